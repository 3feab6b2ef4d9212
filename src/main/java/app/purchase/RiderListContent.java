/*
 * Renders parts of a rider list screen from one ReadyState, choosing the part by index. Index 0
 * fills a pull-to-refresh box with remembered list content, and 1 and 2 draw header text for a
 * member list and a self-registration list. Index 3 draws the arrears summary, and any other index
 * wraps index 3 in an RCard. Each branch casts state.data to the list type it expects, so the
 * index and the data type must agree. Every branch returns Y1.z_2.a after either emitting content
 * or calling composer.P().
 */
package app.purchase;

import util.HashUtils;
import H.o3;
import H.r3;
import H.s3;
import ke.co.redemptor.rider.data.ApplicationList;
import ke.co.redemptor.rider.data.ArrearsList;
import ke.co.redemptor.rider.data.MemberList;
import lists.ListContentLambda;
import theme.ThemeColors;

public final class RiderListContent implements l2.f {
    /**
     * Selects the branch in f: 0 to 3 have their own cases, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int index;
    /**
     * state.data must be a MemberList for index 1 and an ApplicationList for index 2. For index 3
     * and the default branch it must be an ArrearsList; otherwise the cast throws
     * ClassCastException.
     */
    public final ReadyState state;

    public RiderListContent(ReadyState readyState, int index) {
        this.index = index;
        this.state = readyState;
    }

    /**
     * Called with a receiver, the composer and the changed flags; the receiver is cast to boxScope
     * for index 0, itemScope for 1, 2 and the default, and columnScope for 3.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Y1.z_2 unit = Y1.z_2.a;
        ReadyState state = this.state;
        switch (this.index) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m2.j_2.f(boxScope, "$this$PullToRefreshBox");
                    // Masking changed with 0x11 keeps bits 0 and 4. The skip branch runs only when
                    // that gives exactly 16 and composer.B() is true: changed 16 can skip, while
                    // 17 or 0 always emits.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The same 16 goes to all four sides of the content padding; r.h_2 is
                        // built with 10 and passed as the spacing argument.
                        float padding = 16;
                        r.b0_2 contentPadding = new r.b0_2(padding, padding, padding, padding);
                        r.N_2 arrangement = r.k_2.a;
                        r.h_2 spacing = new r.h_2(10);
                        X.o_2 modifier = VerifyButtonKt.contentModifier(androidx.compose.foundation.layout.c_2.c);
                        // Remember the list content, rebuilt only when the state changes.
                        composer.U(678905686);
                        // A new ListContentLambda(6, state) is stored with composer.e0 when
                        // composer.h(state) is true or the slot read by composer.K() holds
                        // L.l_2.a.
                        boolean stateChanged = composer.h(state);
                        Object remembered = composer.K();
                        if (stateChanged || remembered == L.l_2.a) {
                            remembered = new ListContentLambda(6, state);
                            composer.e0(remembered);
                        }
                        l2.c_2 listContent = (l2.c_2) remembered;
                        composer.p(false);
                        // The contentModifier result, the remembered content, the spacing and the
                        // padding all go to s.c_2.a in this single call.
                        s.c_2.a(24960, 234, composer, null, modifier, listContent, null, spacing, contentPadding, null, false);
                    }
                    return unit;
                }
            case 1:
                {
                    s.d_2 itemScope = (s.d_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Example: a MemberList with total 42 shows "42 members" in the muted
                        // colour with the typography's l style.
                        o3.b(((MemberList) state.data).total + " members", null, ThemeColors.muted, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((r3) composer.k(s3.a)).l, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    s.d_2 itemScope = (s.d_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        o3.b("Self-registrations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((r3) composer.k(s3.a)).f, composer, 6, 0, 65534);
                        // The heading uses style f with default colour, and the description uses
                        // the muted colour; the ApplicationList's saccoName is the only part of
                        // the text that varies.
                        o3.b(m2.h_2.b("Riders who signed up online and chose ", ((ApplicationList) state.data).saccoName,
                                ". Check the photos match the ID, then approve or reject."), null, ThemeColors.muted, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    r.u_2 columnScope = (r.u_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m2.j_2.f(columnScope, "$this$RCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // state.data is read as an ArrearsList for the title, the amount and the
                        // count, so all three lines describe the same object.
                        String overdueTitle = HashUtils.concat("Total overdue in ", ((ArrearsList) state.data).saccoName);
                        long muted = ThemeColors.muted;
                        L.U0_2 typography = s3.a;
                        o3.b(overdueTitle, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typography)).l, composer, 384, 0,
                                65530);
                        Object data = state.data;
                        String total = VerifyButtonKt.formatMoney(((ArrearsList) data).total);
                        F0.K_2 totalStyle = ((r3) composer.k(typography)).f;
                        // The colour follows the sign: a total of 1500 renders in
                        // ThemeColors.danger, while 0 or a negative total renders in
                        // ThemeColors.ok.
                        o3.b(total, null, ((ArrearsList) data).total > 0L ? ThemeColors.danger : ThemeColors.ok, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, totalStyle, composer, 0, 0, 65530);
                        // Counts list entries, not money: a members list of size 3 shows "3
                        // member(s) behind".
                        o3.b(((ArrearsList) data).members.size() + " member(s) behind", null, muted, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((r3) composer.k(typography)).l, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            // Any index outside 0 to 3 lands here and draws an RCard. Its content is a new
            // RiderListContent with index 3, so the card body is the arrears summary from case 3.
            default:
                {
                    s.d_2 itemScope = (s.d_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // T.f.b receives the fixed key 1104530940, the inner instance and the
                        // composer; the same state object is handed to the inner instance.
                        VerifyButtonKt.RCard(null, null, T.f.b(1104530940, new RiderListContent(state, 3), composer), composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
