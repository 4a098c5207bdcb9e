/*
 * Hands out one lazily built helper per table, each wrapping the matching greenDAO DAO obtained
 * from DatabaseManager. Most helpers sit on the shared main-database session. The conversation and
 * message helpers come from the IM database for a uid, and getImUserDataHelper reads the user
 * database. A helper is built on its first request and the same instance is returned afterwards,
 * so DatabaseManager must be initialised before the first getter call. The two reset methods drop
 * cached IM helpers so that the next call builds them again.
 */
package app.base.dbhelper;

import com.greendao.AddImgTextEntityDao;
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
import com.greendao.SongEntityDao;
import com.greendao.StatisticsEntityDao;
import com.greendao.TypesBeanDao;
import com.greendao.UMengInfoEntityDao;
import com.greendao.UserDataEntityDao;
import com.greendao.UserLoginEntityDao;
import com.greendao.ViewHistoryItemEntityDao;

import app.base.dbhelper.dao.AddImgTextHelper;
import app.base.dbhelper.dao.BrowseHelper;
import app.base.dbhelper.dao.CityInfoHelper;
import app.base.dbhelper.dao.ColumnEditHelper;
import app.base.dbhelper.dao.ConversationHelper;
import app.base.dbhelper.dao.DiscoverViewStateHelper;
import app.base.dbhelper.dao.ForumImagePathHelper;
import app.base.dbhelper.dao.ForumPublishHelper;
import app.base.dbhelper.dao.ForumQiNiuKeyHelper;
import app.base.dbhelper.dao.ForumViewStateHelper;
import app.base.dbhelper.dao.ImageHelper;
import app.base.dbhelper.dao.ImagePathHelper;
import app.base.dbhelper.dao.MessageHelper;
import app.base.dbhelper.dao.MyDraftHelper;
import app.base.dbhelper.dao.NewReadHelper;
import app.base.dbhelper.dao.PaiPublishHelper;
import app.base.dbhelper.dao.PublishVideoHelper;
import app.base.dbhelper.dao.SearchHistoryHelper;
import app.base.dbhelper.dao.SearchKeywordHelper;
import app.base.dbhelper.dao.SongHelper;
import app.base.dbhelper.dao.StatisticsHelper;
import app.base.dbhelper.dao.TypesHelper;
import app.base.dbhelper.dao.UMengInfoHelper;
import app.base.dbhelper.dao.UserDataHelper;
import app.base.dbhelper.dao.UserLoginHelper;
import app.base.dbhelper.dao.ViewHistoryHelper;

public class DaoRegistry {

    /**
     * Only the getter below calls this, and only when it first builds the helper.
     */
    private static PublishVideoEntityDao getPublishVideoDao() {
        return DatabaseManager.getMainDao().getPublishVideoEntityDao();
    }

    /**
     * Null until the first getPublishVideoHelper call.
     */
    private static PublishVideoHelper publishVideoHelper;

    /**
     * The first call builds the helper around the main-session DAO, and every later call returns
     * that same instance.
     */
    public static PublishVideoHelper getPublishVideoHelper() {

        if (publishVideoHelper == null) {
            publishVideoHelper = new PublishVideoHelper(getPublishVideoDao());
        }
        return publishVideoHelper;
    }


    private static Pai_PublishEntityDao getPaiPublishDao() {
        return DatabaseManager.getMainDao().getPai_PublishEntityDao();
    }

    private static PaiPublishHelper paiPublishHelper;

    /**
     * Builds and caches the PaiPublishHelper over the main database's Pai_PublishEntityDao. It
     * shares no field with the uid overload further down.
     */
    public static PaiPublishHelper getConversationHelper() {
        if (paiPublishHelper == null) {
            paiPublishHelper = new PaiPublishHelper(getPaiPublishDao());
        }
        return paiPublishHelper;
    }

    private static SearchKeywordHelper keywordHelper;

    /**
     * The DAO is fetched inline through getSearchKeywordDao rather than through a private getter;
     * the helper is cached like the others.
     */
    public static SearchKeywordHelper getSearchKeywordHelper() {
        if (keywordHelper == null) {
            keywordHelper = new SearchKeywordHelper(DatabaseManager.getMainDao().getSearchKeywordDao());
        }
        return keywordHelper;
    }


