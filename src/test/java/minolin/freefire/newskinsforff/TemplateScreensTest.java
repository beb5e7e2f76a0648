/*
 * Robolectric tests for the template screens, plus helpers that PromoPrivacyRatingTest also uses.
 * The helpers hold the screen lists and read expected values from the config by reflection. design
 * first calls getDesign plus the screen's simple name on the config's design object, then calls
 * the named getter on the result. Expected values therefore follow the loaded config, and a
 * missing getter fails with NoSuchMethodException. The tests check the landing texts and the route
 * taken by its button, the title on every screen, and the alpha of the background-image animation.
 */
package minolin.freefire.newskinsforff;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.TextView;

import minolin.freefire.newskinsforff.services.DataGlobal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class TemplateScreensTest {
    /**
     * SCREENS holds seven template screens, STEPS six step screens, and SCREENS_AND_STEPS all
     * thirteen with SCREENS first; the Arrays.asList lists are fixed-size.
     */
    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(LandingActivity.class, OnboardingAActivity.class,
            OnboardingBActivity.class, OnboardingCActivity.class, OnboardingDActivity.class, ErrorActivity.class, SuccessActivity.class);
    static final List<Class<? extends Activity>> STEPS = Arrays.asList(StepAActivity.class, StepBActivity.class,
            StepCActivity.class, StepDActivity.class, StepEActivity.class, StepFActivity.class);
    static final List<Class<? extends Activity>> SCREENS_AND_STEPS = Stream.concat(SCREENS.stream(), STEPS.stream()).collect(Collectors.toList());

    /** The screen's own Design&lt;Name&gt; object of the config. */
    static Object designOf(Class<? extends Activity> screen) throws Exception {
        // For LandingActivity this calls getDesignLandingActivity on the result of getDesign().
        return DataGlobal.myDataConfig.getDesign().getClass().getMethod("getDesign" + screen.getSimpleName()).invoke(DataGlobal.myDataConfig.getDesign());
    }

    /** The screen's own Design&lt;Name&gt; value of the config, read through the getter of the given name. */
    static Object design(Class<? extends Activity> screen, String getter) throws Exception {
        Object design = designOf(screen);
        // The getter must be public and take no arguments; primitive results come back boxed,
        // which is why callers cast to Number.
        return design.getClass().getMethod(getter).invoke(design);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks, then lets the interstitial flow run (pressing Skip on a house interstitial) until a screen is started. */
    static Intent routeAfterClick(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        return TestSupport.nextScreen(activity);
    }

    static String screen(Class<? extends Activity> screen, String nextGetter) throws Exception {
        // The getter yields a simple class name, which gets the package prefix so it can match a
        // component class name, e.g. a value OnboardingAActivity becomes
        // minolin.freefire.newskinsforff.OnboardingAActivity.
        return "minolin.freefire.newskinsforff." + design(screen, nextGetter);
    }

    @Before
    public void setUp() throws Exception {
        // The reload matters here because the opacity test changes Design objects in place.
        TestSupport.loadConfig();
    }

    @Test
    public void landingShowsItsTextsAndItsButtonLeadsToNextActivityOne() throws Exception {
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        assertEquals(design(LandingActivity.class, "getTitleText"), text(landing, R.id.text_of_title));
        assertEquals(design(LandingActivity.class, "getDescriptionText"), text(landing, R.id.text_of_description));
        assertEquals(design(LandingActivity.class, "getButtonTitleText"), text(landing, R.id.a_button_type_a_inner_text_view));
        assertEquals(design(LandingActivity.class, "getButtonTwoTitleText"), text(landing, R.id.a_duplicate_button_type_i_inner_text_view));
        Intent next = routeAfterClick(landing, R.id.a_button_type_a_inner_view_button);
        assertEquals(screen(LandingActivity.class, "getNextActivityOne"), next.getComponent().getClassName());
    }

    @Test
    public void everyTemplateScreenStartsWithItsTitle() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(screen.getSimpleName(), design(screen, "getTitleText"), text(activity, R.id.text_of_title));
        }
    }

    @Test
    public void backgroundImageKeepsTheConfiguredOpacityOnEveryScreen() throws Exception {
        for (Class<? extends Activity> screen : SCREENS_AND_STEPS) {
            Object design = designOf(screen);
            // The lookup uses Boolean.class, so it matches only a setter that takes a boxed
            // Boolean. The flag is set before the activity is built so that onCreate sees it.
            design.getClass().getMethod("setBackgroundImageEnabled", Boolean.class).invoke(design, true);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // The image view's id is found by name, e.g. LandingActivity_backgroundImage;
            // getIdentifier returns 0 when no such id exists, and findViewById would then return
            // null.
            int image = activity.getResources().getIdentifier(screen.getSimpleName() + "_backgroundImage", "id", activity.getPackageName());
            Transformation shown = new Transformation();
            // Samples the view's animation at the current animation time. The resulting alpha must
            // equal the configured opacity within 1e-6.
            activity.findViewById(image).getAnimation().getTransformation(AnimationUtils.currentAnimationTimeMillis(), shown);
            assertEquals(screen.getSimpleName(), ((Number) design(screen, "getBackgroundOpacity")).floatValue(), shown.getAlpha(), 1e-6f);
        }
    }
}
