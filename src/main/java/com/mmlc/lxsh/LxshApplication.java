package com.mmlc.lxsh;

import android.app.Application;

import app.base.StoragePaths;
import app.base.util.ApplicationHolder;

/**
 * The app's start: hands the context on, then fills the storage paths.
 */
public class LxshApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationHolder.setContext(this);
        StoragePaths.initPaths();
    }
}
