/*
 * Specializes GenericDao for CityInfoEntity rows with Long keys, over the given DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.CityInfoEntity;
import com.greendao.CityInfoEntityDao;

import app.base.dbhelper.GenericDao;

public class CityInfoHelper extends GenericDao<CityInfoEntity, Long> {

    public CityInfoHelper(CityInfoEntityDao dao) {
        super(dao);
    }
}
