// Stand-in for ContextMenuState.Status.Open: where the menu opened (a, a packed offset).
package o;

public class j_2 extends k_2 {
    public final long a;

    public j_2(long offset) {
        this.a = offset;
    }
}
