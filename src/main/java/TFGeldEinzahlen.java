/**
 * Button that is clicked to deposit money.
 */
public class TFGeldEinzahlen extends Textfeld
{
    public TFGeldEinzahlen(String text){
        super(text);
    }
    
    public void aktionausfuehren(){
    }
}
