/*
 * Specializes GenericDao for Forum_PublishEntity rows with Long keys, passing the given DAO to its
 * base.
 */
package app.base.dbhelper.dao;

import com.greendao.Forum_PublishEntity;
import com.greendao.Forum_PublishEntityDao;

import app.base.dbhelper.GenericDao;

public class ForumPublishHelper extends GenericDao<Forum_PublishEntity, Long> {

    public ForumPublishHelper(Forum_PublishEntityDao dao) {
        super(dao);
    }
}