    // IM库

    public static QfConversationDao getConversationDao(String uid) {
        // Public and not cached here: each call goes through DatabaseManager.getImDao, which
        // reuses the session stored for that uid or opens that user's IM database.
        return DatabaseManager.getImDao(uid).getQfConversationDao();
    }

    private static ConversationHelper conversationHelper;

    /**
     * Built from the IM session for uid on the first call. resetConversationHelper clears the
     * field so the next call builds it again.
     */
    public static ConversationHelper getConversationHelper(String uid) {
        if (conversationHelper == null) {
            conversationHelper = new ConversationHelper(getConversationDao(uid));
        }
        return conversationHelper;
    }

    private static MessageHelper messageHelper;

    /**
     * Like getConversationDao, this is not cached here and is routed through getImDao for the uid.
     */
    public static QfMessageDao getMessageDao(String uid) {
        return DatabaseManager.getImDao(uid).getQfMessageDao();
    }

    /**
     * Cached like the conversation helper. resetMessageHelper clears both this field and
     * DatabaseManager's IM session cache.
     */
    public static MessageHelper getMessageHelper(String uid) {
        if (messageHelper == null) {
            messageHelper = new MessageHelper(getMessageDao(uid));
        }
        return messageHelper;
    }

    // 主库
    private static SearchHistoryItemEntityDao getSearchHistoryDao() {
        // Main-database DAO for search history, read once when the cached helper is first built.
        return DatabaseManager.getMainDao().getSearchHistoryItemEntityDao();
    }

    private static SearchHistoryHelper searchHistoryHelper;

    public static SearchHistoryHelper getSearchHistoryHelper() {
        if (searchHistoryHelper == null) {
            searchHistoryHelper = new SearchHistoryHelper(getSearchHistoryDao());
        }
        return searchHistoryHelper;
    }

    /**
     * Public, so other code can reach the song DAO directly; each call reads it from the shared
     * main session.
     */
    public static SongEntityDao getSongDao() {
        return DatabaseManager.getMainDao().getSongEntityDao();
    }

    private static SongHelper songHelper;

    /**
     * Built on the first call from getSongDao and reused afterwards.
     */
    public static SongHelper getSongHelper() {
        if (songHelper == null) {
            songHelper = new SongHelper(getSongDao());
        }
        return songHelper;
    }

    private static StatisticsEntityDao getStatisticsDao() {
        return DatabaseManager.getMainDao().getStatisticsEntityDao();
    }

    private static StatisticsHelper statisticsHelper;

    /**
     * Same lazy pattern, over the statistics table of the main database.
     */
    public static StatisticsHelper getStatisticsHelper() {
        if (statisticsHelper == null) {
            statisticsHelper = new StatisticsHelper(getStatisticsDao());
        }
        return statisticsHelper;
    }

    private static TypesBeanDao getTypesDao() {
        return DatabaseManager.getMainDao().getTypesBeanDao();
    }

    private static TypesHelper typesHelper;

    /**
     * Same lazy pattern; the TypesBeanDao comes from the main session.
     */
    public static TypesHelper getTypesHelper() {
        if (typesHelper == null) {
            typesHelper = new TypesHelper(getTypesDao());
        }
        return typesHelper;
    }

    /**
     * Public like getSongDao, and read from the main session on every call.
     */
    public static UMengInfoEntityDao getUMengInfoDao() {
        return DatabaseManager.getMainDao().getUMengInfoEntityDao();
    }

    private static UMengInfoHelper umengInfoHelper;

    /**
     * Cached helper, built from getUMengInfoDao on first use.
     */
    public static UMengInfoHelper getUMengInfoHelper() {
        if (umengInfoHelper == null) {
            umengInfoHelper = new UMengInfoHelper(getUMengInfoDao());
        }
        return umengInfoHelper;
    }

    /**
     * Reads the user database, not the main one.
     */
    private static UserDataEntityDao getImUserDataDao() {
        return DatabaseManager.getUserDao().getUserDataEntityDao();
    }

    /**
     * Same entity type as getImUserDataDao, but taken from the main database.
     */
    private static UserDataEntityDao getUserDataDao() {
        return DatabaseManager.getMainDao().getUserDataEntityDao();
    }

    private static UserDataHelper imUserDataHelper;

