// Stand-in for Compose's RowScope under a renamed name (r.i0_2).
package layout;

public interface RowLayoutScope extends r.i0_2 {
}
