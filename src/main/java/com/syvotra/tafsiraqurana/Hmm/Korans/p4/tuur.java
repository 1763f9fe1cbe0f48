/*
 * Runs one onCreate that picks darktheme or AppTheme from ThemeChecker, inflates activity_tuur,
 * starts the StartApp SDK with automatic interstitials spaced 300 seconds apart, then opens
 * "52.Xuur.pdf" from assets in the activityMainPdfView viewer.
 */
package com.syvotra.tafsiraqurana.Hmm.Korans.p4;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import common.base.app.settings.theme.ThemeChecker;
import com.syvotra.tafsiraqurana.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * Shows the bundled PDF asset "52.Xuur.pdf", themed from the saved dark or light choice.
 */
public class tuur extends AppCompatActivity {

    public ThemeChecker themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemeChecker(this);
        // The style is set before super.onCreate and setContentView so the views inflated below
        // pick it up.
        if (themeHelper.isDarkTheme()) {
            setTheme(R.style.darktheme);
        } else {
            setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout first, since findViewById below must find the PDFView in it.
        setContentView(R.layout.activity_tuur);
        StartAppSDK.init(this, getString(R.string.appId), true);
        // 300 seconds means at least five minutes between automatic interstitials.
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(300));

        // The viewer settings are those of the other sura screens; only r follows the theme.
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("52.Xuur.pdf");
        configurator.c_4 = true;
        configurator.g = true;
        configurator.d = true;
        configurator.f = 0;
        configurator.r = themeHelper.isDarkTheme();
        configurator.k = true;
        configurator.l = 0;
        // Comes last so the viewer loads with every value assigned above.
        configurator.load();
    }
}
