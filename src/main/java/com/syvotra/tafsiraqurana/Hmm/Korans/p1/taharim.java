/*
 * Opens one PDF asset in a full-screen viewer with the stored dark or light theme, and starts
 * StartApp with automatic interstitials spaced by 300 seconds. The two Configurator branches set
 * the same options except the swipe axis, which is vertical in dark mode and horizontal in light
 * mode.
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

public class taharim extends AppCompatActivity {
    public ThemeChecker themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemeChecker(this);
        if (themeHelper.isDarkTheme()) {
            this.setTheme(R.style.darktheme);
        } else {
            this.setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taharim);
        StartAppSDK.init(this, getString(R.string.appId), true);
        // 300 seconds is the minimum gap, so there is at most one automatic interstitial every
        // five minutes.
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(300));


        // This second isDarkTheme call reads the setting again instead of reusing the earlier
        // result.
        if (themeHelper.isDarkTheme()) {
            Configurator configur2 = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("66.Tahgriimii.pdf");
            configur2.enableSwipe(true);
            configur2.enableDoubletap(true);
            configur2.enableAntialiasing(true);
            configur2.defaultPage(0);
            configur2.swipeVertical(true);
            // Annotation rendering also draws the PDF's annotations, such as comments and form
            // fields, on the pages.
            configur2.enableAnnotationRendering(true);
            configur2.spacing(0);
            configur2.load();


        } else {
            Configurator configur2 = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("66.Tahgriimii.pdf");
            configur2.enableSwipe(true);
            configur2.enableDoubletap(true);
            configur2.enableAntialiasing(true);
            configur2.defaultPage(0);
            configur2.swipeVertical(false);
            configur2.enableAnnotationRendering(true);
            configur2.spacing(0);
            // Rendering starts only here, after all the options above are set.
            configur2.load();
        }
    }
}
