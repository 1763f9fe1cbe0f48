/*
 * Builds an in-memory table of contents of 114 suras and shows it in a vertical RecyclerView, with
 * an options menu that opens the about page and the settings. onCreate applies the stored theme,
 * starts the ad SDK, and fills the surahs list with one SurahUtils.addSurah call per sura. It then
 * wires that list into a SuraAdapter and attaches a JalnoRiaActivity that holds this activity as
 * the adapter's listener. Apart from the menu handling, the lifecycle overrides after onCreate
 * only defer to the base class.
 */
package com.syvotra.tafsiraqurana.Hmm;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.common.data.util.SurahUtils;
import app.jalnoria.SuraAdapter;
import app.tafsir.sura.list.model.Sura;
import common.base.app.settings.theme.ThemeChecker;
import com.syvotra.tafsiraqurana.Hmm.ui.Setting;
import com.syvotra.tafsiraqurana.R;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;

public class List extends AppCompatActivity {

    /**
     * Read only in onCreate, so a theme change made in Setting applies here only when this
     * activity is next created.
     */
    public ThemeChecker themePrefs;
    /**
     * Rebuilt on each onCreate and handed to the adapter; it is null until onCreate runs.
     */
    public ArrayList<Sura> surahs;
    public RecyclerView recyclerView;
    /**
     * Created in onCreate from surahs; its listener is assigned only after the RecyclerView
     * already holds it.
     */
    public SuraAdapter surahAdapter;
    public RecyclerView.LayoutManager layoutManager;



    /**
     * The theme must be chosen before super.onCreate and setContentView, otherwise the list
     * inflates with the default theme.
     */
    @Override

        public void onCreate (Bundle savedInstanceState){
        themePrefs = new ThemeChecker(this);
            if (themePrefs.isDarkTheme()) {
                setTheme(R.style.darktheme);
            } else {
                setTheme(R.style.AppTheme);
            }

            super.onCreate(savedInstanceState);
            // ac_list must contain the RecyclerView with id rv, which is looked up only after all
            // the data is built.
            setContentView(R.layout.ac_list);

           

            // As in AboutDure, the ad SDK is initialised again each time this screen is created,
            // using the app id from resources.
            StartAppSDK.init(this, getString(R.string.appId), true);
            // 300 seconds sets at least five minutes between automatic interstitial ads.
            StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(300));


