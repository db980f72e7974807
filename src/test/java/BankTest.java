import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class BankTest
{
    @Test
    public void neueBankZeigtIhre20KontenNebenKnoepfenUndFeldern() {
        Bank bank = new Bank();
        assertEquals(20, bank.getKontoliste().size());
        assertEquals(bank.getKontoliste(), bank.getObjects(Konto.class));
        assertEquals(9, bank.getObjects(Textfeld.class).size());
        assertEquals(4, bank.getObjects(DragNDropFeld.class).size());
    }

    @Test
    public void menschenBekommenIhreBilder() {
        assertTrue(List.of(90, 45, 30).contains(new Kunde("Anna", 2500).getImage().getWidth()));
        assertEquals(120, new Banker("Bert", "konto.png").getImage().getWidth());
    }
}
