// Stand-in for kotlin.jvm.functions.Function0 under its minified name; hands on to the real type.
package l2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.Function {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
