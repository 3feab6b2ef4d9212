// Stand-in for foundation's ContextMenuState: its status (a), closed until opened.
package o;

public class l_2 {
    public final L.h0_2 a = new L.h0_2(new Closed());

    /** ContextMenuState.Status.Closed */
    public static final class Closed extends k_2 {
    }
}
