/*
 * When invoked, writes the captured IdName into target and returns Y1.z_2.a. Both branches of the
 * variant switch make the same write.
 */
package app.rider.ui;

import ke.co.redemptor.rider.data.IdName;

public final class SetIdNameAction implements l2.a_2 {
    public final int variant;
    public final IdName idName;
    public final L.a0_2 target;

    public SetIdNameAction(IdName idName, L.a0_2 target, int variant) {
        this.variant = variant;
        this.idName = idName;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
        case 0:
            this.target.setValue(this.idName);
            return Y1.z_2.a;
        default:
            this.target.setValue(this.idName);
            return Y1.z_2.a;
        }
    }
}
