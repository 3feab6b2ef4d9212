// Stand-in for Modifier.semantics(key, value) (a): semantics are not kept here.
package q0;

public final class u_2 {
    private u_2() {
    }

    public static X.o_2 a(X.o_2 modifier, Object key, Object value) {
        return modifier;
    }
}
