/*
 * Serves two roles chosen by kind: kind 0, created by OffsetLayoutLambda, passes the stored
 * placeable to u0.N_2.d with its y moved up by the offset, and any other kind maps a section key
 * to a count. For counts the source is an OfficialMe, possibly null, whose badges supply most
 * figures.
 */
package app.purchase;

import ke.co.redemptor.rider.data.OfficialBadges;
import ke.co.redemptor.rider.data.OfficialMe;

public final class ValueChangeHandler implements l2.c_2 {
    public final int kind;
    public final Object source;
    public final int offset;

    /**
     * The first int is the offset and the second the kind, so OffsetLayoutLambda's call with a
     * zero second argument selects kind 0.
     */
    public ValueChangeHandler(int i, int i2, Object obj) {
        this.kind = i2;
        this.source = obj;
        this.offset = i;
    }

    @Override
    public final Object i(Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:
                u0.N_2 layout = (u0.N_2) obj;
                m2.Intrinsics.f(layout, "$this$layout");
                // An offset of 20 gives x 0 and y -20.
                u0.N_2.d(layout, (u0.O_2) this.source, 0, -this.offset);
                return Y1.Unit.INSTANCE;
            default:
                // Badge count for the given section key
                String r = (String) obj;
                m2.Intrinsics.f(r, "r");
                OfficialBadges badges = null;
                // The hash only picks a case; equals then confirms the key, so a different string
                // sharing a hash, or any unlisted key, yields 0.
                switch (r.hashCode()) {
                    case -1912118640:
                        if (r.equals("approvals")) {
                            // A null source or null badges leaves i at 0, so approvals returns 0
                            // until badges are present; with badges.approvals of 5 it returns 5.
                            OfficialMe officialMe = (OfficialMe) this.source;
                            if (officialMe != null) {
                                badges = officialMe.badges;
                            }
                            if (badges != null) {
                                i = badges.approvals;
                            }
                        }
                        return Integer.valueOf(i);
                    case -1411853646:
                        if (r.equals("uncategorized")) {
                            OfficialMe officialMe2 = (OfficialMe) this.source;
                            if (officialMe2 != null) {
                                badges = officialMe2.badges;
                            }
                            if (badges != null) {
                                i = badges.uncategorized;
                            }
                        }
                        return Integer.valueOf(i);
                    case -734345794:
                        if (r.equals("arrears")) {
                            OfficialMe officialMe3 = (OfficialMe) this.source;
                            if (officialMe3 != null) {
                                badges = officialMe3.badges;
                            }
                            if (badges != null) {
                                i = badges.arrears;
                            }
                        }
                        return Integer.valueOf(i);
                    case -690213213:
                        if (r.equals("register")) {
                            // The register key does not read badges; it returns the int passed as
                            // the first constructor argument.
                            i = this.offset;
                        }
                        return Integer.valueOf(i);
                    default:
                        return 0;
                }
        }
    }
}
