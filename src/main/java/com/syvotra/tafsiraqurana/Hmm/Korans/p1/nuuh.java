/*
 * Displays a PDF from the app's assets in a full-screen view, after starting the StartApp SDK with
 * a five-minute minimum between automatic interstitials. One dark-theme check picks the window
 * theme, and a second one picks the page scroll direction. All work happens once in onCreate, and
 * the activity holds no state beyond the theme helper.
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

public class nuuh extends AppCompatActivity {
    /**
     * Set only at the start of onCreate, so it is null until the activity is created.
     */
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
        setContentView(R.layout.activity_nuuh);
        // Runs after setContentView, once the layout is in place, and takes the app id from the
        // string resources.
        StartAppSDK.init(this, getString(R.string.appId), true);
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(300));



        if (themeHelper.isDarkTheme()) {
            Configurator configur2 = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("71.Nuuhg.pdf");
            configur2.enableSwipe(true);
            configur2.enableDoubletap(true);
            configur2.enableAntialiasing(true);
            configur2.defaultPage(0);
            // true gives continuous vertical scrolling in dark mode; the light branch passes false
            // for horizontal paging.
            configur2.swipeVertical(true);
            configur2.enableAnnotationRendering(true);
            configur2.spacing(0);
            configur2.load();


        } else {
            Configurator configur2 = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("71.Nuuhg.pdf");
            configur2.enableSwipe(true);
            configur2.enableDoubletap(true);
            configur2.enableAntialiasing(true);
            configur2.defaultPage(0);
            configur2.swipeVertical(false);
            configur2.enableAnnotationRendering(true);
            configur2.spacing(0);
            configur2.load();
        }
    }
}
