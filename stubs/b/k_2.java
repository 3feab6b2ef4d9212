// Stand-in for androidx.activity.result.ActivityResultRegistry: sends an intent out through the activity and hands the result back to the callback registered under the key.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public class k_2 {
    private final Activity activity;
    private final HashMap<Integer, Object[]> pending = new HashMap<>();
    private final HashMap<String, Object[]> registered = new HashMap<>();
    private int nextCode = 0x100;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): contract is an Intent builder/parser pair, callback a Function1. */
    public void register(String key, Object contract, Object callback) {
        registered.put(key, new Object[]{contract, callback});
    }

    public void unregister(String key) {
        registered.remove(key);
    }

    /** Starts the intent for the key's registration; the result comes back in dispatchResult. */
    public void launch(String key, Intent intent) {
        int code = nextCode++;
        Object[] reg = registered.get(key);
        pending.put(code, new Object[]{key, reg == null ? null : reg[0]});
        activity.startActivityForResult(intent, code);
    }

    /** Hands an activity result to the registered callback; false if the code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] p = pending.remove(requestCode);
        if (p == null) return false;
        Object[] reg = registered.get((String) p[0]);
        if (reg == null) return true;
        Object result = c.e_2.parse(reg[0], resultCode, data);
        ((kotlin.jvm.functions.Function1) reg[1]).invoke(result);
        return true;
    }
}
