// Stand-in for Compose's MutableState under a renamed name; the same type as L.a0_2.
package L;

public interface MutableState<T> extends a0_2<T> {
}
