// Stand-in for androidx.activity.OnBackPressedDispatcher: callbacks added last are asked first; with none enabled the fallback (the activity's own back) runs.
package b;

import java.util.ArrayList;

public class B_2 {
    private final Runnable fallback;
    final ArrayList<c.k_2> callbacks = new ArrayList<>();

    public B_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback */
    public void a(c.k_2 callback) {
        callbacks.add(callback);
    }

    /** addCallback(owner, callback): kept until removed (the owner's lifecycle is not followed here). */
    public void a(androidx.lifecycle.t_2 owner, c.k_2 callback) {
        callbacks.add(callback);
    }

    /**
     * The library's dispatcher has no remove; there a callback takes itself out with its own
     * remove().
     */
    public void remove(c.k_2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.k_2 cb = callbacks.get(i);
            if (cb.enabled) {
                cb.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
