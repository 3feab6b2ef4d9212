/*
 * Builds one of two forms, chosen by which constructor ran: the four-state constructor gives mode
 * 0, a change-PIN form with three PIN fields, and the String constructor gives mode 1, a
 * confirmation that listed riders belong to a SACCO. The fields hold different contents per mode:
 * in mode 0 they are the three PIN strings and a state holding an error message, while in mode 1
 * they are a list of ids, a map from id to name, a Boolean toggle and the plain SACCO name. Each
 * pass of h reads these states again, and the change handlers are created once and then reused
 * from the composer's slots. Each composer.Y() call is matched by a later composer.p(true), so
 * those calls must stay paired.
 */
package app.purchase;

import H.o3;
import H.r3;
import H.s3;
import app.rider.ui.StateUpdate;
import app.theme.ColorPalette;
import app.widgets.PinField;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PinChangeContent implements l2.e_2 {
    /**
     * 0 for the change-PIN form, 1 for the confirmation; set only by the constructors.
     */
    public final int mode;
    /**
     * Typed Object because mode 0 stores a state holding a nullable error message here and mode 1
     * stores the SACCO name as a String; h casts it according to mode.
     */
    public final Object saccoName;
    /**
     * Mode 0: the current PIN string. Mode 1: the list of selected rider ids.
     */
    public final L.a0_2 current;
    /**
     * Mode 0: the new PIN string. Mode 1: the map from id to rider name.
     */
    public final L.a0_2 newPin;
    /**
     * Mode 0: the confirmation PIN string. Mode 1: the Boolean that the confirmation row toggles.
     */
    public final L.a0_2 confirm;

    /**
     * The fourth state is stored as saccoName, where mode 0 reads it as the error message.
     */
    public PinChangeContent(L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4) {
        this.mode = 0;
        this.current = mutableState;
        this.newPin = mutableState2;
        this.confirm = mutableState3;
        this.saccoName = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.saccoName;
        L.a0_2 mutableState = this.confirm;
        L.a0_2 mutableState2 = this.newPin;
        L.a0_2 mutableState3 = this.current;
        switch (i) {
            case 0:
                // Change-PIN form
                L.p_2 composer = (L.p_2) obj;
                // The form is built unless the flag word masked with 3 equals 2 and composer.B()
                // returns true, in which case only composer.P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    X.l_2 modifierCompanion = X.l_2.a;
                    r.t_2 columnPolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.o_2 modifier = X.a_2.c(composer, modifierCompanion);
                    w0.k_2.b.getClass();
                    w0.i_2 composeNodeFactory = w0.j_2.b;
                    // When composer.O is set the node factory goes to composer.l, otherwise
                    // composer.h0 runs; after that the policy, locals and modifier are written
                    // through L.d_2.S, and A.e_2.s runs only if composer.O is set or the stored
                    // value differs from keyHash.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.j_2.f);
                    L.d_2.S(composer, locals, w0.j_2.e);
                    w0.h_2 composeBlock = w0.j_2.g;
                    if (composer.O || !m2.Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                        A.e_2.s(keyHash, composer, keyHash, composeBlock);
                    }
                    L.d_2.S(composer, modifier, w0.j_2.d);
                    o3.b("Your PIN is 4 to 6 digits. Don't share it with anyone — not even a SACCO official.", null, ColorPalette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).l, composer, 6, 0, 65530);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    String currentPin = (String) mutableState3.getValue();
                    // The FieldUpdater is created only when the slot read by composer.K() holds
                    // L.l_2.a and is then stored with e0, so later passes reuse the same instance;
                    // the U and p(false) calls around it must stay paired.
                    composer.U(2029165837);
                    Object onCurrentChange = composer.K();
                    if (onCurrentChange == L.l_2.a) {
                        onCurrentChange = new FieldUpdater(mutableState3, 7);
                        composer.e0(onCurrentChange);
                    }
                    composer.p(false);
                    PinField.input("Current PIN", currentPin, (l2.c_2) onCurrentChange, composer, 390);
                    String newPinValue = (String) mutableState2.getValue();
                    composer.U(2029167565);
                    Object onNewChange = composer.K();
                    if (onNewChange == L.l_2.a) {
                        onNewChange = new FieldUpdater(mutableState2, 8);
                        composer.e0(onNewChange);
                    }
                    composer.p(false);
                    PinField.input("New PIN", newPinValue, (l2.c_2) onNewChange, composer, 390);
                    String confirmPin = (String) mutableState.getValue();
                    composer.U(2029169582);
                    Object onConfirmChange = composer.K();
                    if (onConfirmChange == L.l_2.a) {
                        onConfirmChange = new FieldUpdater(mutableState, 9);
                        composer.e0(onConfirmChange);
                    }
                    composer.p(false);
                    PinField.input("Confirm new PIN", confirmPin, (l2.c_2) onConfirmChange, composer, 390);
                    composer.U(2029170686);
                    // The mismatch line needs both the new and confirmation strings non-empty and
                    // m2.Intrinsics.a returning false for them, so a half-typed pair such as new
                    // 1234 with an empty confirmation shows nothing.
                    if (((String) mutableState2.getValue()).length() > 0 && ((String) mutableState.getValue()).length() > 0 && !m2.Intrinsics.a((String) mutableState2.getValue(), (String) mutableState.getValue())) {
                        o3.b("The new PINs don't match.", null, ColorPalette.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).l, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    // A null message skips both the 8-unit element and the Danger status line.
                    String errorMessage = (String) ((L.a0_2) obj3).getValue();
                    composer.U(2029176383);
                    if (errorMessage != null) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        TextHelper.statusMessage(errorMessage, StatusTone.Danger, null, composer, 48, 4);
                    }
                    composer.p(false);
                    // Matches the composer.Y() call above.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Y1.Unit.INSTANCE;
            default:
                // Confirmation that the selected riders are members of the SACCO
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    X.l_2 modifierCompanion2 = X.l_2.a;
                    X.o_2 scrollModifier = W2.l_2.t0(modifierCompanion2, W2.l_2.o0(composer2));
                    r.t_2 columnPolicy2 = r.s_2.a(r.k_2.c, X.b_2.p, composer2, 0);
                    int keyHash2 = composer2.P;
                    L.l0_2 locals2 = composer2.m();
                    X.o_2 modifier2 = X.a_2.c(composer2, scrollModifier);
                    w0.k_2.b.getClass();
                    w0.i_2 composeNodeFactory2 = w0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.S(composer2, columnPolicy2, w0.j_2.f);
                    L.d_2.S(composer2, locals2, w0.j_2.e);
                    w0.h_2 composeBlock2 = w0.j_2.g;
                    if (composer2.O || !m2.Intrinsics.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        A.e_2.s(keyHash2, composer2, keyHash2, composeBlock2);
                    }
                    L.d_2.S(composer2, modifier2, w0.j_2.d);
                    // Each id is looked up in the map and ids with no entry are dropped, so for
                    // ids 4 and 7 where only 4 has a name the joined text holds just that one
                    // name.
                    List list = (List) mutableState3.getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        long longValue = ((Number) it.next()).longValue();
                        String name = (String) ((Map) newPin.getValue()).get(Long.valueOf(longValue));
                        if (name != null) {
                            arrayList.add(name);
                        }
                    }
                    String names = Z1.l_2.Q0(arrayList, ", ", null, null, null, 62);
                    long textColor = ColorPalette.primaryText;
                    // The value 10 is passed both to w.e_2.b and to a_2.j for the names text, and
                    // w.e_2.b with 10 is used again for the toggle row below.
                    float f = 10;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    o3.b(names, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(o2.a_2.E(fillElement, w.e_2.b(f)), ColorPalette.cardSurface, e0.N_2.a), f), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131064);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 12));
                    X.o_2 clipped = o2.a_2.E(fillElement, w.e_2.b(f));
                    // The StateUpdate on the Boolean state is created once, when the slot holds
                    // L.l_2.a, and then attached to the row modifier through a_2.f.
                    composer2.U(-5630443);
                    Object onToggle = composer2.K();
                    if (onToggle == L.l_2.a) {
                        onToggle = new StateUpdate(mutableState, 16);
                        composer2.e0(onToggle);
                    }
                    composer2.p(false);
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false, null, (l2.a_2) onToggle, 7), 0.0f, 4, 1);
                    X.f verticalAlignment = X.b_2.m;
                    r.h0_2 rowPolicy = r.g0_2.b(r.k_2.a, verticalAlignment, composer2, 48);
                    int keyHash3 = composer2.P;
                    L.l0_2 locals3 = composer2.m();
                    X.o_2 modifier3 = X.a_2.c(composer2, rowModifier);
                    w0.k_2.b.getClass();
                    w0.i_2 composeNodeFactory3 = w0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory3);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.S(composer2, rowPolicy, w0.j_2.f);
                    L.d_2.S(composer2, locals3, w0.j_2.e);
                    w0.h_2 composeBlock3 = w0.j_2.g;
                    if (composer2.O || !m2.Intrinsics.a(composer2.K(), Integer.valueOf(keyHash3))) {
                        A.e_2.s(keyHash3, composer2, keyHash3, composeBlock3);
                    }
                    L.d_2.S(composer2, modifier3, w0.j_2.d);
                    // H.V_2.a receives the current Boolean, the same state that the row's
                    // StateUpdate acts on.
                    H.V_2.a(((Boolean) mutableState.getValue()).booleanValue(), null, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 0.0f, 8, 0.0f, 11), false, H.O0_2.k(ColorPalette.switchColor, composer2), composer2, 432, 40);
                    String memberPhrase = ((List) mutableState3.getValue()).size() == 1 ? "this rider is a member" : "these riders are members";
                    StringBuilder builder = new StringBuilder("I confirm ").append(memberPhrase).append(" of ");
                    String sacco = (String) obj3;
                    o3.b(A.e_2.p(builder, sacco, "."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // Matches the second composer.Y() call; the final composer.p(true) below
                    // matches the first.
                    composer2.p(true);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 8));
                    o3.b(m2.h_2.b("They get a member number in ", sacco, ". Their PIN, payments and ID status stay the same."), null, ColorPalette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer2.k(s3.a)).l, composer2, 0, 0, 65530);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return Y1.Unit.INSTANCE;
        }
    }

    /**
     * Sets mode 1; the String is the SACCO name used in both confirmation texts.
     */
    public PinChangeContent(String str, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3) {
        this.mode = 1;
        this.saccoName = str;
        this.current = mutableState;
        this.newPin = mutableState2;
        this.confirm = mutableState3;
    }
}
