/*
 * Tests a Bank world as a user would. Each test gets a new Bank, because JUnit builds a fresh
 * instance of the class for each test method. The tests type answers into System.in, then call a
 * button's aktionausfuehren or a drop field's act. They compare what was printed with the accounts
 * in the bank's list.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class BankTest
{
    private final Bank bank = new Bank();
    /**
     * The tests read this list again after actions have run, so they rely on it being the same
     * list the bank changes.
     */
    private final List<Konto> liste = bank.getKontoliste();

    @Test
    public void neueBankZeigtIhre20KontenNebenKnoepfenUndFeldern() {
        assertEquals(20, liste.size());
        assertEquals(liste, bank.getObjects(Konto.class));
        // getObjects also counts instances of subclasses, so the nine text fields include every TF
        // button in the world.
        assertEquals(9, bank.getObjects(Textfeld.class).size());
        assertEquals(4, bank.getObjects(DragNDropFeld.class).size());
    }

    @Test
    public void menschenBekommenIhreBilder() {
        // The width may be any one of these three, so the test accepts each of them.
        assertTrue(List.of(90, 45, 30).contains(new Kunde("Anna", 2500).getImage().getWidth()));
        assertEquals(120, new Banker("Bert", "konto.png").getImage().getWidth());
    }

    /** What the action prints, given these answers. */
    private String terminal(Runnable aktion, String antworten) {
        PrintStream konsole = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        // Each answer is one line, because Greenfoot.ask reads one line at a time: "3\n50.5\n"
        // answers two questions.
        System.setIn(new ByteArrayInputStream(antworten.getBytes()));
        // Autoflush makes sure the printed text is in the buffer before it is read back.
        System.setOut(new PrintStream(ausgabe, true));
        try {
            aktion.run();
        } finally {
            // Restoring the console in finally keeps later tests printing normally even if the
            // action throws.
            System.setOut(konsole);
        }
        // Trimming drops the final newline, so one printed line can be compared exactly.
        return ausgabe.toString().trim();
    }

    private String klicke(Class<? extends Textfeld> knopf, String antworten) {
        return terminal(bank.getObjects(knopf).get(0)::aktionausfuehren, antworten);
    }

    private String ziehe(Konto k, Class<? extends DragNDropFeld> feld) {
        DragNDropFeld f = bank.getObjects(feld).get(0);
        // The account is placed on the field's centre, then one act of the field runs with no
        // typed answers.
        k.setLocation(f.getX(), f.getY());
        return terminal(f::act, "");
    }

    @Test
    public void geldEinzahlen() {
        klicke(TFGeldEinzahlen.class, "3\n50.5\n");
        assertEquals(50.5, liste.get(3).getKontostand(), 0);
        // Index 20 is one past the last of the 20 accounts, 0 to 19.
        assertTrue(klicke(TFGeldEinzahlen.class, "20\n5\n").endsWith("Ungültige Eingabe."));
    }

    @Test
    public void kontenZaehlenUndEinesAnzeigen() {
        assertEquals("Anzahl der Konten: 20", klicke(TFAnzahlKontenAnzeigen.class, ""));
        Konto k = liste.get(5);
        assertTrue(klicke(TFEinKontoAnzeigen.class, "5\n").endsWith("[5] Kontonummer: " + k.getKontonummer()
            + "\tKontostand: 0.0\tKontentyp: " + k.getKontentyp()));
        assertTrue(klicke(TFEinKontoAnzeigen.class, "x\n").endsWith("Ungültige Eingabe."));
    }

    @Test
    public void ersetztesKontoIstNichtMehrInDerListe() {
        Konto alt = liste.get(2);
        // The three answers are index 2, number 4711 and type Sparkonto.
        klicke(TFKontoErsetzen.class, "2\n4711\nSparkonto\n");
        assertEquals("Sparkonto 4711", liste.get(2).getKontentyp() + " " + liste.get(2).getKontonummer());
        assertEquals("Konto " + alt.getKontonummer() + " ist nicht in der Liste.", ziehe(alt, TFPruefeKontoInListe.class));
        assertEquals("Konto " + liste.get(0).getKontonummer() + " ist in der Liste.", ziehe(liste.get(0), TFPruefeKontoInListe.class));
        assertTrue(klicke(TFKontoErsetzen.class, "\n").endsWith("Ungültige Eingabe."));
    }

    @Test
    public void indexHerausfindenAuchNachDemLoeschen() {
        Konto k = liste.get(7);
        assertEquals("Index von Konto " + k.getKontonummer() + ": 7", ziehe(k, TFKontenindexHerausfinden.class));
        bank.addObject(k, 0, 0);
        ziehe(k, TFKontoLoeschen.class);
        assertFalse(liste.contains(k));
        bank.addObject(k, 0, 0);
        assertEquals("Index von Konto " + k.getKontonummer() + ": -1", ziehe(k, TFKontenindexHerausfinden.class));
    }

    @Test
    public void zweimalHinzugefuegtesKontoZeigtSeinenZweitenIndex() {
        Konto k = liste.get(0);
        ziehe(k, TFKontoHinzufuegen.class);
        // The account is now in the list twice, at index 0 and at index 20.
        assertEquals(k, liste.get(20));
        assertTrue(klicke(TFKontenAnzeigen.class, "").contains("[20] Kontonummer: " + k.getKontonummer()));
    }
}
