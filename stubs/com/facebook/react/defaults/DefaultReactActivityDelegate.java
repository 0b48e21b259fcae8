// Stand-in for React Native.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/**
 * Only stores its arguments, unlike React Native's full delegate class.
 */
public record DefaultReactActivityDelegate(
    ReactActivity activity, String mainComponentName, boolean fabricEnabled)
    implements ReactActivityDelegate {}
