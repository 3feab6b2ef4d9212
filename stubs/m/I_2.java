// Stand-in for a Compose saveable-state holder: a() holds its listeners, m(listener) removes one.
package m;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final I_2 a = this;
    public final List<F> listeners = new ArrayList<>();

    public void m(F listener) {
        listeners.remove(listener);
    }
}
