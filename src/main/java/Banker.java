/**
 * A Mensch whose image is loaded from the given file name.
 */
public class Banker extends Mensch
{
    public Banker(String name, String bild){
        super(name);
        this.setImage(bild);
    }

    public void act()
    {
    }
}
