/*
 * Specializes GenericDao for PublishVideoEntity rows with Long keys, handing it the supplied DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.PublishVideoEntity;
import com.greendao.PublishVideoEntityDao;

import app.base.dbhelper.GenericDao;

public class PublishVideoHelper extends GenericDao<PublishVideoEntity, Long> {

    public PublishVideoHelper(PublishVideoEntityDao dao) {
        super(dao);
    }
}
