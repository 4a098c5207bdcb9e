/*
 * Sets up the process-wide context, the storage paths and the database manager once at start, in
 * that order, before any activity, service or receiver runs.
 */
package com.mmlc.lxsh;

import android.app.Application;

import app.base.StoragePaths;
import app.base.dbhelper.DatabaseManager;
import app.base.util.ApplicationHolder;

/**
 * The app's start: hands the context on, fills the storage paths and opens the databases' manager.
 */
public class LxshApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationHolder.setContext(this);
        StoragePaths.initPaths();
        DatabaseManager.init(this);
    }
}
