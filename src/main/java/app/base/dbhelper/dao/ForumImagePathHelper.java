/*
 * Specializes GenericDao for ForumImagePathEntity rows with Long keys, passing the given DAO to
 * its base.
 */
package app.base.dbhelper.dao;

import com.greendao.ForumImagePathEntity;
import com.greendao.ForumImagePathEntityDao;

import app.base.dbhelper.GenericDao;

public class ForumImagePathHelper extends GenericDao<ForumImagePathEntity, Long> {

    public ForumImagePathHelper(ForumImagePathEntityDao dao) {
        super(dao);
    }
}
