package lang.stride;

import java.util.List;
import java.util.stream.IntStream;

/**
 * Stand-in for Greenfoot's lang.stride.Utility, not Greenfoot's code.
 */
public class Utility
{
    /** The whole numbers from 'from' to 'to', both included. */
    public static List<Integer> makeRange(int from, int to) {
        return IntStream.rangeClosed(from, to).boxed().toList();
    }
}
