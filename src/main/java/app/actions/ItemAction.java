/*
 * a picks its path from the target's runtime type, not from kind: a state is set, and anything
 * else is called as a Function1. kind matters only for a state, where 4 swaps the item for its
 * rider id.
 */
package app.actions;

/**
 * A tap on one item of a list: kind 3 picks an application card's item, kind 4 an arrears member.
 * The item goes to the target: a state (it is set to the item, an arrears member to its rider id) or a callback (called with it).
 */
public final class ItemAction implements l2.a_2 {
    public final int kind;
    public final Object item;
    public final Object target;

    public ItemAction(int kind, Object item, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object a() {
        // A target that is neither an L.a0_2 nor a Function1 fails in the cast below with a
        // ClassCastException.
        if (this.target instanceof L.a0_2) {
            // An arrears member is selected by its rider id, which its card compares to expand.
            ((L.a0_2) this.target).setValue(this.kind == 4 ? (Object) ((ke.co.redemptor.rider.data.ArrearsMember) this.item).riderId : this.item);
        } else {
            ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
        }
        return Y1.z_2.a;
    }
}
