// Stand-in for Compose's RowMeasurePolicy under a renamed name (r.h0_2).
package layout;

public interface RowMeasurePolicy extends r.h0_2 {
}
