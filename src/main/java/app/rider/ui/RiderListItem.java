/*
 * Renders one row of a lazy rider list: the rider at the given index becomes a bordered card with
 * a checkbox, a text column of name, contact details and list name, and either a Verified chip or
 * a verify button. Selection is read from selectedIds by riderId and sets the border width, the
 * border colour and the checkbox state. Clicking the card runs a remembered RiderSelectAction, and
 * the verify button runs a remembered StateAction over riderState. When the list's needsSacco flag
 * is set, card clicks, the checkbox and the verify button are all disabled.
 */
package app.rider.ui;

import H.X2_2;
import H.o3;
import H.r3;
import H.s3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.common.StateAction;
import app.purchase.StatusTone;
import app.purchase.VerifyButtonKt;
import app.theme.AppColors;
import ke.co.redemptor.rider.data.UncatList;
import ke.co.redemptor.rider.data.UncatRider;

/**
 * super(4) matches e taking four arguments: an s.d_2 item, the index into riders, the composer and
 * the changed flags.
 */
public final class RiderListItem extends m2.k_2 implements l2.g_2 {
    public final List riders;
    public final UncatList list;
    public final C2.c_2 scope;
    public final X2_2 store;
    public final L.a0_2 selectedIds;
    public final L.a0_2 namesById;
    public final L.a0_2 riderState;

