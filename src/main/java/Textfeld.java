/*
 * Base class for the text buttons: each act cycle checks for a mouse click on itself and then runs
 * aktionausfuehren.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import greenfoot.World;

import java.awt.Color;

public class Textfeld extends Actor
{
    protected Bank meineWelt;
    
    public Textfeld(String text){
        GreenfootImage gfi = new GreenfootImage(text, 25,Color.WHITE,Color.BLUE);
        setImage(gfi);
    }
    
    public void act(){
        if(Greenfoot.mouseClicked(this)){
            aktionausfuehren();
        }
    }
    
    public void aktionausfuehren(){
        
    }
    
    /**
     * Until this runs meineWelt is null; a non-Bank world fails the cast.
     */
    protected void addedToWorld(World world){
        meineWelt = (Bank)getWorld();
    }
}
