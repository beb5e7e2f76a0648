/*
 * Acts as a runnable entry point rather than a check. It starts the external config server with
 * the default settings and follows the manifest's launcher intent to its activity. It then waits
 * up to 20 seconds for that activity to start another one, and builds the second screen from the
 * same intent. The test fails only on a timeout or an exception; its output is the printed texts.
 */
package minolin.freefire.newskinsforff;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, run by the README's start command: the config server stand-in, the manifest's
 * launcher activity against it, then the screen it opens, printed with its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestSupport.startConfigServer(TestSupport.SETTINGS);
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // The launch intent comes from the manifest's launcher entry; if there is none the result
        // is null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Activity launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The launcher's work includes fetching the config over the network, so the looper is
        // polled against a 20-second wall-clock limit.
        Intent next = TestSupport.idleUntil(() -> shadowOf(launcher).getNextStartedActivity(), 20000);
        // The started intent itself is passed on, so the screen sees the extras the launcher put
        // on it.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Started " + launcher.getClass().getSimpleName() + ", which opened " + screen.getClass().getSimpleName() + ":");
        printTexts(screen.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // Returning on a non-visible view skips its whole subtree, since its children are not
        // shown either.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // The walk is depth-first in child order, so texts print in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