    /**
     * Built once from the user database. DatabaseManager.getUserDao makes a new session on every
     * call, but because the helper is cached here, only the first call opens one.
     */
    public static UserDataHelper getImUserDataHelper() {
        if (imUserDataHelper == null) {
            imUserDataHelper = new UserDataHelper(getImUserDataDao());
        }
        return imUserDataHelper;
    }

    private static UserDataHelper userDataHelper;

    /**
     * This is a separate instance from the one getImUserDataHelper returns, because it wraps the
     * main-database DAO rather than the user-database one.
     */
    public static UserDataHelper getUserDataHelper() {
        if (userDataHelper == null) {
            userDataHelper = new UserDataHelper(getUserDataDao());
        }
        return userDataHelper;
    }

    private static UserLoginEntityDao getUserLoginDao() {
        return DatabaseManager.getMainDao().getUserLoginEntityDao();
    }

    private static UserLoginHelper userLoginHelper;

    /**
     * Cached helper over the login table of the main database.
     */
    public static UserLoginHelper getUserLoginHelper() {
        if (userLoginHelper == null) {
            userLoginHelper = new UserLoginHelper(getUserLoginDao());
        }
        return userLoginHelper;
    }

    private static ViewHistoryItemEntityDao getViewHistoryDao() {
        return DatabaseManager.getMainDao().getViewHistoryItemEntityDao();
    }

    private static ViewHistoryHelper viewHistoryHelper;

    /**
     * Cached helper over view history in the main database.
     */
    public static ViewHistoryHelper getViewHistoryHelper() {
        if (viewHistoryHelper == null) {
            viewHistoryHelper = new ViewHistoryHelper(getViewHistoryDao());
        }
        return viewHistoryHelper;
    }

    private static AddImgTextEntityDao getAddImgTextDao() {
        return DatabaseManager.getMainDao().getAddImgTextEntityDao();
    }

    private static AddImgTextHelper addImgTextHelper;

    /**
     * Only drops the field. The IM session cached for the uid stays in DatabaseManager, so the
     * next getConversationHelper call builds its helper on that session when one exists for the
     * uid.
     */
    public static void resetConversationHelper() {
        conversationHelper = null;
    }

    /**
     * Cached helper over the image-and-text table of the main database.
     */
    public static AddImgTextHelper getAddImgTextHelper() {
        if (addImgTextHelper == null) {
            addImgTextHelper = new AddImgTextHelper(getAddImgTextDao());
        }
        return addImgTextHelper;
    }

    /**
     * Because the cache is cleared as well, the next getImDao call for any uid reopens an IM
     * database and closes the one that was open.
     */
    public static void resetMessageHelper() {
        messageHelper = null;
        DatabaseManager.clearDaoCache();
    }

    private static CityInfoEntityDao getCityInfoDao() {
        return DatabaseManager.getMainDao().getCityInfoEntityDao();
    }

    private static CityInfoHelper cityInfoHelper;

    /**
     * Same lazy pattern, over city info.
     */
    public static CityInfoHelper getCityInfoHelper() {
        if (cityInfoHelper == null) {
            cityInfoHelper = new CityInfoHelper(getCityInfoDao());
        }
        return cityInfoHelper;
    }

    private static ColumnEditEntityDao getColumnEditDao() {
        return DatabaseManager.getMainDao().getColumnEditEntityDao();
    }

    private static ColumnEditHelper columnEditHelper;

    /**
     * Same lazy pattern, over column edit entries.
     */
    public static ColumnEditHelper getColumnEditHelper() {
        if (columnEditHelper == null) {
            columnEditHelper = new ColumnEditHelper(getColumnEditDao());
        }
        return columnEditHelper;
    }

    private static DiscoverViewStateEntityDao getDiscoverViewStateDao() {
        return DatabaseManager.getMainDao().getDiscoverViewStateEntityDao();
    }

    private static DiscoverViewStateHelper discoverStateHelper;

    /**
     * Cached helper over discover view state in the main database.
     */
    public static DiscoverViewStateHelper getDiscoverViewStateHelper() {
        if (discoverStateHelper == null) {
            discoverStateHelper = new DiscoverViewStateHelper(getDiscoverViewStateDao());
        }
        return discoverStateHelper;
    }

