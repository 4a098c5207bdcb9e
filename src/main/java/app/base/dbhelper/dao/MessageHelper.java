/*
 * Specializes GenericDao for QfMessage rows keyed by Long, over the supplied DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.QfMessage;
import com.greendao.QfMessageDao;

import app.base.dbhelper.GenericDao;

public class MessageHelper extends GenericDao<QfMessage, Long> {

    public MessageHelper(QfMessageDao dao) {
        super(dao);
    }
}
