// Stand-in for androidx.lifecycle.ViewModel: keeps keyed closeables (e.g. its coroutine scope) and closes them when cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class Q_2 {
    private final LinkedHashMap<String, Object> closeables = new LinkedHashMap<>();

    /** getCloseable(key) */
    public Object c(String key) {
        synchronized (K_2.d) {
            return closeables.get(key);
        }
    }

    /** addCloseable(key, closeable) */
    public void a(String key, Object closeable) {
        synchronized (K_2.d) {
            closeables.put(key, closeable);
        }
    }

    protected void onCleared() {
    }

    public final void clear() {
        // A failing close is swallowed here, while lifecycle's ViewModel rethrows it as a
        // RuntimeException.
        for (Object c : closeables.values()) {
            if (c instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) c).close();
                } catch (Exception ignored) {
                }
            } else if (c instanceof kotlinx.coroutines.CoroutineScope) {
                kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) c, null);
            }
        }
        closeables.clear();
        onCleared();
    }
}
