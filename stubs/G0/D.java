// Stand-in for Compose text's layout helper object (a).
package G0;

public final class D {
    public static final B_2 a = new B_2();

    private D() {
    }
}
