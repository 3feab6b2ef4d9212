// Stand-in for Compose's RowMeasurePolicy: the node is a horizontal layout.
package r;

public interface h0_2 extends u0.F {
}
