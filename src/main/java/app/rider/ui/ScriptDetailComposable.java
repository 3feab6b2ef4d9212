/*
 * Composable content for an arrears script, with two modes set by the kind argument. Kind 0 emits
 * a single title: "Follow up " followed by the script name. Any other kind lays out a column with
 * the optional overdue note, an "SMS" heading and the sms text. When callPoints is non-empty, the
 * column adds an "On a call" heading and one bulleted line per call point.
 */
package app.rider.ui;

import H.o3;
import H.r3;
import H.s3;

import java.util.Iterator;
import java.util.List;

import ke.co.redemptor.rider.data.ArrearsScript;

import theme.Colors;

public final class ScriptDetailComposable implements l2.e_2 {
    public final int kind;
    public final ArrearsScript script;

    public ScriptDetailComposable(ArrearsScript script, int kind) {
        this.kind = kind;
        this.script = script;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    // This is the same skip test as in the other branch: when the low two bits of
                    // obj2 equal 2 and composer.B() is true, only composer.P() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String n = this.script.name;
                        // A null name leaves the title as "Follow up " with its trailing space,
                        // because calling concat with null would throw.
                        o3.b("Follow up ".concat(n == null ? "" : n), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Y1.z_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        X.l_2 base = X.l_2.a;
                        X.o_2 modifier = W2.l_2.t0(base, W2.l_2.o0(composer));
                        r.t_2 columnPolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        L.l0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, modifier);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, columnPolicy, w0.j_2.f);
                        L.d_2.S(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !m2.j_2.a(composer.K(), compositeKey)) {
                            A.e_2.s(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        L.d_2.S(composer, materialized, w0.j_2.d);
                        ArrearsScript script = this.script;
                        composer.U(-979956545);
                        String str = script.overdue;
                        // The overdue text in Colors.noteText and the r.c_2.a call after it happen
                        // only when overdue is non-null. When it is null, the SMS heading comes
                        // first in the column.
                        if (str != null) {
                            o3.b(str, null, Colors.noteText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).l,
                                    composer, 384, 0, 65530);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
                        }
                        composer.p(false);
                        L.U0_2 typography = s3.a;
                        // Both headings use the i style read from the r3 obtained through s3.a,
                        // while the overdue note uses that r3's l style.
                        o3.b("SMS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typography)).i, composer, 6, 0,
                                65534);
                        String sms = script.sms;
                        // A null sms still emits an empty text line under the SMS heading.
                        o3.b(sms == null ? "" : sms, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                        composer.U(-979949095);
                        List list = script.callPoints;
                        // callPoints is read without a null check, so it must not be null. An
                        // empty list emits nothing in this block.
                        if (!list.isEmpty()) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 10));
                            o3.b("On a call", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typography)).i,
                                    composer, 6, 0, 65534);
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // Each call point is passed to A.e_2.l together with a bullet
                                // prefix string, so there is one text per entry, in list order.
                                o3.b(A.e_2.l("• ", (String) iterator.next()), null, 0L, 0L, null, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Y1.z_2.a;
                }
        }
    }
}
