/*
 * Calls onNavigate with a fixed route string chosen by the variant. Variants 0 to 7 map to
 * airtime, enrol, approvals, arrears, approvals, arrears, register and members, and any other
 * value maps to register.
 */
package app.purchase;

public final class NavigateAction implements functions.Callback {
    public final int variant;
    public final l2.c_2 onNavigate;

    public NavigateAction(l2.c_2 onNavigate, int i) {
        // Several variants share a route: 2 and 4 both give approvals, 3 and 5 give arrears, and 6
        // gives register just as 8, -1 or any other unlisted value does.
        this.variant = i;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onNavigate.i("airtime");
                return Y1.z_2.a;
            case 1:
                this.onNavigate.i("enrol");
                return Y1.z_2.a;
            case 2:
                this.onNavigate.i("approvals");
                return Y1.z_2.a;
            case 3:
                this.onNavigate.i("arrears");
                return Y1.z_2.a;
            case 4:
                this.onNavigate.i("approvals");
                return Y1.z_2.a;
            case 5:
                this.onNavigate.i("arrears");
                return Y1.z_2.a;
            case 6:
                this.onNavigate.i("register");
                return Y1.z_2.a;
            case 7:
                this.onNavigate.i("members");
                return Y1.z_2.a;
            default:
                this.onNavigate.i("register");
                return Y1.z_2.a;
        }
    }
}
