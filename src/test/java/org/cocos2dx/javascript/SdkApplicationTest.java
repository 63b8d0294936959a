/*
 * Checks under Robolectric that the ad SDK was initialised with an SdkApplication context.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkApplicationTest {
    @Test
    public void startSetsUpAdSdkForApp() {
        // The stub init stores its context here.
        assertTrue(TTAdSdk.context instanceof SdkApplication);
    }
}
