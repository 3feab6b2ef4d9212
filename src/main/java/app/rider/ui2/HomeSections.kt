/*
 * Composables for the rider home's body, each drawing one part from optional Home data: the
 * greeting bar, a credit overview, the due card, the product list and the repayment record. Most
 * of them build label and value pairs that Rows draws as InfoRows inside a card. Plain Kotlin
 * lambdas reach the shared button and card code through Callback.
 */
package app.rider.ui2

import H.X2_2
import app.purchase.VerifyButtonKt
import ke.co.redemptor.rider.data.Credit
import ke.co.redemptor.rider.data.Due
import ke.co.redemptor.rider.data.Home
import ke.co.redemptor.rider.data.Product
import ke.co.redemptor.rider.data.Stats

/** The parts of the rider's home body: greeting bar, credit overview, what is due, products and record. */
object HomeSections {
    /** The greeting and a menu button. */
    fun topBar(home: Home, onMenuClick: () -> Unit, composer: L.p_2, changed: Int) {
        composer.W(-1919214436)
        // A missing greeting gives an empty header, and the Menu action runs onMenuClick.
        VerifyButtonKt.sectionHeader(home.greeting ?: "", null, HeaderAction("Menu", onMenuClick), composer, 0, 2)
        composer.t()
    }

    /** What the rider can draw today, of the limit, and what is held. */
    fun overviewCard(credit: Credit?, composer: L.p_2, changed: Int) {
        composer.W(-1919211262)
        // Without credit data the card is left out. usedPct is shown as a percent, so 40 gives
        // "40%".
        if (credit != null) {
            VerifyButtonKt.card(null, null, Rows(listOf(
                "Available today" to VerifyButtonKt.formatAmount(credit.available),
                "Daily limit" to VerifyButtonKt.formatAmount(credit.ceiling),
                "Held" to VerifyButtonKt.formatAmount(credit.held),
                "Used" to "${credit.usedPct}%",
            )), composer, 384, 3)
        }
        composer.t()
    }

    /** What is due, with its pay button (DueCard). */
    fun earningsCard(due: Due?, onPay: () -> Unit, composer: L.p_2, changed: Int) {
        composer.W(-1919208088)
        // onPay is wrapped in Callback so DueCard can run it.
        if (due != null) DueCard(due, Callback(onPay), composer, 0)
        composer.t()
    }

    /** The rider's products, opted in or not; "Show" lists them all. */
    fun productList(home: Home, onShow: () -> Unit, onUpdate: (Any?) -> Any?, onListAction: () -> Unit, countProvider: (String) -> Int,
                    host: X2_2, refresh: () -> Unit, composer: L.p_2, changed: Int) {
        composer.W(-1919204914)
        // Null products count as none, so the "No products yet." text shows.
        val products = home.products ?: emptyList<Any?>()
        // Each product becomes one row, such as "Product 7" with "Opted in" or "Not opted in".
        val rows = products.map { p -> val product = p as Product; "Product ${product.id}" to if (product.opted) "Opted in" else "Not opted in" }
        if (rows.isEmpty()) {
            H.o3.b("No products yet.", null, X1.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
        } else {
            VerifyButtonKt.card(null, null, Rows(rows), composer, 384, 3)
        }
        composer.t()
    }

    /** The repayment record: on-time share and streak. */
    fun recordList(stats: Stats?, composer: L.p_2, changed: Int) {
        composer.W(-1919201740)
        if (stats != null) {
            // A null on-time share reads "Not yet". The streak uses "day" only at 1, so 0 gives "0
            // days" and 1 gives "1 day".
            VerifyButtonKt.card(null, null, Rows(listOf(
                "Paid on time" to (stats.ontimePct?.let { "$it%" } ?: "Not yet"),
                "On-time streak" to "${stats.streak} " + if (stats.streak == 1) "day" else "days",
            )), composer, 384, 3)
        }
        composer.t()
    }

    /**
     * Delegates to the top-level clip with the same arguments.
     */
    fun clip(modifier: X.o_2, shape: Any?): ui.ModifierHolder = app.rider.ui2.clip(modifier, shape)

    private class Rows(private val rows: List<Pair<String, String>>) : l2.f {
        override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
            // Rows are drawn in list order, one InfoRow each, all with the composer taken from p2.
            for ((label, value) in rows) VerifyButtonKt.InfoRow(label, value, null, 0L, p2 as L.p_2, 0, 12)
            return Y1.z_2.a
        }
    }

    private class HeaderAction(private val label: String, private val onClick: () -> Unit) : l2.f {
        override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
            // The label goes through VerifyButtonKt.Label and the click through Callback.
            H.O0_2.j(Callback(onClick), null, true, null, null, null, VerifyButtonKt.Label(label), p2 as L.p_2, 805306368, 510)
            return Y1.z_2.a
        }
    }

    private class Callback(private val action: () -> Unit) : l2.a_2 {
        override fun a(): Any? {
            // Runs the wrapped lambda, then returns Y1.z_2.a, as the other content classes do.
            action()
            return Y1.z_2.a
        }
    }
}
