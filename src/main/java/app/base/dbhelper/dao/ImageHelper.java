/*
 * Specializes GenericDao for ImageEntity rows with Long keys, over the given DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.ImageEntity;
import com.greendao.ImageEntityDao;

import app.base.dbhelper.GenericDao;

public class ImageHelper extends GenericDao<ImageEntity, Long> {

    public ImageHelper(ImageEntityDao dao) {
        super(dao);
    }
}
