// Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed package: the real interface.
package serialinternal;

public interface GeneratedSerializer<T> extends K2.w_2<T> {
}
