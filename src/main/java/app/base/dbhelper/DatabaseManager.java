/*
 * Opens and caches the app's SQLite databases through greenDAO: a main database, a separate user
 * database, and one IM database per user id, of which only the latest is kept open. init or
 * initWithName must run first, because every open uses the stored application context and the main
 * file name. Sessions are created on first request and then reused, except that getUserDao returns
 * a new session on each call.
 */
package app.base.dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.greendao.query.QueryBuilder;

import app.database.DaoMaster;
import app.database.DaoSession;

/**
 * 数据库管理器，负责数据库的打开与关闭
 */
public class DatabaseManager {

    private static String dbName;
    /**
     * IM sessions keyed by uid. The map is cleared whenever the open IM database changes or
     * clearDaoCache is called.
     */
    private static Map<String, DaoSession> daoCache;
    private static final String mainDbName = "quadalio1_5.db";
    private static final String userDbName = "quadalio5_0.db";
    // 全局保留的db
    private static SQLiteDatabase imDatabase;
    private static DaoMaster mainDaoMaster;
    private static DaoMaster userDaoMaster;
    private static DaoSession mainSession;
    private static Context appContext;

    /**
     * 清除DaoCache
     */
    public static void clearDaoCache() {
        if (daoCache != null) {
            daoCache.clear();
        }
    }

    public static void enableSqlLogs() {
        QueryBuilder.LOG_SQL = true;
        QueryBuilder.LOG_VALUES = true;
    }

    /**
     * 取主数据库的daoSession
     */
    public static DaoMaster getMainDaoSession() {
        // Opened once with dbName: "quadalio1_5.db" after init(), or the name given to
        // initWithName.
        if (mainDaoMaster == null) {
            // appContext and dbName are null here unless init or initWithName ran first.
            SQLiteOpenHelper helper = new MainDbOpenHelper(appContext, dbName);
            mainDaoMaster = new DaoMaster(helper.getWritableDatabase());
        }
        return mainDaoMaster;
    }


    /**
     * 取用户库的daoSession（加密库）
     */
    public static DaoMaster getUserDaoSession() {
        // Opened once, like the main database.
        if (userDaoMaster == null) {
            t.a.a.l.b helper = new MainDbOpenHelper(appContext, userDbName);
            userDaoMaster = new DaoMaster(helper.e("<DB_PASSWORD>"));
        }
        return userDaoMaster;
    }

    /**
     * 取主数据库的xxxDao
     */
    public static DaoSession getMainDao() {
        // A single session, shared by every main-database helper in DaoRegistry.
        if (mainSession == null) {
            if (mainDaoMaster == null) {
                mainDaoMaster = getMainDaoSession();
            }
            mainSession = mainDaoMaster.newSession();
        }
        return mainSession;
    }

    public static DaoSession getUserDao() {
        // Builds a fresh session on each call, over the one cached user DaoMaster.
        return getUserDaoSession().newSession();
    }

    /**
     * 取IM库的daoSession，并关闭之前打开的IM库
     */
    public static DaoMaster getImDaoSession(String uid) {
        // At most one IM database stays open. Opening any uid closes the previous one and drops
        // the sessions cached on it.
        SQLiteOpenHelper helper = new ImDbOpenHelper(appContext, "im_" + uid + ".db");
        // The old database is closed and the cache emptied before the new one opens, so no session
        // left in daoCache points at a closed database.
        if (imDatabase != null) {
            imDatabase.close();
            clearDaoCache();
        }
        imDatabase = helper.getWritableDatabase();
        return new DaoMaster(imDatabase);
    }

    /**
     * 取IM库的xxxDao
     */
    public static DaoSession getImDao(String uid) {
        if (daoCache == null) {
            daoCache = new HashMap<>();
        }
        DaoSession dao = daoCache.get(uid);
        // A cache miss, such as the first call for uid 42, opens im_42.db, closes any other IM
        // database, and stores the new session under 42.
        if (dao == null) {
            dao = getImDaoSession(uid).newSession();
            daoCache.put(uid, dao);
        }
        return dao;
    }


    public static void init(Context context) {
        initWithName(context, mainDbName);
    }

    /**
     * 保存打开数据库所需的 Context 与主库文件名
     *
     * @param context 全局 Context
     * @param name    主数据库文件名
     */
    public static void initWithName(Context context, String name) {
        if (context == null) {
            throw new IllegalArgumentException("context can't be null");
        }
        // The application context is kept so that the static field does not hold on to an
        // Activity.
        appContext = context.getApplicationContext();
        dbName = name;
    }


}
