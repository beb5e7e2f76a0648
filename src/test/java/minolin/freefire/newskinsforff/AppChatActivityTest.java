/*
 * Walks the chat screen through its timed states and its two outgoing intents. The screen starts
 * with tabs over a pager, a title and a visible spinner. After loadingContactTimer seconds of main
 * looper time it shows the description, hides the spinner and reveals the link button. The share
 * button and the link button are then clicked in turn, and the intents they start are checked
 * against the config.
 */
package minolin.freefire.newskinsforff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import minolin.freefire.newskinsforff.models.ConfigApp;
import minolin.freefire.newskinsforff.models.DesignAppChatActivity;
import minolin.freefire.newskinsforff.ui.main.SectionsPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppChatActivityTest {

    @Test
    public void tabsAndTitleTurningIntoDescriptionThenShareAndLink() throws Exception {
        ConfigApp config = TestSupport.loadConfig();
        DesignAppChatActivity design = config.getDesign().getDesignAppChatActivity();
        AppChatActivity chat = Robolectric.buildActivity(AppChatActivity.class).setup().get();

        assertTrue(((ViewPager) chat.findViewById(R.id.view_pager)).getAdapter() instanceof SectionsPagerAdapter);
        TabLayout tabs = chat.findViewById(R.id.AppChatActivity_x_view_tabs);
        // Exactly two tabs, labelled from the tab_text_1 and tab_text_2 string resources.
        assertEquals(2, tabs.getTabCount());
        assertEquals(chat.getString(R.string.tab_text_1), tabs.getTabAt(0).getText().toString());
        assertEquals(chat.getString(R.string.tab_text_2), tabs.getTabAt(1).getText().toString());

        TextView title = chat.findViewById(R.id.text_of_title);
        View spinner = chat.findViewById(R.id.AppChatActivity_x_view_progress_indicator);
        View link = chat.findViewById(R.id.AppChatActivity_x_view_button_two);
        assertEquals(design.getTitleText(), title.getText().toString());
        // Before the timer fires, the spinner is visible and the link button is GONE.
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals(View.GONE, link.getVisibility());

        // Advancing by the design's loadingContactTimer is what triggers the switch to the loaded
        // state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(design.getLoadingContactTimer()));
        assertEquals(design.getDescriptionText(), title.getText().toString());
        // The spinner becomes INVISIBLE rather than GONE, so it still takes up its space in the
        // layout.
        assertEquals(View.INVISIBLE, spinner.getVisibility());
        assertEquals(View.VISIBLE, link.getVisibility());

        chat.findViewById(R.id.AppChatActivity_x_view_button_one).performClick();
        // The share button starts a chooser, and the actual ACTION_SEND intent is nested under
        // EXTRA_INTENT.
        Intent send = shadowOf(chat).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(config.getData().getTextShare() + " _ " + config.getData().getUrlShare(), send.getStringExtra(Intent.EXTRA_TEXT));

        link.performClick();
        Intent view = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link opens an ACTION_VIEW intent whose data is the design's dialogUrl.
        assertEquals(design.getDialogUrl(), view.getDataString());
    }
}
