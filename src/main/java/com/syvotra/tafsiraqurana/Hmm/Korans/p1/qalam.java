/*
 * Loads a single PDF asset into a PDFView, with StartApp auto-interstitials paced at 300 seconds.
 * Both the theme and the scroll axis depend on the stored dark-mode setting. The two branches
 * build separate Configurators from the same asset and set different options, most visibly the
 * swipe axis.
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

public class qalam extends AppCompatActivity {
    public ThemeChecker themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemeChecker(this);
        if (themeHelper.isDarkTheme()) {
            // darktheme and AppTheme are style resources, and the choice only takes effect because
            // super.onCreate runs afterwards.
            this.setTheme(R.style.darktheme);
        } else {
            this.setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qalam);
        StartAppSDK.init(this, getString(R.string.appId), true);
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(300));



        if (themeHelper.isDarkTheme()) {
            Configurator configur2 = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("68.Qalamaa.pdf");
            configur2.enableSwipe(true);
            configur2.enableDoubletap(true);
            configur2.enableAntialiasing(true);
            // Index 0, so every launch opens on the first page.
            configur2.defaultPage(0);
            configur2.swipeVertical(true);
            configur2.enableAnnotationRendering(true);
            configur2.spacing(0);
            configur2.load();


        } else {
            // Light mode reads the same asset but, with swipeVertical(false) below, lays the pages
            // out side by side.
            Configurator configur2 = ((PDFView) findViewById(R.id.activityMainPdfView)).fromAsset("68.Qalamaa.pdf");
            configur2.enableSwipe(true);
            configur2.enableAntialiasing(true);
            configur2.defaultPage(0);
            configur2.swipeVertical(false);
            configur2.enableAnnotationRendering(true);
            configur2.spacing(0);
            // Begins rendering with the options set on this Configurator, so it comes last.
            configur2.load();
        }
    }
}
