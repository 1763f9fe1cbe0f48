/*
 * Shows the bundled 7.araaf.pdf asset in a PDFView, styled to the dark or light choice that
 * ThemeChecker reports. onCreate applies a style and inflates the layout. It then sets up StartApp
 * ads with a 300-second gap between automatic interstitials, and finally builds a PDFView
 * configurator on the asset and loads it.
 */
package com.syvotra.tafsiraqurana.Hmm.Korans.p2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import common.base.app.settings.theme.ThemeChecker;
import com.syvotra.tafsiraqurana.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class aaraf extends AppCompatActivity {
public ThemeChecker themeChecker;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeChecker=new ThemeChecker(this);
        // The style has to be applied before super.onCreate and setContentView so the inflated
        // views use it; isDarkTheme is asked again below to pick the PDF setup.
        if(themeChecker.isDarkTheme())
        {
            setTheme(R.style.darktheme);
        }else{
            setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aaraf);
        StartAppSDK.init(this, getString(R.string.appId), true);
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(300) // interval between interstitials - 300 seconds
        );
        if(themeChecker.isDarkTheme()){
            // activity_aaraf must hold a PDFView with id activityMainPdfView, or findViewById
            // returns null and the fromAsset call fails.
            PDFView.Configurator configurator=((PDFView)findViewById(R.id.activityMainPdfView)).fromAsset("7.araaf.pdf");
            configurator.c_4=true;
            configurator.g=true;
            configurator.d=true;
            configurator.f=0;
            configurator.r=true;
            configurator.k=true;
            configurator.l=0;
            // Nothing is loaded until load() runs, so every setting above must be assigned before
            // this call.
            configurator.load();
        }else{
            PDFView.Configurator configurator=((PDFView)findViewById(R.id.activityMainPdfView)).fromAsset("7.araaf.pdf");
            configurator.c_4=true;
            configurator.g=true;
            configurator.d=true;
            configurator.f=0;
            // Only r differs from the dark branch (true there, false here), so any other setting
            // must be changed in both branches.
            configurator.r=false;
            configurator.k=true;
            configurator.l=0;
            configurator.load();
        }
    }
}
