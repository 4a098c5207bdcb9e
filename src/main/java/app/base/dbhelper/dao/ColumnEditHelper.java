/*
 * Specializes GenericDao for ColumnEditEntity rows with Long keys, handing it the supplied DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.ColumnEditEntity;
import com.greendao.ColumnEditEntityDao;

import app.base.dbhelper.GenericDao;

public class ColumnEditHelper extends GenericDao<ColumnEditEntity, Long> {

    public ColumnEditHelper(ColumnEditEntityDao dao) {
        super(dao);
    }
}
