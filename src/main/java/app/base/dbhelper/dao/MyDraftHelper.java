/*
 * Specializes GenericDao for MyDraftEntity rows with Long keys, over the given DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.MyDraftEntity;
import com.greendao.MyDraftEntityDao;

import app.base.dbhelper.GenericDao;

public class MyDraftHelper extends GenericDao<MyDraftEntity, Long> {

    public MyDraftHelper(MyDraftEntityDao dao) {
        super(dao);
    }
}