    public RiderListItem(List riders, UncatList list, C2.c_2 scope, X2_2 store, L.a0_2 selectedIds, L.a0_2 namesById, L.a0_2 riderState) {
        super(4);
        this.riders = riders;
        this.list = list;
        this.scope = scope;
        this.store = store;
        this.selectedIds = selectedIds;
        this.namesById = namesById;
        this.riderState = riderState;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3, Object object4) {
        s.d_2 lazyItem = (s.d_2) object;
        int index = ((Number) object2).intValue();
        L.p_2 composer = (L.p_2) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // When changed carries no item bits (changed & 6 is 0), 4 marks the item as changed and 2
        // as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked check against 0x93: with changed 128, an unchanged item adds 2 and an unchanged
        // index adds 16, giving 146, so composer.P() may run; a changed index adds 32 instead,
        // giving 162, which masks to 130 and forces the row to be drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            UncatRider rider = (UncatRider) this.riders.get(index);
            composer.U(1989010306);
            L.a0_2 selectedIds = this.selectedIds;
            // Membership is tested by riderId; a selected card gets a border 2 wide in the accent
            // colour, an unselected one a border 1 wide in the outline colour, both with the
            // 12-radius shape.
            boolean contains = ((List) selectedIds.getValue()).contains(rider.riderId);
            X.l_2 baseModifier = X.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 12;
            X.o_2 cardModifier = F1.D.k(androidx.compose.foundation.a_2.b(o2.a_2.E(fillWidth, w.e_2.b(radius)), AppColors.surface, e0.N_2.a),
                    contains ? (float) 2 : 1, contains ? AppColors.accent : AppColors.outline, w.e_2.b(radius));
            boolean needsSacco = this.list.needsSacco;
            boolean clickEnabled = !needsSacco;
            composer.U(-1736945678);
            // The select action captures contains as its selected flag, so it must be rebuilt
            // whenever contains flips, or a click would act on the old selection. The check also
            // covers rider, scope and store.
            boolean riderChanged = composer.g(contains) | composer.f(rider);
            C2.c_2 scope = this.scope;
            boolean changedAll = riderChanged | composer.h(scope) | composer.f(this.store);
            Object remembered = composer.K();
            L.U_2 empty = L.l_2.a;
            // L.l_2.a marks a slot with nothing stored yet, so the first composition always builds
            // the action.
            if (changedAll || remembered == empty) {
                RiderSelectAction selectAction = new RiderSelectAction(contains, rider, scope, selectedIds, this.namesById, this.store);
                composer.e0(selectAction);
                remembered = selectAction;
            }
            l2.a_2 onToggle = (l2.a_2) remembered;
            composer.p(false);
            X.o_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, clickEnabled, null, onToggle, 6);
            float endPadding = 10;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, 4, endPadding);
            X.f centerVertically = X.b_2.n;
            r.h0_2 rowPolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.c(composer, paddedModifier);
            w0.k_2.b.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Node setup runs in a fixed order: composer.l(nodeFactory) when composer.O is true,
            // otherwise composer.h0(); then the policy, the locals, the key hash (only when
            // composer.O is true or composer.K() differs from the key) and finally the modifier.
            // The column and the chip box repeat this order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.S(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.S(composer, rowLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !m2.j_2.a(composer.K(), rowKey)) {
                A.e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S(composer, rowModifier, setModifier);
            H.O_2 checkboxColors = H.O0_2.k(AppColors.accent, composer);
            X.o_2 checkboxModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 8, 0.0F, 2);
            boolean enabled = !needsSacco;
            H.V_2.a(contains, null, checkboxModifier, enabled, checkboxColors, composer, 432, 32);
            // The constant weight 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill true lets the text column take the width left beside the
            // checkbox and the trailing chip or button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r.t_2 columnPolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, columnPolicy, setPolicy);
            L.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !m2.j_2.a(composer.K(), columnKey)) {
                A.e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.S(composer, columnModifier, setModifier);
            L.U0_2 typographyLocal = s3.a;
            F0.K_2 titleStyle = ((r3) composer.k(typographyLocal)).i;
            o3.b(rider.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
            String phone = rider.phone;
            // A phone for which u2.j_2.E returns true is replaced with null before the detail
            // parts are assembled.
            String shownPhone = u2.j_2.E(phone) ? null : phone;
            String idLast4 = rider.idLast4;
            // With idLast4 "1234" this gives "ID ····1234"; a null idLast4 gives null.
            String idText = idLast4 != null ? "ID \u00b7\u00b7\u00b7\u00b7".concat(idLast4) : null;
            Number paid = rider.paid;
            // The phone, the ID text and the paid amount from formatAmount with " paid before" are
            // passed to Z1.m_2.z0, and the result is rendered in AppColors.mutedText with " · " as
            // the separator.
            o3.b(Z1.l_2.Q0(Z1.m_2.z0(new String[]{shownPhone, idText, paid != null ? VerifyButtonKt.formatAmount(paid.longValue()) + " paid before" : null}),
                    " \u00b7 ", null, null, null, 62), null, AppColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r3) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            composer.U(-2002607597);
            String listName = rider.listName;
            // The list-name line appears only when listName is non-null, inside its own composer.U
            // group.
            if (listName != null) {
                o3.b("On the list as ".concat(listName), null, AppColors.hintText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ((r3) composer.k(typographyLocal)).l, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // Verified riders get a status chip; the rest get a verify button.
            if (m2.j_2.a(rider.kyc, "verified")) {
                composer.U(939768768);
                // The chip and the button both get endPadding of 10 through the same call, so the
                // trailing element keeps one spacing in either state.
                X.o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                u0.F boxPolicy = r.p_2.e(X.b_2.d, false);
                int boxKey = composer.P;
                L.l0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.c(composer, chipModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, boxPolicy, setPolicy);
                L.d_2.S(composer, boxLocals, setLocals);
                if (composer.O || !m2.j_2.a(composer.K(), boxKey)) {
                    A.e_2.s(boxKey, composer, boxKey, setKeyHash);
                }
                L.d_2.S(composer, boxModifier, setModifier);
                VerifyButtonKt.StatusChip("Verified", StatusTone.Ok, composer, 54);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-931835412);
                float horizontal = 14;
                float vertical = 0;
                r.b0_2 contentPadding = new r.b0_2(horizontal, vertical, horizontal, vertical);
                r.b0_2 defaultPadding = H.C.a;
                H.B_2 buttonColors = H.C.a(AppColors.actionColor, 0L, composer, 14);
                w.d_2 buttonShape = w.e_2.b(9);
                X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F,
                        0.0F, endPadding, 0.0F, 11), 34);
                composer.U(939772273);
                boolean riderItemChanged = composer.f(rider);
                Object rememberedVerify = composer.K();
                // The verify action is keyed only on rider; StateAction(2, rider, riderState) is
                // rebuilt when a different rider is bound to the row.
                if (riderItemChanged || rememberedVerify == empty) {
                    rememberedVerify = new StateAction(2, rider, this.riderState);
                    composer.e0(rememberedVerify);
                }
                l2.a_2 onVerify = (l2.a_2) rememberedVerify;
                composer.p(false);
                // enabled is !needsSacco, so riders on a list that needs a sacco cannot be
                // verified from this button.
                H.O0_2.b(onVerify, buttonModifier, enabled, buttonShape, buttonColors, null, null, contentPadding, TypographyStyles.bodyStyle, composer, 817889328, 352);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        return Y1.z_2.a;
    }
}
