// Stand-in for material3 Typography: text styles by role (fields in M3 order; a()/b()/c() further styles). Sizes are kept, not drawn.
package H;

import F0.K_2;

public class r3 {
    public final K_2 a = style();
    public final K_2 b = style();
    public final K_2 c = style();
    public final K_2 d = style();
    public final K_2 e = style();
    public final K_2 f = style();
    public final K_2 g = style();
    public final K_2 h = style();
    public final K_2 i = style();
    public final K_2 j = style();
    public final K_2 k = style();
    public final K_2 l = style();
    public final K_2 m = style();
    public final K_2 n = style();
    public final K_2 o = style();

    private static K_2 style() {
        return new K_2(0L, null);
    }

    public K_2 a() {
        return a;
    }

    public K_2 b() {
        return b;
    }

    public K_2 c() {
        return c;
    }
}
