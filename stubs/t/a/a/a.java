// Adapter for greenDAO's AbstractDao under the short names the code calls: each method hands on to org.greenrobot:greendao 3.3.0.
package t.a.a;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.internal.DaoConfig;

import t.a.a.o.k_2;

public abstract class a<T, K> extends AbstractDao<T, K> {

    public a(DaoConfig config, AbstractDaoSession session) {
        super(config, session);
    }

    public long f() {
        return count();
    }

    public long g(T entity) {
        return insert(entity);
    }

    public void m(List<T> entities) {
        insertInTx(entities);
    }

    public void n(T... entities) {
        insertInTx(entities);
    }

    public void h() {
        deleteAll();
    }

    public void i(K key) {
        deleteByKey(key);
    }

    public void p(T entity) {
        delete(entity);
    }

    public T Q(K key) {
        return load(key);
    }

    public List<T> c0(String where, String... selectionArg) {
        return queryRaw(where, selectionArg);
    }

    public List<T> R() {
        return loadAll();
    }

    public k_2<T> b0() {
        return new k_2<>(this);
    }

    public long i0(T entity) {
        return insertOrReplace(entity);
    }

    public void F(T entity) {
        update(entity);
    }

    public void G(List<T> entities) {
        updateInTx(entities);
    }

    public void I(T... entities) {
        updateInTx(entities);
    }

    public void K(T entity) {
        refresh(entity);
    }

    public void L(List<T> entities) {
        for (T entity : entities) {
            refresh(entity);
        }
    }

    public void N(T... entities) {
        L(Arrays.asList(entities));
    }

    public void o0(T entity) {
        save(entity);
    }

    public void p0(List<T> entities) {
        saveInTx(entities);
    }

    public void q0(T... entities) {
        saveInTx(entities);
    }
}
