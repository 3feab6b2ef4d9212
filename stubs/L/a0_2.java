// Stand-in for Compose's MutableState under its minified name.
package L;

public interface a0_2<T> extends T0<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T> {
}
