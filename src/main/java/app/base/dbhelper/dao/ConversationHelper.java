/*
 * Specializes GenericDao for QfConversation rows with Long keys, passing the given DAO through.
 */
package app.base.dbhelper.dao;

import com.greendao.QfConversation;
import com.greendao.QfConversationDao;

import app.base.dbhelper.GenericDao;

public class ConversationHelper extends GenericDao<QfConversation, Long> {

    public ConversationHelper(QfConversationDao dao) {
        super(dao);
    }
}
