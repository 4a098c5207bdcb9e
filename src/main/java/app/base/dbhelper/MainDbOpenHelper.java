/*
 * Opens a database whose first creation builds every table DaoMaster knows.
 */
package app.base.dbhelper;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

import app.database.DaoMaster;

/**
 * Opens the main and user databases, creating all tables on first open.
 */
public class MainDbOpenHelper extends t.a.a.l.b {

    public MainDbOpenHelper(Context context, String name) {
        super(context, name, DaoMaster.SCHEMA_VERSION);
    }

    @Override
    public void onCreate(Database db) {
        // Creates every table, not just the conversation and message pair ImDbOpenHelper builds.
        DaoMaster.createAllTables(db, false);
    }
}
