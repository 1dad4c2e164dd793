/*
 * Launches AppActivity under Robolectric, checks the first message logged under the
 * Cocos2dxActivity tag for its platform code, debug mode and event flag, then checks that back
 * finishes it.
 */
package com.obsatec.amazon_fashionbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launchHandsEngineManifestPlatformAndBackFinishes() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        // The expected text follows the format setupNativeEnvironment builds from getPlatformCode,
        // getDebugMode and enableEvent.
        assertEquals("platform 32, debug false, events true", ShadowLog.getLogsForTag("Cocos2dxActivity").get(0).msg);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
