package app.base.dbhelper;

import java.util.List;

import t.a.a.o.k_2;

/**
 * <p> 对 DAO 的一层封装
 */
public class GenericDao<T, K> {

    /**
     * Every method forwards exactly one call to this DAO and adds no checks of its own.
     */
    private t.a.a.a<T, K> dao;

    /**
     * The raw DAO is assigned unchecked. Its entity and key types must match T and K, or a
     * ClassCastException appears later where results are used.
     */
    public GenericDao(t.a.a.a dao) {
        this.dao = dao;
    }

    public long count() {
        return dao.f();
    }

    public void insert(T entity) {
        dao.g(entity);
    }

    public void insertList(List<T> entities) {
        dao.m(entities);
    }

    public void insertArray(T... entity) {
        dao.n(entity);
    }

    public void deleteAll() {
        dao.h();
    }

    public void deleteByKey(K key) {
        dao.i(key);
    }

    public void delete(T entity) {
        dao.p(entity);
    }

    public T load(K id) {
        return dao.Q(id);
    }

    public List<T> queryRaw(String where, String... selectionArg) {
        return dao.c0(where, selectionArg);
    }

    public List<T> loadAll() {
        return dao.R();
    }

    public k_2<T> queryBuilder() {
        return dao.b0();
    }

    public void insertOrReplace(T entity) {
        dao.i0(entity);
    }
    public void update(T entity) {
        dao.F(entity);
    }

    public void updateList(List<T> entities) {
        dao.G(entities);
    }

    public void updateArray(T... entity) {
        dao.I(entity);
    }

    public void refresh(T entity) {
        dao.K(entity);
    }

    public void refreshList(List<T> entities) {
        dao.L(entities);
    }

    public void refreshArray(T... entities) {
        dao.N(entities);
    }

    public void saveOne(T t) {
        dao.o0(t);
    }

    public void saveList(List<T> ts) {
        dao.p0(ts);
    }

    public void saveArray(T... t) {
        dao.q0(t);
    }

}
