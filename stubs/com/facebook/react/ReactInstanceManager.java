// Stand-in for React Native.
package com.facebook.react;

/**
 * Empty here, unlike React Native's.
 */
public class ReactInstanceManager {}
