// Stand-in for the analytics SDK: it sends nothing.
package com.common.android.analyticscenter;

import android.content.Context;

public class AnalyticsCenterJni {

    public static AnalyticsCenterJni getInstace() {
        return new AnalyticsCenterJni();
    }

    public void setDebugMode(boolean debugMode) {
    }

    public void setPlateform(int plateform) {
    }

    public void startSession(Context context, int appId) {
    }
}
