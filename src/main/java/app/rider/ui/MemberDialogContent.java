/*
 * Supplies three composable contents for the suspend/reactivate dialog, picked by kind, and the
 * member field's type depends on kind: a MemberDetail for kind 0, a string state holder for kind 1
 * and a Destination for any other kind. Kind 0 emits the confirm question, and kind 1 emits a
 * column with the explanation plus, only when suspending, a full-width text field bound to that
 * state. The default branch emits the title. Each branch first checks the low two bits of the
 * second argument and calls P() instead of emitting when they equal 2 and composer.B() is true.
 */
package app.rider.ui;

import androidx.compose.foundation.layout.FillElement;

import app.purchase.FieldUpdater;
import ke.co.redemptor.rider.data.MemberDetail;

/** Content lambdas of the suspend/reactivate dialog:
 *  kind 0 — the confirm question naming the member;
 *  kind 1 — the explanation plus, when suspending, a text field;
 *  kind 2 — the title, "Member" or the destination's title. */
public final class MemberDialogContent implements l2.e_2 {
    /**
     * Selects the branch in h; any value other than 0 and 1 falls to the title branch.
     */
    public final int kind;
    public final boolean suspend;
    /**
     * The field is typed by kind, so a caller must pass the matching type or the cast in h throws
     * ClassCastException.
     */
    public final Object member;

    public MemberDialogContent(int kind, Object member, boolean suspend) {
        this.kind = kind;
        this.suspend = suspend;
        this.member = member;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Object invoke;
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) p1;
                int i = (((Number) p2).intValue() & 3);
                if (i == 2 && composer.B()) {
                    composer.P();
                } else {
                    MemberDetail member = (MemberDetail) this.member;
                    // Joins the three parts, e.g. "Suspend <name>?" when suspending and
                    // "Reactivate <name>?" otherwise.
                    String concat = m2.h_2.b(suspend ? "Suspend " : "Reactivate ", member.name, "?");
                    H.o3.b(concat, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                invoke = Y1.z_2.a;
                break;
            }
            case 1: {
                L.p_2 composer = (L.p_2) p1;
                int i = (((Number) p2).intValue() & 3);
                if (i == 2 && composer.B()) {
                    composer.P();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    r.t_2 measurePolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.o_2 materializedModifier = X.a_2.c(composer, modifier);
                    w0.k_2.b.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, measurePolicy, w0.j_2.f);
                    L.d_2.S(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer.O || !m2.j_2.a(composer.K(), compoundKeyHash)) {
                        A.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.S(composer, materializedModifier, w0.j_2.d);
                    // The same flag picks the explanation text and decides whether the reason
                    // field is emitted at all.
                    boolean suspendVal = suspend;
                    String suspendText = suspendVal
                            ? "They won't be able to draw credit until you reactivate them."
                            : "They can draw credit again within their limit.";
                    H.o3.b(suspendText, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    // The group opened here is closed by p(false) after the if, so it stays
                    // balanced whether or not the field is emitted.
                    composer.U(774432821);
                    if (suspendVal) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        // In this branch member holds the reason state, not a MemberDetail; its
                        // current value becomes the field's text.
                        L.a0_2 reasonState = (L.a0_2) this.member;
                        String reason = (String) reasonState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(774435110);
                        // A FieldUpdater over the reason state is built and stored with e0 only
                        // when K() returns L.l_2.a; otherwise the object K() returned is used as
                        // the change callback.
                        Object next = composer.K();
                        if (next == L.l_2.a) {
                            next = new FieldUpdater(reasonState, 15);
                            composer.e0(next);
                        }
                        l2.c_2 callback = (l2.c_2) next;
                        // Closes the inner group opened just before the K() lookup, before the
                        // text field is emitted.
                        composer.p(false);
                        H.h2_2.a(reason, callback, fillWidth, false, null,
                                RiderComposableLambdas.onboardingSeventh, null, null,
                                null, false, null, null, null, false, 0,
                                0, null, null, composer, 1573296, 0, 8388536);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                invoke = Y1.z_2.a;
                break;
            }
            default: {
                L.p_2 composer = (L.p_2) p1;
                int i = (((Number) p2).intValue() & 3);
                if (i == 2 && composer.B()) {
                    composer.P();
                } else {
                    String title;
                    // When suspending, the title is always "Member"; otherwise it is the
                    // destination's title, or an empty string when the destination or its title is
                    // null.
                    if (suspend) {
                        title = "Member";
                    } else {
                        Destination destination = (Destination) this.member;
                        if (destination != null) {
                            title = destination.title;
                            if (title == null) {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                    }
                    H.r3 typography = (H.r3) composer.k(H.s3.a);
                    H.o3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, typography.h, composer, 0, 3120, 55294);
                }
                invoke = Y1.z_2.a;
            }
        }
        return invoke;
    }
}
