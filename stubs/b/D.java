// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: b() is the dispatcher; local is LocalOnBackPressedDispatcherOwner.
package b;

public interface D {
    L.U0_2 local = new L.U0_2(null);

    B_2 b();
}
