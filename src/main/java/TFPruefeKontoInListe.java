/**
 * Reports whether the dropped account is in the list, using contains, which compares with equals.
 */
public class TFPruefeKontoInListe extends DragNDropFeld
{
    public TFPruefeKontoInListe(String text){
        super(text);
    }
    
    public void aktionausfuehren(){
        if(meineWelt.getKontoliste().contains(k)){
            System.out.println("Konto "+k.getKontonummer()+" ist in der Liste.");
        }
        else{
            System.out.println("Konto "+k.getKontonummer()+" ist nicht in der Liste.");
        }
    }
    
}
