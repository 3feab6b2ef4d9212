// Stand-in for Compose's ColumnMeasurePolicy: the node is a vertical layout.
package r;

public interface t_2 extends u0.F {
}
