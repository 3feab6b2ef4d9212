// Stand-in for Compose's ColumnScope under its readable name in r (r.u_2).
package r;

public interface ColumnScope extends u_2 {
}
