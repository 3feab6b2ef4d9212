// Stand-in for the content-type lambda items(list) builds when no contentType is given: every item has type null.
package B;

public final class P_2 implements l2.c_2 {
    public final int kind;
    public final java.util.List list;

    public P_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
