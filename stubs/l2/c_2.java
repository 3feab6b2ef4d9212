// Stand-in for kotlin.jvm.functions.Function1 under its minified name; hands on to the real type.
package l2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function {
    default Object i(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return i(p1); }
}
