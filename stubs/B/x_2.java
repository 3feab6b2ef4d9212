// Stand-in for an R8-merged lambda class: the key of a lazy list item (kind 17-19: key(list[index])), also standing for a context menu's transition type.
package B;

public final class x_2 implements l2.c_2 {
    public final int kind;
    public final Object key;
    public final java.util.List list;

    public x_2(int kind, Object key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
