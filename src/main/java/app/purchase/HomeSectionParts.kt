/*
 * Small function objects handed to the home body. HomeContentLayout returns null from its layout
 * step. SectionActionContent wraps onAction in a callback and passes it, with a "See all" label
 * and the composer, to H.O0_2.j. StateUpdateLambda writes whatever it receives into its state
 * holder.
 */
package app.purchase

/** The home body's layout step; the host lays the views out itself, so the content keeps its measure. */
class HomeContentLayout : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? = null
}

/** Kind 0: the "See all" link of the products section. */
class SectionActionContent(private val onAction: () -> Unit, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        H.O0_2.j(object : l2.a_2 {
            // The callback runs onAction first, then returns the same Y1.z_2.a value that invoke
            // returns.
            override fun a(): Any? {
                onAction()
                return Y1.z_2.a
            }
        }, null, true, null, null, null, VerifyButtonKt.Label("See all"), composer as L.p_2, 805306368, 510)
        return Y1.z_2.a
    }
}

/** Kind 2: keeps what it is given (the product the rider picked) in the state. */
class StateUpdateLambda(private val state: L.a0_2<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.setValue(value)
        return Y1.z_2.a
    }
}
