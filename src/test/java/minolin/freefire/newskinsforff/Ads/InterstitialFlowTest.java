/*
 * Drives the landing screen's button through every interstitial order and checks what appears and
 * when the route to nextActivityOne starts. startLanding can overwrite the landing page's
 * interstitial order in the shared config, builds the activity and drains the main looper.
 * startLandingAndClick then finds the clickable view under the button layout and clicks it. routed
 * pops the next started intent, so each call sees a new intent or null. Timing is driven by
 * advancing Robolectric's main looper by the configured dialog and interstitial limits.
 */
package minolin.freefire.newskinsforff.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import minolin.freefire.newskinsforff.LandingActivity;
import minolin.freefire.newskinsforff.R;
import minolin.freefire.newskinsforff.TestSupport;
import minolin.freefire.newskinsforff.Helpers.DataActivityList;
import minolin.freefire.newskinsforff.services.DataGlobal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class InterstitialFlowTest {
    /**
     * Set by startLanding. routed reads its started intents, so a test must start the landing
     * screen before it checks routing.
     */
    private LandingActivity landing;

    @Before
    public void setUp() throws Exception {
        TestSupport.loadConfig();
    }

    private void startLanding(String... order) {
        // With no arguments the order from the loaded config is kept; otherwise, for example,
        // ("hs") makes the house ad the only entry.
        if (order.length > 0) {
            int pageIndex = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getPageIndex();
            DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(pageIndex).setAdsInterstitialOrder(Arrays.asList(order));
        }
        landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        // Drains work that was posted during setup, such as ad loading, so the click sees ads in
        // their loaded state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void startLandingAndClick(String... order) {
        startLanding(order);
        clickable(landing.findViewById(R.id.LandingActivity_x_view_layout_button)).performClick();
    }

    /**
     * Depth-first search for the first view that has a click listener, because the button id may
     * name a wrapper layout. It returns null when nothing is clickable, and the caller would then
     * fail on performClick.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private String routed() {
        // getNextStartedActivity removes the intent it returns, so an earlier null check does not
        // hide a later route.
        Intent next = shadowOf(landing).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private String nextActivityOne() {
        return DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getNextActivityOne()).getName();
    }

    @Test
    public void readyNetworkAdShowsAfterTheLoadingDialogAndRoutesOnDismiss() {
        startLandingAndClick();
        // The click first shows a ProgressDialog and starts no activity while that dialog is up.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        assertTrue(loading.isShowing());
        assertNull(routed());

        // Advancing by dialogLimit seconds is enough for the dialog to close and the route to
        // nextActivityOne to start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(DataGlobal.myDataConfig.getAds().getDialogLimit().intValue()));
        assertFalse(loading.isShowing());
        assertEquals(nextActivityOne(), routed());
    }

    @Test
    public void eachOtherReadyNetworkRoutesOnWhenItsAdCloses() throws Exception {
        for (String network : Arrays.asList("fb", "un", "st", "lv")) {
            // The config is reloaded each time because startLanding overwrites the shared order in
            // place.
            TestSupport.loadConfig();
            startLandingAndClick(network);
            assertTrue(network, ShadowDialog.getLatestDialog() instanceof ProgressDialog);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(DataGlobal.myDataConfig.getAds().getDialogLimit().intValue()));
            assertEquals(network, nextActivityOne(), routed());
            // Clears the recorded dialogs so the next network's check cannot see this one's
            // dialog.
            ShadowDialog.reset();
        }
    }

    @Test
    public void houseInterstitialCountsDownThenSkipRoutesOn() {
        startLandingAndClick("hs");
        Dialog house = ShadowDialog.getLatestDialog();
        assertTrue(house.isShowing());
        View skip = house.findViewById(R.id.action_skip);
        // The skip button stays hidden while the countdown runs and becomes visible only after
        // interstitialLimit seconds.
        assertEquals(View.GONE, skip.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(DataGlobal.myDataConfig.getAds().getInterstitialLimit().intValue()));
        assertEquals(View.VISIBLE, skip.getVisibility());
        // Even with skip visible, nothing routes until skip is clicked.
        assertNull(routed());
        skip.performClick();
        assertFalse(house.isShowing());
        assertEquals(nextActivityOne(), routed());
    }

    @Test
    public void aNetworkWithNoReadyAdIsReloadedAndTheRouteGoesOn() {
        startLanding("go");
        // Clearing Go's static interstitial forces the not-ready path: no dialog, an immediate
        // route, and a new load that fills the field again.
        GoAdsManager.mInterstitialAd = null;
        clickable(landing.findViewById(R.id.LandingActivity_x_view_layout_button)).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(nextActivityOne(), routed());
        assertNotNull(GoAdsManager.mInterstitialAd);
    }

    @Test
    public void noAdRoutesAtOnce() {
        // The order "no" routes at once and shows no dialog.
        startLandingAndClick("no");
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(nextActivityOne(), routed());
    }
}
