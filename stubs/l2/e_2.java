// Stand-in for kotlin.jvm.functions.Function2 under its minified name; hands on to the real type.
package l2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
