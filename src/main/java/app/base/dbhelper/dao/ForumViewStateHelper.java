/*
 * Specializes GenericDao for ForumViewStateEntity rows with Long keys, passing the given DAO to
 * its base.
 */
package app.base.dbhelper.dao;

import com.greendao.ForumViewStateEntity;
import com.greendao.ForumViewStateEntityDao;

import app.base.dbhelper.GenericDao;

public class ForumViewStateHelper extends GenericDao<ForumViewStateEntity, Long> {

    public ForumViewStateHelper(ForumViewStateEntityDao dao) {
        super(dao);
    }
}
