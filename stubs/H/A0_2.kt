// Stand-in for material3 DrawerState (minified A0_2): the drawer's open/closed value held in a state that recomposes on change.
package H

class A0_2(initial: B0_2) {
    /** The anchored value holder; its field g is the current DrawerValue state. */
    class Anchors(initial: B0_2) {
        @JvmField
        val g: L.h0_2 = L.h0_2(initial)
    }

    @JvmField
    val a = Anchors(initial)

    val isOpen: Boolean
        get() = a.g.getValue() == B0_2.Open

    /** close() */
    suspend fun b() {
        a.g.setValue(B0_2.Closed)
    }

    companion object {
        /** animateTo(target) */
        @JvmStatic
        suspend fun a(state: A0_2, target: B0_2) {
            state.a.g.setValue(target)
        }
    }
}
