package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Greenfoot's World, not Greenfoot's code: an area of cells of one pixel that holds
 * actors in the order they were added.
 */
public class World
{
    final int width, height;
    final List<Actor> actors = new ArrayList<>();

    /**
     * cellSize is ignored; Greenfoot scales locations by it.
     */
    public World(int width, int height, int cellSize) {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y) {
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
        actor.addedToWorld(this);
    }

    public void removeObject(Actor actor) {
        actors.remove(actor);
        actor.world = null;
    }

    public <A> List<A> getObjects(Class<A> cls) {
        return actors.stream().filter(cls::isInstance).map(cls::cast).toList();
    }
}
