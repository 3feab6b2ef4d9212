// Stand-in for Compose's ColumnScope under a renamed name (r.u_2).
package layout;

public interface ColumnLayoutScope extends r.u_2 {
}
