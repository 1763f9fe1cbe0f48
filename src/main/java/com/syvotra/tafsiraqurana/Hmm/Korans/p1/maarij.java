package com.syvotra.tafsiraqurana.Hmm.Korans.p1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import common.base.app.settings.theme.ThemeChecker;
import com.syvotra.tafsiraqurana.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * Shows one bundled PDF asset full screen, in a dark or light theme taken from the saved
 * preference.
 */
public class maarij extends AppCompatActivity {

    public ThemeChecker themeHelper;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        //checking the default theme that is set by default
        this.themeHelper = new ThemeChecker(this);
        // The theme must be set before super.onCreate and setContentView, or the views are
        // inflated with the manifest theme instead.
        if (themeHelper.isDarkTheme())
            setTheme(R.style.darktheme);
        else
            setTheme(R.style.AppTheme);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_maarij);
        StartAppSDK.init(this, getString(R.string.appId), true);
        AutoInterstitialPreferences interstitialPreferences = new AutoInterstitialPreferences();
        // 300 seconds means at most one automatic interstitial every five minutes.
        interstitialPreferences.setSecondsBetweenAds(300);
        StartAppAd.setAutoInterstitialPreferences(interstitialPreferences);



        // The two branches match except that r is true only for the dark theme, so any other
        // setting changed here must be changed in both.
        if(themeHelper.isDarkTheme())
        {
            // The asset name must match a file in assets exactly, including the number prefix,
            // dots and case.
            PDFView.Configurator configurator = ((PDFView) findViewById(R.id.activityMainPdfView))
                    .fromAsset("70.Makgaarij.pdf");

            configurator.c_4 = true;
            configurator.g = true;
            configurator.d = true;

            configurator.f = 0;

            //getting the option to show the nigt mode or not
            configurator.r = true;

            configurator.k = true;

            configurator.l = 0;

            //activating the view of the pdf with all the given permissions;
            configurator.load();

        }
        else
        {
            PDFView.Configurator configurator = ((PDFView) findViewById(R.id.activityMainPdfView))
                    .fromAsset("70.Makgaarij.pdf");

            configurator.c_4 = true;
            configurator.g = true;
            configurator.d = true;

            configurator.f = 0;

            //getting the option to show the nigt mode or not
            configurator.r = false;

            configurator.k = true;

            configurator.l = 0;

            //activating the view of the pdf with all the given permissions;
            configurator.load();
        }


    }
}
