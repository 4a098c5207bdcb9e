/*
 * Specializes GenericDao for DiscoverViewStateEntity rows with Long keys, handing the supplied DAO
 * to the base class.
 */
package app.base.dbhelper.dao;

import com.greendao.DiscoverViewStateEntity;
import com.greendao.DiscoverViewStateEntityDao;

import app.base.dbhelper.GenericDao;

public class DiscoverViewStateHelper extends GenericDao<DiscoverViewStateEntity, Long> {

    public DiscoverViewStateHelper(DiscoverViewStateEntityDao dao) {
        super(dao);
    }
}
