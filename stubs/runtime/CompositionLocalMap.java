// Stand-in for Compose's CompositionLocalMap under a renamed package; the same type as L.l0_2.
package runtime;

import java.util.List;

public class CompositionLocalMap extends L.l0_2 {
    public CompositionLocalMap(List<Object[]> entries) {
        super(entries);
    }
}
