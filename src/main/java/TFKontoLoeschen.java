/**
 * Removes the first list entry equal to the dropped account; if none exists the list stays
 * unchanged.
 */
public class TFKontoLoeschen extends DragNDropFeld
{
    public TFKontoLoeschen(String text){
        super(text);
    }
    
    public void aktionausfuehren(){
        meineWelt.getKontoliste().remove(k);
        System.out.println("Konto "+k.getKontonummer()+" aus der Liste gelöscht.");
    }
    
}
