// Stand-in for Compose's state types under a renamed package; L.a0_2 extends it.
package runtime;

public interface MutableState<T> extends L.T0<T>, androidx.compose.runtime.MutableState<T> {
}
