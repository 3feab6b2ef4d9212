/*
 * Fills the body of the "Buy airtime" modal bottom sheet from the values and state holders handed
 * to the constructor, each time f is invoked with a column scope, a composer and change flags. It
 * draws a title and a recipient line, then an optional pay-from pair of PaymentOptionCard entries.
 * After that it shows either a warning notice or the amount form, which holds chips, a text field,
 * a credit note, a terms row, an error notice and a buy button. The L.a0_2 holders are shared: f
 * reads paymentMethod, amountState, termsAgreed, errorState and canSubmit, while the cached
 * StateSetter, FieldUpdater and AirtimeSubmitAction objects receive the same holders and write
 * through them.
 */
package app.purchase;

import H.h2_2;
import H.o3;
import H.r3;
import H.s3;

import androidx.compose.foundation.layout.FillElement;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Airtime;

import app.main.StateSetter;
import app.rider.ui2.HomeScreenKt;

public final class BuyAirtimeSheet implements l2.f {
    public final String recipient;
    public final boolean showPayFrom;
    /**
     * Upper end of the amount range. It is compared with airtime.minKes, printed in the range
     * label and passed to AirtimeAmountChips, while airtime supplies only the lower end.
     */
    public final int maxAmount;
    public final Airtime airtime;
    /**
     * Used for the button label, where only positive values give an amount-specific text, and
     * handed to AirtimeAmountChips and AirtimeSubmitAction. The text typed in the field lives
     * separately in amountState.
     */
    public final int purchaseAmount;
    public final C2.c_2 scope;
    public final l2.e_2 onPurchase;
    public final RedemptorApp app;
    public final boolean isLoading;
    public final L.a0_2 paymentMethod;
    public final L.a0_2 amountState;
    public final l2.a_2 onTermsClick;
    public final L.a0_2 termsAgreed;
    /**
     * A non-null value is shown as a Danger notice above the button, and the same holder goes to
     * AirtimeSubmitAction.
     */
    public final L.a0_2 errorState;
    /**
     * Read for the button's enabled flag and also passed to AirtimeSubmitAction.
     */
    public final L.a0_2 canSubmit;

