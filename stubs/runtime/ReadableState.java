// Stand-in for Compose's state types under a renamed package; the same type as L.T0.
package runtime;

public interface ReadableState<T> extends L.T0<T> {
}
