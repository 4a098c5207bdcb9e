/*
 * Stores PublishVideoEntity rows in PUBLISH_VIDEO_ENTITY, a table of the single integer key "_id".
 * IdDao handles reading, binding and setting the key after an insert.
 */
package com.greendao;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import app.database.DaoSession;

public class PublishVideoEntityDao extends IdDao<PublishVideoEntity> {

    public static final String TABLENAME = "PUBLISH_VIDEO_ENTITY";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public PublishVideoEntityDao(DaoConfig config, DaoSession daoSession) {
        // IdDao calls this factory to get an empty entity for each row read.
        super(config, daoSession, PublishVideoEntity::new);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        createTable(db, ifNotExists, TABLENAME);
    }

    public static void dropTable(Database db, boolean ifExists) {
        dropTable(db, ifExists, TABLENAME);
    }
}
