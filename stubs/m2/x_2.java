// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name; hands on to the real one.
package m2;

public final class x_2 {
    private x_2() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity) */
    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
