/*
 * Specializes GenericDao for TypesBean rows keyed by Long, over the supplied DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.TypesBean;
import com.greendao.TypesBeanDao;

import app.base.dbhelper.GenericDao;

public class TypesHelper extends GenericDao<TypesBean, Long> {

    public TypesHelper(TypesBeanDao dao) {
        super(dao);
    }
}
