// Stand-in for Compose's Spacer under a renamed name (r.c_2.a).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, X.o_2 modifier) {
        r.c_2.a((L.p_2) composer, modifier);
    }
}
