// Stand-in for the AMap SDK's initialiser: there is no SDK to start, so it records the initialise and privacy calls.
package g.b.a.e;

import android.content.Context;
import android.os.RemoteException;

public class m_2 {

    public static Context context;
    public static String privacyStatement;
    public static boolean privacyContained, privacyShown, privacyAgreed;

    /**
     * Only keeps the context; nothing is set up, so RemoteException never comes.
     */
    public static void m(Context context) throws RemoteException {
        m_2.context = context;
    }

    public static void v(String privacyStatement) {
        m_2.privacyStatement = privacyStatement;
    }

    public static void L(Context context, boolean contained, boolean shown) {
        privacyContained = contained;
        privacyShown = shown;
    }

    public static void K(Context context, boolean agreed) {
        privacyAgreed = agreed;
    }
}
