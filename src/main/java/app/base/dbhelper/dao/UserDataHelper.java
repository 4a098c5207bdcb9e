/*
 * Specializes GenericDao for UserDataEntity rows with Long keys, over the given DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.UserDataEntity;
import com.greendao.UserDataEntityDao;

import app.base.dbhelper.GenericDao;

public class UserDataHelper extends GenericDao<UserDataEntity, Long> {

    public UserDataHelper(UserDataEntityDao dao) {
        super(dao);
    }
}
