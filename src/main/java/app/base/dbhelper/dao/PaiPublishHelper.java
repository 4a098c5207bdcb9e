/*
 * Specializes GenericDao for Pai_PublishEntity rows with Long keys, handing it the supplied DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.Pai_PublishEntity;
import com.greendao.Pai_PublishEntityDao;

import app.base.dbhelper.GenericDao;

public class PaiPublishHelper extends GenericDao<Pai_PublishEntity, Long> {

    public PaiPublishHelper(Pai_PublishEntityDao dao) {
        super(dao);
    }
}
