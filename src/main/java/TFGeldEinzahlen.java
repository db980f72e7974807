/*
 * Asks for an index and an amount when clicked, then pays the amount into that account and prints
 * the new balance.
 */
import greenfoot.Greenfoot;

public class TFGeldEinzahlen extends Textfeld
{
    public TFGeldEinzahlen(String text){
        super(text);
    }
    
    public void aktionausfuehren(){
        try {
            int index = Integer.parseInt(Greenfoot.ask("Geben Sie eine Indexnummer ein."));
            double betrag = Double.parseDouble(Greenfoot.ask("Welchen Betrag möchten Sie einzahlen?"));
            // Both prompts come before this lookup, so an out-of-range index is only reported
            // after the amount has been entered.
            Konto k = meineWelt.getKontoliste().get(index);
            k.einzahlen(betrag);
            System.out.println("Neuer Kontostand von Konto "+k.getKontonummer()+": "+k.getKontostand());
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            System.out.println("Ungültige Eingabe.");
        }
    }
}