    public BuyAirtimeSheet(String recipient, boolean showPayFrom, int maxAmount, Airtime airtime, int purchaseAmount, C2.c_2 scope, l2.e_2 onPurchase, RedemptorApp app, boolean isLoading, L.a0_2 paymentMethod, L.a0_2 amountState, l2.a_2 onTermsClick, L.a0_2 termsAgreed, L.a0_2 errorState, L.a0_2 canSubmit) {
        this.recipient = recipient;
        this.showPayFrom = showPayFrom;
        this.maxAmount = maxAmount;
        this.airtime = airtime;
        this.purchaseAmount = purchaseAmount;
        this.scope = scope;
        this.onPurchase = onPurchase;
        this.app = app;
        this.isLoading = isLoading;
        this.paymentMethod = paymentMethod;
        this.amountState = amountState;
        this.onTermsClick = onTermsClick;
        this.termsAgreed = termsAgreed;
        this.errorState = errorState;
        this.canSubmit = canSubmit;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 columnScope = (r.u_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        // Only bits 0x10 and 0x01 of this flag matter below. A value of 0x10 masks to 16 and
        // allows the skip when composer.B() is also true, while 0x11 masks to 17 and always runs
        // the full body.
        int intValue = ((Number) changedArg).intValue();
        m2.j_2.f(columnScope, "$this$ModalBottomSheet");
        // Nothing changed: skip the rest of this group
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            X.l_2 baseModifier = X.l_2.a;

            X.o_2 sheetModifier = W2.l_2.t0(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(baseModifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7), W2.l_2.o0(composer));
            r.t_2 columnPolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
            int compositeKey = composer.P;
            L.l0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.c(composer, sheetModifier);

            w0.k_2.b.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Each layout node here follows the same order. It picks composer.l(nodeFactory) or
            // composer.h0() by composer.O, writes the policy, the locals, the key hash and finally
            // the modifier, and later closes the node with composer.p(true).
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.S(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.S(composer, locals, setLocals);

            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is set or composer.K() returns
            // something other than compositeKey, so an unchanged key skips the write.
            if (composer.O || !m2.j_2.a(composer.K(), compositeKey)) {
                A.e_2.s(compositeKey, composer, compositeKey, setKeyHash);
            }

            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S(composer, materialized, setModifier);

            L.U0_2 typographyKey = s3.a;
            o3.b("Buy airtime", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typographyKey)).g, composer, 6, 0, 65534);

            // The recipient is appended unchanged after "Sent to ", so by Java string
            // concatenation a null recipient prints "Sent to null".
            String sentTo = "Sent to " + this.recipient;
            long muted = X1.ColorKt.muted;
            o3.b(sentTo, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typographyKey)).k, composer, 384, 0, 65530);

            float sectionGap = 16;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionGap));
            // Every composer.U call in this method is matched by a composer.p(false) later in the
            // same branch. This one closes after the pay-from block whether or not that block ran,
            // and edits must keep those pairs balanced.
            composer.U(1061559418);

            L.U_2 emptySlot = L.l_2.a;
            r.j0_2 rowScope = r.j0_2.a;

            // When showPayFrom is false the picker is skipped, but paymentMethod still decides
            // whether the credit note below appears.
            if (this.showPayFrom) {
                o3.b("Pay from", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typographyKey)).i, composer, 6, 0, 65534);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));

                r.h0_2 rowPolicy = r.g0_2.b(new r.h_2(10), X.b_2.m, composer, 6);
                int rowKey = composer.P;
                L.l0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a_2.c(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, rowPolicy, setPolicy);
                L.d_2.S(composer, rowLocals, setLocals);
                if (composer.O || !m2.j_2.a(composer.K(), rowKey)) {
                    A.e_2.s(rowKey, composer, rowKey, setKeyHash);
                }
                L.d_2.S(composer, rowModifier, setModifier);

                // The prepaid card's subtitle uses airtime.walletMaxKes and the credit card's uses airtime.creditMaxKes.
                String walletSubtitle = A.e_2.l("Up to ", VerifyButtonKt.formatAmount(this.airtime.walletMaxKes));
                boolean walletSelected = m2.j_2.a((String) this.paymentMethod.getValue(), "wallet");

                X.o_2 walletModifier = rowScope.a(baseModifier);
                composer.U(-1540436316);
                Object cachedWallet = composer.K();
                // A new StateSetter is built only when composer.K() returns emptySlot and is then
                // stored with composer.e0. Otherwise the stored object is cast and used, so its
                // mode and holder stay as first created.
                if (cachedWallet == emptySlot) {
                    // The wallet card uses mode 6 and the credit card mode 7; what each mode
                    // writes into paymentMethod is decided inside StateSetter.
                    cachedWallet = new StateSetter(this.paymentMethod, 6);
                    composer.e0(cachedWallet);
                }
                l2.a_2 selectWallet = (l2.a_2) cachedWallet;

                composer.p(false);

                HomeScreenKt.PaymentOptionCard("Prepaid balance", walletSubtitle, walletSelected, walletModifier, selectWallet, composer, 24582);

                String creditSubtitle = m2.h_2.b("Up to ", VerifyButtonKt.formatAmount(this.airtime.creditMaxKes), " today");

                // Selection is checked against the strings "wallet" and "credit", so any other
                // value in paymentMethod leaves both cards unselected.
                boolean creditSelected = m2.j_2.a((String) this.paymentMethod.getValue(), "credit");

                X.o_2 creditModifier = rowScope.a(baseModifier);

                composer.U(-1540431612);
                Object cachedCredit = composer.K();
                if (cachedCredit == emptySlot) {
                    cachedCredit = new StateSetter(this.paymentMethod, 7);
                    composer.e0(cachedCredit);
                }
                l2.a_2 selectCredit = (l2.a_2) cachedCredit;

                composer.p(false);
                HomeScreenKt.PaymentOptionCard("Credit", creditSubtitle, creditSelected, creditModifier, selectCredit, composer, 24582);

                composer.p(true);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 14));
            }

            composer.p(false);

            // Entry is possible only when the allowed maximum reaches the minimum from
            // airtime.minKes, and equal values still show the amount form. With a minimum of 50 and a
            // maximum of 30, only the notice shows, with no amount field or buy button.
            int minAmount = this.airtime.minKes;
            // This is the constructor argument, not a field of airtime, so the check below
            // compares values from two sources.
            int maxAmount = this.maxAmount;

            if (maxAmount < minAmount) {
                composer.U(-1450795163);
                String reason = this.airtime.why;
                // When u2.j_2.E(reason) is false, airtime.why leads the notice, followed by the
                // minimum. Otherwise a generic message shows instead.
                VerifyButtonKt.Notice(!u2.j_2.E(reason) ? reason + ". The minimum purchase is " + VerifyButtonKt.formatAmount(minAmount) + "." : "You can't buy airtime right now.", StatusTone.Warn, null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.U(-1450546636);
                // With minKes 50 and maxAmount 500 the label reads "Amount (KES 50 – 500)". An
                // equal pair such as 100 and 100 shows "Amount (KES 100 – 100)".
                o3.b("Amount (KES " + minAmount + " \u2013 " + maxAmount + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typographyKey)).i, composer, 0, 0, 65534);
                float chipGap = 8;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, chipGap));

                r.h_2 horizontalArrangement = new r.h_2(chipGap);
                r.h_2 verticalArrangement = new r.h_2(chipGap);

                // The chips receive the same maxAmount as the label, together with purchaseAmount
                // and amountState, the holder the text field below reads.
                r.H_2.a(null, horizontalArrangement, verticalArrangement, 0, 0, null, T.f.b(-1652816815, new AirtimeAmountChips(this.airtime, maxAmount, this.purchaseAmount, this.amountState), composer), composer, 1573296);

                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, chipGap));

                String amountText = (String) this.amountState.getValue();
                x.N_2 keyboardOptions = new x.N_2(3, 0, 123);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

                w.d_2 fieldShape = w.e_2.b(14);
                composer.U(1061605821);

                Object cachedAmountUpdater = composer.K();
                if (cachedAmountUpdater == emptySlot) {
                    // Cached the same way as the StateSetter above. FieldUpdater mode 0 is bound
                    // to amountState, and mode 1, used for the terms checkbox, is bound to
                    // termsAgreed.
                    cachedAmountUpdater = new FieldUpdater(this.amountState, 0);
                    composer.e0(cachedAmountUpdater);
                }

                l2.c_2 onAmountChange = (l2.c_2) cachedAmountUpdater;

                composer.p(false);
                // The field displays whatever string amountState holds and passes edits to
                // onAmountChange, which was bound to that same holder.
                h2_2.a(amountText, onAmountChange, fillWidth, false, null, StatusLambdas.otherAmountLabel, null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 1573296, 12779520, 6127544);
                composer.U(1061618221);

                // The credit note shows for every method other than "wallet", even when the picker
                // is hidden. airtime.graceHours fills in the interest-free hours.
                if (!m2.j_2.a((String) this.paymentMethod.getValue(), "wallet")) {
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                    o3.b("On credit: no interest for " + this.airtime.graceHours + " hours, then interest applies. Repay from the Pay tab.", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typographyKey)).l, composer, 384, 0, 65530);
                }

                composer.p(false);
                composer.U(1061628105);
                // The terms checkbox appears only when airtime.opted is false.
                if (!this.airtime.opted) {
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                    X.f centerVertically = X.b_2.n;
                    r.h0_2 termsPolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
                    int termsKey = composer.P;
                    L.l0_2 termsLocals = composer.m();
                    X.o_2 termsModifier = X.a_2.c(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, termsPolicy, setPolicy);
                    L.d_2.S(composer, termsLocals, setLocals);
                    if (composer.O || !m2.j_2.a(composer.K(), termsKey)) {
                        A.e_2.s(termsKey, composer, termsKey, setKeyHash);
                    }
                    L.d_2.S(composer, termsModifier, setModifier);
                    // The checkbox shows termsAgreed and its change callback is a FieldUpdater
                    // over the same holder, so both reading and writing go through termsAgreed.
                    boolean agreed = (Boolean) this.termsAgreed.getValue();

                    composer.U(-1540372611);
                    Object cachedTermsUpdater = composer.K();
                    if (cachedTermsUpdater == emptySlot) {
                        cachedTermsUpdater = new FieldUpdater(this.termsAgreed, 1);
                        composer.e0(cachedTermsUpdater);
                    }

                    l2.c_2 onAgreedChange = (l2.c_2) cachedTermsUpdater;
                    composer.p(false);

                    H.V_2.a(agreed, onAgreedChange, null, false, H.O0_2.k(X1.ColorKt.accent, composer), composer, 48, 44);

                    F0.K_2 termsStyle = ((r3) composer.k(typographyKey)).k;

                    o3.b("I agree to the airtime terms", rowScope.a(baseModifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, termsStyle, composer, 6, 0, 65532);
                    // onTermsClick is passed straight through as the read button's action, and
                    // StatusLambdas.readButtonContent supplies its content.
                    H.O0_2.j(this.onTermsClick, null, false, null, null, null, StatusLambdas.readButtonContent, composer, 805306368, 510);
                    composer.p(true);
                }

                composer.p(false);

                String error = (String) this.errorState.getValue();
                composer.U(1061644591);

                // The gap and the notice appear together only for a non-null error, so setting
                // errorState to null removes both.
                if (error != null) {
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                    VerifyButtonKt.Notice(error, StatusTone.Danger, null, composer, 48, 4);
                }

                composer.p(false);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionGap));

                // A purchaseAmount of 0 or below gives the plain label "Buy airtime". Positive
                // amounts go through A.e_2.j with the "Buy KES " and " airtime" pieces.
                String buttonLabel = this.purchaseAmount > 0 ? A.e_2.j(this.purchaseAmount, "Buy KES ", " airtime") : "Buy airtime";
                boolean enabled = (Boolean) this.canSubmit.getValue();
                composer.U(1061652442);

                C2.c_2 scope = this.scope;
                boolean changed = composer.h(scope) | composer.h(this.onPurchase);

                RedemptorApp redemptorApp = this.app;
                // Only scope, onPurchase, app, purchaseAmount and airtime feed this check. The
                // L.a0_2 holders given to the action are not part of it, so a cached action keeps
                // the holders it was built with.
                boolean invalid = changed | composer.h(redemptorApp) | composer.d(this.purchaseAmount) | composer.f(this.airtime);
                Object cachedSubmit = composer.K();
                if (invalid || cachedSubmit == emptySlot) {
                    cachedSubmit = new AirtimeSubmitAction(this.scope, this.canSubmit, this.errorState, this.onPurchase, this.app, this.purchaseAmount, this.airtime, this.paymentMethod, this.termsAgreed);
                    composer.e0(cachedSubmit);
                }

                l2.a_2 onSubmit = (l2.a_2) cachedSubmit;

                composer.p(false);
                // The button takes its enabled flag from canSubmit and its loading flag from
                // isLoading, while onSubmit is the cached or rebuilt AirtimeSubmitAction.
                VerifyButtonKt.PrimaryButton(buttonLabel, onSubmit, null, this.isLoading, enabled, composer, 0, 4);

                composer.p(false);
            }

            composer.p(true);
        }
        // Both the skip branch and the full pass return Y1.z_2.a.
        return Y1.z_2.a;
    }
}
