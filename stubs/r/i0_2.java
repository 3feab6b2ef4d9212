// Stand-in for Compose's RowScope; b(scope, modifier) = weight (kept as is).
package r;

public interface i0_2 {
    static ui.ModifierHolder b(i0_2 scope, X.o_2 modifier) {
        return (ui.ModifierHolder) modifier;
    }
}
