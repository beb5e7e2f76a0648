/*
 * Puts up a modal progress message on the current screen and later takes it down. The two calls
 * share the static dialog field, so showDialog must run before closeDialog.
 */
package minolin.freefire.newskinsforff.Ads;

import android.app.ProgressDialog;

import minolin.freefire.newskinsforff.services.DataGlobal;

/**
 * The waiting dialog that GlobalAdsManager.showInterstitial shows on the current screen for
 * dialogLimit seconds before a network interstitial.
 */
public class AdsDialogManager {
    /**
     * Holds only the dialog from the latest showDialog call, and closeDialog dismisses that one.
     */
    static ProgressDialog dialog;

    /**
     * Shows the config's dialogText on GlobalAdsManager.fromActivity. Back presses and outside
     * touches do not close it; closeDialog does.
     */
    static void showDialog() {
        dialog = new ProgressDialog(GlobalAdsManager.fromActivity);
        dialog.setMessage(DataGlobal.myDataConfig.getAds().getDialogText());
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Requires showDialog to have run first.
     */
    static void closeDialog() {
        dialog.dismiss();
    }
}
