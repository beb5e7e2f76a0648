/*
 * Tests the step screens A to F one at a time. Each test builds a step, fills its input, clicks
 * its button, and expects either an error toast with no screen started or the next screen named in
 * the config. Data flows between steps through the static fields of DataUserList: step B writes
 * the country and phone, step D writes the user name, and step F reads them back. Because these
 * fields outlive each test, setUp resets them after reloading the config. TestSupport.nextScreen
 * advances time through any interstitial flow until a screen starts.
 */
package minolin.freefire.newskinsforff;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.hbb20.CountryCodePicker;

import minolin.freefire.newskinsforff.Helpers.DataUserList;
import minolin.freefire.newskinsforff.models.ConfigApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StepsTest {
    /**
     * This is the same object as DataGlobal.myDataConfig, so a setter called on it here changes
     * what the screens built afterwards read.
     */
    private ConfigApp config;

    @Before
    public void setUp() throws Exception {
        config = TestSupport.loadConfig();
        // DataUserList's fields are static and survive from one test to the next in the JVM, so
        // they are reset before each test to keep results from depending on test order.
        DataUserList.isValid = false;
        DataUserList.isLoading = true;
        DataUserList.isVisited = false;
        DataUserList.Country = "";
        DataUserList.NumberPhone = "";
        DataUserList.UserName = "";
    }

    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void assertOpens(String screen, Intent next) {
        // The config names the next screen by its simple class name; it is compared after
        // prefixing this package.
        assertEquals(StepsTest.class.getPackage().getName() + "." + screen, next.getComponent().getClassName());
    }

    @Test
    public void stepAShowsTheCountryInputAndGoesOn() {
        StepAActivity a = start(StepAActivity.class);
        // The country step must place an EditText as the first child of its input container.
        assertTrue(((ViewGroup) a.findViewById(R.id.StepAActivity_x_view_layout_input)).getChildAt(0) instanceof EditText);
        a.findViewById(R.id.a_button_type_f_inner_view_button).performClick();
        assertOpens(config.getDesign().getDesignStepAActivity().getNextActivityOne(), TestSupport.nextScreen(a));
    }

    @Test
    public void stepBValidNumberIsStoredAndGoesOn() {
        StepBActivity b = start(StepBActivity.class);
        ((CountryCodePicker) b.findViewById(R.id.ccp)).setCountryForNameCode("US");
        ((EditText) b.findViewById(R.id.editText_carrierNumber)).setText("2015550123");
        b.findViewById(R.id.a_button_type_g_inner_view_button).performClick();
        assertOpens(config.getDesign().getDesignStepBActivity().getNextActivityOne(), TestSupport.nextScreen(b));
        assertEquals("United States", DataUserList.Country);
        assertEquals("+1 201-555-0123", DataUserList.NumberPhone);
    }

    @Test
    public void stepBRefusesAnInvalidNumber() {
        StepBActivity b = start(StepBActivity.class);
        ((CountryCodePicker) b.findViewById(R.id.ccp)).setCountryForNameCode("US");
        ((EditText) b.findViewById(R.id.editText_carrierNumber)).setText("20155");
        b.findViewById(R.id.a_button_type_g_inner_view_button).performClick();
        assertEquals("Number Not Valid", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(b).getNextStartedActivity());
    }

    @Test
    public void stepCWaitsForTheSmsTimer() {
        StepCActivity c = start(StepCActivity.class);
        View button = c.findViewById(R.id.a_button_type_h_button_view_icon);
        button.performClick();
        // Clicking before the timer ends gives a toast and starts nothing.
        assertEquals("wait for SMS", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(c).getNextStartedActivity());
        // intValue truncates the configured timer to whole seconds; after that much looper time
        // has passed, the SMS code text must be shown.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(config.getDesign().getDesignStepCActivity().getDialogTimer().intValue()));
        assertEquals("1 5 8 9 5", ((TextView) c.findViewById(R.id.text_of_sms)).getText().toString());
        // The same button now goes on to the next screen.
        button.performClick();
        assertOpens(config.getDesign().getDesignStepCActivity().getNextActivityOne(), TestSupport.nextScreen(c));
    }

    @Test
    public void stepDRefusesAShortUserNameAndTakesAGoodOne() {
        StepDActivity d = start(StepDActivity.class);
        EditText name = d.findViewById(R.id.input_of_username);
        View button = d.findViewById(R.id.a_button_type_i_inner_view_button);
        // "ab" has two characters, below the minimum of 3 given in the toast; "Player01" has eight
        // and passes.
        name.setText("ab");
        button.performClick();
        assertEquals("Invalid length, should be from 3 to 15 characters. Please check your code", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(d).getNextStartedActivity());
        name.setText("Player01");
        button.performClick();
        assertOpens(config.getDesign().getDesignStepDActivity().getNextActivityOne(), TestSupport.nextScreen(d));
        assertEquals("Player01", DataUserList.UserName);
    }

    @Test
    public void stepERefusesAnEmptyMailAndTakesAGoodOne() {
        StepEActivity e = start(StepEActivity.class);
        View button = e.findViewById(R.id.a_button_type_a_inner_view_button);
        // An empty mail field is refused with the same toast as an invalid address.
        button.performClick();
        assertEquals("Empty or Not Valid Email,Try new Email", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(e).getNextStartedActivity());
        ((EditText) e.findViewById(R.id.input_of_mail)).setText("player@example.com");
        button.performClick();
        assertOpens(config.getDesign().getDesignStepEActivity().getNextActivityOne(), TestSupport.nextScreen(e));
    }

    @Test
    public void stepDAndStepEWithTheInputOffGoOn() {
        // Input is switched off in the config before the screen is built, and the button then goes
        // on with the field left empty.
        config.getDesign().getDesignStepDActivity().setInputEnabled(false);
        StepDActivity d = start(StepDActivity.class);
        d.findViewById(R.id.a_button_type_i_inner_view_button).performClick();
        assertOpens(config.getDesign().getDesignStepDActivity().getNextActivityOne(), TestSupport.nextScreen(d));
        config.getDesign().getDesignStepEActivity().setInputEnabled(false);
        StepEActivity e = start(StepEActivity.class);
        e.findViewById(R.id.a_button_type_a_inner_view_button).performClick();
        assertOpens(config.getDesign().getDesignStepEActivity().getNextActivityOne(), TestSupport.nextScreen(e));
    }

    @Test
    public void stepFShowsTheUserThenGoesToOneAndLaterToTwo() {
        // The shared fields are seeded with what steps B and D would have stored.
        DataUserList.UserName = "Player01";
        DataUserList.Country = "United States";
        DataUserList.NumberPhone = "+1 201-555-0123";
        StepFActivity f = start(StepFActivity.class);
        assertEquals("Player01", ((TextView) f.findViewById(R.id.text_of_title)).getText().toString());
        // The description joins the country and the number with " :  " (two spaces after the
        // colon).
        assertEquals("United States :  +1 201-555-0123", ((TextView) f.findViewById(R.id.text_of_description)).getText().toString());
        f.findViewById(R.id.a_button_type_b_inner_view_button).performClick();
        assertOpens(config.getDesign().getDesignStepFActivity().getNextActivityOne(), TestSupport.nextScreen(f));
        // A fresh second instance takes the other route, so the choice depends on state left by
        // the first visit, not on the activity instance.
        StepFActivity again = start(StepFActivity.class);
        again.findViewById(R.id.a_button_type_b_inner_view_button).performClick();
        assertOpens(config.getDesign().getDesignStepFActivity().getNextActivityTwo(), TestSupport.nextScreen(again));
    }
}
