package app.common.data.util;

import app.tafsir.sura.list.model.Sura;

import java.util.ArrayList;

/**
 * Small helpers for the surah list.
 */
public class SurahUtils {

    /** Appends one Sura, in the order of the calls, to the list. */
    public static void addSurah(String number, String name, String place, ArrayList<Sura> list) {
        // The caller's list grows in place; a null list throws NullPointerException.
        list.add(new Sura(number, name, place));
    }
}
