// Stand-in for Compose's Spacer under a renamed name (r.c_2.a).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, X.o_2 modifier) {
        r.c_2.a((L.p_2) composer, modifier);
    }

    public static void Spacer(Object composer, X.o_2 modifier) {
        r.c_2.a((L.p_2) composer, modifier);
    }
}
