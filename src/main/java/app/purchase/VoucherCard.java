/*
 * Draws the body of one voucher card. A row holds the merchant and amount, a received/valid-to
 * line and a status badge. When expanded, a panel follows with the code, an optional PIN and a
 * till hint. The amount still owed comes next, and when expanded, a button. Nodes are emitted by
 * hand in the order row, weighted text column and code box, each with its own measure policy,
 * locals, key hash and modifier. The button's handler is a remembered VoucherRedeemAction built
 * from the captured scope, host, app, voucher and onDone, so a click starts a RedeemVoucherTask.
 */
package app.purchase;

import util.HashUtils;
import H.X2_2;
import H.o3;
import H.r3;
import H.s3;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Voucher;
import theme.ThemeColors;

public final class VoucherCard implements l2.f {
   /**
    * When false, only the header, the status badge and the owed amount are drawn; the code panel
    * and the button are left out.
    */
   public final boolean expanded;
   public final Voucher voucher;
   /**
    * Only forwarded to VoucherRedeemAction, and from there to RedeemVoucherTask; it is also one of
    * the remember keys for the click handler.
    */
   public final RiderViewModel onDone;
   /**
    * host, app and scope are likewise only forwarded to the click handler and used as its remember
    * keys.
    */
   public final X2_2 host;
   public final RedemptorApp app;
   public final C2.c_2 scope;

   /**
    * Argument order differs from field order: scope comes before host and app, and onDone comes
    * last.
    */
   public VoucherCard(boolean expanded, Voucher voucher, C2.c_2 scope, X2_2 host, RedemptorApp app, RiderViewModel onDone) {
      this.expanded = expanded;
      this.voucher = voucher;
      this.scope = scope;
      this.host = host;
      this.app = app;
      this.onDone = onDone;
   }

   @Override
   public final Object f(Object obj, Object obj2, Object obj3) {
      r.u_2 columnScope = (r.u_2)obj;
      L.p_2 composer = (L.p_2)obj2;
      int changed = ((Number)obj3).intValue();
      m2.j_2.f(columnScope, "$this$RCard");
      // Same 0x11 skip test as the list lambdas: changed 16 can skip, and any other masked value
      // draws the card.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.P();
      } else {
         X.f centerVertically = X.b_2.n;
         X.l_2 baseModifier = X.l_2.a;
         // Row node: measure policy, locals, key hash, modifier.
         r.h0_2 rowMeasurePolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         L.l0_2 rowLocals = composer.m();
         X.o_2 rowModifier = X.a_2.c(composer, baseModifier);
         w0.i_2 nodeConstructor = w0.j_2.b;
         // The row, the text column and the code box all repeat this sequence: Y(), then either
         // composer.l(nodeConstructor) when composer.O is set, or composer.h0().
         composer.Y();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }

         w0.h_2 setMeasurePolicy = w0.j_2.f;
         // The four setter objects fetched here are reused unchanged for the nested column and the
         // code box.
         L.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
         w0.h_2 setLocals = w0.j_2.e;
         L.d_2.S(composer, rowLocals, setLocals);
         w0.h_2 setKeyHash = w0.j_2.g;
         // The key hash is written only when composer.O is set or the value from composer.K()
         // differs from rowHash, so an unchanged hash is not written again.
         if (composer.O || !m2.j_2.a(composer.K(), rowHash)) {
            HashUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
         }

