/*
 * Specializes GenericDao for UserLoginEntity rows with Long keys, handing it the supplied DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.UserLoginEntity;
import com.greendao.UserLoginEntityDao;

import app.base.dbhelper.GenericDao;

public class UserLoginHelper extends GenericDao<UserLoginEntity, Long> {

    public UserLoginHelper(UserLoginEntityDao dao) {
        super(dao);
    }
}
