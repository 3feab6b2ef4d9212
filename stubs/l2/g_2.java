// Stand-in for kotlin.jvm.functions.Function4 under its minified name; hands on to the real type.
package l2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Function {
    default Object e(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return e(p1, p2, p3, p4); }
}
