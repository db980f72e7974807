import greenfoot.Greenfoot;

public class TFKontoErsetzen extends Textfeld
{
    public TFKontoErsetzen(String text){
        super(text);
    }
    
    public void aktionausfuehren(){
        // Integer.parseInt throws NumberFormatException if the input is not a whole number.
        String indexNummer = Greenfoot.ask("Indexnummer für neues Konto?");
        int intIndex = Integer.parseInt(indexNummer);
    }
    
}
