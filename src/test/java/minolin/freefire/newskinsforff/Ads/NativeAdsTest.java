/*
 * Checks that the two onboarding screens fill their native ad containers with the network listed
 * first for their page. firstNativeNetwork reads the first entry of a page's native order from the
 * loaded config, and each test asserts that entry before building the screen. Each test then
 * drains the main looper so the ad load can finish before its container is inspected.
 */
package minolin.freefire.newskinsforff.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import minolin.freefire.newskinsforff.OnboardingAActivity;
import minolin.freefire.newskinsforff.OnboardingBActivity;
import minolin.freefire.newskinsforff.R;
import minolin.freefire.newskinsforff.TestSupport;
import minolin.freefire.newskinsforff.services.DataGlobal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.loadConfig();
    }

    /**
     * get(0) throws when the page's native order is empty, so each page under test needs at least
     * one entry.
     */
    private String firstNativeNetwork(int pageIndex) {
        return DataGlobal.myDataConfig.getAds().getAdsLocalNativeActivity().get(pageIndex).getAdsLocalNativeOrder().get(0);
    }

    @Test
    public void fbNativeFillsTheNativeAdLayout() {
        // A precondition: the OnboardingA page must list fb first, or the layout check below would
        // test the wrong network.
        assertEquals("fb", firstNativeNetwork(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getPageIndex()));
        OnboardingAActivity screen = Robolectric.buildActivity(OnboardingAActivity.class).setup().get();
        // Idling lets the native ad load and be inflated into the container before it is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        NativeAdLayout layout = screen.findViewById(R.id.native_ad_container_OnboardingAActivity);
        // The NativeAdLayout must hold exactly one inflated view, and that view must contain the
        // call-to-action.
        assertEquals(1, layout.getChildCount());
        assertNotNull(layout.findViewById(R.id.native_ad_call_to_action));
    }

    @Test
    public void googleNativeFillsItsContainer() {
        // A precondition: the OnboardingB page lists go first, so its container should hold a
        // single UnifiedNativeAdView.
        assertEquals("go", firstNativeNetwork(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getPageIndex()));
        OnboardingBActivity screen = Robolectric.buildActivity(OnboardingBActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = screen.findViewById(R.id.adm_native_ad_container_OnboardingBActivity);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof UnifiedNativeAdView);
    }
}
