/*
 * Wraps a greenDAO AbstractDao so that callers get typed count, insert, delete, load, query,
 * update, refresh and save calls. The DAO is given once at construction, and each method forwards
 * to it in a single call, except the refresh variants.
 */
package app.base.dbhelper;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.Arrays;
import java.util.List;

/**
 * <p> 对 DAO 的一层封装
 */
public class GenericDao<T, K> {

    /**
     * Every method hands on to this DAO (a list or array refresh refreshes each entity) and adds no
     * checks of its own.
     */
    private AbstractDao<T, K> dao;

    /**
     * Takes a raw AbstractDao, so the entity and key types are not checked at this point.
     */
    public GenericDao(AbstractDao dao) {
        this.dao = dao;
    }

    public long count() {
        return dao.count();
    }

    public void insert(T entity) {
        dao.insert(entity);
    }

    public void insertList(List<T> entities) {
        dao.insertInTx(entities);
    }

    public void insertArray(T... entity) {
        dao.insertInTx(entity);
    }

    public void deleteAll() {
        dao.deleteAll();
    }

    public void deleteByKey(K key) {
        dao.deleteByKey(key);
    }

    public void delete(T entity) {
        dao.delete(entity);
    }

    public T load(K id) {
        return dao.load(id);
    }

    public List<T> queryRaw(String where, String... selectionArg) {
        return dao.queryRaw(where, selectionArg);
    }

    public List<T> loadAll() {
        return dao.loadAll();
    }

    public QueryBuilder<T> queryBuilder() {
        return dao.queryBuilder();
    }

    public void insertOrReplace(T entity) {
        dao.insertOrReplace(entity);
    }
    public void update(T entity) {
        dao.update(entity);
    }

    public void updateList(List<T> entities) {
        dao.updateInTx(entities);
    }

    public void updateArray(T... entity) {
        dao.updateInTx(entity);
    }

    public void refresh(T entity) {
        dao.refresh(entity);
    }

    /**
     * Refreshes one entity at a time, outside any transaction; a null list throws
     * NullPointerException from the loop.
     */
    public void refreshList(List<T> entities) {
        for (T entity : entities) {
            dao.refresh(entity);
        }
    }

    public void refreshArray(T... entities) {
        refreshList(Arrays.asList(entities));
    }

    /**
     * In greenDAO, save inserts when the entity has no key yet and updates it otherwise.
     */
    public void saveOne(T t) {
        dao.save(t);
    }

    public void saveList(List<T> ts) {
        dao.saveInTx(ts);
    }

    public void saveArray(T... t) {
        dao.saveInTx(t);
    }

}
