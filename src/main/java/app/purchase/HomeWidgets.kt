/*
 * Every function here forwards its call straight to VerifyButtonKt and computes nothing itself, so
 * the home body can call the shared widgets under these names.
 */
package app.purchase

/** The home body's shared pieces under the names it uses (the shared widgets in VerifyButtonKt). */
object HomeWidgets {
    fun contentModifier(modifier: X.o_2): X.o_2 = VerifyButtonKt.contentModifier(modifier)

    fun sectionHeader(title: String, modifier: X.o_2?, action: Any?, composer: L.p_2, changed: Int, defaults: Int) =
        VerifyButtonKt.sectionHeader(title, modifier, action, composer, changed, defaults)

    /** The status bar's colour: the space under it in that colour. */
    fun statusBarColor(color: Long, composer: L.p_2, changed: Int) = VerifyButtonKt.systemBars(changed, composer)
}
