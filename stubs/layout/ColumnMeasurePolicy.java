// Stand-in for Compose's ColumnMeasurePolicy under a renamed name (r.t_2).
package layout;

public interface ColumnMeasurePolicy extends r.t_2 {
}
