/*
 * Robolectric tests that run the DaoRegistry helpers against real SQLite files. Most tables share
 * one main file, conversations and messages go to one im_<uid>.db per uid, and the Im user data
 * goes to a separate file. Row counts are checked by reopening each file directly. The @Before
 * step clears the managers' static handles so the helpers reopen in each test's fresh data folder.
 */
package app.base.dbhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.greendao.QfConversation;
import com.greendao.QfConversationDao;
import com.greendao.QfMessage;
import com.greendao.QfMessageDao;
import com.greendao.SongEntity;
import com.greendao.SongEntityDao;
import com.greendao.TypesBean;
import com.greendao.TypesBeanDao;
import com.greendao.UserDataEntity;
import com.greendao.UserDataEntityDao;

import org.greenrobot.greendao.DaoException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import app.base.dbhelper.dao.SongHelper;
import app.database.DaoMaster;

@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Each test has its own data folder, but the managers' static state outlives it: close and forget it. */
    @Before
    public void forgetOpenDatabases() throws Exception {
        // Only non-final fields are cleared; final ones are left as they are.
        for (Class<?> c : Arrays.asList(DatabaseManager.class, DaoRegistry.class)) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isFinal(f.getModifiers())) {
                    f.setAccessible(true);
                    // get(null) works only because these fields are static; an instance field
                    // would throw here.
                    Object open = f.get(null);
                    // Open handles are closed before they are dropped, which releases the previous
                    // test's files; any other value is simply set to null.
                    if (open instanceof DaoMaster) {
                        ((DaoMaster) open).getDatabase().close();
                    } else if (open instanceof SQLiteDatabase) {
                        ((SQLiteDatabase) open).close();
                    }
                    f.set(null, null);
                }
            }
        }
        // Reopens with the default main file, which the tests later read as quadalio1_5.db.
        DatabaseManager.init(app);
    }

    private long rows(String file, String table) {
        // A separate read-only handle counts what reached the file, independent of the helper's
        // own connection and entity cache.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(file).getPath(), null,
                SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.queryNumEntries(db, table);
        }
    }

    @Test
    public void mainHelperStoresReadsUpdatesAndDeletes() {
        SongHelper songs = DaoRegistry.getSongHelper();
        SongEntity one = new SongEntity(), a = new SongEntity(), b = new SongEntity();
        SongEntity c = new SongEntity(), d = new SongEntity();
        // 1 + 2 + 2 inserts; on a fresh table they get ids 1 to 5 in order: one, a, b, c, d.
        songs.insert(one);
        songs.insertList(Arrays.asList(a, b));
        songs.insertArray(c, d);
        assertEquals(5, songs.count());
        assertEquals(5, rows("quadalio1_5.db", SongEntityDao.TABLENAME));
        // assertSame shows that load returns the instance inserted earlier, not a newly read copy.
        assertSame(c, songs.load(c.getId()));
        assertEquals(5, songs.loadAll().size());
        // b has id 3, so only ids 4 and 5 match: c, then d.
        assertEquals(Arrays.asList(c, d), songs.queryRaw("WHERE _id > ?", String.valueOf(b.getId())));
        assertEquals(c, songs.queryBuilder().where(SongEntityDao.Properties.Id.eq(c.getId())).unique());

        songs.update(one);
        songs.updateList(Arrays.asList(a, b));
        songs.updateArray(c);
        // Saving updates entities that have an id and inserts the rest, so the two new entities
        // take the count from 5 to 7.
        songs.saveOne(one);
        songs.saveList(Arrays.asList(a, new SongEntity()));
        songs.saveArray(new SongEntity());
        assertEquals(7, songs.count());

        // Removing a by key and b by entity leaves 7 - 2 = 5.
        songs.deleteByKey(a.getId());
        songs.delete(b);
        assertEquals(5, songs.count());
        songs.refresh(one);
        songs.refreshList(Arrays.asList(c, d));
        // Refreshing an entity whose row is gone throws, whether it is alone, in a list or in an
        // array.
        assertThrows(DaoException.class, () -> songs.refresh(a));
        assertThrows(DaoException.class, () -> songs.refreshList(Arrays.asList(c, a)));
        assertThrows(DaoException.class, () -> songs.refreshArray(b));
        songs.deleteAll();
        // deleteAll reaches the file itself, not only the cache.
        assertEquals(0, rows("quadalio1_5.db", SongEntityDao.TABLENAME));
    }

    @Test
    public void everyMainHelperStoresItsOwnRecords() throws Exception {
        // 24 helpers, each for its own entity type; the raw GenericDao type lets one loop insert
        // into all of them.
        List<GenericDao> helpers = Arrays.asList(DaoRegistry.getPublishVideoHelper(), DaoRegistry.getConversationHelper(),
                DaoRegistry.getSearchKeywordHelper(), DaoRegistry.getSearchHistoryHelper(), DaoRegistry.getSongHelper(),
                DaoRegistry.getStatisticsHelper(), DaoRegistry.getTypesHelper(), DaoRegistry.getUMengInfoHelper(),
                DaoRegistry.getUserDataHelper(), DaoRegistry.getUserLoginHelper(), DaoRegistry.getViewHistoryHelper(),
                DaoRegistry.getAddImgTextHelper(), DaoRegistry.getCityInfoHelper(), DaoRegistry.getColumnEditHelper(),
                DaoRegistry.getDiscoverViewStateHelper(), DaoRegistry.getForumImagePathHelper(),
                DaoRegistry.getForumQiNiuKeyHelper(), DaoRegistry.getForumViewStateHelper(),
                DaoRegistry.getForumPublishHelper(), DaoRegistry.getImageHelper(), DaoRegistry.getImagePathHelper(),
                DaoRegistry.getMyDraftHelper(), DaoRegistry.getBrowseHelper(), DaoRegistry.getNewReadHelper());
        for (int i = 0; i < helpers.size(); i++) {
            // The entity class is read from the helper's generic superclass, so each helper must
            // directly extend a parameterized type.
            Type entity = ((ParameterizedType) helpers.get(i).getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            // Helper i gets i + 1 rows, from 1 up to 24; the distinct counts show that no two
            // helpers share a table.
            for (int n = 0; n <= i; n++) {
                helpers.get(i).insert(((Class<?>) entity).getDeclaredConstructor().newInstance());
            }
        }
        for (int i = 0; i < helpers.size(); i++) {
            assertEquals(i + 1, helpers.get(i).loadAll().size());
        }
    }

    @Test
    public void imDatabasePerUidAndUserDatabaseApart() {
        // Uid 7 gets one conversation and one message. The resets make the next lookups open uid
        // 8's file instead of reusing uid 7's.
        DaoRegistry.getConversationHelper("7").insert(new QfConversation());
        DaoRegistry.getMessageHelper("7").insert(new QfMessage());
        DaoRegistry.resetConversationHelper();
        DaoRegistry.resetMessageHelper();
        DaoRegistry.getConversationHelper("8").insertArray(new QfConversation(), new QfConversation());
        DaoRegistry.getMessageHelper("8").insertArray(new QfMessage(), new QfMessage());
        // Each uid has its own file: im_7.db keeps its single rows while im_8.db holds two of
        // each.
        assertEquals(1, rows("im_7.db", QfConversationDao.TABLENAME));
        assertEquals(1, rows("im_7.db", QfMessageDao.TABLENAME));
        assertEquals(2, rows("im_8.db", QfConversationDao.TABLENAME));
        assertEquals(2, rows("im_8.db", QfMessageDao.TABLENAME));
        // Opening uid 9 in between does not lose uid 8: asking for 8 again still counts its 2
        // conversations.
        DatabaseManager.getImDao("9");
        assertEquals(2, DatabaseManager.getImDao("8").getQfConversationDao().count());

        // The Im user-data helper writes to a different file from the main helper for the same
        // table: 1 row against 2.
        DaoRegistry.getImUserDataHelper().insert(new UserDataEntity());
        DaoRegistry.getUserDataHelper().insertArray(new UserDataEntity(), new UserDataEntity());
        assertEquals(1, rows("quadalio5_0.db", UserDataEntityDao.TABLENAME));
        assertEquals(2, rows("quadalio1_5.db", UserDataEntityDao.TABLENAME));
        // The user session and the user DAO share one Database instance.
        assertSame(DatabaseManager.getUserDaoSession().getDatabase(), DatabaseManager.getUserDao().getDatabase());
    }

    @Test
    public void customMainFileSqlLogsAndNoContext() {
        assertThrows(IllegalArgumentException.class, () -> DatabaseManager.init(null));
        // After init refuses a null context, initWithName moves the main file to custom.db.
        DatabaseManager.initWithName(app, "custom.db");
        DaoRegistry.getTypesHelper().insert(new TypesBean());
        assertEquals(1, rows("custom.db", TypesBeanDao.TABLENAME));

        // Before enableSqlLogs, a query leaves nothing under the greenDAO tag.
        DaoRegistry.getTypesHelper().queryBuilder().list();
        assertFalse(logged("Built SQL for query"));
        DatabaseManager.enableSqlLogs();
        // After it, building a query logs its SQL and its bound values; Id.gt(0) shows up as [0].
        DaoRegistry.getTypesHelper().queryBuilder().where(TypesBeanDao.Properties.Id.gt(0)).list();
        assertTrue(logged("Built SQL for query: SELECT"));
        assertTrue(logged("Values for query: [0]"));
    }

    private static boolean logged(String text) {
        // Matches by prefix against the messages Robolectric captured for the greenDAO tag.
        return ShadowLog.getLogsForTag("greenDAO").stream().anyMatch(log -> log.msg.startsWith(text));
    }
}
