/*
 * Specializes GenericDao for ViewHistoryItemEntity rows with Long keys, passing the given DAO to
 * its base.
 */
package app.base.dbhelper.dao;

import com.greendao.ViewHistoryItemEntity;
import com.greendao.ViewHistoryItemEntityDao;

import app.base.dbhelper.GenericDao;

public class ViewHistoryHelper extends GenericDao<ViewHistoryItemEntity, Long> {

    public ViewHistoryHelper(ViewHistoryItemEntityDao dao) {
        super(dao);
    }
}
