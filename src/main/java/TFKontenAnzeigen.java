public class TFKontenAnzeigen extends Textfeld
{
    public TFKontenAnzeigen(String text){
        super(text);
    }
    
    public void aktionausfuehren(){
        System.out.println("+++ +++ +++ +++ ALLE KONTEN +++ +++ +++ +++");
        // meineWelt is only set once this field has been added to a Bank.
        for(Konto k : meineWelt.getKontoliste()){
            // indexOf returns the first match, so each step searches the list again.
            System.out.println("["+meineWelt.getKontoliste().indexOf(k)+"] Kontonummer: "+k.getKontonummer()+"\tKontostand: "+k.getKontostand()+"\tKontentyp: "+k.getKontentyp());
        }
        System.out.println("+++ +++ +++ +++ +++ +++ +++ +++ +++ +++");
    }
}
