/*
 * Specializes GenericDao for SearchKeyword rows with Long keys, handing it the supplied DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.SearchKeyword;
import com.greendao.SearchKeywordDao;

import app.base.dbhelper.GenericDao;

public class SearchKeywordHelper extends GenericDao<SearchKeyword, Long> {

    public SearchKeywordHelper(SearchKeywordDao dao) {
        super(dao);
    }
}
