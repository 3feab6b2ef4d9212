/*
 * a branches only on kind. Kind 5 throws, so reading that default fails at once, and every other
 * kind, not just 6, returns L.d_2.L(31).
 */
package L2;

/**
 * Initial values the screens remember: kind 5 is the default of the app's composition local (there
 * is none: the root must provide the app), kind 6 the activity feed's range in days (31).
 */
public final class o_2 implements l2.a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                throw new IllegalStateException("No RedemptorApp provided");
            default:
                return L.d_2.L(31);
        }
    }
}
