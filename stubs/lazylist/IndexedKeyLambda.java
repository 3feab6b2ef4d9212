// Stand-in for the key lambda items(list, key) builds: the key of the list element at an index.
package lazylist;

public final class IndexedKeyLambda implements l2.c_2 {
    public final int kind;
    public final Object key;
    public final java.util.List list;

    public IndexedKeyLambda(int kind, Object key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
