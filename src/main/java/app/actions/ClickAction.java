/*
 * a ignores kind and boxes the row's rowId into a Long before invoking onSelect. The callback gets
 * the same id that n_2 kind 9 uses as the row's key.
 */
package app.actions;

import ke.co.redemptor.rider.data.MemberRow;

/** Kind 1: a tap on a member row opens that member (onSelect gets its id). */
public final class ClickAction implements l2.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MemberRow row;

    public ClickAction(int kind, kotlin.jvm.functions.Function1 onSelect, MemberRow row) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.row = row;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(Long.valueOf(this.row.rowId));
        return Y1.z_2.a;
    }
}
