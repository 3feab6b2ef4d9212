// Stand-in for Compose's state types under a renamed package; the same type as L.a0_2.
package runtime;

public interface WritableState<T> extends L.a0_2<T>, ReadableState<T> {
}
