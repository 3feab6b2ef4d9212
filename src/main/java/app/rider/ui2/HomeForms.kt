/*
 * Builds two Home cards by hand on the composer. AirtimeForm keeps five remembered states across
 * recompositions and derives from them the limit, the parsed amount and whether buying is allowed;
 * it hands all of these to BuyAirtimeSheet inside a card. VoucherCard makes a clickable card whose
 * body shows the merchant and a repayment line. remembered creates a state once in the composer's
 * next slot and returns that same state on later passes, so its calls must run in the same order
 * on every pass.
 */
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package app.rider.ui2

import app.main.AppScreens
import app.purchase.BuyAirtimeSheet
import app.purchase.VerifyButtonKt
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.Airtime
import ke.co.redemptor.rider.data.Shopping

/**
 * The airtime form (BuyAirtimeSheet) for phone: pay from Prepaid or Credit, the amount, the terms
 * when not yet opted in. Buying is offered for an amount between the minimum and the chosen
 * source's maximum, with the terms agreed where they are asked for; onTerms opens the terms and
 * onBought gets the back office's message.
 */
fun AirtimeForm(airtime: Airtime, phone: String, onCancel: l2.a_2, onTerms: l2.a_2, onBought: l2.e_2, composer: L.p_2, changed: Int) {
    composer.W(1734228031)
    val app = composer.k(AppScreens.cache) as RedemptorApp
    val scopeSlot = composer.K()
    val scope = (if (scopeSlot === L.l_2.a) A.e_2.g(L.d_2.y(composer), composer) else scopeSlot) as L.x_2
    composer.U(1734231560)
    // Starts on wallet when the wallet has room or credit has none. For example, wallet 0 with
    // credit 500 starts on credit, and wallet 0 with credit 0 starts on wallet. The initial value
    // is used only on the first composition.
    val method = remembered(composer, if (airtime.walletMaxKes > 0 || airtime.creditMaxKes <= 0) "wallet" else "credit")
    val amountText = remembered(composer, "")
    val agreed = remembered(composer, false)
    val error = remembered(composer, null)
    val loading = remembered(composer, false)
    composer.p(false)
    val max = if (method.getValue() == "credit") airtime.creditMaxKes else airtime.walletMaxKes
    // Empty or non-numeric text counts as 0, which fails the minimum check unless minKes is 0 or
    // less.
    val amount = (amountText.getValue() as String).toIntOrNull() ?: 0
    // With minKes 50, a max of 1000 and not opted, an amount of 200 becomes ready only once agreed
    // is true, and it turns off again while loading is true.
    val ready = amount >= airtime.minKes && amount <= max && (airtime.opted || agreed.getValue() == true) && loading.getValue() != true
    val showPayFrom = airtime.walletMaxKes > 0 && airtime.creditMaxKes > 0
    VerifyButtonKt.card(
        null, null,
        T.f.b(1734236007, BuyAirtimeSheet(phone, showPayFrom, max, airtime, amount, scope.d, onBought, app, ready, method, amountText, onTerms, agreed, error, loading), composer),
        composer, 384, 3,
    )
    composer.t()
}

/** A shop's voucher card on Home: the merchant and its terms; a tap opens its options (onOpen). */
fun VoucherCard(shopping: Shopping, onOpen: l2.a_2, onSelect: l2.e_2, composer: L.p_2, changed: Int) {
    composer.W(-1450861229)
    val clickable = androidx.compose.foundation.a_2.f(X.l_2.a, false, null, onOpen, 7)
    // For example, termDays 30 and out of stock give "Repay in 30 days · out of stock"; an item in
    // stock leaves the suffix off.
    val line = "Repay in " + shopping.termDays + " days" + if (shopping.inStock) "" else " \u00b7 out of stock"
    VerifyButtonKt.card(clickable, null, T.f.b(-1450858061, VoucherCardBody(shopping.merchant, line), composer), composer, 384, 2)
    composer.t()
}

private class VoucherCardBody(private val title: String, private val line: String) : l2.f {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as L.p_2
        VerifyButtonKt.twoLineText(title, line, null, 0L, composer, 0, 12)
        return Y1.z_2.a
    }
}

private fun remembered(composer: L.p_2, initial: Any?): L.a0_2<Any?> {
    var slot = composer.K()
    if (slot === L.l_2.a) {
        slot = L.d_2.K(initial, L.U_2.i)
        composer.e0(slot)
    }
    @Suppress("UNCHECKED_CAST")
    return slot as L.a0_2<Any?>
}
