/**
 * Drop field for checking whether an account is in the list.
 */
public class TFPruefeKontoInListe extends DragNDropFeld
{
    public TFPruefeKontoInListe(String text){
        super(text);
    }
    
    public void aktionausfuehren(){
        
    }
    
}
