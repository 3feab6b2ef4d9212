// Stand-in for Compose's PersistentCompositionLocalMap: the provided locals at a node, as a snapshot.
package L;

import java.util.List;

public class l0_2 {
    public final List<Object[]> entries;

    public l0_2(List<Object[]> entries) {
        this.entries = entries;
    }
}
