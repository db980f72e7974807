package greenfoot;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Random;

/**
 * Stand-in for Greenfoot's Greenfoot class, not Greenfoot's code: random numbers, questions answered
 * in the terminal, and the mouse state that Host sets for one act cycle.
 */
public class Greenfoot
{
    private static final Random random = new Random();
    static Actor clicked, dragged;
    static MouseInfo mouse;

    public static int getRandomNumber(int limit) {
        return random.nextInt(limit);
    }

    /** Prints the prompt and reads one line, byte by byte so that no later answer is read ahead. */
    public static String ask(String prompt) {
        System.out.println(prompt);
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        try {
            for (int b = System.in.read(); b != -1 && b != '\n'; b = System.in.read()) line.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return line.toString().trim();
    }

    public static boolean mouseClicked(Object obj) {
        // Null matches only when nothing was clicked; Greenfoot takes null as anywhere.
        return obj == clicked;
    }

    public static boolean mouseDragged(Object obj) {
        return obj == dragged;
    }

    public static MouseInfo getMouseInfo() {
        return mouse;
    }
}