         w0.h_2 setModifier = w0.j_2.d;
         L.d_2.S(composer, rowModifier, setModifier);
         // The weight is the constant 1.0, so this guard never throws; changing it to zero or a
         // negative number would raise IllegalArgumentException during composition.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // With weight 1 and fill true, the text column takes the row width left after the
         // unweighted status badge, so the badge keeps its own width.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         r.d_2 top = r.k_2.c;
         // The text column and the later code box share the top arrangement r.k_2.c but use
         // different alignments: X.b_2.p here and X.b_2.q there.
         r.t_2 columnMeasurePolicy = r.s_2.a(top, X.b_2.p, composer, 0);
         int columnHash = composer.P;
         L.l0_2 columnLocals = composer.m();
         X.o_2 columnModifier = X.a_2.c(composer, weight);
         composer.Y();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }

         L.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
         L.d_2.S(composer, columnLocals, setLocals);
         if (composer.O || !m2.j_2.a(composer.K(), columnHash)) {
            HashUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
         }

         L.d_2.S(composer, columnModifier, setModifier);
         Voucher voucher = this.voucher;
         String amount = VerifyButtonKt.formatMoney(voucher.value);
         // Title is voucher.merchant, a middle dot, then the formatMoney output. For example, a title
         // of "Fuel" gives "Fuel · " followed by the amount.
         String title = voucher.merchant + " \u00b7 " + amount;
         L.U0_2 typography = s3.a;
         o3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).h, composer, 0, 0, 65534);
         String received = VerifyButtonKt.formatDateTime(voucher.drawnAt);
         String validTo = voucher.expiresOn;
         String validity;
         // Example: with expiresOn set, the subtitle is built from "Got ", the formatted drawnAt
         // and " · valid to " plus the formatted expiry. With expiresOn null, validity is the
         // empty string and only the received time follows "Got ".
         if (validTo == null || (validity = " \u00b7 valid to ".concat(VerifyButtonKt.formatDate(validTo))) == null) {
            validity = "";
         }

         String subtitle = m2.h_2.b("Got ", received, validity);
         long muted = ThemeColors.muted;
         o3.b(subtitle, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).l, composer, 384, 0, 65530);
         composer.p(true);
         // used is checked before expired, so a voucher that is both shows "Used"; only a voucher
         // that is neither shows "Ready" with the Ok tone. Each branch calls composer.U with its
         // own key, and the single p(false) after the chain follows whichever branch ran.
         if (voucher.used) {
            composer.U(-469524982);
            VerifyButtonKt.StatusBadge("Used", StatusTone.Dim, composer, 54);
         } else if (voucher.expired) {
            composer.U(-469523792);
            VerifyButtonKt.StatusBadge("Expired", StatusTone.Danger, composer, 54);
         } else {
            composer.U(-469522582);
            VerifyButtonKt.StatusBadge("Ready", StatusTone.Ok, composer, 54);
         }

         composer.p(false);
         composer.p(true);
         composer.U(-453604293);
         boolean expanded = this.expanded;
         if (expanded) {
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The 14 inset is used twice: as the w.e_2.b argument on the fill-width panel
            // background and as the second argument to a_2.j.
            float inset = 14;
            X.o_2 codeBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(o2.a_2.E(fillWidth,
                  w.e_2.b(inset)), ThemeColors.panelBackground, e0.N_2.a), inset);
            r.t_2 codeMeasurePolicy = r.s_2.a(top, X.b_2.q, composer, 48);
            int codeHash = composer.P;
            L.l0_2 codeLocals = composer.m();
            X.o_2 codeModifier = X.a_2.c(composer, codeBoxModifier);
            composer.Y();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.h0();
            }

            L.d_2.S(composer, codeMeasurePolicy, setMeasurePolicy);
            L.d_2.S(composer, codeLocals, setLocals);
            if (composer.O || !m2.j_2.a(composer.K(), codeHash)) {
               HashUtils.updateCompositeKeyHash(codeHash, composer, codeHash, setKeyHash);
            }

            L.d_2.S(composer, codeModifier, setModifier);
            o3.b("Voucher code", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).l, composer, 390,
                  0, 65530);
            String code = voucher.code;
            // A null code shows an em dash in the 22-size monospace style instead of leaving the
            // line empty.
            String codeText = code == null ? "\u2014" : code;
            K0.m_2 monospace = K0.p_2.c;
            o3.b(codeText, null, 0L, o2.a_2.Z(22), null, monospace, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).g, composer, 3072, 0,
                  65462);
            // This U call and the p(false) after the PIN block bracket the optional PIN whether or
            // not pin is null, so the calls stay paired either way.
            composer.U(-469499729);
            String pin = voucher.pin;
            // The PIN label and value appear only for a non-null pin, after a 6 spacer; the value
            // uses size 20, against 22 for the code.
            if (pin != null) {
               r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
               o3.b("PIN", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).l, composer, 390, 0,
                     65530);
               o3.b(pin, null, 0L, o2.a_2.Z(20), null, monospace, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).h, composer,
                     3072, 0, 65462);
            }

            composer.p(false);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
            o3.b("Show this at the till. Only share it with the cashier.", null, muted, 0L, null, null, 0L, null, 0L,
                  0, false, 0, 0, ((r3)composer.k(typography)).l, composer, 390, 0, 65530);
         }

         composer.p(false);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
         // Drawn whether or not the card is expanded: an owed value of 0 still shows a "Still to
         // repay" row with formatMoney(0).
         VerifyButtonKt.InfoRow("Still to repay", VerifyButtonKt.formatMoney(voucher.owed), null, 0L, composer, 6, 12);
         if (expanded) {
            composer.U(-453558098);
            C2.c_2 scope = this.scope;
            // The non-short-circuit | makes every composer.h or composer.f call run even after one
            // reports a change; the five inputs checked are scope, host, app, voucher and onDone.
            boolean inputsChanged = composer.h(scope) | composer.f(this.host) | composer.h(app) | composer.f(voucher);
            RiderViewModel onDone = this.onDone;
            boolean anyChanged = inputsChanged | composer.h(onDone);
            // Reuse the remembered click handler unless one of its inputs changed.
            Object remembered = composer.K();
            // A new VoucherRedeemAction is stored with composer.e0 when any input changed or the
            // slot read by composer.K() holds L.l_2.a.
            if (anyChanged || remembered == L.l_2.a) {
               VoucherRedeemAction action = new VoucherRedeemAction(scope, this.host, app, voucher, onDone);
               composer.e0(action);
               remembered = action;
            }

            l2.a_2 onClick = (l2.a_2)remembered;
            composer.p(false);
            // The button content is ArrearsLambdas.usedVoucherButton, and clicks run the
            // remembered action, which launches a RedeemVoucherTask.
            H.O0_2.j(onClick, null, false, null, null, null, ArrearsLambdas.usedVoucherButton, composer, 805306368, 510);
         }
      }

      return Y1.z_2.a;
   }
}
