/**
 * Appends the dropped account to the list; one already listed is added again and appears twice.
 */
public class TFKontoHinzufuegen extends DragNDropFeld
{
    public TFKontoHinzufuegen(String text){
        super(text);
    }
    
    public void aktionausfuehren(){
        meineWelt.getKontoliste().add(k);
        System.out.println("Konto "+k.getKontonummer()+" zur Liste hinzugefügt.");
    }
    
}
