/*
 * Shows the bundled asset 95.Tiin.pdf in a PDFView, with the style taken from ThemeChecker and
 * StartApp ads started on open. onCreate applies the style before the superclass call and layout,
 * starts the ad SDK, then configures the viewer in a branch picked by asking the theme helper
 * again.
 */
package com.syvotra.tafsiraqurana.Hmm.Korans.p5;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.tafsiraqurana.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import common.base.app.settings.theme.ThemeChecker;

public class tin extends AppCompatActivity {

    /**
     * Created at the start of onCreate, so it is null before then.
     */
    public ThemeChecker themeHelper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style must be set before super.onCreate and setContentView for the inflated layout
        // to use it.
        themeHelper=new ThemeChecker(this);
        if ( themeHelper.isDarkTheme() ) {
            this.setTheme(R.style.darktheme);
        } else {
            this.setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tin);
        // Takes this activity as context and the ad app id from the string resources.
        StartAppSDK.init(this, getString(R.string.appId), true);
        // At 300 seconds, automatic interstitials come at most once every five minutes.
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences().setSecondsBetweenAds(300));
        // Both branches use the same viewer settings; only r follows the dark theme
        if(themeHelper.isDarkTheme()) {
            PDFView pdfView = findViewById(R.id.activityMainPdfView);

            PDFView.Configurator configurator = pdfView.fromAsset("95.Tiin.pdf");
            configurator.c_4 = true;
            configurator.g = true;
            configurator.d = true;
            configurator.f = 0;
            configurator.r = true;
            configurator.k = true;
            configurator.l = 0;
            configurator.load();
        }else{
            PDFView pdfView = findViewById(R.id.activityMainPdfView);

            PDFView.Configurator configurator = pdfView.fromAsset("95.Tiin.pdf");
            configurator.c_4 = true;
            configurator.g = true;
            configurator.d = true;
            configurator.f = 0;
            configurator.r = false;
            configurator.k = true;
            configurator.l = 0;
            // load runs after all assignments so the viewer opens the asset fully configured.
            configurator.load();
        }
    }
}
