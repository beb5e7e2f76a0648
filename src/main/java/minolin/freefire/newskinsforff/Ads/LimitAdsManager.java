/*
 * Enforces time-windowed limits on ad events. For each of two networks (go, fb), three formats
 * (banner, local native, interstitial) and four events (click, failed, filled, displayed), it
 * keeps an int counter and a long window start in milliseconds, mirrored in the "MyPref"
 * SharedPreferences. initShared must run first, because it creates the shared editor that the
 * other methods write through and loads the stored values into the static fields. Callers bump
 * counters with setIncrementCount, move a window start with setIncrementLimit, and ask the
 * isAuthorized methods, which either reset an expired window or compare the counter with the
 * configured maximum from DataGlobal.myDataConfig. The two store checks depend on
 * InstalledVerify.isFromStore when the config asks for it.
 */
package minolin.freefire.newskinsforff.Ads;

import android.content.Context;
import android.content.SharedPreferences;

import minolin.freefire.newskinsforff.services.DataGlobal;
import minolin.freefire.newskinsforff.utils.InstalledVerify;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class LimitAdsManager {

    /**
     * Assigned only by initShared and null until then.
     */
    static SharedPreferences pref;
    /**
     * One editor serves every method, so each apply() also writes any puts another method staged
     * but had not applied yet. It is null until initShared runs, so any method that reaches an
     * editor call before that throws NullPointerException.
     */
    static SharedPreferences.Editor editor;
    /**
     * Set to true at the end of initShared's first run. Later calls skip all loading, so the
     * Context passed first decides which preferences are used.
     */
    static boolean isInit = false;


    /**
     * The 24 counter keys (8 per format), each spelled exactly like the int field applyToLocal
     * fills from it. Entry i pairs by name with entry i of listPrefsLast, for example
     * "goCountBannerClick" with "lastGoCountBannerClick". The two init loops walk the lists
     * separately, so the pairing is by name only.
     */
    static List<String> listPrefs = Arrays.asList(
            "goCountBannerClick",
            "goCountBannerFailed",
            "goCountBannerFilled",
            "goCountBannerDisplayed",
            "fbCountBannerClick",
            "fbCountBannerFailed",
            "fbCountBannerFilled",
            "fbCountBannerDisplayed",
            "goCountLocalNativeClick",
            "goCountLocalNativeFailed",
            "goCountLocalNativeFilled",
            "goCountLocalNativeDisplayed",
            "fbCountLocalNativeClick",
            "fbCountLocalNativeFailed",
            "fbCountLocalNativeFilled",
            "fbCountLocalNativeDisplayed",
            "goCountInterstitialClick",
            "goCountInterstitialFailed",
            "goCountInterstitialFilled",
            "goCountInterstitialDisplayed",
            "fbCountInterstitialClick",
            "fbCountInterstitialFailed",
            "fbCountInterstitialFilled",
            "fbCountInterstitialDisplayed"
    );
    /**
     * Window-start keys holding milliseconds since the epoch, as produced by Date.getTime().
     * applyToLocalLong and setIncrementLimit recognise exactly these names.
     */
    static List<String> listPrefsLast = Arrays.asList(
            "lastGoCountBannerClick",
            "lastGoCountBannerFailed",
            "lastGoCountBannerFilled",
            "lastGoCountBannerDisplayed",
            "lastFbCountBannerClick",
            "lastFbCountBannerFailed",
            "lastFbCountBannerFilled",
            "lastFbCountBannerDisplayed",
            "lastGoCountLocalNativeClick",
            "lastGoCountLocalNativeFailed",
            "lastGoCountLocalNativeFilled",
            "lastGoCountLocalNativeDisplayed",
            "lastFbCountLocalNativeClick",
            "lastFbCountLocalNativeFailed",
            "lastFbCountLocalNativeFilled",
            "lastFbCountLocalNativeDisplayed",
            "lastGoCountInterstitialClick",
            "lastGoCountInterstitialFailed",
            "lastGoCountInterstitialFilled",
            "lastGoCountInterstitialDisplayed",
            "lastFbCountInterstitialClick",
            "lastFbCountInterstitialFailed",
            "lastFbCountInterstitialFilled",
            "lastFbCountInterstitialDisplayed");

    /**
     * In-memory counters, one per key in listPrefs. setIncrementCount and the reset branches
     * change a field and put the same value on the editor together, so the field and the stored
     * copy stay equal.
     */
    static int
            goCountBannerClick,
            goCountBannerFailed,
            goCountBannerFilled,
            goCountBannerDisplayed,
            fbCountBannerClick,
            fbCountBannerFailed,
            fbCountBannerFilled,
            fbCountBannerDisplayed,
            goCountLocalNativeClick,
            goCountLocalNativeFailed,
            goCountLocalNativeFilled,
            goCountLocalNativeDisplayed,
            fbCountLocalNativeClick,
            fbCountLocalNativeFailed,
            fbCountLocalNativeFilled,
            fbCountLocalNativeDisplayed,
            goCountInterstitialClick,
            goCountInterstitialFailed,
            goCountInterstitialFilled,
            goCountInterstitialDisplayed,
            fbCountInterstitialClick,
            fbCountInterstitialFailed,
            fbCountInterstitialFilled,
            fbCountInterstitialDisplayed;

    /**
     * Window starts in milliseconds. A field still at 0 makes now minus 0 enormous next to a
     * window such as 86,400 seconds (86,400,000 ms), so the next isAuthorized check for it takes
     * the reset branch.
     */
    static long
            lastGoCountBannerClick,
            lastGoCountBannerFailed,
            lastGoCountBannerFilled,
            lastGoCountBannerDisplayed,
            lastFbCountBannerClick,
            lastFbCountBannerFailed,
            lastFbCountBannerFilled,
            lastFbCountBannerDisplayed,
            lastGoCountLocalNativeClick,
            lastGoCountLocalNativeFailed,
            lastGoCountLocalNativeFilled,
            lastGoCountLocalNativeDisplayed,
            lastFbCountLocalNativeClick,
            lastFbCountLocalNativeFailed,
            lastFbCountLocalNativeFilled,
            lastFbCountLocalNativeDisplayed,
            lastGoCountInterstitialClick,
            lastGoCountInterstitialFailed,
            lastGoCountInterstitialFilled,
            lastGoCountInterstitialDisplayed,
            lastFbCountInterstitialClick,
            lastFbCountInterstitialFailed,
            lastFbCountInterstitialFilled,
            lastFbCountInterstitialDisplayed;

    public static void initShared(Context context) {
        // Read before the guard, so it is computed even on repeat calls. It stamps every timestamp
        // key that is still missing from the preferences.
        long now = new Date().getTime();

        if (!isInit) {
            // MODE_PRIVATE keeps the preference file private to the calling app.
            pref = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            editor = pref.edit();
            for (int i = 0; i < listPrefs.size(); i++) {
                // An existing counter is copied into its field. A missing one is written as 0,
                // which equals the field's default, so field and store agree either way.
                if (pref.contains(listPrefs.get(i))) {
                    applyToLocal(listPrefs.get(i), pref.getInt(listPrefs.get(i), 0));
                } else {
                    editor.putInt(listPrefs.get(i), 0);
                }
            }

            // Same pass for window starts, but a missing key is stored as the current time rather
            // than 0. In that branch only the stored copy is written; the field is not assigned.
            for (int j = 0; j < listPrefsLast.size(); j++) {
                if (pref.contains(listPrefsLast.get(j))) {
                    applyToLocalLong(listPrefsLast.get(j), pref.getLong(listPrefsLast.get(j), 0));
                } else {
                    editor.putLong(listPrefsLast.get(j), now);
                }
            }

            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. The defaults staged by both loops therefore become visible together to
            // later reads.
            isInit = true;
            editor.apply();

        }

    }

    /**
     * Maps a counter key to its int field. String.matches treats each literal as a regular
     * expression, and since every literal is letters only, it matches only an identical key. All
     * 24 tests are separate ifs, so every one is evaluated, and an unknown key changes nothing.
     */
    static void applyToLocal(String key, int value) {

        if (key.matches("goCountBannerClick")) goCountBannerClick = value;
        if (key.matches("goCountBannerFailed")) goCountBannerFailed = value;
        if (key.matches("goCountBannerFilled")) goCountBannerFilled = value;
        if (key.matches("goCountBannerDisplayed")) goCountBannerDisplayed = value;
        if (key.matches("fbCountBannerClick")) fbCountBannerClick = value;
        if (key.matches("fbCountBannerFailed")) fbCountBannerFailed = value;
        if (key.matches("fbCountBannerFilled")) fbCountBannerFilled = value;
        if (key.matches("fbCountBannerDisplayed")) fbCountBannerDisplayed = value;

        if (key.matches("goCountLocalNativeClick")) goCountLocalNativeClick = value;
        if (key.matches("goCountLocalNativeFailed")) goCountLocalNativeFailed = value;
        if (key.matches("goCountLocalNativeFilled")) goCountLocalNativeFilled = value;
        if (key.matches("goCountLocalNativeDisplayed")) goCountLocalNativeDisplayed = value;
        if (key.matches("fbCountLocalNativeClick")) fbCountLocalNativeClick = value;
        if (key.matches("fbCountLocalNativeFailed")) fbCountLocalNativeFailed = value;
        if (key.matches("fbCountLocalNativeFilled")) fbCountLocalNativeFilled = value;
        if (key.matches("fbCountLocalNativeDisplayed")) fbCountLocalNativeDisplayed = value;

        if (key.matches("goCountInterstitialClick")) goCountInterstitialClick = value;
        if (key.matches("goCountInterstitialFailed")) goCountInterstitialFailed = value;
        if (key.matches("goCountInterstitialFilled")) goCountInterstitialFilled = value;
        if (key.matches("goCountInterstitialDisplayed")) goCountInterstitialDisplayed = value;
        if (key.matches("fbCountInterstitialClick")) fbCountInterstitialClick = value;
        if (key.matches("fbCountInterstitialFailed")) fbCountInterstitialFailed = value;
        if (key.matches("fbCountInterstitialFilled")) fbCountInterstitialFilled = value;
        if (key.matches("fbCountInterstitialDisplayed")) fbCountInterstitialDisplayed = value;

    }

    /**
     * Long counterpart of applyToLocal for the "last" keys, with the same exact-name matching and
     * no effect for an unknown key. A name without the prefix, such as "goCountBannerClick",
     * matches none of the tests.
     */
    static void applyToLocalLong(String key, long value) {

        if (key.matches("lastGoCountBannerClick")) lastGoCountBannerClick = value;
        if (key.matches("lastGoCountBannerFailed")) lastGoCountBannerFailed = value;
        if (key.matches("lastGoCountBannerFilled")) lastGoCountBannerFilled = value;
        if (key.matches("lastGoCountBannerDisplayed")) lastGoCountBannerDisplayed = value;
        if (key.matches("lastFbCountBannerClick")) lastFbCountBannerClick = value;
        if (key.matches("lastFbCountBannerFailed")) lastFbCountBannerFailed = value;
        if (key.matches("lastFbCountBannerFilled")) lastFbCountBannerFilled = value;
        if (key.matches("lastFbCountBannerDisplayed")) lastFbCountBannerDisplayed = value;

        if (key.matches("lastGoCountLocalNativeClick")) lastGoCountLocalNativeClick = value;
        if (key.matches("lastGoCountLocalNativeFailed")) lastGoCountLocalNativeFailed = value;
        if (key.matches("lastGoCountLocalNativeFilled")) lastGoCountLocalNativeFilled = value;
        if (key.matches("lastGoCountLocalNativeDisplayed")) lastGoCountLocalNativeDisplayed = value;
        if (key.matches("lastFbCountLocalNativeClick")) lastFbCountLocalNativeClick = value;
        if (key.matches("lastFbCountLocalNativeFailed")) lastFbCountLocalNativeFailed = value;
        if (key.matches("lastFbCountLocalNativeFilled")) lastFbCountLocalNativeFilled = value;
        if (key.matches("lastFbCountLocalNativeDisplayed")) lastFbCountLocalNativeDisplayed = value;

        if (key.matches("lastGoCountInterstitialClick")) lastGoCountInterstitialClick = value;
        if (key.matches("lastGoCountInterstitialFailed")) lastGoCountInterstitialFailed = value;
        if (key.matches("lastGoCountInterstitialFilled")) lastGoCountInterstitialFilled = value;
        if (key.matches("lastGoCountInterstitialDisplayed")) lastGoCountInterstitialDisplayed = value;
        if (key.matches("lastFbCountInterstitialClick")) lastFbCountInterstitialClick = value;
        if (key.matches("lastFbCountInterstitialFailed")) lastFbCountInterstitialFailed = value;
        if (key.matches("lastFbCountInterstitialFilled")) lastFbCountInterstitialFilled = value;
        if (key.matches("lastFbCountInterstitialDisplayed")) lastFbCountInterstitialDisplayed = value;

    }

    /**
     * Expects the "last"-prefixed name, not the counter name. It moves that counter's window start
     * to now in both the field and the editor, and applies the put at once.
     */
    static void setIncrementLimit(String key) {
        // One timestamp is used for both the field and the stored copy, so the two hold the same
        // instant.
        long now = new Date().getTime();

        // A counter name such as "goCountBannerClick" matches no branch, yet the apply() at the
        // end still runs and flushes any puts already staged.
        if (key.matches("lastGoCountBannerClick")) {
            lastGoCountBannerClick = now;
            editor.putLong("lastGoCountBannerClick", now);
        }


        if (key.matches("lastGoCountBannerFailed")) {
            lastGoCountBannerFailed = now;
            editor.putLong("lastGoCountBannerFailed", now);
        }
        if (key.matches("lastGoCountBannerFilled")) {
            lastGoCountBannerFilled = now;
            editor.putLong("lastGoCountBannerFilled", now);
        }
        if (key.matches("lastGoCountBannerDisplayed")) {
            lastGoCountBannerDisplayed = now;
            editor.putLong("lastGoCountBannerDisplayed", now);
        }
        if (key.matches("lastFbCountBannerClick")) {
            lastFbCountBannerClick = now;
            editor.putLong("lastFbCountBannerClick", now);
        }
        if (key.matches("lastFbCountBannerFailed")) {
            lastFbCountBannerFailed = now;
            editor.putLong("lastFbCountBannerFailed", now);
        }
        if (key.matches("lastFbCountBannerFilled")) {
            lastFbCountBannerFilled = now;
            editor.putLong("lastFbCountBannerFilled", now);
        }
        if (key.matches("lastFbCountBannerDisplayed")) {
            lastFbCountBannerDisplayed = now;
            editor.putLong("lastFbCountBannerDisplayed", now);
        }

        if (key.matches("lastGoCountLocalNativeClick")) {
            lastGoCountLocalNativeClick = now;
            editor.putLong("lastGoCountLocalNativeClick", now);
        }
        if (key.matches("lastGoCountLocalNativeFailed")) {
            lastGoCountLocalNativeFailed = now;
            editor.putLong("lastGoCountLocalNativeFailed", now);
        }
        if (key.matches("lastGoCountLocalNativeFilled")) {
            lastGoCountLocalNativeFilled = now;
            editor.putLong("lastGoCountLocalNativeFilled", now);
        }
        if (key.matches("lastGoCountLocalNativeDisplayed")) {
            lastGoCountLocalNativeDisplayed = now;
            editor.putLong("lastGoCountLocalNativeDisplayed", now);
        }
        if (key.matches("lastFbCountLocalNativeClick")) {
            lastFbCountLocalNativeClick = now;
            editor.putLong("lastFbCountLocalNativeClick", now);
        }
        if (key.matches("lastFbCountLocalNativeFailed")) {
            lastFbCountLocalNativeFailed = now;
            editor.putLong("lastFbCountLocalNativeFailed", now);
        }
        if (key.matches("lastFbCountLocalNativeFilled")) {
            lastFbCountLocalNativeFilled = now;
            editor.putLong("lastFbCountLocalNativeFilled", now);
        }
        if (key.matches("lastFbCountLocalNativeDisplayed")) {
            lastFbCountLocalNativeDisplayed = now;
            editor.putLong("lastFbCountLocalNativeDisplayed", now);
        }

        if (key.matches("lastGoCountInterstitialClick")) {
            lastGoCountInterstitialClick = now;
            editor.putLong("lastGoCountInterstitialClick", now);
        }
        if (key.matches("lastGoCountInterstitialFailed")) {
            lastGoCountInterstitialFailed = now;
            editor.putLong("lastGoCountInterstitialFailed", now);
        }
        if (key.matches("lastGoCountInterstitialFilled")) {
            lastGoCountInterstitialFilled = now;
            editor.putLong("lastGoCountInterstitialFilled", now);
        }
        if (key.matches("lastGoCountInterstitialDisplayed")) {
            lastGoCountInterstitialDisplayed = now;
            editor.putLong("lastGoCountInterstitialDisplayed", now);
        }
        if (key.matches("lastFbCountInterstitialClick")) {
            lastFbCountInterstitialClick = now;
            editor.putLong("lastFbCountInterstitialClick", now);
        }
        if (key.matches("lastFbCountInterstitialFailed")) {
            lastFbCountInterstitialFailed = now;
            editor.putLong("lastFbCountInterstitialFailed", now);
        }
        if (key.matches("lastFbCountInterstitialFilled")) {
            lastFbCountInterstitialFilled = now;
            editor.putLong("lastFbCountInterstitialFilled", now);
        }
        if (key.matches("lastFbCountInterstitialDisplayed")) {
            lastFbCountInterstitialDisplayed = now;
            editor.putLong("lastFbCountInterstitialDisplayed", now);
        }
        // Runs on every call, whether or not any key matched.
        editor.apply();
    }


    /**
     * Expects the counter name without the "last" prefix. Pre-increment means the stored value is
     * the new count; for example, a field at 2 becomes 3 and 3 is put. The put is applied at once,
     * together with anything else staged on the shared editor. An unknown key changes no counter.
     */
    static void setIncrementCount(String key) {

        // Nothing here checks a maximum. Comparing against the limit happens separately in the
        // matching isAuthorized method, which reads the field raised here.
        if (key.matches("goCountBannerClick")) editor.putInt("goCountBannerClick", ++goCountBannerClick);
        if (key.matches("goCountBannerFailed")) editor.putInt("goCountBannerFailed", ++goCountBannerFailed);
        if (key.matches("goCountBannerFilled")) editor.putInt("goCountBannerFilled", ++goCountBannerFilled);
        if (key.matches("goCountBannerDisplayed")) editor.putInt("goCountBannerDisplayed", ++goCountBannerDisplayed);
        if (key.matches("fbCountBannerClick")) editor.putInt("fbCountBannerClick", ++fbCountBannerClick);
        if (key.matches("fbCountBannerFailed")) editor.putInt("fbCountBannerFailed", ++fbCountBannerFailed);
        if (key.matches("fbCountBannerFilled")) editor.putInt("fbCountBannerFilled", ++fbCountBannerFilled);
        if (key.matches("fbCountBannerDisplayed")) editor.putInt("fbCountBannerDisplayed", ++fbCountBannerDisplayed);

        if (key.matches("goCountLocalNativeClick")) editor.putInt("goCountLocalNativeClick", ++goCountLocalNativeClick);
        if (key.matches("goCountLocalNativeFailed")) editor.putInt("goCountLocalNativeFailed", ++goCountLocalNativeFailed);
        if (key.matches("goCountLocalNativeFilled")) editor.putInt("goCountLocalNativeFilled", ++goCountLocalNativeFilled);
        if (key.matches("goCountLocalNativeDisplayed")) editor.putInt("goCountLocalNativeDisplayed", ++goCountLocalNativeDisplayed);
        if (key.matches("fbCountLocalNativeClick")) editor.putInt("fbCountLocalNativeClick", ++fbCountLocalNativeClick);
        if (key.matches("fbCountLocalNativeFailed")) editor.putInt("fbCountLocalNativeFailed", ++fbCountLocalNativeFailed);
        if (key.matches("fbCountLocalNativeFilled")) editor.putInt("fbCountLocalNativeFilled", ++fbCountLocalNativeFilled);
        if (key.matches("fbCountLocalNativeDisplayed"))
            editor.putInt("fbCountLocalNativeDisplayed", ++fbCountLocalNativeDisplayed);

        if (key.matches("goCountInterstitialClick")) editor.putInt("goCountInterstitialClick", ++goCountInterstitialClick);
        if (key.matches("goCountInterstitialFailed")) editor.putInt("goCountInterstitialFailed", ++goCountInterstitialFailed);
        if (key.matches("goCountInterstitialFilled")) editor.putInt("goCountInterstitialFilled", ++goCountInterstitialFilled);
        if (key.matches("goCountInterstitialDisplayed"))
            editor.putInt("goCountInterstitialDisplayed", ++goCountInterstitialDisplayed);
        if (key.matches("fbCountInterstitialClick")) editor.putInt("fbCountInterstitialClick", ++fbCountInterstitialClick);
        if (key.matches("fbCountInterstitialFailed")) editor.putInt("fbCountInterstitialFailed", ++fbCountInterstitialFailed);
        if (key.matches("fbCountInterstitialFilled")) editor.putInt("fbCountInterstitialFilled", ++fbCountInterstitialFilled);
        if (key.matches("fbCountInterstitialDisplayed"))
            editor.putInt("fbCountInterstitialDisplayed", ++fbCountInterstitialDisplayed);
        // Runs even when the key matched nothing, committing whatever else is staged on the shared
        // editor.
        editor.apply();

    }


    /**
     * When the go config's verifyStore flag is true, the answer is InstalledVerify.isFromStore.
     * When the flag is false, the method returns true whatever the install source.
     */
    static boolean isAuthorizedGoStore() {
        if (DataGlobal.myDataConfig.getAds().getGo().getVerifyStore()) return InstalledVerify.isFromStore;
        else return true;
    }

    /**
     * Same rule for the fb config: with verifyStore true the answer is
     * InstalledVerify.isFromStore, otherwise true.
     */
    static boolean isAuthorizedFbStore() {
        if (DataGlobal.myDataConfig.getAds().getFb().getVerifyStore()) return InstalledVerify.isFromStore;
        else return true;
    }

    // Once the configured period (in seconds) has passed the counter is reset; otherwise it is checked against the maximum.
    static boolean isAuthorizedGoCountBannerClick() {
        long now = new Date().getTime();


        // Example: getLimitClick() = 60 gives a window of 60,000 ms. With lastGoCountBannerClick =
        // 1,000,000 and now = 1,060,001, the difference of 60,001 exceeds it, so the counter goes
        // to 0 and the window restarts at now. A difference of exactly 60,000 is not greater, so
        // the else branch decides.
        if (now - lastGoCountBannerClick > DataGlobal.myDataConfig.getAds().getGo().getBanner().getLimitClick() * 1000) {
            goCountBannerClick = 0;
            // The field and the stored copy are reset together, and the apply() below commits both
            // puts at once.
            editor.putInt("goCountBannerClick", 0);
            lastGoCountBannerClick = now;
            editor.putLong("lastGoCountBannerClick", now);
            editor.apply();

            // This branch does not read getMaxClick(). Opening a new window always answers true.
            return true;
        } else {

            // Strict less-than. With getMaxClick() = 3, counts 0, 1 and 2 pass and 3 is refused
            // until the window expires. The count itself only rises through setIncrementCount.
            return goCountBannerClick < DataGlobal.myDataConfig.getAds().getGo().getBanner().getMaxClick();
        }
    }

    /**
     * Go banner failures follow the same reset-or-compare rule: the window length is
     * getLimitFailed() seconds and the cap is getMaxFailed(). Only goCountBannerFailed and
     * lastGoCountBannerFailed are touched.
     */
    static boolean isAuthorizedGoCountBannerFailed() {
        long now = new Date().getTime();


        if (now - lastGoCountBannerFailed > DataGlobal.myDataConfig.getAds().getGo().getBanner().getLimitFailed() * 1000) {
            goCountBannerFailed = 0;
            editor.putInt("goCountBannerFailed", 0);
            lastGoCountBannerFailed = now;
            editor.putLong("lastGoCountBannerFailed", now);
            editor.apply();

            return true;
        } else {

            // With getMaxFailed() = 5 and four failures counted in the window, 4 < 5 returns true.
            // After the fifth increment it returns false.
            return goCountBannerFailed < DataGlobal.myDataConfig.getAds().getGo().getBanner().getMaxFailed();
        }
    }

    /**
     * Go banner fills: the window comes from getLimitFilled() and the cap from getMaxFilled(). An
     * expired window is reset and passes.
     */
    static boolean isAuthorizedGoCountBannerFilled() {
        long now = new Date().getTime();


        // A 300-second window needs more than 300,000 ms since lastGoCountBannerFilled before the
        // reset branch runs.
        if (now - lastGoCountBannerFilled > DataGlobal.myDataConfig.getAds().getGo().getBanner().getLimitFilled() * 1000) {
            goCountBannerFilled = 0;
            editor.putInt("goCountBannerFilled", 0);
            lastGoCountBannerFilled = now;
            editor.putLong("lastGoCountBannerFilled", now);
            editor.apply();

            return true;
        } else {

            return goCountBannerFilled < DataGlobal.myDataConfig.getAds().getGo().getBanner().getMaxFilled();
        }
    }

    /**
     * Go banner displays: the window getter is getLimitDisplay() while the cap getter is
     * getMaxDisplayed().
     */
    static boolean isAuthorizedGoCountBannerDisplayed() {
        long now = new Date().getTime();
        // With getLimitDisplay() = 0 the window is 0 ms, so any call made at least 1 ms after the
        // stored start resets and returns true.
        if (now - lastGoCountBannerDisplayed > DataGlobal.myDataConfig.getAds().getGo().getBanner().getLimitDisplay() * 1000) {
            goCountBannerDisplayed = 0;
            editor.putInt("goCountBannerDisplayed", 0);
            lastGoCountBannerDisplayed = now;
            editor.putLong("lastGoCountBannerDisplayed", now);
            editor.apply();


            return true;
        } else {

            // A cap of 2 allows two displays per window. Once goCountBannerDisplayed reaches 2,
            // this returns false until the reset branch applies.
            return goCountBannerDisplayed < DataGlobal.myDataConfig.getAds().getGo().getBanner().getMaxDisplayed();
        }
    }


    /**
     * Fb banner clicks are read through getFb().getBanner(). These counters are separate from the
     * go ones, so a reset here leaves goCountBannerClick as it was.
     */
    static boolean isAuthorizedFbCountBannerClick() {
        long now = new Date().getTime();


        if (now - lastFbCountBannerClick > DataGlobal.myDataConfig.getAds().getFb().getBanner().getLimitClick() * 1000) {
            fbCountBannerClick = 0;
            editor.putInt("fbCountBannerClick", 0);
            lastFbCountBannerClick = now;
            editor.putLong("lastFbCountBannerClick", now);
            editor.apply();

            return true;
        } else {

            // With getMaxClick() = 1, a single counted click turns every later answer false for
            // the rest of the window.
            return fbCountBannerClick < DataGlobal.myDataConfig.getAds().getFb().getBanner().getMaxClick();
        }
    }

    /**
     * Fb banner failures: the window is getLimitFailed() seconds and the cap is getMaxFailed(),
     * both taken from the fb banner config.
     */
    static boolean isAuthorizedFbCountBannerFailed() {
        long now = new Date().getTime();


        // Example: a 120-second window becomes 120,000 ms. With the start at 5,000,000, a now of
        // 5,120,000 still compares, while 5,120,001 resets.
        if (now - lastFbCountBannerFailed > DataGlobal.myDataConfig.getAds().getFb().getBanner().getLimitFailed() * 1000) {
            fbCountBannerFailed = 0;
            editor.putInt("fbCountBannerFailed", 0);
            lastFbCountBannerFailed = now;
            editor.putLong("lastFbCountBannerFailed", now);
            editor.apply();

            return true;
        } else {

            return fbCountBannerFailed < DataGlobal.myDataConfig.getAds().getFb().getBanner().getMaxFailed();
        }
    }

    /**
     * Fb banner fills: the window comes from getLimitFilled() and the cap from getMaxFilled(). A
     * reset also persists the new window start.
     */
    static boolean isAuthorizedFbCountBannerFilled() {
        long now = new Date().getTime();


        if (now - lastFbCountBannerFilled > DataGlobal.myDataConfig.getAds().getFb().getBanner().getLimitFilled() * 1000) {
            fbCountBannerFilled = 0;
            editor.putInt("fbCountBannerFilled", 0);
            lastFbCountBannerFilled = now;
            editor.putLong("lastFbCountBannerFilled", now);
            editor.apply();

            return true;
        } else {

            return fbCountBannerFilled < DataGlobal.myDataConfig.getAds().getFb().getBanner().getMaxFilled();
        }
    }

    /**
     * Fb banner displays: the window is getLimitDisplay() and the cap is getMaxDisplayed(), from
     * the fb banner config.
     */
    static boolean isAuthorizedFbCountBannerDisplayed() {
        long now = new Date().getTime();


        if (now - lastFbCountBannerDisplayed > DataGlobal.myDataConfig.getAds().getFb().getBanner().getLimitDisplay() * 1000) {
            fbCountBannerDisplayed = 0;
            editor.putInt("fbCountBannerDisplayed", 0);
            lastFbCountBannerDisplayed = now;
            editor.putLong("lastFbCountBannerDisplayed", now);
            editor.apply();

            return true;
        } else {

            // With a cap of 4 and fbCountBannerDisplayed at 4, 4 < 4 is false, so the method
            // refuses.
            return fbCountBannerDisplayed < DataGlobal.myDataConfig.getAds().getFb().getBanner().getMaxDisplayed();
        }
    }

    /**
     * Go local native clicks, read through getGo().getLocalNative(). Its fields are separate from
     * the go banner and go interstitial click fields.
     */
    static boolean isAuthorizedGoCountLocalNativeClick() {
        long now = new Date().getTime();


        // Example: getLimitClick() = 3600 gives 3,600,000 ms. A start more than an hour before now
        // triggers the reset.
        if (now - lastGoCountLocalNativeClick > DataGlobal.myDataConfig.getAds().getGo().getLocalNative().getLimitClick() * 1000) {
            goCountLocalNativeClick = 0;
            editor.putInt("goCountLocalNativeClick", 0);
            lastGoCountLocalNativeClick = now;
            editor.putLong("lastGoCountLocalNativeClick", now);
            editor.apply();

            return true;
        } else {

            return goCountLocalNativeClick < DataGlobal.myDataConfig.getAds().getGo().getLocalNative().getMaxClick();
        }
    }

    /**
     * Go local native failures: the window is getLimitFailed() and the cap is getMaxFailed() from
     * the local native config.
     */
    static boolean isAuthorizedGoCountLocalNativeFailed() {
        long now = new Date().getTime();


        if (now - lastGoCountLocalNativeFailed > DataGlobal.myDataConfig.getAds().getGo().getLocalNative().getLimitFailed() * 1000) {
            goCountLocalNativeFailed = 0;
            editor.putInt("goCountLocalNativeFailed", 0);
            lastGoCountLocalNativeFailed = now;
            editor.putLong("lastGoCountLocalNativeFailed", now);
            editor.apply();

            return true;
        } else {

            // If getMaxFailed() is 0 inside an unexpired window, 0 < 0 is false, so the method
            // refuses until the window expires.
            return goCountLocalNativeFailed < DataGlobal.myDataConfig.getAds().getGo().getLocalNative().getMaxFailed();
        }
    }

    /**
     * Go local native fills: the window comes from getLimitFilled() and the cap from
     * getMaxFilled().
     */
    static boolean isAuthorizedGoCountLocalNativeFilled() {
        long now = new Date().getTime();


        if (now - lastGoCountLocalNativeFilled > DataGlobal.myDataConfig.getAds().getGo().getLocalNative().getLimitFilled() * 1000) {
            goCountLocalNativeFilled = 0;
            editor.putInt("goCountLocalNativeFilled", 0);
            lastGoCountLocalNativeFilled = now;
            editor.putLong("lastGoCountLocalNativeFilled", now);
            editor.apply();

            return true;
        } else {

            return goCountLocalNativeFilled < DataGlobal.myDataConfig.getAds().getGo().getLocalNative().getMaxFilled();
        }
    }

    /**
     * Go local native displays: the window getter is getLimitDisplay() and the cap getter is
     * getMaxDisplayed().
     */
    static boolean isAuthorizedGoCountLocalNativeDisplayed() {
        long now = new Date().getTime();


        if (now - lastGoCountLocalNativeDisplayed > DataGlobal.myDataConfig.getAds().getGo().getLocalNative().getLimitDisplay() * 1000) {
            goCountLocalNativeDisplayed = 0;
            editor.putInt("goCountLocalNativeDisplayed", 0);
            lastGoCountLocalNativeDisplayed = now;
            editor.putLong("lastGoCountLocalNativeDisplayed", now);
            // Commits the zeroed counter and the new start together, along with anything else
            // staged on the shared editor.
            editor.apply();

            return true;
        } else {

            return goCountLocalNativeDisplayed < DataGlobal.myDataConfig.getAds().getGo().getLocalNative().getMaxDisplayed();
        }
    }


    /**
     * Fb local native clicks, read through getFb().getLocalNative(), with the same
     * reset-or-compare rule as the other clicks.
     */
    static boolean isAuthorizedFbCountLocalNativeClick() {
        long now = new Date().getTime();


        if (now - lastFbCountLocalNativeClick > DataGlobal.myDataConfig.getAds().getFb().getLocalNative().getLimitClick() * 1000) {
            fbCountLocalNativeClick = 0;
            editor.putInt("fbCountLocalNativeClick", 0);
            lastFbCountLocalNativeClick = now;
            editor.putLong("lastFbCountLocalNativeClick", now);
            editor.apply();

            return true;
        } else {

            return fbCountLocalNativeClick < DataGlobal.myDataConfig.getAds().getFb().getLocalNative().getMaxClick();
        }
    }

    /**
     * Fb local native failures: the window is getLimitFailed() and the cap is getMaxFailed().
     */
    static boolean isAuthorizedFbCountLocalNativeFailed() {
        long now = new Date().getTime();


        if (now - lastFbCountLocalNativeFailed > DataGlobal.myDataConfig.getAds().getFb().getLocalNative().getLimitFailed() * 1000) {
            fbCountLocalNativeFailed = 0;
            editor.putInt("fbCountLocalNativeFailed", 0);
            lastFbCountLocalNativeFailed = now;
            editor.putLong("lastFbCountLocalNativeFailed", now);
            editor.apply();

            return true;
        } else {

            // Example: a cap of 10 with 9 counted failures returns true; one more
            // setIncrementCount call makes it false.
            return fbCountLocalNativeFailed < DataGlobal.myDataConfig.getAds().getFb().getLocalNative().getMaxFailed();
        }
    }

    /**
     * Fb local native fills: the window comes from getLimitFilled() and the cap from
     * getMaxFilled().
     */
    static boolean isAuthorizedFbCountLocalNativeFilled() {
        long now = new Date().getTime();


        if (now - lastFbCountLocalNativeFilled > DataGlobal.myDataConfig.getAds().getFb().getLocalNative().getLimitFilled() * 1000) {
            fbCountLocalNativeFilled = 0;
            editor.putInt("fbCountLocalNativeFilled", 0);
            lastFbCountLocalNativeFilled = now;
            editor.putLong("lastFbCountLocalNativeFilled", now);
            editor.apply();

            return true;
        } else {

            return fbCountLocalNativeFilled < DataGlobal.myDataConfig.getAds().getFb().getLocalNative().getMaxFilled();
        }
    }

    /**
     * Fb local native displays: the window is getLimitDisplay() and the cap is getMaxDisplayed().
     */
    static boolean isAuthorizedFbCountLocalNativeDisplayed() {
        long now = new Date().getTime();


        if (now - lastFbCountLocalNativeDisplayed > DataGlobal.myDataConfig.getAds().getFb().getLocalNative().getLimitDisplay() * 1000) {
            fbCountLocalNativeDisplayed = 0;
            editor.putInt("fbCountLocalNativeDisplayed", 0);
            lastFbCountLocalNativeDisplayed = now;
            editor.putLong("lastFbCountLocalNativeDisplayed", now);
            editor.apply();

            return true;
        } else {

            return fbCountLocalNativeDisplayed < DataGlobal.myDataConfig.getAds().getFb().getLocalNative().getMaxDisplayed();
        }
    }

    /**
     * Go interstitial clicks, read through getGo().getInterstitial().
     */
    static boolean isAuthorizedGoCountInterstitialClick() {
        long now = new Date().getTime();


        // Example: a 30-second window is 30,000 ms. A start 45,000 ms ago triggers a reset; one
        // 10,000 ms ago falls to the comparison.
        if (now - lastGoCountInterstitialClick > DataGlobal.myDataConfig.getAds().getGo().getInterstitial().getLimitClick() * 1000) {
            goCountInterstitialClick = 0;
            editor.putInt("goCountInterstitialClick", 0);
            lastGoCountInterstitialClick = now;
            editor.putLong("lastGoCountInterstitialClick", now);
            editor.apply();

            return true;
        } else {

            return goCountInterstitialClick < DataGlobal.myDataConfig.getAds().getGo().getInterstitial().getMaxClick();
        }
    }

    /**
     * Go interstitial failures: the window is getLimitFailed() and the cap is getMaxFailed().
     */
    static boolean isAuthorizedGoCountInterstitialFailed() {
        long now = new Date().getTime();


        if (now - lastGoCountInterstitialFailed > DataGlobal.myDataConfig.getAds().getGo().getInterstitial().getLimitFailed() * 1000) {
            goCountInterstitialFailed = 0;
            editor.putInt("goCountInterstitialFailed", 0);
            lastGoCountInterstitialFailed = now;
            editor.putLong("lastGoCountInterstitialFailed", now);
            editor.apply();

            return true;
        } else {

            return goCountInterstitialFailed < DataGlobal.myDataConfig.getAds().getGo().getInterstitial().getMaxFailed();
        }
    }

    /**
     * Go interstitial fills: the window comes from getLimitFilled() and the cap from
     * getMaxFilled().
     */
    static boolean isAuthorizedGoCountInterstitialFilled() {

        long now = new Date().getTime();

        if (now - lastGoCountInterstitialFilled > DataGlobal.myDataConfig.getAds().getGo().getInterstitial().getLimitFilled() * 1000) {
            goCountInterstitialFilled = 0;
            editor.putInt("goCountInterstitialFilled", 0);
            lastGoCountInterstitialFilled = now;
            editor.putLong("lastGoCountInterstitialFilled", now);
            editor.apply();

            return true;
        } else {

            return goCountInterstitialFilled < DataGlobal.myDataConfig.getAds().getGo().getInterstitial().getMaxFilled();
        }
    }

    /**
     * Go interstitial displays: the window getter is getLimitDisplay() and the cap getter is
     * getMaxDisplayed().
     */
    static boolean isAuthorizedGoCountInterstitialDisplayed() {
        long now = new Date().getTime();
        if (now - lastGoCountInterstitialDisplayed > DataGlobal.myDataConfig.getAds().getGo().getInterstitial().getLimitDisplay() * 1000) {
            goCountInterstitialDisplayed = 0;
            editor.putInt("goCountInterstitialDisplayed", 0);
            lastGoCountInterstitialDisplayed = now;
            editor.putLong("lastGoCountInterstitialDisplayed", now);
            editor.apply();


            return true;
        } else {

            // With a cap of 1, one counted display blocks further displays until more than the
            // window length has passed.
            return goCountInterstitialDisplayed < DataGlobal.myDataConfig.getAds().getGo().getInterstitial().getMaxDisplayed();
        }
    }


    /**
     * Fb interstitial clicks, read through getFb().getInterstitial().
     */
    static boolean isAuthorizedFbCountInterstitialClick() {
        long now = new Date().getTime();


        if (now - lastFbCountInterstitialClick > DataGlobal.myDataConfig.getAds().getFb().getInterstitial().getLimitClick() * 1000) {
            fbCountInterstitialClick = 0;
            editor.putInt("fbCountInterstitialClick", 0);
            lastFbCountInterstitialClick = now;
            editor.putLong("lastFbCountInterstitialClick", now);
            editor.apply();

            return true;
        } else {

            return fbCountInterstitialClick < DataGlobal.myDataConfig.getAds().getFb().getInterstitial().getMaxClick();
        }
    }

    /**
     * Fb interstitial failures: the window is getLimitFailed() and the cap is getMaxFailed().
     */
    static boolean isAuthorizedFbCountInterstitialFailed() {
        long now = new Date().getTime();


        // The reset needs strictly more than the configured seconds times 1000 since
        // lastFbCountInterstitialFailed.
        if (now - lastFbCountInterstitialFailed > DataGlobal.myDataConfig.getAds().getFb().getInterstitial().getLimitFailed() * 1000) {
            fbCountInterstitialFailed = 0;
            editor.putInt("fbCountInterstitialFailed", 0);
            lastFbCountInterstitialFailed = now;
            editor.putLong("lastFbCountInterstitialFailed", now);
            editor.apply();

            return true;
        } else {

            return fbCountInterstitialFailed < DataGlobal.myDataConfig.getAds().getFb().getInterstitial().getMaxFailed();
        }
    }

    /**
     * Fb interstitial fills: the window comes from getLimitFilled() and the cap from
     * getMaxFilled().
     */
    static boolean isAuthorizedFbCountInterstitialFilled() {
        long now = new Date().getTime();


        if (now - lastFbCountInterstitialFilled > DataGlobal.myDataConfig.getAds().getFb().getInterstitial().getLimitFilled() * 1000) {
            fbCountInterstitialFilled = 0;
            editor.putInt("fbCountInterstitialFilled", 0);
            lastFbCountInterstitialFilled = now;
            editor.putLong("lastFbCountInterstitialFilled", now);
            editor.apply();

            return true;
        } else {

            return fbCountInterstitialFilled < DataGlobal.myDataConfig.getAds().getFb().getInterstitial().getMaxFilled();
        }
    }

    /**
     * Fb interstitial displays: the window is getLimitDisplay() and the cap is getMaxDisplayed().
     */
    static boolean isAuthorizedFbCountInterstitialDisplayed() {
        long now = new Date().getTime();


        if (now - lastFbCountInterstitialDisplayed > DataGlobal.myDataConfig.getAds().getFb().getInterstitial().getLimitDisplay() * 1000) {
            fbCountInterstitialDisplayed = 0;
            editor.putInt("fbCountInterstitialDisplayed", 0);
            lastFbCountInterstitialDisplayed = now;
            editor.putLong("lastFbCountInterstitialDisplayed", now);
            editor.apply();

            return true;
        } else {

            // Example: a cap of 3 with fbCountInterstitialDisplayed at 2 returns true. Once
            // setIncrementCount raises it to 3, the method returns false.
            return fbCountInterstitialDisplayed < DataGlobal.myDataConfig.getAds().getFb().getInterstitial().getMaxDisplayed();
        }
    }


}
