/*
 * Asks for a list index when clicked and prints that account's number, balance and type.
 */
import greenfoot.Greenfoot;

public class TFEinKontoAnzeigen extends Textfeld
{
    public TFEinKontoAnzeigen(String text){
        super(text);
    }
    
    public void aktionausfuehren(){
        String eingabe = Greenfoot.ask("Geben Sie eine Indexnummer ein.");
        try {
            int nummer = Integer.parseInt(eingabe);
            Konto k = meineWelt.getKontoliste().get(nummer);
            System.out.println("["+nummer+"] Kontonummer: "+k.getKontonummer()+"\tKontostand: "+k.getKontostand()+"\tKontentyp: "+k.getKontentyp());
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            System.out.println("Ungültige Eingabe.");
        }
    }
}
