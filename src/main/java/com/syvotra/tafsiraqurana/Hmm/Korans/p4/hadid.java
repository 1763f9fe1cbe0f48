/*
 * Opens one bundled PDF in a PDFView, styled light or dark as ThemeChecker reports, and starts
 * interstitial ads. onCreate reads the theme once to pick the style and again for the viewer. It
 * then inflates the layout and initialises the ad SDK. Last, it builds a Configurator for the
 * asset, assigns fixed options and loads it.
 */
package com.syvotra.tafsiraqurana.Hmm.Korans.p4;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.tafsiraqurana.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import common.base.app.settings.theme.ThemeChecker;

public class hadid extends AppCompatActivity {

    public ThemeChecker themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemeChecker(this);
        if (themeHelper.isDarkTheme()) {
            setTheme(R.style.darktheme);
        } else {
            setTheme(R.style.AppTheme);
        }
        // The style is set before super.onCreate and setContentView so the inflated views use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadid);

        //AD IMPLEMENTATION

        StartAppSDK.init(this, getString(R.string.appId), true);
        // Asks for at least 300 seconds, five minutes, between automatic interstitials, after init
        // above.
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(300));

        // Both branches set up the viewer the same way; only r follows the theme
        if (themeHelper.isDarkTheme()) {
            // findViewById finds the viewer only because setContentView already ran; the asset
            // name must match the bundled file exactly.
            PDFView.Configurator configurator = ((PDFView)findViewById(R.id.activityMainPdfView)).fromAsset("57.Hgadiid.pdf");
            configurator.c_4 = true;
            configurator.g = true;
            configurator.d = true;
            configurator.f = 0;
            configurator.r = true;
            configurator.k = true;
            configurator.l = 0;
            configurator.load();
        } else {
            PDFView.Configurator configurator = ((PDFView)findViewById(R.id.activityMainPdfView)).fromAsset("57.Hgadiid.pdf");
            configurator.c_4 = true;
            configurator.g = true;
            configurator.d = true;
            configurator.f = 0;
            configurator.r = false;
            configurator.k = true;
            configurator.l = 0;
            // load() runs last, once every field above is assigned.
            configurator.load();
        }
    }
}
