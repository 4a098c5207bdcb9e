/*
 * Gives greenDAO the whole mapping for a table whose single column is the integer primary key
 * "_id". Rows become entities made by the factory, and entities are bound back by their id. The
 * rowid that SQLite assigns on insert is written into the entity. Each subclass passes only a
 * constructor reference and a table name.
 */
package com.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.function.Supplier;

/**
 * What every DAO shares: a table of one "_id" key column, read into and bound from an IdEntity.
 */
public abstract class IdDao<T extends IdEntity> extends AbstractDao<T, Long> {

    private final Supplier<T> factory;

    IdDao(DaoConfig config, AbstractDaoSession daoSession, Supplier<T> factory) {
        super(config, daoSession);
        this.factory = factory;
    }

    static void createTable(Database db, boolean ifNotExists, String tablename) {
        // The name is quoted but not escaped; for example, "SONG_ENTITY" with ifNotExists true
        // gives CREATE TABLE IF NOT EXISTS "SONG_ENTITY" ("_id" INTEGER PRIMARY KEY).
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"" + tablename
                + "\" (\"_id\" INTEGER PRIMARY KEY)");
    }

    static void dropTable(Database db, boolean ifExists, String tablename) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + tablename + "\"");
    }

    @Override
    protected T readEntity(Cursor cursor, int offset) {
        T entity = factory.get();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        // A NULL column gives a null key instead of whatever getLong returns for NULL.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected void readEntity(Cursor cursor, T entity, int offset) {
        entity.setId(readKey(cursor, offset));
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, T entity) {
        // Clearing first stops an id bound for an earlier entity on a reused statement from
        // carrying over. With a null id, parameter 1 stays NULL and SQLite picks a new rowid.
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, T entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected Long updateKeyAfterInsert(T entity, long rowId) {
        // Writes the assigned rowid back, so an entity inserted with a null id holds its key
        // afterwards; on an empty table the first insert gets 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected Long getKey(T entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean hasKey(T entity) {
        return entity.getId() != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
