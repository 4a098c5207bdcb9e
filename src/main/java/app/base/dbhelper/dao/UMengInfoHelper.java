/*
 * Specializes GenericDao for UMengInfoEntity rows with Long keys, handing it the supplied DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.UMengInfoEntity;
import com.greendao.UMengInfoEntityDao;

import app.base.dbhelper.GenericDao;

public class UMengInfoHelper extends GenericDao<UMengInfoEntity, Long> {

    public UMengInfoHelper(UMengInfoEntityDao dao) {
        super(dao);
    }
}
