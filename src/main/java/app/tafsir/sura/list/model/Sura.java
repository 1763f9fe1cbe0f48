package app.tafsir.sura.list.model;

/**
 * One row of the surah list: its number, name and the place where it was revealed.
 */
public class Sura {
    public String number, name, place;

    /**
     * No check is made; null arguments are stored as given.
     */
    public Sura(String number, String name, String place) {
        this.number = number;
        this.name = name;
        this.place = place;
    }
}
