/**
 * Prints the current number of accounts in the bank list when clicked.
 */
public class TFAnzahlKontenAnzeigen extends Textfeld
{
    public TFAnzahlKontenAnzeigen(String text){
        super(text);
    }
    
    public void aktionausfuehren(){
        System.out.println("Anzahl der Konten: "+meineWelt.getKontoliste().size());
    }
}
