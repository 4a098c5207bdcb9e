/*
 * Specializes GenericDao for StatisticsEntity rows with Long keys, handing it the supplied DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.StatisticsEntity;
import com.greendao.StatisticsEntityDao;

import app.base.dbhelper.GenericDao;

public class StatisticsHelper extends GenericDao<StatisticsEntity, Long> {

    public StatisticsHelper(StatisticsEntityDao dao) {
        super(dao);
    }
}
