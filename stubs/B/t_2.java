// Stand-in for the lazy word-boundary anchor adjustSelection builds: snaps the offset to its word's edge (start for the start handle, end otherwise).
package B;

public final class t_2 implements l2.a_2 {
    private final o_2 info;
    private final int offset;
    private final int otherOffset;
    private final T_2 layout;
    private final Object currentLine;

    public t_2(o_2 info, int offset, int otherOffset, T_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object a() {
        long word = ((F0.H_2) info.e).k(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        boolean towardsStart = layout.b ^ (offset > otherOffset);
        return info.a(towardsStart ? start : end);
    }
}
