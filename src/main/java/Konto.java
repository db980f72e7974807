import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

/**
 * An account with a type, a number and a balance, which the user drags with the mouse.
 */
public class Konto extends Actor
{
    private String kontentyp;
    private int kontonummer;
    /**
     * Starts at 0.0, as the constructor leaves it unset; only einzahlen changes it.
     */
    private double kontostand;

    public Konto(String kontentyp, int kontonummer){
        this.kontentyp = kontentyp;
        this.kontonummer = kontonummer;
    }

    public void act(){
        // Follows the mouse only while this account is being dragged.
        if(Greenfoot.mouseDragged(this)){
            MouseInfo maus = Greenfoot.getMouseInfo();
            setLocation(maus.getX(), maus.getY());
        }
    }

    public void einzahlen(double betrag){
        kontostand = kontostand + betrag;
    }

    public String getKontentyp(){
        return kontentyp;
    }

    public int getKontonummer(){
        return kontonummer;
    }

    public double getKontostand(){
        return kontostand;
    }
}
