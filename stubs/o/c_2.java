// Stand-in for the semantics action that opens a context menu state (kept, not run).
package o;

public final class c_2 {
    public final l_2 state;
    public final Object extra;

    public c_2(l_2 state, Object extra) {
        this.state = state;
        this.extra = extra;
    }
}
