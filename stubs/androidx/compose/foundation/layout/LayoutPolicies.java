// Stand-in for Compose's column, row and box measure policies (which layout a node is; arrangement and alignment are kept, not measured).
package androidx.compose.foundation.layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static final class Column implements r.t_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
        public final Object arrangement;
        public final Object alignment;

        public Column(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    public static final class Row implements r.h0_2, layout.RowMeasurePolicy, layout.RowPolicy {
        public final Object arrangement;
        public final Object alignment;

        public Row(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    public static final class Box implements u0.F, measure.VerifyAlignment {
        public final Object alignment;

        public Box(Object alignment) {
            this.alignment = alignment;
        }
    }
}
