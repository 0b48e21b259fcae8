// Stand-in for React Native.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    // Fixed false; React Native's value follows load().
    return false;
  }
}
