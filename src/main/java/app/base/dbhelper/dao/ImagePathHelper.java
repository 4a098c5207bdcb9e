/*
 * Specializes GenericDao for ImagePathEntity rows with Long keys, handing it the supplied DAO.
 */
package app.base.dbhelper.dao;

import com.greendao.ImagePathEntity;
import com.greendao.ImagePathEntityDao;

import app.base.dbhelper.GenericDao;

public class ImagePathHelper extends GenericDao<ImagePathEntity, Long> {

    public ImagePathHelper(ImagePathEntityDao dao) {
        super(dao);
    }
}
