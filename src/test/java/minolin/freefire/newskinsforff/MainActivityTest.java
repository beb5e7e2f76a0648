/*
 * Drives the startup screen against a local config server that TestSupport starts with SETTINGS
 * before every test. startAndWait builds MainActivity, polls for the activity it starts and
 * requires it to have finished itself. The stored slided flag chooses between the design's
 * nextActivityOne and nextActivityTwo. A missing network or a refused request keeps the screen
 * open with a retry button instead.
 */
package minolin.freefire.newskinsforff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import minolin.freefire.newskinsforff.Helpers.DataActivityList;
import minolin.freefire.newskinsforff.models.DesignMainActivity;
import minolin.freefire.newskinsforff.services.DataGlobal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startConfigServer(TestSupport.SETTINGS);
    }

    private Intent startAndWait() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls the main activity's started intents until one appears or the 20000 limit runs out,
        // because the config fetch is asynchronous.
        Intent next = TestSupport.idleUntil(() -> shadowOf(main).getNextStartedActivity(), 20000);
        assertTrue(main.isFinishing());
        return next;
    }

    @Test
    public void firstRunOpensNextActivityOne() throws Exception {
        Intent next = startAndWait();
        // DataGlobal is read after startup because MainActivity's fetch is what fills it here.
        DesignMainActivity design = DataGlobal.myDataConfig.getDesign().getDesignMainActivity();
        assertEquals(DataActivityList.getDataActivityList(design.getNextActivityOne()).getName(), next.getComponent().getClassName());
    }

    @Test
    public void storedSlidedOpensNextActivityTwo() throws Exception {
        // commit writes synchronously, so the flag is stored before MainActivity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", 0).edit().putBoolean("slided", true).commit();
        Intent next = startAndWait();
        DesignMainActivity design = DataGlobal.myDataConfig.getDesign().getDesignMainActivity();
        assertEquals(DataActivityList.getDataActivityList(design.getNextActivityTwo()).getName(), next.getComponent().getClassName());
    }

    @Test
    public void noNetworkShowsTheRetryButton() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With both mobile and wifi info cleared, the device looks offline. The offline views are
        // already set when setup returns, without any idling.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.INVISIBLE, main.findViewById(R.id.LoadingText).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.networkText).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.networkButton).getVisibility());
    }

    @Test
    public void refusedRequestShowsSorryAndRetryRestarts() throws Exception {
        // The server is switched to refusing settings, and finally restores the normal ones so
        // later tests in the run are not affected.
        TestSupport.startConfigServer(TestSupport.REFUSING_SETTINGS);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            View retry = main.findViewById(R.id.networkButton);
            TestSupport.idleUntil(() -> retry.getVisibility() == View.VISIBLE, 20000);
            // A refused request replaces the network text with a message that starts with
            // "Sorry,".
            assertTrue(((TextView) main.findViewById(R.id.networkText)).getText().toString().startsWith("Sorry,"));
            // Retry finishes this instance and starts a new MainActivity.
            retry.performClick();
            assertTrue(main.isFinishing());
            assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        } finally {
            TestSupport.startConfigServer(TestSupport.SETTINGS);
        }
    }
}
