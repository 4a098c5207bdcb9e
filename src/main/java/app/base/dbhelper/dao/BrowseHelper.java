/*
 * Specializes GenericDao for Browse rows keyed by Long, over the supplied DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.Browse;
import com.greendao.BrowseDao;

import app.base.dbhelper.GenericDao;

public class BrowseHelper extends GenericDao<Browse, Long> {

    public BrowseHelper(BrowseDao dao) {
        super(dao);
    }
}
