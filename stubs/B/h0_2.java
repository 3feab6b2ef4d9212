// Stand-in for a composed-modifier factory (kind, padding): the padding is kept, not applied.
package B;

public final class h0_2 {
    public final int kind;
    public final Object padding;

    public h0_2(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }
}
