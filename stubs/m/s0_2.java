// Stand-in for a Compose saveable-state registry: its children (j) and its entries by key (i).
package m;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class s0_2 {
    public final Set<s0_2> j = new HashSet<>();
    public final Map<p0_2, Object> i = new HashMap<>();
}
