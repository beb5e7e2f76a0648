/*
 * Checks that the onboarding D screen's button routes differently on the first and later passes.
 * The first click stores the slidedApp key in MyPref and goes to nextActivityOne. A fresh instance
 * then finds the key and the same button goes to nextActivityTwo.
 */
package minolin.freefire.newskinsforff;

import static minolin.freefire.newskinsforff.TemplateScreensTest.routeAfterClick;
import static minolin.freefire.newskinsforff.TemplateScreensTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingDActivityTest {

    @Test
    public void firstPassStoresSlidedAppAndGoesToNextActivityOneLaterPassesToNextActivityTwo() throws Exception {
        TestSupport.loadConfig();
        SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", 0);
        // A precondition: the key must be absent, or the first pass would already take the later
        // route.
        assertFalse(pref.contains("slidedApp"));

        OnboardingDActivity first = Robolectric.buildActivity(OnboardingDActivity.class).setup().get();
        assertEquals(screen(OnboardingDActivity.class, "getNextActivityOne"),
                routeAfterClick(first, R.id.a_button_type_e_inner_view_button).getComponent().getClassName());
        // The key is written by the first pass, and only its presence is checked, not its value.
        assertTrue(pref.contains("slidedApp"));

        // A new instance is needed because the route is chosen from the stored key when the screen
        // is built.
        OnboardingDActivity later = Robolectric.buildActivity(OnboardingDActivity.class).setup().get();
        assertEquals(screen(OnboardingDActivity.class, "getNextActivityTwo"),
                routeAfterClick(later, R.id.a_button_type_e_inner_view_button).getComponent().getClassName());
    }
}
