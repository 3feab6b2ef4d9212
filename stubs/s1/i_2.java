// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination (e) with the arguments its route filled in, owning that visit's view models.
package s1;

import android.os.Bundle;

public class i_2 implements androidx.lifecycle.X_2 {
    private static int nextId = 1;

    /** The destination shown. */
    public y_2 e;
    public final int id;
    /** The entry's lifecycle (observers added and removed by navigation's effects). */
    public final androidx.lifecycle.LifecycleRegistry k = new androidx.lifecycle.LifecycleRegistry();
    private Bundle arguments;
    /** The view models of the screens shown in this entry; cleared when the entry leaves for good. */
    final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public i_2(y_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
        // A process-wide counter, whereas the library gives each entry a random UUID string as its
        // id.
        this.id = nextId++;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    /** arguments */
    public Bundle g() {
        return arguments;
    }

    void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + (e == null ? null : e.j) + ", " + arguments + ")";
    }
}
