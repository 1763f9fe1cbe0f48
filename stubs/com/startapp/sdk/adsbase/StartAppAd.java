// Stand-in for the StartApp ad SDK, which no registry here serves: it shows no ad.
package com.startapp.sdk.adsbase;

import android.app.Activity;
import android.content.Context;

public class StartAppAd {

    public static void showAd(Context context) {
    }

    public static void disableSplash() {
    }

    public static void onBackPressed(Activity activity) {
    }

    /**
     * These preferences are ignored here; the SDK applies them to its automatic interstitials.
     */
    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
    }
}
