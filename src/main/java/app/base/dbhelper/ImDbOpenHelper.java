/*
 * Opens a database that holds only the conversation and message tables, building both through
 * greenDAO's wrapper when the file is first created.
 */
package app.base.dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.greendao.QfConversationDao;
import com.greendao.QfMessageDao;

import org.greenrobot.greendao.database.StandardDatabase;

import app.database.DaoMaster;

/**
 * Opens a user's IM database, creating its conversation and message tables on first open.
 */
public class ImDbOpenHelper extends SQLiteOpenHelper {

    public ImDbOpenHelper(Context context, String name) {
        // A null cursor factory selects the default one, and the version is DaoMaster's schema
        // version, so both helpers move together.
        super(context, name, null, DaoMaster.SCHEMA_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The DAOs' createTable takes greenDAO's Database, so the raw handle is wrapped first.
        StandardDatabase database = new StandardDatabase(db);
        QfConversationDao.createTable(database, false);
        QfMessageDao.createTable(database, false);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
