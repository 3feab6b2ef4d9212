// Stand-in for material3's DrawerState: a holds the current DrawerValue; opening and closing set it at once (no animation).
package H

import androidx.compose.material3.AnchoredDraggableState

class A0_2(initial: B0_2) : material.Navigator {
    @JvmField
    val a = AnchoredDraggableState(initial)

    val isOpen: Boolean
        get() = a.g.getValue() == B0_2.Open

    /** close() */
    suspend fun b(): Any? {
        a.g.setValue(B0_2.Closed)
        return kotlin.Unit
    }

    /** open() */
    suspend fun open(): Any? {
        a.g.setValue(B0_2.Open)
        return kotlin.Unit
    }

    companion object {
        /** animateTo(state, value) */
        @JvmStatic
        suspend fun a(state: A0_2, value: B0_2): Any? {
            state.a.g.setValue(value)
            return kotlin.Unit
        }
    }
}
