/*
 * Sends debug messages to the Android log under one fixed tag.
 */
package app.base.util;

import android.util.Log;

/**
 * Debug logging to android.util.Log.
 */
public class LogUtil {

    private static final String TAG = "LogUtil";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
