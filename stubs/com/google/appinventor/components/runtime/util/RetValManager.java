// Stand-in for the components runtime's util.RetValManager, written from its callers in this project.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the companion; without the companion they go to the Android log. */
public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
