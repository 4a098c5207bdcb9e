// Adapter for greenDAO's QueryBuilder: k and l switch its SQL and values logging for the queries built after them.
package t.a.a.o;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class k_2<T> extends QueryBuilder<T> {

    public static boolean k;
    public static boolean l;

    public k_2(AbstractDao<T, ?> dao) {
        super(dao);
        LOG_SQL = k;
        LOG_VALUES = l;
    }
}
