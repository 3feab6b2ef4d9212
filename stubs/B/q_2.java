// Stand-in for foundation text selection's Selection: start and end anchors, and whether they are swapped.
package B;

public class q_2 {
    public final p_2 a;
    public final p_2 b;
    public final boolean c;

    public q_2(p_2 start, p_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
