/*
 * Specializes GenericDao for NewReadEntify rows with Long keys, over the given DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.NewReadEntify;
import com.greendao.NewReadEntifyDao;

import app.base.dbhelper.GenericDao;

public class NewReadHelper extends GenericDao<NewReadEntify, Long> {

    public NewReadHelper(NewReadEntifyDao dao) {
        super(dao);
    }
}
