// Stand-in for the StartApp ad SDK, which no registry here serves: it shows no ad.
package com.startapp.sdk.adsbase;

public class AutoInterstitialPreferences {

    /**
     * The seconds are ignored here; the SDK keeps them as the gap between ads.
     */
    public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
        return this;
    }
}
