/*
 * Opens one bundled PDF in a full-screen viewer whose style follows the stored light or dark
 * choice, and sets StartApp auto-interstitial pacing on launch. The dark flag is read once for the
 * window theme and again for the page layout: in dark mode pages scroll vertically, and in light
 * mode they turn sideways.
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

public class naziyat extends AppCompatActivity {
    public ThemeChecker themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemeChecker(this);
        if (themeHelper.isDarkTheme()) {
            this.setTheme(R.style.darktheme);
        } else {
            this.setTheme(R.style.AppTheme);
        }
        // The theme has to be set before this call and before setContentView, or the layout
        // inflates with the manifest theme.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_naziyat);
        StartAppSDK.init(this, getString(R.string.appId), true);
        // 300 seconds, so automatic interstitials are spaced at least five minutes apart.
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(300));
        if (themeHelper.isDarkTheme()) {
            // Needs a PDFView with this id in activity_naziyat and an asset with exactly this
            // name.
            Configurator configur2 = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("79.Naazikgaat.pdf");
            configur2.enableSwipe(true);
            configur2.enableDoubletap(true);
            configur2.enableAntialiasing(true);
            configur2.defaultPage(0);
            configur2.swipeVertical(true);
            configur2.enableAnnotationRendering(true);
            configur2.spacing(0);
            // Options are taken when load runs, so it stays the final call.
            configur2.load();


        } else {
            Configurator configur2 = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("79.Naazikgaat.pdf");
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
