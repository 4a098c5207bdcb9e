/*
 * Specializes GenericDao for ForumQiNiuKeyEntity rows with Long keys, passing the given DAO to its
 * base.
 */
package app.base.dbhelper.dao;

import com.greendao.ForumQiNiuKeyEntity;
import com.greendao.ForumQiNiuKeyEntityDao;

import app.base.dbhelper.GenericDao;

public class ForumQiNiuKeyHelper extends GenericDao<ForumQiNiuKeyEntity, Long> {

    public ForumQiNiuKeyHelper(ForumQiNiuKeyEntityDao dao) {
        super(dao);
    }
}
