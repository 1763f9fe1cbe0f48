/*
 * Shows the bundled PDF asset 111.Masad.pdf in one activity whose style follows a stored
 * dark-theme preference. onCreate picks the style, inflates activity_masad, and starts the
 * StartApp ad SDK. It then configures the layout's PDFView and loads the PDF into it.
 */
package com.syvotra.tafsiraqurana.Hmm.Korans.p6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import common.base.app.settings.theme.ThemeChecker;
import com.syvotra.tafsiraqurana.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class masad extends AppCompatActivity {

    public ThemeChecker themePrefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themePrefs = new ThemeChecker(this);
        // The style is picked before super.onCreate and setContentView so that the views inflated
        // from activity_masad take it.
        if (themePrefs.isDarkTheme()) {
            setTheme(R.style.darktheme);

        } else {
            setTheme(R.style.AppTheme);
        }


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masad);

        StartAppSDK.init(this, getString(R.string.appId), true);
        // Automatic interstitials are spaced 300 seconds, that is 5 minutes, apart.
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(300));


        // Both branches load the same file; only the r flag follows the theme
        if (themePrefs.isDarkTheme()) {
            // The layout needs a PDFView with id activityMainPdfView; otherwise findViewById
            // returns null and the next line throws.
            PDFView pdfView = findViewById(R.id.activityMainPdfView);
            PDFView.Configurator configurator = pdfView.fromAsset("111.Masad.pdf");
            configurator.c_4 = true;
            configurator.g = true;
            configurator.d = true;
            configurator.f = 0;
            configurator.r = true;
            configurator.k = true;
            configurator.l = 0;
            configurator.load();
        } else {
            PDFView pdfView = findViewById(R.id.activityMainPdfView);
            PDFView.Configurator configurator = pdfView.fromAsset("111.Masad.pdf");
            configurator.c_4 = true;
            configurator.g = true;
            configurator.d = true;
            configurator.f = 0;
            configurator.r = false;
            configurator.k = true;
            configurator.l = 0;
            // load() is what starts rendering, so all settings must come before it.
            configurator.load();
        }


    }
}
