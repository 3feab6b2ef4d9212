/*
 * Composable content with three modes chosen by the constructor. The (Context, ArrearsScript,
 * pending) constructor sets kind 0 and emits a button in ButtonStyles.sliderStyle whose click is
 * the SMS mode of ContactActionLambda. The (ArrearsScript, Context, pending) constructor sets kind
 * 1 and emits a button in ButtonStyles.radioStyle wired to the dialing mode. The three-holder
 * constructor sets kind 2 and lays out a row showing how many items are selected, followed by two
 * action buttons. first, second and state hold different types per kind, so each branch casts
 * them.
 */
package app.rider.ui;

import H.o3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import ke.co.redemptor.rider.data.ArrearsScript;

import app.purchase.Modifiers;

import app.main.StateUpdater;

public final class ScriptContentComposable implements l2.e_2 {
    public final int kind;
    public final L.a0_2 state;
    public final Object first;
    public final Object second;

    public ScriptContentComposable(L.a0_2 selected, L.a0_2 actions, L.a0_2 other) {
        this.kind = 2;
        this.state = selected;
        this.first = actions;
        this.second = other;
    }

    public ScriptContentComposable(Context context, ArrearsScript script, L.a0_2 pending) {
        this.kind = 0;
        this.first = context;
        this.second = script;
        this.state = pending;
    }

    public ScriptContentComposable(ArrearsScript script, Context context, L.a0_2 pending) {
        this.kind = 1;
        this.second = script;
        this.first = context;
        this.state = pending;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y1.z_2 unit = Y1.z_2.a;
        Object second = this.second;
        Object first = this.first;
        L.U_2 empty = L.l_2.a;
        L.a0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.B() returns true, only
                    // composer.P() runs and no button is emitted. For example obj2 = 6 gives 6 & 3
                    // = 2, so the check goes on to B(); obj2 = 3 gives 3 and always takes the
                    // drawing branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-427571582);
                        Context context = (Context) first;
                        boolean changedContext = composer.h(context);
                        ArrearsScript script = (ArrearsScript) second;
                        // The non-short-circuit | makes composer.h run for both context and script
                        // on every pass, even when the first already reports a change.
                        boolean changed = changedContext | composer.h(script);
                        Object remembered = composer.K();
                        // The click lambda is rebuilt and stored with composer.e0 only when an
                        // input changed or the value from composer.K() equals L.l_2.a. Otherwise
                        // the previously stored ContactActionLambda is reused.
                        if (changed || remembered == empty) {
                            remembered = new ContactActionLambda(context, script, state);
                            composer.e0(remembered);
                        }
                        l2.a_2 onClick = (l2.a_2) remembered;
                        composer.p(false);
                        H.O0_2.j(onClick, null, false, null, null, null, ButtonStyles.sliderStyle, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-427562527);
                        ArrearsScript script = (ArrearsScript) second;
                        boolean changedScript = composer.h(script);
                        Context context = (Context) first;
                        boolean changed = changedScript | composer.h(context);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // Passing script before context selects the kind-1 ContactActionLambda
                            // constructor, so this button dials instead of sending an SMS.
                            remembered = new ContactActionLambda(script, context, state);
                            composer.e0(remembered);
                        }
                        l2.a_2 onClick = (l2.a_2) remembered;
                        composer.p(false);
                        H.O0_2.j(onClick, null, false, null, null, null, ButtonStyles.radioStyle, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // In kind 2, state holds the selected list and first and second hold
                        // further state holders. The row modifier is Modifiers.applyStyle on the
                        // base, passed to androidx.compose.foundation.layout.a_2.k with 16 and 12.
                        X.o_2 modifier = androidx.compose.foundation.layout.a_2.k(Modifiers.applyStyle(X.l_2.a), 16, 12);
                        X.f alignment = X.b_2.n;
                        r.h0_2 rowPolicy = r.g0_2.b(r.k_2.a, alignment, composer, 48);
                        int compositeKey = composer.P;
                        L.l0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, modifier);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        // composer.O chooses between composer.l with the node factory and
                        // composer.h0. The L.d_2.S calls that follow then receive the row policy,
                        // the locals and the materialized modifier, in that order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, rowPolicy, w0.j_2.f);
                        L.d_2.S(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !m2.j_2.a(composer.K(), compositeKey)) {
                            A.e_2.s(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        L.d_2.S(composer, materialized, w0.j_2.d);
                        // The label counts the entries of the List held in state; for example,
                        // three entries give "3 selected". state must hold a List or this cast
                        // fails.
                        String label = ((List) state.getValue()).size() + " selected";
                        long color = e0.v_2.c;
                        K0.k_2 fontWeight = K0.k_2.h;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The LayoutWeightElement with weight 1.0 and fill true makes the text
                        // take the row's remaining width, which pushes both buttons to the end.
                        o3.b(label, new LayoutWeightElement(1.0F, true), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196992, 0, 131032);
                        composer.U(1198340474);
                        Object remembered = composer.K();
                        // Unlike in kinds 0 and 1, these two actions have no change check.
                        // StateUpdate(state, 17) and StateUpdater(first, second, 4) are built only
                        // when the value from composer.K() equals L.l_2.a, and later passes reuse
                        // what was stored.
                        if (remembered == empty) {
                            remembered = new StateUpdate(state, 17);
                            composer.e0(remembered);
                        }
                        l2.a_2 firstAction = (l2.a_2) remembered;
                        composer.p(false);
                        H.O0_2.j(firstAction, null, false, null, null, null, TypographyStyles.linkStyle, composer, 805306374, 510);
                        composer.U(1198343907);
                        Object rememberedUpdater = composer.K();
                        if (rememberedUpdater == empty) {
                            rememberedUpdater = new StateUpdater((L.a0_2) first, (L.a0_2) second, 4);
                            composer.e0(rememberedUpdater);
                        }
                        l2.a_2 secondAction = (l2.a_2) rememberedUpdater;
                        composer.p(false);
                        r.b0_2 contentPadding = H.C.a;
                        // The second button differs from the first by using H.O0_2.b with colors
                        // from H.C.a built on theme.Colors.buttonContainer and
                        // TypographyStyles.captionStyle.
                        H.O0_2.b(secondAction, null, false, null, H.C.a(theme.Colors.buttonContainer, 0L, composer, 14), null, null, null,
                                TypographyStyles.captionStyle, composer, 805306374, 494);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
