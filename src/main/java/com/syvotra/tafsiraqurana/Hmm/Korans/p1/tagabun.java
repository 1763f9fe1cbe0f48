/*
 * Displays a bundled PDF full screen with theme-dependent styling and swipe direction, and makes
 * StartApp automatic interstitials wait 300 seconds between ads. onCreate is the only method and
 * reads the dark-mode setting twice. The first read picks darktheme or AppTheme, and the second
 * chooses between two Configurator setups.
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

public class tagabun extends AppCompatActivity {
    public ThemeChecker themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemeChecker(this);
        if (themeHelper.isDarkTheme()) {
            this.setTheme(R.style.darktheme);
        } else {
            this.setTheme(R.style.AppTheme);
        }
        // Called only after setTheme, so the selected style is in force when the activity's window
        // and views are created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tagabun);
        StartAppSDK.init(this, getString(R.string.appId), true);
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(300));


        if (themeHelper.isDarkTheme()) {
            Configurator configur2 = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("64.Taghaabun.pdf");
            configur2.enableSwipe(true);
            configur2.enableDoubletap(true);
            configur2.enableAntialiasing(true);
            configur2.defaultPage(0);
            // In dark mode the pages are laid out vertically and scrolled up and down.
            configur2.swipeVertical(true);
            configur2.enableAnnotationRendering(true);
            configur2.spacing(0);
            configur2.load();


        } else {
            // The light setup reads the same asset and sets its own options, including horizontal
            // swiping.
            Configurator configur2 = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("64.Taghaabun.pdf");
            configur2.enableSwipe(true);
            configur2.enableDoubletap(true);
            configur2.defaultPage(0);
            configur2.swipeVertical(false);
            configur2.enableAnnotationRendering(true);
            configur2.spacing(0);
            configur2.load();
        }
    }
}
