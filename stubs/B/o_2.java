// Stand-in for foundation text selection's SelectableInfo: selectable id (f), raw start/end (b, c), previous offset (d), text layout (e); a(offset) = anchor at an offset.
package B;

public class o_2 {
    public final long f;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public o_2(long selectableId, int rawStart, int rawEnd, int previousOffset, Object textLayout) {
        this.f = selectableId;
        this.b = rawStart;
        this.c = rawEnd;
        this.d = previousOffset;
        this.e = textLayout;
    }

    /** anchorForOffset(offset) */
    public p_2 a(int offset) {
        return new p_2(((F0.H_2) e).a(offset), offset, f);
    }
}
