/**
 * Prints the list index of a dropped account; indexOf gives -1 if it is no longer listed.
 */
public class TFKontenindexHerausfinden extends DragNDropFeld
{
    public TFKontenindexHerausfinden(String text){
        super(text);
    }
    
    public void aktionausfuehren()
    {
        System.out.println("Index von Konto "+k.getKontonummer()+": "+meineWelt.getKontoliste().indexOf(k));
    }
    
}
