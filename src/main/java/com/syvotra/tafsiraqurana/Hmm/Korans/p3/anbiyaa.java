/*
 * Shows one bundled PDF in an activity styled to match the user's theme, with StartApp
 * auto-interstitial ads. onCreate applies the dark or light style, inflates the layout and sets up
 * ads. It then asks ThemeChecker a second time to choose which branch configures the PDFView. Both
 * branches load the same asset and differ only in the value given to r.
 */
package com.syvotra.tafsiraqurana.Hmm.Korans.p3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import common.base.app.settings.theme.ThemeChecker;
import com.syvotra.tafsiraqurana.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class anbiyaa extends AppCompatActivity {

    public ThemeChecker themeHelper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemeChecker(this);

        if (themeHelper.isDarkTheme()) {
            setTheme(R.style.darktheme);
        } else {
            setTheme(R.style.AppTheme);
        }
        // setTheme has to run before super.onCreate and setContentView so that the window and the
        // inflated layout use the chosen style.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_anbiyaa);

        //ADS
        StartAppSDK.init(this, getString(R.string.appId), true);
        // 300 seconds puts at least five minutes between automatic interstitials.
        AutoInterstitialPreferences adPref = new AutoInterstitialPreferences().setSecondsBetweenAds(300);
        StartAppAd.setAutoInterstitialPreferences(adPref);

        if (themeHelper.isDarkTheme()) {
            // The layout must hold a PDFView with this id, or the lookup or the cast fails, and
            // the asset name must match a bundled file exactly.
            PDFView.Configurator configurator =
                    ((PDFView) findViewById(R.id.activityMainPdfView))
                            .fromAsset("21.Anbiyaaa.pdf");

            configurator.c_4 = true;
            configurator.g = true;
            configurator.d = true;
            configurator.f = 0;
            configurator.r = true;
            configurator.k = true;
            configurator.l = 0;
            configurator.load();

        } else {
            PDFView.Configurator configurator =
                    ((PDFView) findViewById(R.id.activityMainPdfView))
                            .fromAsset("21.Anbiyaaa.pdf");
            configurator.c_4 = true;
            configurator.g = true;
            configurator.d = true;
            configurator.f = 0;
            configurator.r = false;
            configurator.k = true;
            configurator.l = 0;
            configurator.load();
        }
    }
}
