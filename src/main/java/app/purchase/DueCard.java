/*
 * Draws the body of a card for one Due: a row with a tinted icon box and a weighted column of
 * label, total and status line. When due.items is non-empty, a divider, one DueItemRow per item
 * and a pay button that calls onPay follow. A check-circle icon stands for a total of zero or less
 * and a schedule icon for a positive total; the schedule icon is built into the static field
 * F1.D.g at first need and reused afterwards. backgroundColor fills the icon box, and textColor
 * tints both the icon and the status line.
 */
package app.purchase;

import H.o3;
import H.r3;
import H.s3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import ke.co.redemptor.rider.data.Due;
import ke.co.redemptor.rider.data.DueItem;

public final class DueCard implements l2.f {
    public final Due due;
    public final l2.a_2 onPay;

    /**
     * Background passed to the icon box's modifier; it is not used elsewhere in the card.
     */
    public final long backgroundColor;
    /**
     * Shared by the icon tint and the status line, so both change together. The label line uses
     * the muted color and the amount line passes 0L.
     */
    public final long textColor;

    public DueCard(Due due, l2.a_2 onPay, long backgroundColor, long textColor) {
        this.due = due;
        this.onPay = onPay;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 cardScope = (r.u_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m2.j_2.f(cardScope, "$this$RCard");
        // Nothing changed: skip the rest of this group
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            X.f centerVertically = X.b_2.n;
            X.l_2 baseModifier = X.l_2.a;
            r.h0_2 rowPolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.c(composer, baseModifier);

            w0.k_2.b.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Three nested nodes open here: the row, then the icon box, then the column. The box
            // and column each close with composer.p(true), and the last p(true) before the items
            // closes the row, so the divider and items sit outside it.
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

            X.o_2 clipped = app.rider.ui2.HomeScreenKt.clip(androidx.compose.foundation.layout.c_2.i(baseModifier, 42), w.e_2.a);
            A1.i_2 rectangleShape = e0.N_2.a;
            X.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, rectangleShape);
            u0.F boxPolicy = r.p_2.e(X.b_2.h, false);
            int boxKey = composer.P;
            L.l0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.c(composer, iconBoxModifier);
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

            Due due = this.due;
            k0.f icon;
            // Totals of zero and below share the check icon, matching the amountDue <= 0 test for
            // the status line, so a negative total also reads as nothing due.
            if (due.total <= 0L) {
                icon = app.rider.ui2.HomeScreenKt.getCheckCircleIcon();
            } else {
                // Outlined schedule icon, built once and cached
                icon = F1.D.g;
                // The cache is a static field rather than per card. Once one card with a positive
                // total has built the path, later cards reuse that icon as long as F1.D.g stays
                // set.
                if (icon == null) {
                    k0.e_2 iconBuilder = new k0.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = k0.G_2.a;
                    e0.V_2 fill = new e0.V_2(e0.v_2.b);
                    K1.k_2 path = A.e_2.f(11.99F, 2.0F);
                    path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 9.99F, 10.0F);
                    path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.n(17.52F, 2.0F, 11.99F, 2.0F);
                    path.e();
                    path.l(12.0F, 20.0F);
                    path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.e();
                    path.l(12.5F, 7.0F);
                    path.j(11.0F, 7.0F);
                    path.t(6.0F);
                    path.k(5.25F, 3.15F);
                    path.k(0.75F, -1.23F);
                    path.k(-4.5F, -2.67F);
                    path.e();
                    k0.e_2.a(iconBuilder, path.a, 0, fill);
                    icon = iconBuilder.b();
                    F1.D.g = icon;
                }
            }
            long textColor = this.textColor;
            H.J0_2.a(icon, null, null, textColor, composer, 48, 4);

            // This p(true) closes the icon box, so the spacer and column that follow are siblings
            // in the row, not children of the box.
            composer.p(true);

            float gap = 12;
            // gap is reused in the divider's modifier below, so changing it moves both spacings.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the text column take the row width left after the
            // icon box and the spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            r.t_2 columnPolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);

            int columnKey = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, weight);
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

            long muted = X1.ColorKt.muted;
            L.U0_2 typographyKey = s3.a;
            o3.b("To repay before midnight", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typographyKey)).l, composer, 390, 0, 65530);

            // amountDue is a long and goes through formatLongAmount, both for the large total here
            // and for the pay button label.
            long amountDue = due.total;
            o3.b(VerifyButtonKt.formatLongAmount(amountDue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typographyKey)).g, composer, 0, 0, 65534);

            // Order matters here. Nothing due wins even when due.overdue is set, and overdue wins over
            // the countdown. With due.hoursLeft of 5, the last case ends "· 5h left".
            String status = amountDue <= 0L ? "Nothing due \u2014 your full limit is ready for tomorrow" : due.overdue ? "Overdue \u2014 your limit stays reduced until you pay" : "Clears your limit for tomorrow \u00b7 " + due.hoursLeft + "h left";

            o3.b(status, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typographyKey)).l, composer, 0, 0, 65530);

            composer.p(true);

            composer.p(true);

            List items = due.items;
            // The divider, rows and pay button show only when due.items has items. A positive amount
            // with an empty list therefore shows no pay button.
            if (!items.isEmpty()) {
                H.O0_2.e(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, gap, 1), 0.0F, X1.ColorKt.divider, composer, 390, 2);
                composer.U(1272121743);
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    // Rows follow the order of due.items.
                    app.rider.ui2.HomeScreenKt.DueItemRow((DueItem) it.next(), composer, 0);
                }
                composer.p(false);

                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                // The button runs onPay as given. Nothing in this card writes to due, so the
                // amount shown comes only from the Due passed to the constructor.
                VerifyButtonKt.PrimaryButton(m2.h_2.b("Pay ", VerifyButtonKt.formatLongAmount(amountDue), " now"), this.onPay, null, false, false, composer, 0, 28);
            }
        }
        return Y1.z_2.a;
    }
}
