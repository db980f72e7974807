package greenfoot;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for Greenfoot's Actor, not Greenfoot's code: an object with a location and an image,
 * at first the image that project.greenfoot gives its class, if any.
 */
public class Actor
{
    private static final Properties project = new Properties();
    static {
        try {
            project.load(Actor.class.getResourceAsStream("/project.greenfoot"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    World world;
    private int x, y;
    private GreenfootImage image;

    public Actor() {
        String file = project.getProperty("class." + getClass().getName() + ".image");
        if (file != null) image = new GreenfootImage(file);
    }

    public void act() {
    }

    public World getWorld() {
        return world;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /**
     * No clamping to world edges, unlike Greenfoot.
     */
    public void setLocation(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public GreenfootImage getImage() {
        return image;
    }

    public void setImage(GreenfootImage image) {
        this.image = image;
    }

    public void setImage(String file) {
        image = new GreenfootImage(file);
    }

    protected void addedToWorld(World world) {
    }

    /** Whether this actor's image overlaps a rectangle of that size centred on px, py. */
    boolean covers(int px, int py, int width, int height) {
        return image != null && Math.abs(px - x) * 2 < image.getWidth() + width
            && Math.abs(py - y) * 2 < image.getHeight() + height;
    }

    protected boolean isTouching(Class<?> cls) {
        return getOneIntersectingObject(cls) != null;
    }

    /**
     * A null class throws here; Greenfoot treats null as any class.
     */
    protected Actor getOneIntersectingObject(Class<?> cls) {
        for (Actor other : world.getObjects(Actor.class)) {
            if (other != this && cls.isInstance(other) && other.covers(x, y, image.getWidth(), image.getHeight())) return other;
        }
        return null;
    }
}
