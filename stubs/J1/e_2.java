// Stand-in for androidx.core's HandlerCompat API 28 part under its minified name; hands on to Handler.createAsync.
package J1;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private e_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
