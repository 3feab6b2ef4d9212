// Stand-in for androidx.lifecycle.LifecycleOwner as OnBackPressedDispatcher.addCallback takes it.
package b;

public interface n_2 extends androidx.lifecycle.t_2 {
}
