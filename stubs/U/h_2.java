// Stand-in for Compose's SaveableStateHolderImpl: the saved states by key, and the parent registry (c); d is its Saver.
package U;

import java.util.LinkedHashMap;

public class h_2 {
    /** Saver (not used: nothing is saved across process death here). */
    public static final Object d = new Object();

    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    public j_2 c;
}
