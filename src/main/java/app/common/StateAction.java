/*
 * a ignores kind and sets the state to the captured item unchanged. A second tap just sets the
 * same value again.
 */
package app.common;

/** Kind 2: "Verify" on an uncategorized rider; puts the rider in the state that opens the verify flow. */
public final class StateAction implements l2.a_2 {
    public final int kind;
    public final Object item;
    public final L.a0_2 state;

    public StateAction(int kind, Object item, L.a0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return Y1.z_2.a;
    }
}
