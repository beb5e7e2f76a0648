/*
 * Robolectric tests that check the promo dialog, the terms and privacy rows, and the rating dialog
 * on the template screens. Expected texts, URLs and timers are read from each screen's Design
 * object through TemplateScreensTest.design, so the tests follow whatever config
 * TestSupport.loadConfig loads. The promo-dialog tests take the size of
 * ShadowDialog.getShownDialogs before advancing the main looper's virtual clock and compare it
 * afterwards. The rating tests press back and click buttons in the resulting dialog, then check
 * the intent the screen started.
 */
package minolin.freefire.newskinsforff;

import static minolin.freefire.newskinsforff.TemplateScreensTest.SCREENS;
import static minolin.freefire.newskinsforff.TemplateScreensTest.SCREENS_AND_STEPS;
import static minolin.freefire.newskinsforff.TemplateScreensTest.design;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import minolin.freefire.newskinsforff.models.PrivacySettings;
import minolin.freefire.newskinsforff.services.DataGlobal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PromoPrivacyRatingTest {

    /**
     * The config lives in the shared static DataGlobal.myDataConfig, so reloading it before each
     * test keeps one test's changes out of the next.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.loadConfig();
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the
     * dialog lacks it.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void promoDialogShowsAfterItsTimerAndOpensDialogUrlOnEveryScreen() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            String name = screen.getSimpleName();
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            int timer = ((Number) design(screen, "getDialogTimer")).intValue();
            // The shown-dialog list grows across loop iterations, so the check compares against
            // this screen's starting count rather than zero.
            int shown = ShadowDialog.getShownDialogs().size();
            // Stops 100 ms short of the timer, so the dialog must not have appeared yet; for a 5 s
            // timer this idles 4900 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(timer * 1000L - 100));
            assertEquals(name, shown, ShadowDialog.getShownDialogs().size());
            // Another 200 ms moves the clock 100 ms past the deadline (5100 ms in the example), so
            // the dialog must be showing by now.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // Assumes the latest dialog is this screen's promo dialog, since no other dialog is
            // opened in between.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(name, dialog.isShowing());
            assertEquals(name, design(screen, "getDialogTitle"), text(dialog, R.id.a_dialog_type_a_layout_title));
            assertEquals(name, design(screen, "getDialogDescription"), text(dialog, R.id.a_dialog_type_a_layout_description));
            assertTrue(name, dialog.findViewById(R.id.a_dialog_type_a_layout_img) instanceof ImageView);
            // The read button is expected to start an ACTION_VIEW intent whose data is the
            // configured dialog URL.
            dialog.findViewById(R.id.a_dialog_type_a_layout_read_btn).performClick();
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_VIEW, view.getAction());
            assertEquals(name, design(screen, "getDialogUrl"), view.getDataString());
            // Closes this screen's dialog before the loop moves on to the next screen.
            dialog.dismiss();
        }
    }

    @Test
    public void promoDialogIsNotShownOnceTheScreenIsDestroyed() throws Exception {
        for (Class<? extends Activity> screen : SCREENS_AND_STEPS) {
            int shown = ShadowDialog.getShownDialogs().size();
            // Runs the whole lifecycle to destroy before any virtual time passes, so a dialog
            // still pending at this point must never appear.
            Robolectric.buildActivity(screen).setup().pause().stop().destroy();
            // Idles one second past the timer; a 5 s timer gives 6 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(((Number) design(screen, "getDialogTimer")).intValue() + 1));
            assertEquals(screen.getSimpleName(), shown, ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void privacyRowOpensTermsAndPrivacyOnEveryScreen() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // getNextStartedActivity removes the intent it returns, so the second call below sees
            // only the privacy intent.
            activity.findViewById(R.id.termsText).performClick();
            assertEquals(screen.getSimpleName(), TermsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            activity.findViewById(R.id.privacyText).performClick();
            assertEquals(screen.getSimpleName(), PrivacyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void termsAndPrivacyShowThePrivacySettings() {
        PrivacySettings settings = DataGlobal.myDataConfig.getPrivacySettings();
        TermsActivity terms = Robolectric.buildActivity(TermsActivity.class).setup().get();
        assertEquals(settings.getLogoTitleText(), ((TextView) terms.findViewById(R.id.terms_title)).getText().toString());
        assertEquals(settings.getDescriptionText(), ((TextView) terms.findViewById(R.id.terms_description)).getText().toString());
        // The WebView shadow records the last URL passed to load, which must be the configured
        // terms link.
        assertEquals(settings.getTermsLink(), shadowOf((WebView) terms.findViewById(R.id.terms_web_view)).getLastLoadedUrl());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // PrivacyActivity is looked up with the same terms_web_view id as TermsActivity.
        assertEquals(settings.getPrivacyLink(), shadowOf((WebView) privacy.findViewById(R.id.terms_web_view)).getLastLoadedUrl());
    }

    @Test
    public void backShowsTheRatingDialogWhoseExitGoesHomeOnEveryScreen() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Back is expected to open the rating dialog rather than leave the screen.
            activity.onBackPressed();
            Dialog rating = ShadowDialog.getLatestDialog();
            assertTrue(screen.getSimpleName(), rating.isShowing());
            rating.findViewById(R.id.exitBtn).performClick();
            Intent home = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen.getSimpleName(), Intent.ACTION_MAIN, home.getAction());
            assertTrue(screen.getSimpleName(), home.hasCategory(Intent.CATEGORY_HOME));
            // Exit sends the user to the launcher with a home intent but must not finish the
            // activity.
            assertTrue(screen.getSimpleName(), !activity.isFinishing());
        }
    }

    @Test
    public void rateOpensTheMarketPageOrTheWebStoreWithoutAMarketApp() {
        String pkg = DataGlobal.myDataConfig.getData().getPackageName();
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        landing.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.submitBtn).performClick();
        assertEquals("market://details?id=" + pkg, shadowOf(landing).getNextStartedActivity().getDataString());

        String web = "https://play.google.com/store/apps/details?id=" + pkg;
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Back opens a new rating dialog, which getLatestDialog then returns.
        landing.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.submitBtn).performClick();
        Intent started = shadowOf(landing).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(web, started.getDataString());
    }
}
