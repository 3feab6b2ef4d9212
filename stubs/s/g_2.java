// Stand-in for LazyListScope: collects the items a LazyColumn's content adds (item: a, items: b); the column then composes them all.
package s;

import java.util.ArrayList;

public class g_2 {
    /** One item: its key (or null), the count-indexed content or single content. */
    static final class Entry {
        final Object key;
        final int index;
        final Object content;
        final boolean indexed;

        Entry(Object key, int index, Object content, boolean indexed) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    /** item$default(scope, key, content, mask) */
    public static void a(g_2 scope, Object key, Object content, int mask) {
        scope.entries.add(new Entry((mask & 1) != 0 ? null : key, 0, content, false));
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        // contentType is ignored here; in Compose it lets items of one type reuse nodes.
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(Integer.valueOf(i));
            entries.add(new Entry(k, i, itemContent, true));
        }
    }
}
