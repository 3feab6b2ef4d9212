// Stand-in for foundation text selection's Selection.AnchorInfo: direction, offset (b) and selectable id (c).
package B;

public class p_2 {
    public final Q0.h_2 a;
    public final int b;
    public final long c;

    public p_2(Q0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
