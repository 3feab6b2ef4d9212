// Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed package: the real interface.
package K2;

public interface GeneratedSerializer<T> extends w_2<T> {
}