    private static ForumImagePathEntityDao getForumImagePathDao() {
        return DatabaseManager.getMainDao().getForumImagePathEntityDao();
    }

    private static ForumImagePathHelper forumImagePathHelper;

    /**
     * Cached helper over forum image paths.
     */
    public static ForumImagePathHelper getForumImagePathHelper() {
        if (forumImagePathHelper == null) {
            forumImagePathHelper = new ForumImagePathHelper(getForumImagePathDao());
        }
        return forumImagePathHelper;
    }

    private static ForumQiNiuKeyEntityDao getForumQiNiuKeyDao() {
        return DatabaseManager.getMainDao().getForumQiNiuKeyEntityDao();
    }

    private static ForumQiNiuKeyHelper forumQiniuKeyHelper;

    /**
     * Cached helper over the ForumQiNiuKey table.
     */
    public static ForumQiNiuKeyHelper getForumQiNiuKeyHelper() {
        if (forumQiniuKeyHelper == null) {
            forumQiniuKeyHelper = new ForumQiNiuKeyHelper(getForumQiNiuKeyDao());
        }
        return forumQiniuKeyHelper;
    }

    private static ForumViewStateEntityDao getForumViewStateDao() {
        return DatabaseManager.getMainDao().getForumViewStateEntityDao();
    }

    private static ForumViewStateHelper forumViewStateHelper;

    /**
     * Cached helper over forum view state.
     */
    public static ForumViewStateHelper getForumViewStateHelper() {
        if (forumViewStateHelper == null) {
            forumViewStateHelper = new ForumViewStateHelper(getForumViewStateDao());
        }
        return forumViewStateHelper;
    }

    private static Forum_PublishEntityDao getForumPublishDao() {
        return DatabaseManager.getMainDao().getForum_PublishEntityDao();
    }

    private static ForumPublishHelper forumPublishHelper;

    /**
     * Cached helper over forum publish entries.
     */
    public static ForumPublishHelper getForumPublishHelper() {
        if (forumPublishHelper == null) {
            forumPublishHelper = new ForumPublishHelper(getForumPublishDao());
        }
        return forumPublishHelper;
    }

    private static ImageEntityDao getImageDao() {
        return DatabaseManager.getMainDao().getImageEntityDao();
    }

    private static ImageHelper imageHelper;

    /**
     * Cached helper over the image table.
     */
    public static ImageHelper getImageHelper() {
        if (imageHelper == null) {
            imageHelper = new ImageHelper(getImageDao());
        }
        return imageHelper;
    }

    private static ImagePathEntityDao getImagePathDao() {
        return DatabaseManager.getMainDao().getImagePathEntityDao();
    }

    private static ImagePathHelper imagePathHelper;

    /**
     * Cached helper over image paths.
     */
    public static ImagePathHelper getImagePathHelper() {
        if (imagePathHelper == null) {
            imagePathHelper = new ImagePathHelper(getImagePathDao());
        }
        return imagePathHelper;
    }

    private static MyDraftEntityDao getMyDraftDao() {
        return DatabaseManager.getMainDao().getMyDraftEntityDao();
    }


    private static MyDraftHelper myDraftHelper;

    /**
     * Cached helper over drafts in the main database.
     */
    public static MyDraftHelper getMyDraftHelper() {
        if (myDraftHelper == null) {
            myDraftHelper = new MyDraftHelper(getMyDraftDao());
        }
        return myDraftHelper;
    }

    private static BrowseHelper browseHelper;

    /**
     * Fetches getBrowseDao inline, like the search keyword helper, and caches the result.
     */
    public static BrowseHelper getBrowseHelper() {
        if (browseHelper == null) {
            browseHelper = new BrowseHelper(DatabaseManager.getMainDao().getBrowseDao());
        }
        return browseHelper;
    }

    /**
     * Public and uncached, like getSongDao.
     */
    public static NewReadEntifyDao getNewReadDao() {
        return DatabaseManager.getMainDao().getNewReadEntifyDao();
    }

    private static NewReadHelper newReadHelper;

    /**
     * Built from getNewReadDao on first use and reused afterwards.
     */
    public static NewReadHelper getNewReadHelper() {
        if (newReadHelper == null) {
            newReadHelper = new NewReadHelper(getNewReadDao());
        }
        return newReadHelper;
    }
}
