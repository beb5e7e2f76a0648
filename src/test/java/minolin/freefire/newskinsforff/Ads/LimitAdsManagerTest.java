/*
 * Drives LimitAdsManager's Go banner click counter against a minimal config and reads the stored
 * count from the MyPref shared preferences. The count is allowed while it is below maxClick,
 * refused once it reaches it, and zeroed when authorization is checked after the window has
 * passed.
 */
package minolin.freefire.newskinsforff.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import minolin.freefire.newskinsforff.models.ConfigApp;
import minolin.freefire.newskinsforff.services.DataGlobal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LimitAdsManagerTest {

    @Test
    public void counterUnderItsMaxPassesAtItsMaxIsRefusedAndResetsAfterTheWindow() throws Exception {
        // With maxClick 2 the counts 0 and 1 pass and 2 is refused. The 1100 ms sleep below
        // outlasts the reset window this config gives.
        DataGlobal.myDataConfig = new Gson().fromJson(
                "{\"ads\":{\"go\":{\"banner\":{\"limitClick\":1,\"maxClick\":2}}}}", ConfigApp.class);
        Context context = RuntimeEnvironment.getApplication();
        // The static flag is cleared so initShared runs again against this test's application and
        // does not keep a state left by an earlier test.
        LimitAdsManager.isInit = false;
        LimitAdsManager.initShared(context);
        SharedPreferences pref = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);

        assertTrue(LimitAdsManager.isAuthorizedGoCountBannerClick());
        LimitAdsManager.setIncrementCount("goCountBannerClick");
        assertTrue(LimitAdsManager.isAuthorizedGoCountBannerClick());
        LimitAdsManager.setIncrementCount("goCountBannerClick");
        // The counter is kept in shared preferences; -1 as the default makes a missing key fail
        // the check.
        assertEquals(2, pref.getInt("goCountBannerClick", -1));
        assertFalse(LimitAdsManager.isAuthorizedGoCountBannerClick());

        Thread.sleep(1100);
        // After the window, the authorization check itself resets the stored count to 0 and
        // passes.
        assertTrue(LimitAdsManager.isAuthorizedGoCountBannerClick());
        assertEquals(0, pref.getInt("goCountBannerClick", -1));
    }
}