            // A new list is made on every onCreate, so recreating the activity, for example on
            // rotation, rebuilds the entries instead of adding to old ones.
            this.surahs = new ArrayList<>();
            // Each call passes the sura number as a string, a display name, a note and the target
            // list; the calls run from "1" to "114" with no gaps or repeats.
            SurahUtils.addSurah("1", "Suuraa Faatihaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("2", "Suuraa Baqaraa", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("3", "Suuraa Aaliimraan", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("4", "Suuraa Nisaai", "Madinaatti Bu'ee", surahs);

            // Digits inside a note, as here, are only part of the text; the sura number is carried
            // by the first argument alone.
            SurahUtils.addSurah("5", "Suuraa Maidaa", "Madinaatti Bu'ee aayata 3 male", surahs);

            SurahUtils.addSurah("6", "Suuraa Anaam", "Makkattii Bu'ee", surahs);

            // Adjacent literals joined with + become a single note string, so a long note can be
            // split across lines without changing its value.
            SurahUtils.addSurah("7", "Suuraa Araaf ", "Makkattii Bu'ee aayati 163-170 " +
                    "Madinaatti bu\u2019ee", surahs);

            SurahUtils.addSurah("8", "Suuraa Anfaal", "Madinaatti Bu'ee aayati " +
                    "30-36 Makkaatti bu'ee", surahs);

            SurahUtils.addSurah("9", "Suuraa Tawbaa", "Madinaatti Bu'ee aayati 128-128 " +
                    "Makkaatti bu'ee", surahs);

            // A comma-separated list of numbers in a note stays free text; nothing in this file
            // parses it.
            SurahUtils.addSurah("10", "Suuraa Yuunus", "Makkattii Bu'ee aayati 40,94,95,96 " +
                    "Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("11", "Suuraa Huud", "Makkattii Bu'ee aayati 12,17 " +
                    "Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("12", "Suuraa Yuusuf", "Makkattii Bu'ee aayati 1,2,3,7,70 " +
                    "Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("13", "Suuraa Radii", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("14", "Suuraa Ibraahiim", "Makkattii Bu'ee aayati 28,29" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("15", "Suuraa Hijrii", "Makkattii Bu'ee aayati 27 " +
                    "Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("16", "Suuraa Nahalii", "Makkattii Bu'ee aayatni sadeen booda" +
                    " Madinaatti bu'ani", surahs);

            SurahUtils.addSurah("17", "Suuraa Israa'a", "Makkattii Bu'ee aayatni 26,32,74-80" +
                    " Madinaatti bu'ani", surahs);

            SurahUtils.addSurah("18", "Suuraa Kahfii", "Makkattii Bu'ee aayatni 83-101" +
                    " Madinaatti bu'ee ", surahs);

            SurahUtils.addSurah("19", "Suuraa Maryam", "Makkattii Bu'ee aayatni sujuudaa fi 71" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("20", "Suuraa Xaahaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("21", "Suuraa Anbiyaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("22", "Suuraa Hajjii", "Makkattii Bu'ee aayatni 52-55" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("23", "Suuraa Muminuun", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("24", "Suuraa Nuur", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("25", "Suuraa Furqaan", "Makkattii Bu'ee aayatni 68-70" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("26", "suuraa Shuaraa`aa", "Makkattii Bu'ee aayatni 197-227" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("27", "Suuraa Namli", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("28", "Suuraa Qasas", "Makkattii Bu'ee aayatni 52-55" +
                    " akkasumas 85 Madinaatti bu'ani", surahs);

            SurahUtils.addSurah("29", "Suuraa Ankabuut", "Makkattii Bu'ee aayatni 1-11" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("30", "Suuraa Ruum", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("31", "Suuraa Luqmaan", "Makkattii Bu'ee aayatni 13, 27-29" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("32", "Suuraa Sajadaa", "Makkattii Bu'ee aayatni 16-20" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("33", "Suuraa Ahzaab", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("34", "Suuraa Saba'a", "Makkattii Bu'ee aayatni 6" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("35", "Suuraa Faaxir", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("36", "Suuraa Yaasiin", "Makkattii Bu'ee aayatni 45" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("37", "Suuraa Saaffaat", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("38", "Suuraa Saad", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("39", "Suuraa Zumar", "Makkattii Bu'ee aayatni 52-54" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("40", "Suuraa Ghaafir", "Makkattii Bu'ee aayatni 56-57" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("41", "Suuraa Fusilat", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("42", "Suuraa Shuuraa", "Makkattii Bu'ee aayatni 23,24,25,27" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("43", "Suuraa Zukhruf", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("44", "Suuraa Dukhaan", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("45", "Suuraa Jaathiya'aa", "Makkattii Bu'ee aayatni 14" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("46", "Suuraa Ahqaaf", "Makkattii Bu'ee aayatni 10,15,35" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("47", "Suuraa Muhammed", "Madinaatti Bu'ee aayatni 13" +
                    " Makkattii bu'ee", surahs);

            SurahUtils.addSurah("48", "Suuraa Fathgi", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("49", "Suuraa Hujuraat", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("50", "Suuraa Qaafi", "Makkattii Bu'ee aayatni 38" +
                    " Madinaatti bu'ee", surahs);

            SurahUtils.addSurah("51", "Suuraa Zaariyaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("52", "Suuraa Xuur", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("53", "Suuraa Najmii", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("54", "Suuraa Qamar", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("55", "Suuraa Rahmaan", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("56", "Suuraa Waaqiaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("57", "Suuraa Hadiid", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("58", "Suuraa Mujaadilaa", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("59", "Suuraa Hashri", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("60", "Suuraa Mumtahinaa", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("61", "Suuraa Saffii", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("62", "Suuraa Jumaa", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("63", "Suuraa Munaafiquun", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("64", "Suuraa Tagaabun", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("65", "Suuraa Xalaaq", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("66", "Suuraa Tahriimii", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("67", "Suuraa Mulkii", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("68", "Suuraa Qalam", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("69", "Suuraa Haaqa'aa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("70", "Suuraa Ma'aarij", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("71", "Suuraa Nuuh", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("72", "Suuraa Jinnii", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("73", "Suuraa Muzzamil", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("74", "Suuraa Muddathir", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("75", "Suuraa Qiyaamaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("76", "Suuraa Insaan", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("77", "Suuraa Mursalaat", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("78", "Suuraa Naba'aa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("79", "Suuraa Naaziaat", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("80", "Suuraa Abasaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("81", "Suuraa Takwiir", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("82", "Suuraa Infixaar", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("83", "Suuraa Muxaffifiinaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("84", "Suuraa Inshiqaaq", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("85", "Suuraa Buruuj", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("86", "Suuraa Xaariq", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("87", "Suuraa Aalaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("88", "Suuraa Ghaashiyaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("89", "Suuraa Fajri", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("90", "Suuraa Balada", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("91", "Suuraa Shamsi", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("92", "Suuraa Leyli", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("93", "Suuraa Duhaadhaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("94", "Suuraa Inshiraahaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("95", "Suuraa Tiin", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("96", "Suuraa Aalaq", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("97", "Suuraa Qadrii", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("98", "Suuraa Bayyinaa", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("99", "Suuraa Zalzalaa", "Madinaatti Bu'ee", surahs);

            // From "100" on, the number strings have three characters, so sorting them as text
            // would put "100" before "2"; the calls here are themselves in numeric order.
            SurahUtils.addSurah("100", "Suuraa Aadiyaat", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("101", "Suuraa Qaariaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("102", "Suuraa Takaasur", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("103", "Suuraa Asrii", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("104", "Suuraa Humazaa", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("105", "Suuraa Fiilii", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("106", "Suuraa Qureyshii", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("107", "Suuraa Maa'uun", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("108", "Suuraa Kawsar", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("109", "Suuraa Kaafiruun", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("110", "Suuraa Nasrii", "Madinaatti Bu'ee", surahs);

            SurahUtils.addSurah("111", "Suuraa Masad", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("112", "Suuraa Iklaas", "Makkattii Bu'ee", surahs);

            SurahUtils.addSurah("113", "Suuraa Falaq", "Makkattii Bu'ee", surahs);

            // Last of the 114 entries; the list is complete before the adapter is built below.
            SurahUtils.addSurah("114", "Suuraa Naas", "Makkattii Bu'ee", surahs);

            ///// -------------- End Hardcoded data-------------------/////
            recyclerView = findViewById(R.id.rv);
            // A fixed size lets RecyclerView skip measuring itself again when adapter content
            // changes; this file does not change the list after building it.
            recyclerView.setHasFixedSize(true);
            // Vertical and not reversed, so the first entry added sits at the top of the screen.
            layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                    false);
            // The adapter gets the surahs list filled above.
            surahAdapter = new SuraAdapter(surahs);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(surahAdapter);
            // The click listener is set after the adapter is attached; the adapter opens the
            // tapped sura from this screen through it.
            surahAdapter.listener = new JalnoRiaActivity(this);

        }

        /**
         * Returning true makes the inflated options menu show.
         */
        @Override
        public boolean onCreateOptionsMenu (Menu menu){
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.options, menu);
            return true;
        }

        @Override
        public void onDestroy () {
            // Android requires the super call in each lifecycle override, so keep it if any work
            // is added here.
            super.onDestroy();
        }
        // Opens the about page, or the settings followed by an ad.
        @Override
        public boolean onOptionsItemSelected (MenuItem item){

            // Items are matched by the ids from R.menu.options; any other id falls through to
            // default.
            switch (item.getItemId()) {
                case R.id.about:
                    startActivity(new Intent(this, AboutDure.class));
                    break;
                case R.id.sett:
                    // startActivity only queues the Setting screen, so showAd runs within the same
                    // click, with this activity as its context.
                    startActivity(new Intent(this, Setting.class));
                    StartAppAd.showAd(this);
                    break;
                default:
                    break;
            }
            // True is returned for every item, unmatched ones included, which marks each selection
            // as handled.
            return true;
        }


        @Override
        public void onPause () {
            // Only the base-class call; any pause work must keep it.
            super.onPause();
        }

        @Override
        public void onResume () {
            // Only the base-class call; any resume work must keep it.
            super.onResume();
        }

    /**
     * The list's click handler. SuraAdapter casts its listener to it and opens the chosen sura
     * from its activity, the List screen.
     */
    public static class JalnoRiaActivity implements SuraAdapter.SuraClickListener {
        /**
         * Set once in the constructor and final, so this listener stays tied to the List instance
         * that created it for as long as the adapter keeps the listener.
         */
        public final List activity;

        public JalnoRiaActivity(List list) {
            // The argument is stored as given, so it should be the activity whose adapter receives
            // this listener.
            activity = list;
        }
    }
    }
