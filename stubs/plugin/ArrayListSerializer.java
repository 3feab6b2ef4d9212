// Stand-in for kotlinx.serialization's ArrayListSerializer under a renamed package: the same as K2.c_2.
package plugin;

public class ArrayListSerializer<E> extends K2.c_2<E> {
    public ArrayListSerializer(kotlinx.serialization.KSerializer<E> element) {
        super(element);
    }
}
