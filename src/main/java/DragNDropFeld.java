import greenfoot.GreenfootImage;

import java.awt.Color;

/**
 * Red-on-white field that reacts to an account dropped on it, not to a click.
 */
public class DragNDropFeld extends Textfeld
{
    protected Konto k;
    public DragNDropFeld(String text)
    {
        super(text);
        GreenfootImage gfi = new GreenfootImage(text, 18,Color.RED,Color.WHITE);
        setImage(gfi);
    }

    public void act()
    {
        // Ein auf das Feld gezogenes Konto auslösen und danach aus der Welt entfernen
        if(this.isTouching(Konto.class)){
            // Only one account is handled per act cycle, even if several overlap.
            k = (Konto)(this.getOneIntersectingObject(Konto.class));
            aktionausfuehren();  
            // The account leaves the world but stays in the bank's list.
            getWorld().removeObject(k);

        }
    }
    
    public void aktionausfuehren(){
    }
}
