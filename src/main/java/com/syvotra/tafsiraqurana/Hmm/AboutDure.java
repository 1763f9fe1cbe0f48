/*
 * Shows the bundled PDF asset duree.pdf in a PDFView, styled by the stored dark-theme choice.
 * onCreate picks the theme before super.onCreate, starts the ad SDK, then configures and loads the
 * PDF, and the theme check decides which configuration branch runs.
 */
package com.syvotra.tafsiraqurana.Hmm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import common.base.app.settings.theme.ThemeChecker;
import com.syvotra.tafsiraqurana.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class AboutDure extends AppCompatActivity {
    public ThemeChecker themePrefs;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme has to be applied before super.onCreate and setContentView, otherwise the
        // layout inflates with the default theme.
        themePrefs = new ThemeChecker(this);
        if (themePrefs.isDarkTheme()) {
            setTheme(R.style.darktheme);
        } else {
            setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_dure);

        //start App
        StartAppSDK.init(this, getString(R.string.appId), true);
        // 300 seconds sets at least five minutes between automatic interstitial ads.
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(300));

        // Both branches open the same asset with identical settings except r, which is true only
        // in the dark theme.
        if (themePrefs.isDarkTheme()) {
            PDFView.Configurator configurator = ((PDFView) findViewById(R.id.activityMainPdfView))
                    .fromAsset("duree.pdf");
            configurator.c_4 = true;
            configurator.d = true;
            configurator.f = 0;
            configurator.r = true;
            configurator.k = true;
            configurator.l = 0;
            // Nothing is shown until load() runs, so every configurator field must be set before
            // this call.
            configurator.load();
        } else {
            PDFView.Configurator configurator = ((PDFView) findViewById(R.id.activityMainPdfView))
                    .fromAsset("duree.pdf");
            configurator.c_4 = true;
            configurator.d = true;
            configurator.f = 0;
            configurator.r = false;
            configurator.k = true;
            configurator.l = 0;
            configurator.load();
        }
    }
}
