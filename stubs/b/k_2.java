// Stand-in for androidx.activity.result.ActivityResultRegistry: sends an intent out through the activity and hands the result back to the callback registered under the key.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public class k_2 {
    private final Activity activity;
    private final HashMap<Integer, String> pending = new HashMap<>();
    private final HashMap<String, Object[]> registered = new HashMap<>();
    private int nextCode = 0x100;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): contract turns the input into an intent and the result back; callback is a Function1. */
    public Launcher register(String key, Object contract, Object callback) {
        registered.put(key, new Object[]{contract, callback});
        return new Launcher(key);
    }

    public void unregister(String key) {
        registered.remove(key);
    }

    /** Starts the intent for the key's registration; the result comes back in dispatchResult. */
    public void launch(String key, Intent intent) {
        if (!registered.containsKey(key)) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        // This stub takes a new, counting-up code at every launch, while the library gives each
        // key one random code when it registers.
        int code = nextCode++;
        pending.put(code, key);
        activity.startActivityForResult(intent, code);
    }

    /** Hands an activity result to the registered callback; false if the code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = pending.remove(requestCode);
        if (key == null) return false;
        Object[] reg = registered.get(key);
        // A result for a key that is no longer registered is dropped here; the library keeps it
        // until that key registers again.
        if (reg == null) return true;
        Object result = c.e_2.parse(reg[0], resultCode, data);
        ((kotlin.jvm.functions.Function1) reg[1]).invoke(result);
        return true;
    }

    /** The launcher register gives: launches the key's contract with an input (an Intent here). */
    public final class Launcher {
        public final String key;

        Launcher(String key) {
            this.key = key;
        }

        public void launch(Object input) {
            k_2.this.launch(key, (Intent) input);
        }

        public void unregister() {
            k_2.this.unregister(key);
        }
    }
}
