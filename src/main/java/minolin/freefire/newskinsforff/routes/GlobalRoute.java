/*
 * Stores a pending navigation in static fields and performs it later. setGlobalRoute records the
 * source Context, the target class and an optional id, and goGlobalRoute builds the Intent, so set
 * must run first.
 */
package minolin.freefire.newskinsforff.routes;

import android.content.Context;
import android.content.Intent;

public class GlobalRoute {
    static Context fromActivity;
    static Class destActivity;
    static String id;
    static boolean haveParameter;

    public static void setGlobalRoute(Context fromActivity, Class destActivity, boolean haveParameter, String id) {
        GlobalRoute.fromActivity = fromActivity;
        GlobalRoute.destActivity = destActivity;
        GlobalRoute.haveParameter = haveParameter;
        GlobalRoute.id = id;
    }

    public static void goGlobalRoute() {
        Intent intent = new Intent(fromActivity, destActivity);
        // The extra is added only when haveParameter is true; otherwise the receiver reading "id"
        // gets null.
        if (haveParameter)
            intent.putExtra("id", id);
        fromActivity.startActivity(intent);
    }
}
