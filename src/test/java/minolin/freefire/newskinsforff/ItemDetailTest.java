/*
 * Covers the item grid, the detail screen and the way back from it. The first test checks every
 * row's bindings and that a row click goes through the house interstitial before DetailActivity
 * starts with the row's id. The second test swaps the item type through A to H and checks which
 * adapter is used and which row layout holds the title. The third test opens a detail screen
 * directly and checks its content, its share and rate intents, and navigation up back to
 * ItemActivity.
 */
package minolin.freefire.newskinsforff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import minolin.freefire.newskinsforff.models.ConfigApp;
import minolin.freefire.newskinsforff.models.ItemList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Every test gets a fixed 411 by 891 dp screen, which decides how many grid rows are laid out at
 * once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ItemDetailTest {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void gridShowsItemsAndRowOpensDetailAfterHouseInterstitial() throws Exception {
        ConfigApp config = TestSupport.loadConfig();
        // A precondition: the default item type is TYPE_A, so the grid uses ItemArrayAdapterA.
        assertEquals("TYPE_A", config.getDesign().getDesignItemActivity().getItemType());
        ItemActivity items = Robolectric.buildActivity(ItemActivity.class).setup().get();
        RecyclerView grid = items.findViewById(R.id.item_list_a);
        assertTrue(grid.getAdapter() instanceof ItemArrayAdapterA);
        assertEquals(config.getItemList().size(), grid.getAdapter().getItemCount());
        for (int i = 0; i < config.getItemList().size(); i++) {
            // Rows are only bound once they are on screen. Scrolling and idling 100 ms makes the
            // holder for position i exist; findViewHolderForAdapterPosition returns null for rows
            // that are not laid out.
            grid.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View row = grid.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(config.getItemList().get(i).getTitle(), text(row, R.id.row_item_a));
            assertEquals(config.getItemList().get(i).getSubTitle(), text(row, R.id.description_a));
        }

        // Clicks the second row. Its idAds, not its position, selects the interstitial order that
        // the assertion below reads.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // the row's order at idAds: "go" has no ad loaded, so the house interstitial shows
        assertEquals("hs", config.getAds().getAdsInterstitialActivity().get(config.getItemList().get(1).getIdAds()).getAdsInterstitialOrder().get(1));
        Dialog house = ShadowDialog.getLatestDialog();
        assertTrue(house.isShowing());
        // While the house dialog is up, no activity has started yet.
        assertNull(shadowOf(items).getNextStartedActivity());
        // After interstitialLimit seconds skip is visible, and clicking it starts DetailActivity.
        // The id extra "1" matches the clicked position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(config.getAds().getInterstitialLimit()));
        View skip = house.findViewById(R.id.action_skip);
        assertEquals(View.VISIBLE, skip.getVisibility());
        skip.performClick();
        Intent detail = shadowOf(items).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("id"));
    }

    @Test
    public void everyItemTypeBindsTitlesInItsOwnRowLayout() throws Exception {
        ConfigApp config = TestSupport.loadConfig();
        // In Java 8 and later, split("") gives eight one-letter strings, "A" through "H", each
        // tried on a freshly built activity.
        for (String type : "ABCDEFGH".split("")) {
            config.getDesign().getDesignItemActivity().setItemType("TYPE_" + type);
            ItemActivity items = Robolectric.buildActivity(ItemActivity.class).setup().get();
            RecyclerView grid = items.findViewById(R.id.item_list_a);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The expected adapter name replaces only the trailing A, so "C" gives
            // ItemArrayAdapterC in the same package.
            assertEquals(ItemArrayAdapterA.class.getName().replaceAll("A$", type), grid.getAdapter().getClass().getName());
            // The title view id is looked up by name, for example row_item_c for type C. A missing
            // id gives 0, and the lookup below would then fail.
            int titleId = items.getResources().getIdentifier("row_item_" + type.toLowerCase(), "id", items.getPackageName());
            assertEquals(config.getItemList().get(0).getTitle(), text(grid.findViewHolderForAdapterPosition(0).itemView, titleId));
        }
    }

    @Test
    public void detailShowsItemSharesRatesAndBackReturnsToItems() throws Exception {
        ConfigApp config = TestSupport.loadConfig();
        ItemList item = config.getItemList().get(2);
        // The detail screen is started directly with id "2", which matches itemList index 2 in
        // this config.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class,
                new Intent().putExtra("id", "2")).setup().get();
        assertEquals(item.getTitle(), detail.getSupportActionBar().getTitle().toString());
        assertEquals(item.getTitle(), text(detail.getWindow().getDecorView(), R.id.detailId));
        assertEquals(item.getSubTitle(), text(detail.getWindow().getDecorView(), R.id.subTitle));
        // The description is rendered from HTML in legacy mode, so the expected value is the plain
        // text of that same rendering.
        assertEquals(Html.fromHtml(item.getDescription(), Html.FROM_HTML_MODE_LEGACY).toString(),
                text(detail.getWindow().getDecorView(), R.id.description));
        assertEquals(item.getFooterText(), text(detail.getWindow().getDecorView(), R.id.footerText));
        assertNotNull(((ImageView) detail.findViewById(R.id.post_detail_img)).getDrawable());
        assertNotNull(((ImageView) detail.findViewById(R.id.post_detail_img_body)).getDrawable());

        detail.findViewById(R.id.share).performClick();
        // Share starts a chooser; the nested ACTION_SEND carries "textShare _ urlShare".
        Intent send = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(config.getData().getTextShare() + " _ " + config.getData().getUrlShare(), send.getStringExtra(Intent.EXTRA_TEXT));

        detail.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=" + config.getData().getPackageName(), shadowOf(detail).getNextStartedActivity().getDataString());

        detail.onSupportNavigateUp();
        // The route back is not started at once. idleUntil polls, advancing one second of looper
        // time per poll, until an intent appears or the 10000 limit runs out.
        Intent back = TestSupport.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return shadowOf(detail).getNextStartedActivity();
        }, 10000);
        assertEquals(ItemActivity.class.getName(), back.getComponent().getClassName());
    }
}
