/*
 * Customer with a monthly income, which can be read and changed through its getter and setter.
 */
import greenfoot.Greenfoot;

public class Kunde extends Mensch
{
    private double einkommenMonat;

    public Kunde(String name, double einkommenMonat)
    {
        super(name);
        this.einkommenMonat = einkommenMonat;
        // The divisor is 1 to 3, so the image keeps its size or shrinks; integer division turns a
        // width of 91 with divisor 2 into 45.
        int skalierung = Greenfoot.getRandomNumber(3)+1;
        this.getImage().scale(this.getImage().getWidth()/skalierung, this.getImage().getHeight()/skalierung);
    }

    public void act()
    {
    }

    public void setEinkommenMonat(double einkommenMonat){
        this.einkommenMonat = einkommenMonat;
    }

    public double getEinkommenMonat(){
        return einkommenMonat;
    }

}
