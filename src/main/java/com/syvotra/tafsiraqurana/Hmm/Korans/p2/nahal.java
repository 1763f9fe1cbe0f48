/*
 * Shows the bundled PDF 16.Nahglii.pdf in one activity, styled dark or light by ThemeChecker.
 * onCreate works in a fixed order: set the style, call super and inflate activity_nahal, start the
 * StartApp SDK with the appId string, then configure a PDFView for the asset and load it. The same
 * themeChecker field answers both theme checks, one for the style and one for the r flag.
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

public class nahal extends AppCompatActivity {

    public ThemeChecker themeChecker;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeChecker = new ThemeChecker(this);

        // The style is set ahead of super.onCreate and setContentView so the inflated layout uses
        // it.
        if(themeChecker.isDarkTheme()){
            setTheme(R.style.darktheme);

        }else{
            setTheme(R.style.AppTheme);

        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nahal);


//Initialize the startapp sdk ad network
        StartAppSDK.init(this,getString(R.string.appId),true);
        // Automatic interstitials are spaced 300 seconds, five minutes, apart.
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(300));

        // Both branches differ only in the r flag, which follows the theme
        if(themeChecker.isDarkTheme()){
            // This lookup depends on setContentView having run, since the PDFView is part of
            // activity_nahal.
            PDFView pdfView = findViewById(R.id.activityMainPdfView);
            PDFView.Configurator configurator = pdfView.fromAsset("16.Nahglii.pdf");
            configurator.c_4 = true;
            configurator.g = true;
            configurator.d = true;
            configurator.f = 0;
            configurator.r = true;
            configurator.k = true;
            configurator.l = 0;
            // Load comes last so that all the fields above are already set when the asset opens.
            configurator.load();



        }
        else{
            PDFView pdfView = findViewById(R.id.activityMainPdfView);
            PDFView.Configurator configurator = pdfView.fromAsset("16.Nahglii.pdf");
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
