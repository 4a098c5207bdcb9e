/*
 * Specializes GenericDao for AddImgTextEntity rows with Long keys, handing it the given DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.AddImgTextEntity;
import com.greendao.AddImgTextEntityDao;

import app.base.dbhelper.GenericDao;

public class AddImgTextHelper extends GenericDao<AddImgTextEntity, Long> {

    public AddImgTextHelper(AddImgTextEntityDao dao) {
        super(dao);
    }
}
