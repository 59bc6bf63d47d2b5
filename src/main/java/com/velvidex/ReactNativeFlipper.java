/*
 * Offers a static hook taking a context and React instance manager; its body is empty, so calling
 * it changes nothing.
 */
package com.velvidex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
