/*
 * Exercises the house ads on the item list screen: the native card, the rotating banner and the
 * interstitial shown on back. Each test reloads the config and builds an ItemActivity. The checks
 * match the titles shown on screen against the config's myLocalNative or myAds entries. viewOpened
 * clicks a view and requires an ACTION_VIEW intent, which also removes that intent from the
 * started-activity queue.
 */
package minolin.freefire.newskinsforff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import minolin.freefire.newskinsforff.models.Ads;
import minolin.freefire.newskinsforff.models.MyAd;
import minolin.freefire.newskinsforff.models.MyLocalNative;
import minolin.freefire.newskinsforff.services.DataGlobal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HouseAdsTest {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * The item screen's page index selects its entry in the per-page banner and native order
     * lists.
     */
    private static int itemPage() {
        return DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getPageIndex();
    }

    private static Intent viewOpened(ItemActivity items, View button) {
        button.performClick();
        Intent opened = shadowOf(items).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened;
    }

    @Test
    public void houseNativeCardOpensItsButtonUrl() throws Exception {
        Ads ads = TestSupport.loadConfig().getAds();
        // A precondition: the item page lists hs first in its native order.
        assertEquals("hs", ads.getAdsLocalNativeActivity().get(itemPage()).getAdsLocalNativeOrder().get(0));
        ItemActivity items = Robolectric.buildActivity(ItemActivity.class).setup().get();
        View card = ((ViewGroup) items.findViewById(R.id.local_native_ad_view_items)).getChildAt(0);
        String title = text(card, R.id.template_title);
        // The test does not fix which entry is shown, so it looks the entry up by title.
        // findFirst().get() throws if no entry has that title, and duplicate titles would match
        // the first.
        MyLocalNative shown = ads.getMyLocalNative().stream().filter(n -> n.getTitle().equals(title)).findFirst().get();
        assertEquals(shown.getInstallText(), text(card, R.id.template_action_button));
        assertEquals(shown.getButtonUrl(), viewOpened(items, card.findViewById(R.id.template_action_button)).getDataString());
    }

    @Test
    public void houseBannerChangesEntryAfterBannerLimit() throws Exception {
        Ads ads = TestSupport.loadConfig().getAds();
        assertEquals("hs", ads.getAdsBannerActivity().get(itemPage()).getAdsBannerOrder().get(0));
        ItemActivity items = Robolectric.buildActivity(ItemActivity.class).setup().get();
        View banner = items.findViewById(R.id.house_banner);
        // The banner first shows entry 0. After bannerLimit seconds it shows entry 1, so the
        // config needs at least two myAds.
        assertEquals(ads.getMyAds().get(0).getTitle(), text(banner, R.id.house_banner_title));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(ads.getBannerLimit()));
        MyAd second = ads.getMyAds().get(1);
        assertEquals(second.getTitle(), text(banner, R.id.house_banner_title));
        assertEquals(second.getDescription(), text(banner, R.id.house_banner_description));
        // Clicking the banner itself, not a child button, opens the current entry's buttonUrl.
        assertEquals(second.getButtonUrl(), viewOpened(items, banner).getDataString());
    }

    @Test
    public void itemBackShowsHouseInterstitialWhoseCloseKeepsTheList() throws Exception {
        Ads ads = TestSupport.loadConfig().getAds();
        ItemActivity items = Robolectric.buildActivity(ItemActivity.class).setup().get();
        // Back press shows a house interstitial instead of leaving the list.
        items.onBackPressed();
        Dialog inter = ShadowDialog.getLatestDialog();
        assertTrue(inter.isShowing());
        String title = text(inter.getWindow().getDecorView(), R.id.house_interstitial_title);
        MyAd shown = ads.getMyAds().stream().filter(a -> a.getTitle().equals(title)).findFirst().get();
        assertEquals(shown.getButtonUrl(), viewOpened(items, inter.findViewById(R.id.house_interstitial_install)).getDataString());
        // Closing the interstitial dismisses it and leaves the activity running, so the list stays
        // on screen.
        inter.findViewById(R.id.house_interstitial_close).performClick();
        assertFalse(inter.isShowing());
        assertFalse(items.isFinishing());
    }

    @Test
    public void noHouseEntriesGiveNoBannerAndBackDoesNothing() throws Exception {
        // With an empty myAds list, ShadowDialog is reset so that a dialog from an earlier test
        // cannot satisfy the null check below.
        TestSupport.loadConfig().getAds().setMyAds(new ArrayList<>());
        ShadowDialog.reset();
        ItemActivity items = Robolectric.buildActivity(ItemActivity.class).setup().get();
        // No house banner view is added at all, and back neither shows a dialog nor finishes the
        // activity.
        assertNull(items.findViewById(R.id.house_banner));
        items.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(items.isFinishing());
    }
}
