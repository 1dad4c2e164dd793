/*
 * Sets up a Cocos2d-x game activity. On creation it configures the analytics and ads SDKs, then
 * starts the native environment. It also gives the base activity a platform code read from the
 * application's manifest meta-data, plus a debug flag and an event switch, both derived from
 * BuildConfig.DEBUG.
 */
package com.obsatec.amazon_fashionbattle;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    private String TAG = "AppActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPlateform.setPlateform(2);
        Log.d(TAG,"==============Analytics sdk init start =======");
        AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
        AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
        AnalyticsCenterJni.getInstace().startSession(this, 7);

        Log.d(TAG,"==============Ads sdk init start =======");
        AdsManager.getInstance(this).setup(7, getDebugMode());

        // Runs only after both SDKs have been set up.
        setupNativeEnvironment();
    }

    @Override
    public int getPlatformCode() {
        int code = 0;
        try {
            ApplicationInfo appInfo =  getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);

            // Bundle.getInt returns 0 when the PlatformCode key is absent.
            code = appInfo.metaData.getInt("PlatformCode");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Falls back to 32 when the package lookup fails.
            code = 32;
        }

        return  code;
    }

    @Override
    public boolean getDebugMode() {
        return BuildConfig.DEBUG;
    }

    @Override
    public boolean enableEvent() {
        // Events are on only in non-debug builds; with DEBUG false this returns true.
        return getDebugMode() == false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
