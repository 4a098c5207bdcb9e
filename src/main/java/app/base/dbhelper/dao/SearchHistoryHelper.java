/*
 * Specializes GenericDao for SearchHistoryItemEntity rows with Long keys, passing the given DAO to
 * its base.
 */
package app.base.dbhelper.dao;

import com.greendao.SearchHistoryItemEntity;
import com.greendao.SearchHistoryItemEntityDao;

import app.base.dbhelper.GenericDao;

public class SearchHistoryHelper extends GenericDao<SearchHistoryItemEntity, Long> {

    public SearchHistoryHelper(SearchHistoryItemEntityDao dao) {
        super(dao);
    }
}
