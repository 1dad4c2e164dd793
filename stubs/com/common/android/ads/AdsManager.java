// Stand-in for the ads SDK: it shows no ads.
package com.common.android.ads;

import android.content.Context;

public class AdsManager {

    public static AdsManager getInstance(Context context) {
        return new AdsManager();
    }

    public void setup(int appId, boolean debugMode) {
    }
}
