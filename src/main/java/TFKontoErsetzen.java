/*
 * Asks for an index, an account number and a type when clicked, and puts a new account with these
 * values at that list position.
 */
import greenfoot.Greenfoot;

public class TFKontoErsetzen extends Textfeld
{
    public TFKontoErsetzen(String text){
        super(text);
    }
    
    public void aktionausfuehren(){
        String indexNummer = Greenfoot.ask("Indexnummer für neues Konto?");
        try {
            int intIndex = Integer.parseInt(indexNummer);
            int kontonummer = Integer.parseInt(Greenfoot.ask("Kontonummer für neues Konto?"));
            String kontentyp = Greenfoot.ask("Kontentyp für neues Konto?");
            // set only accepts an index from 0 to size minus 1, so it cannot append. The new
            // account goes into the list but not into the world.
            meineWelt.getKontoliste().set(intIndex, new Konto(kontentyp, kontonummer));
            System.out.println("Konto an Index "+intIndex+" ersetzt.");
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            System.out.println("Ungültige Eingabe.");
        }
    }
    
}
