/*
 * Shared helpers for all the tests. The config server runs as a separate java process, and static
 * fields record which settings file it was started with, so every test class in the JVM reuses one
 * process. loadConfig and the two looper-driving helpers need no server: one reads the JSON file
 * straight into DataGlobal, and the others advance Robolectric's main looper while polling. The
 * server start is synchronized because it checks and replaces that shared process.
 */
package minolin.freefire.newskinsforff;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;

import minolin.freefire.newskinsforff.Ads.LimitAdsManager;
import minolin.freefire.newskinsforff.models.ConfigApp;
import minolin.freefire.newskinsforff.services.DataGlobal;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.Supplier;

/**
 * Starts the config server stand-in (stubs/configserver) once for the test JVM, loads its config
 * as MainActivity leaves it, and drives the main looper while a job runs.
 */
public final class TestSupport {
    /**
     * Both paths are relative to the working directory, so the tests must run from the project
     * root.
     */
    static final String CONFIG = "stubs/configserver/minolin_freefire_newskinsforff.json";
    static final String SETTINGS = "stubs/configserver/settings.properties";
    /** The same server with keys that the app doesn't send, so it refuses every request. */
    static final String REFUSING_SETTINGS = "src/test/resources/refusing.properties";
    /**
     * These two fields belong to the JVM, not to a test, and change only inside the synchronized
     * start method.
     */
    private static Process server;
    private static String serverSettings;

    /** Starts the stand-in with the given settings file, replacing one that runs with others. */
    public static synchronized void startConfigServer(String settings) throws Exception {
        // A call with the settings already running returns at once; the first call always starts a
        // process, since serverSettings is still null.
        if (settings.equals(serverSettings)) return;
        if (server != null) {
            // The old process is stopped and awaited so that its port is free before the new
            // server binds.
            server.destroy();
            server.waitFor();
        }
        serverSettings = settings;
        // The server is expected on the host and port of the app's own API address, which is also
        // where readiness is probed.
        URI uri = URI.create(BuildConfig.URI_API);
        // This runs the server's single source file with the current JVM's java launcher, and
        // writes its combined output to target/configserver.log.
        server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/configserver/ConfigServer.java", settings).redirectErrorStream(true)
                .redirectOutput(new File("target/configserver.log")).start();
        // The hook captures this process rather than the field, so a later restart cannot make it
        // destroy the wrong one.
        Process started = server;
        Runtime.getRuntime().addShutdownHook(new Thread(started::destroy));
        // Readiness means accepting a TCP connection; attempts repeat every 100 ms, and after 30 s
        // the last connection failure is rethrown.
        long deadline = System.currentTimeMillis() + 30000;
        while (true) {
            try (Socket ignored = new Socket(uri.getHost(), uri.getPort())) {
                return;
            } catch (Exception e) {
                if (System.currentTimeMillis() > deadline) throw e;
                Thread.sleep(100);
            }
        }
    }

    /** The stand-in's config in DataGlobal, and the ad limits initialised, as MainActivity leaves them. */
    public static ConfigApp loadConfig() throws Exception {
        // Each call replaces the whole global config with a new copy parsed from the file as
        // UTF-8.
        DataGlobal.myDataConfig = new Gson().fromJson(new String(Files.readAllBytes(Paths.get(CONFIG)), "UTF-8"), ConfigApp.class);
        LimitAdsManager.initShared(RuntimeEnvironment.getApplication());
        return DataGlobal.myDataConfig;
    }

    /** Runs the screen's interstitial flow, a second at a time, skipping a house interstitial, until it starts the next screen. */
    public static Intent nextScreen(Activity screen) {
        // At most 20 rounds of one looper second each; the check comes before idling, so a screen
        // already started returns without advancing time.
        for (int s = 0; s < 20; s++) {
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) return next;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Every showing dialog with a visible Skip view is skipped, so a house interstitial
            // does not block the route.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                View skip = dialog.findViewById(R.id.action_skip);
                if (dialog.isShowing() && skip != null && skip.getVisibility() == View.VISIBLE) skip.performClick();
            }
        }
        throw new AssertionError("no next screen");
    }

    /** Runs the main looper until the condition gives a value (not null, not false), or fails after the timeout. */
    public static <T> T idleUntil(Supplier<T> condition, long timeoutMs) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (true) {
            // idle runs only tasks already due and does not advance the clock; the 20 ms sleep
            // lets work on other threads, such as a network fetch, post its results.
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            // A Boolean false counts as not yet done, so a condition may return either a value or
            // a flag.
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out waiting");
            Thread.sleep(20);
        }
    }
}
