/*
 * Builds the bank world: text buttons on the left, drop fields along the bottom, and a stack of
 * randomly generated accounts on the right. Each generated Konto is stored in kontoliste and also
 * placed in the world, so the same object can be looked up by index through the buttons or dragged
 * onto a drop field. The buttons and fields reach the list through getKontoliste, which hands out
 * the live list they read and change.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

import java.util.ArrayList;

import lang.stride.Utility;

public class Bank extends World
{
    private ArrayList<Konto> kontoliste;

    /**
     * Constructor for objects of class Bank.
     * 
     */
    public Bank()
    {   
        super(900, 680, 1); 
        kontoliste = new ArrayList<Konto>();

        addObject(new TFKontenAnzeigen("Konten \nanzeigen"), 135, 30);
        addObject(new TFGeldEinzahlen("Geld\neinzahlen"), 135, 100);
        addObject(new TFAnzahlKontenAnzeigen("Konten\nzählen"), 135, 170);
        addObject(new TFKontoErsetzen("Konto\nersetzen"), 135, 240);
        addObject(new TFEinKontoAnzeigen("Ein Konto\nanzeigen"), 135, 310);

        addObject(new TFPruefeKontoInListe("Ziehen Sie ein Konto\nhierher, um zu prüfen,\nob es in der Liste ist"), 778, 639);
        addObject(new TFKontoHinzufuegen("Ziehen Sie ein Konto\nhierher, um es zur Liste\nhinzuzufügen"), 558, 639);
        addObject(new TFKontoLoeschen("Ziehen Sie ein Konto\nhierher, um es aus der Liste\nzu löschen"), 338, 639);
        addObject(new TFKontenindexHerausfinden("Ziehen Sie ein Konto\nhierher, um seinen Index\nherauszufinden "), 108, 639);

        int kontonummer;
        int zufallszahlKontentypauswahl;
        String kontentyp;
        Konto k;
        int xpos = 820;
        int ypos = 180;
        int verschiebung = 13;
        for(int i : Utility.makeRange(1,20)){
            // getRandomNumber(9000) yields 0 to 8999, so account numbers run from 1000 to 9999,
            // and two accounts may get the same number.
            kontonummer = Greenfoot.getRandomNumber(9000) + 1000;
            // The result runs from 1 to 3 and picks one of the three named types below.
            zufallszahlKontentypauswahl = Greenfoot.getRandomNumber(3)+1;
            switch(zufallszahlKontentypauswahl){
                case 1: 
                kontentyp = "Girokonto";
                break; 
                case 2: 
                kontentyp = "Sparkonto";
                break; 
                case 3: 
                kontentyp = "SECA (Super Efficient Cheap Account)";
                break; 
                default: 
                kontentyp = "NEN (Non-Existing Nothing";
                break; 
            }
            k = new Konto(kontentyp, kontonummer);
            kontoliste.add(k);
            addObject(k, xpos, ypos);
            // Konten abwechselnd nach rechts und links versetzt stapeln
            xpos = xpos+verschiebung;
            ypos = ypos + 10;
            // Negating the step makes x alternate 820, 833, 820, ... while y grows by 10 per
            // account: 180, 190, 200.
            verschiebung = verschiebung*-1;

        }

    }

    public ArrayList<Konto> getKontoliste(){
        return kontoliste;
    }
}
