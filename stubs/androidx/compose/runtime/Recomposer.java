// Stand-in for Compose's Recomposer: runs a content lambda into a LayoutNode tree, and after any state write runs it again from the root on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    static final ArrayList<Recomposer> open = new ArrayList<>();
    static boolean scheduled;
    static boolean composing;
    static int selfTriggered;
    static long version;
    /** Bumped on every state write; snapshotFlow re-reads on it. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    public final composition.ComposeContext composer = new composition.ComposeContext();
    /** The composer of the pass running now (for Kotlin code written as @Composable, which gets no composer parameter here). */
    public static L.p_2 current;
    public final LayoutNode root = new LayoutNode("root");
    private final Object content;
    private final List<Object[]> provided;
    private final Runnable onComposed;
    private boolean disposed;
    /** The process's Application when this was made; a new one (a host restart, as between tests) leaves this composition behind. */
    private final android.app.Application app = android.app.ActivityThread.currentApplication();

    /** content: a composable lambda (composer, flags); provided: [local, value] pairs seen by the whole tree. */
    public Recomposer(Object content, List<Object[]> provided, Runnable onComposed) {
        this.content = content;
        this.provided = provided;
        this.onComposed = onComposed;
        synchronized (open) {
            open.add(this);
        }
    }

    public void compose() {
        if (disposed) return;
        root.reset();
        composing = true;
        L.p_2 outer = current;
        current = composer;
        try {
            composer.startPass(root, provided);
            composer.invokeContent(content);
            composer.endPass();
        } finally {
            current = outer;
            composing = false;
        }
        if (onComposed != null) onComposed.run();
    }

    public void dispose() {
        disposed = true;
        synchronized (open) {
            open.remove(this);
        }
        composer.dispose();
    }

    /** Called on every state write: schedules one pass of every open composition. */
    public static void scheduleAll() {
        // Any write re-runs every open composition whole, even one that never read the written
        // state, while Compose re-runs only the scopes that read it.
        synchronized (open) {
            version++;
            writes.setValue(version);
            if (composing) {
                // A write made by composition itself: allow a few follow-up passes, not an endless loop.
                if (++selfTriggered > 10) return;
            } else {
                selfTriggered = 0;
            }
            // A pass still waiting on the main looper covers this write. (The flag alone is not
            // enough: a looper that was reset dropped the pass it was waiting for.)
            if (scheduled && handler != null && handler.getLooper() == Looper.getMainLooper() && handler.hasCallbacks(RUN_ALL)) return;
            scheduled = true;
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        }
        // The pass runs as a plain main-looper message, not on the next display frame as Compose's
        // frame clock schedules it.
        handler.post(RUN_ALL);
    }

    private static Handler handler;
    private static final Runnable RUN_ALL = Recomposer::runAll;

    static void runAll() {
        ArrayList<Recomposer> now;
        synchronized (open) {
            scheduled = false;
            open.removeIf(r -> r.app != android.app.ActivityThread.currentApplication());
            now = new ArrayList<>(open);
        }
        for (Recomposer r : now) r.compose();
    }
}
