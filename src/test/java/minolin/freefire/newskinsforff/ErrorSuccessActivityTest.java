/*
 * Checks where the buttons on the error and success screens route. It uses TemplateScreensTest's
 * helpers: screen gives the expected class name for a screen's configured next activity, and
 * routeAfterClick gives the started Intent whose component is compared.
 */
package minolin.freefire.newskinsforff;

import static minolin.freefire.newskinsforff.TemplateScreensTest.routeAfterClick;
import static minolin.freefire.newskinsforff.TemplateScreensTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorSuccessActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.loadConfig();
    }

    @Test
    public void errorMainButtonGoesToNextActivityOneSecondButtonToNextActivityTwo() throws Exception {
        // The error screen's main button (type C) routes to nextActivityOne.
        ErrorActivity error = Robolectric.buildActivity(ErrorActivity.class).setup().get();
        assertEquals(screen(ErrorActivity.class, "getNextActivityOne"),
                routeAfterClick(error, R.id.a_button_type_c_inner_view_button).getComponent().getClassName());
        // A fresh instance is built so the second button is checked from the screen's initial
        // state and not after the first route.
        error = Robolectric.buildActivity(ErrorActivity.class).setup().get();
        assertEquals(screen(ErrorActivity.class, "getNextActivityTwo"),
                routeAfterClick(error, R.id.a_duplicate_button_type_d_inner_view_button).getComponent().getClassName());
    }

    @Test
    public void successStoresSlidedAndItsButtonGoesToNextActivityOne() throws Exception {
        SuccessActivity success = Robolectric.buildActivity(SuccessActivity.class).setup().get();
        // Building the success screen is enough to store slided as true in MyPref; mode 0 is
        // MODE_PRIVATE.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", 0).getBoolean("slided", false));
        // The success screen's type D button routes to nextActivityOne.
        assertEquals(screen(SuccessActivity.class, "getNextActivityOne"),
                routeAfterClick(success, R.id.a_button_type_d_inner_view_button).getComponent().getClassName());
    }
}
