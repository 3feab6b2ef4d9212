// Stand-in for androidx.lifecycle.LifecycleOwner (only its identity is used here).
package androidx.lifecycle;

public interface t_2 {
}
