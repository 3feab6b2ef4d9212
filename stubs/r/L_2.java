// Stand-in for the window-insets padding factory a composed modifier uses (sides, type); insets are not applied here.
package r;

public class L_2 {
    public final int sides;
    public final int type;

    public L_2(int sides, int type) {
        this.sides = sides;
        this.type = type;
    }
}
