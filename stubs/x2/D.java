// Stand-in for kotlinx.coroutines.Dispatchers under its minified name; hands on to the real dispatchers.
package x2;

public final class D {
    /** Main */
    public static final E2.e_2 a = new E2.e_2(kotlinx.coroutines.Dispatchers.getMain());

    private D() {
    }
}
