// Stand-in for the StartApp ad SDK, which no registry here serves: it shows no ad.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    /**
     * This does nothing here, unlike the SDK, which starts itself with appId.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
