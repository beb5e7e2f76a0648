/*
 * Callback that hands a LinearLayout to its implementer through onShow.
 */
package minolin.freefire.newskinsforff.utils;

import android.widget.LinearLayout;

public interface InterListener {
    void onShow(LinearLayout linearLayout);
}
