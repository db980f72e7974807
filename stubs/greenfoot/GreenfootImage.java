package greenfoot;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/**
 * Stand-in for Greenfoot's GreenfootImage, not Greenfoot's code: a picture from a file in images/
 * or a text drawn in lines.
 */
public class GreenfootImage
{
    BufferedImage image;

    public GreenfootImage(String file) {
        try {
            image = ImageIO.read(GreenfootImage.class.getResource("/images/" + file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * This stub takes java.awt.Color, while Greenfoot's own constructor takes greenfoot.Color.
     */
    public GreenfootImage(String text, int size, Color foreground, Color background) {
        String[] lines = text.split("\n");
        Font font = new Font(Font.SANS_SERIF, Font.PLAIN, size);
        FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).getGraphics().getFontMetrics(font);
        int width = 1;
        for (String line : lines) width = Math.max(width, metrics.stringWidth(line));
        image = new BufferedImage(width, lines.length * metrics.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(background);
        g.fillRect(0, 0, width, image.getHeight());
        g.setColor(foreground);
        g.setFont(font);
        for (int i = 0; i < lines.length; i++) g.drawString(lines[i], 0, i * metrics.getHeight() + metrics.getAscent());
        g.dispose();
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    public void scale(int width, int height) {
        BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = scaled.createGraphics();
        g.drawImage(image, 0, 0, width, height, null);
        g.dispose();
        image = scaled;
    }
}
