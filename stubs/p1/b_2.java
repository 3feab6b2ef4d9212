// Stand-in for lifecycle's CreationExtras: extra values handed to a view model initializer, by key.
package p1;

import java.util.LinkedHashMap;

public class b_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
