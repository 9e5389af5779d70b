package com.zalvilor;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op stand-in for builds that don't include Flipper.
 */
public class ReactNativeFlipper {
    /**
     * Both arguments are ignored, so calling this has no effect, even with null.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
