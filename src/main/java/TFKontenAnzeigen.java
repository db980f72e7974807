/**
 * Prints every account in list order with a running counter, so the bracketed numbers match the
 * indices that the index-based buttons expect.
 */
public class TFKontenAnzeigen extends Textfeld
{
    public TFKontenAnzeigen(String text){
        super(text);
    }
    
    public void aktionausfuehren(){
        System.out.println("+++ +++ +++ +++ ALLE KONTEN +++ +++ +++ +++");
        int index = 0;
        for(Konto k : meineWelt.getKontoliste()){
            System.out.println("["+index+"] Kontonummer: "+k.getKontonummer()+"\tKontostand: "+k.getKontostand()+"\tKontentyp: "+k.getKontentyp());
            index++;
        }
        System.out.println("+++ +++ +++ +++ +++ +++ +++ +++ +++ +++");
    }
}
