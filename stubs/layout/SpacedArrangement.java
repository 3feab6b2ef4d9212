// Stand-in for Arrangement.spacedBy under a renamed name (r.h_2).
package layout;

public class SpacedArrangement extends r.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
