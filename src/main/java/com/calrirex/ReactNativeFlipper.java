package com.calrirex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

// No-op Flipper initializer
public class ReactNativeFlipper {
    /**
     * Both arguments are ignored, so calling this does nothing, even with null.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Flipper is not initialized
    }
}
