// Stand-in for the lazy line lookup adjustSelection builds: the text layout line of the offset.
package B;

public final class u_2 implements l2.a_2 {
    private final o_2 info;
    private final int offset;

    public u_2(o_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return Integer.valueOf(((F0.H_2) info.e).e(offset));
    }
}
