/*
 * Builds one DAO object for every DAO class the master registered and hands them out through typed
 * getters. The constructor walks the master's config map, clones each config so that this
 * session's identity scope is kept apart from other sessions, sets the scope type, and creates the
 * DAO reflectively through its (DaoConfig, DaoSession) constructor. Getters look the DAO up by
 * class and cast it; a class that was never registered yields null from its getter rather than an
 * exception.
 */
package app.database;

import com.greendao.AddImgTextEntityDao;
import com.greendao.BrowseDao;
import com.greendao.CityInfoEntityDao;
import com.greendao.ColumnEditEntityDao;
import com.greendao.DiscoverViewStateEntityDao;
import com.greendao.ForumImagePathEntityDao;
import com.greendao.ForumQiNiuKeyEntityDao;
import com.greendao.ForumViewStateEntityDao;
import com.greendao.Forum_PublishEntityDao;
import com.greendao.ImageEntityDao;
import com.greendao.ImagePathEntityDao;
import com.greendao.MyDraftEntityDao;
import com.greendao.NewReadEntifyDao;
import com.greendao.Pai_PublishEntityDao;
import com.greendao.PublishVideoEntityDao;
import com.greendao.QfConversationDao;
import com.greendao.QfMessageDao;
import com.greendao.SearchHistoryItemEntityDao;
import com.greendao.SearchKeywordDao;
import com.greendao.SongEntityDao;
import com.greendao.StatisticsEntityDao;
import com.greendao.TypesBeanDao;
import com.greendao.UMengInfoEntityDao;
import com.greendao.UserDataEntityDao;
import com.greendao.UserLoginEntityDao;
import com.greendao.ViewHistoryItemEntityDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * One DAO, on its own copy of the master's config, for each DAO class the master registered.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Keyed by DAO class and written only inside the constructor, so after construction it is only
     * read.
     */
    private final Map<Class<?>, AbstractDao<?, ?>> daos = new HashMap<>();

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        for (Map.Entry<Class<? extends AbstractDao<?, ?>>, DaoConfig> entry : daoConfigMap.entrySet()) {
            // Cloning gives this session its own config object, so the identity scope set next
            // belongs to this session alone; without the clone every session would share the
            // master's config and its scope.
            DaoConfig config = entry.getValue().clone();
            // For IdentityScopeType.Session this gives the DAO a cache of loaded entities keyed by
            // id; for None the DAO keeps no such cache.
            config.initIdentityScope(type);
            try {
                // Every registered DAO class must have a public constructor taking (DaoConfig,
                // DaoSession), as the DAOs here do; passing this gives the DAO its session while
                // the map is still being filled, so DAOs created later are not yet reachable from
                // it.
                daos.put(entry.getKey(), entry.getKey()
                        .getConstructor(DaoConfig.class, DaoSession.class).newInstance(config, this));
            } catch (ReflectiveOperationException e) {
                // A missing constructor or one that throws aborts building the session, and the
                // reflective exception is kept as the cause.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Each getter casts the entry stored under its own class; because the constructor stores
     * exactly one entry per registered class, every call returns the same instance for the life of
     * the session.
     */
    public AddImgTextEntityDao getAddImgTextEntityDao() {
        return (AddImgTextEntityDao) daos.get(AddImgTextEntityDao.class);
    }

    public BrowseDao getBrowseDao() {
        return (BrowseDao) daos.get(BrowseDao.class);
    }

    public CityInfoEntityDao getCityInfoEntityDao() {
        return (CityInfoEntityDao) daos.get(CityInfoEntityDao.class);
    }

    public ColumnEditEntityDao getColumnEditEntityDao() {
        return (ColumnEditEntityDao) daos.get(ColumnEditEntityDao.class);
    }

    public DiscoverViewStateEntityDao getDiscoverViewStateEntityDao() {
        return (DiscoverViewStateEntityDao) daos.get(DiscoverViewStateEntityDao.class);
    }

    public ForumImagePathEntityDao getForumImagePathEntityDao() {
        return (ForumImagePathEntityDao) daos.get(ForumImagePathEntityDao.class);
    }

    public ForumQiNiuKeyEntityDao getForumQiNiuKeyEntityDao() {
        return (ForumQiNiuKeyEntityDao) daos.get(ForumQiNiuKeyEntityDao.class);
    }

    public ForumViewStateEntityDao getForumViewStateEntityDao() {
        return (ForumViewStateEntityDao) daos.get(ForumViewStateEntityDao.class);
    }

    public Forum_PublishEntityDao getForum_PublishEntityDao() {
        return (Forum_PublishEntityDao) daos.get(Forum_PublishEntityDao.class);
    }

    public ImageEntityDao getImageEntityDao() {
        return (ImageEntityDao) daos.get(ImageEntityDao.class);
    }

    public ImagePathEntityDao getImagePathEntityDao() {
        return (ImagePathEntityDao) daos.get(ImagePathEntityDao.class);
    }

    public MyDraftEntityDao getMyDraftEntityDao() {
        return (MyDraftEntityDao) daos.get(MyDraftEntityDao.class);
    }

    public NewReadEntifyDao getNewReadEntifyDao() {
        return (NewReadEntifyDao) daos.get(NewReadEntifyDao.class);
    }

    public Pai_PublishEntityDao getPai_PublishEntityDao() {
        return (Pai_PublishEntityDao) daos.get(Pai_PublishEntityDao.class);
    }

    public PublishVideoEntityDao getPublishVideoEntityDao() {
        return (PublishVideoEntityDao) daos.get(PublishVideoEntityDao.class);
    }

    public QfConversationDao getQfConversationDao() {
        return (QfConversationDao) daos.get(QfConversationDao.class);
    }

    public QfMessageDao getQfMessageDao() {
        return (QfMessageDao) daos.get(QfMessageDao.class);
    }

    public SearchHistoryItemEntityDao getSearchHistoryItemEntityDao() {
        return (SearchHistoryItemEntityDao) daos.get(SearchHistoryItemEntityDao.class);
    }

    public SearchKeywordDao getSearchKeywordDao() {
        return (SearchKeywordDao) daos.get(SearchKeywordDao.class);
    }

    public SongEntityDao getSongEntityDao() {
        return (SongEntityDao) daos.get(SongEntityDao.class);
    }

    public StatisticsEntityDao getStatisticsEntityDao() {
        return (StatisticsEntityDao) daos.get(StatisticsEntityDao.class);
    }

    public TypesBeanDao getTypesBeanDao() {
        return (TypesBeanDao) daos.get(TypesBeanDao.class);
    }

    public UMengInfoEntityDao getUMengInfoEntityDao() {
        return (UMengInfoEntityDao) daos.get(UMengInfoEntityDao.class);
    }

    public UserDataEntityDao getUserDataEntityDao() {
        return (UserDataEntityDao) daos.get(UserDataEntityDao.class);
    }

    public UserLoginEntityDao getUserLoginEntityDao() {
        return (UserLoginEntityDao) daos.get(UserLoginEntityDao.class);
    }

    public ViewHistoryItemEntityDao getViewHistoryItemEntityDao() {
        return (ViewHistoryItemEntityDao) daos.get(ViewHistoryItemEntityDao.class);
    }
}
