/*
 * When invoked, writes the captured text into target and returns Y1.z_2.a. Every variant value
 * makes the same write.
 */
package app.rider.ui;

public final class SetTextAction implements l2.a_2 {
    public final int variant;
    public final String text;
    public final L.a0_2 target;

    public SetTextAction(String text, L.a0_2 target, int variant) {
        this.variant = variant;
        this.text = text;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.target.setValue(this.text);
                return Y1.z_2.a;
            default:
                this.target.setValue(this.text);
                return Y1.z_2.a;
        }
    }
}
