package greenfoot;

/**
 * Stand-in for Greenfoot's MouseInfo, not Greenfoot's code: where the mouse was last seen in the world.
 */
public class MouseInfo
{
    /**
     * Carries only coordinates, unlike Greenfoot's, which also gives button, actor and clicks.
     */
    private final int x, y;

    MouseInfo(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
