/*
 * Base actor holding a person's name, which the constructor sets and setName can change.
 */
import greenfoot.Actor;

public class Mensch extends Actor
{
    protected String name;

    public Mensch(String name){
        this.name = name;

    }

    public void act()
    {

    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }
}
