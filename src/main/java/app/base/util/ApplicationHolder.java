/*
 * Keeps one process-wide Context in a static field; getContext returns null until setContext has
 * run.
 */
package app.base.util;

import android.content.Context;

/**
 * Holds the application Context, set once by the app's start.
 */
public class ApplicationHolder {

    private static Context context;

    public static void setContext(Context context) {
        ApplicationHolder.context = context;
    }

    public static Context getContext() {
        return context;
    }
}
