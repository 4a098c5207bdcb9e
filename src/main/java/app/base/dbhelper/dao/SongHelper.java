/*
 * Specializes GenericDao for SongEntity rows keyed by Long, over the supplied DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.SongEntity;
import com.greendao.SongEntityDao;

import app.base.dbhelper.GenericDao;

public class SongHelper extends GenericDao<SongEntity, Long> {

    public SongHelper(SongEntityDao dao) {
        super(dao);
    }
}
