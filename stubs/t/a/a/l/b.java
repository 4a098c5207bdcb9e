// Stand-in for greenDAO's DatabaseOpenHelper with SQLCipher: SQLCipher's native library cannot load here, so e opens the same file unencrypted.
package t.a.a.l;

import android.content.Context;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

public abstract class b extends DatabaseOpenHelper {

    public b(Context context, String name, int version) {
        super(context, name, version);
    }

    /**
     * The password is ignored, so a wrong one still opens the file, unlike greenDAO's SQLCipher
     * helper.
     */
    public Database e(String password) {
        return getWritableDb();
    }
}
