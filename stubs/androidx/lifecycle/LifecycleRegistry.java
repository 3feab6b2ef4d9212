// Stand-in for androidx.lifecycle.LifecycleRegistry: the observers of one owner (a = addObserver, f = removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry {
    public final ArrayList<Object> observers = new ArrayList<>();

    /**
     * Observers are only stored: unlike LifecycleRegistry, no lifecycle events ever reach them.
     */
    public void a(Object observer) {
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }
}
