// Stand-in for Compose's RememberObserver: values stored in the slot table that hear when they enter and leave the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
