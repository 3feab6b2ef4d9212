// Stand-in for kotlin.jvm.functions.Function3 under its minified name; hands on to the real type.
package l2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function {
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
