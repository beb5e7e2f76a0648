/*
 * Checks under Robolectric which banner view the landing screen puts in its bottom layout, given
 * the configured banner order and the conditions under which a network refuses. setUp reloads the
 * config, clears the Go banner click window and runs store verification. Each check then builds a
 * fresh LandingActivity through landingBanner, which returns the class of the single banner it
 * finds. The tests change the shared DataGlobal config in place, and most changes are undone
 * before the next assertion.
 */
package minolin.freefire.newskinsforff.Ads;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import minolin.freefire.newskinsforff.LandingActivity;
import minolin.freefire.newskinsforff.R;
import minolin.freefire.newskinsforff.TestSupport;
import minolin.freefire.newskinsforff.models.Go;
import minolin.freefire.newskinsforff.services.DataGlobal;
import minolin.freefire.newskinsforff.utils.InstalledVerify;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerAdsTest {
    /**
     * Banner classes are compared with isInstance, so subclasses of either AdView also count as
     * that network's banner.
     */
    private static final Class<?> GO = com.google.android.gms.ads.AdView.class;
    private static final Class<?> FB = com.facebook.ads.AdView.class;

    @Before
    public void setUp() throws Exception {
        TestSupport.loadConfig();
        // This static field survives between tests, so it is zeroed here to keep one test's click
        // limit out of the next.
        LimitAdsManager.lastGoCountBannerClick = 0;
        // Runs the store check before any screen is built, so the refusal expected in the last
        // test follows from this result.
        InstalledVerify.verifyFromStore(RuntimeEnvironment.getApplication());
    }

    private Class<?> landingBanner() {
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        ViewGroup bottom = landing.findViewById(R.id.LandingActivity_x_view_layout_bottom);
        List<Class<?>> banners = new ArrayList<>();
        for (int i = 0; i < bottom.getChildCount(); i++) {
            View child = bottom.getChildAt(i);
            // Only Google and Facebook AdViews are counted; any other child of the bottom layout
            // is ignored.
            if (GO.isInstance(child) || FB.isInstance(child)) banners.add(child.getClass());
        }
        // Exactly one banner must be present, which catches a screen that adds both networks or
        // neither.
        assertEquals(1, banners.size());
        return banners.get(0);
    }

    @Test
    public void screenShowsTheBannerOfTheFirstNetworkOfItsOrder() {
        int pageIndex = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getPageIndex();
        // A precondition: the test config must order go before fb for the landing page.
        assertEquals(Arrays.asList("go", "fb"), DataGlobal.myDataConfig.getAds().getAdsBannerActivity().get(pageIndex).getAdsBannerOrder());
        assertEquals(GO, landingBanner());
    }

    @Test
    public void refusedFirstNetworkGivesWayToTheNext() {
        Go go = DataGlobal.myDataConfig.getAds().getGo();

        go.getBanner().setEnabled(false);
        assertEquals(FB, landingBanner());
        go.getBanner().setEnabled(true);

        // Raising the count maxClick times, together with the limit key, reaches the cap, so Go
        // refuses and fb takes over; zeroing lastGoCountBannerClick afterwards lets Go serve
        // again.
        for (int i = 0; i < go.getBanner().getMaxClick(); i++) {
            LimitAdsManager.setIncrementCount("goCountBannerClick");
            LimitAdsManager.setIncrementLimit("lastGoCountBannerClick");
        }
        assertEquals(FB, landingBanner());
        LimitAdsManager.lastGoCountBannerClick = 0;
        assertEquals(GO, landingBanner());

        // With store verification required, Go is refused here, given the InstalledVerify result
        // from setUp.
        go.setVerifyStore(true);
        assertEquals(FB, landingBanner());
    }
}
