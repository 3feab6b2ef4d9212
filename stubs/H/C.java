// Stand-in for material3 ButtonDefaults: a = buttonColors.
package H;

public final class C {
    private C() {
    }

    public static B_2 a(long container, long content, L.p_2 composer, int changed) {
        return new B_2(container, content);
    }
}
