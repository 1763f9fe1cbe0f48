/*
 * Opens a PDF stored in the assets folder inside a themed full-screen activity, after starting
 * StartApp with automatic interstitials limited to one per 300 seconds. The dark-mode check runs
 * twice: before super.onCreate to select the style, and again after the layout to choose vertical
 * or horizontal swiping.
 */
package com.syvotra.tafsiraqurana.Hmm.Korans.p1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.tafsiraqurana.R;
import common.base.app.settings.theme.ThemeChecker;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.PDFView.Configurator;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class saff extends AppCompatActivity {
    public ThemeChecker themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemeChecker(this);
        // Must run before super.onCreate so the chosen style applies to the window and to the
        // inflated views.
        if (themeHelper.isDarkTheme()) {
            this.setTheme(R.style.darktheme);
        } else {
            this.setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saff);
        StartAppSDK.init(this, getString(R.string.appId), true);
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(300));



        if (themeHelper.isDarkTheme()) {
            // fromAsset looks the name up in the app's assets folder, so it must match the
            // packaged file exactly, including case.
            Configurator configur2 = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("61Sgaffii.pdf");
            configur2.enableSwipe(true);
            configur2.enableDoubletap(true);
            configur2.enableAntialiasing(true);
            // Opens on the first page, index 0, each time the activity is created.
            configur2.defaultPage(0);
            configur2.swipeVertical(true);
            configur2.enableAnnotationRendering(true);
            configur2.spacing(0);
            configur2.load();


        } else {
            Configurator configur2 = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("61Sgaffii.pdf");
            configur2.enableSwipe(true);
            configur2.enableAntialiasing(true);
            configur2.defaultPage(0);
            configur2.swipeVertical(false);
            configur2.enableAnnotationRendering(true);
            configur2.spacing(0);
            configur2.load();
        }
    }
}
