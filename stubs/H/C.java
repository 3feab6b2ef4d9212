// Stand-in for material3 ButtonDefaults: a() = buttonColors, field a = ContentPadding.
package H;

public final class C {
    /** ContentPadding: 24 horizontal, 8 vertical. */
    public static final r.b0_2 a = new r.b0_2(24f, 8f, 24f, 8f);

    private C() {
    }

    public static B_2 a(long container, long content, L.p_2 composer, int changed) {
        return new B_2(container, content);
    }
}
