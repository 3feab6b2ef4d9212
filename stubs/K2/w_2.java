// Stand-in for kotlinx.serialization's GeneratedSerializer under its minified name: the real interface.
package K2;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
