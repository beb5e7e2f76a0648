// Stand-in for OneSignal 3.x push notifications: init succeeds and does nothing (no push service here).
package com.onesignal;

import android.content.Context;

public class OneSignal {

    /**
     * Two levels only, while OneSignal also has FATAL, ERROR, WARN, INFO and DEBUG.
     */
    public enum LOG_LEVEL {
        NONE,
        VERBOSE
    }

    public enum OSInFocusDisplayOption {
        Notification
    }

    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLevel) {
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            return this;
        }

        public void init() {
        }
    }
}
