// Stand-in for the anchored-draggable state behind a DrawerState: g holds the current value (no dragging or animation here).
package androidx.compose.material3

class AnchoredDraggableState(initial: Any?) {
    @JvmField
    val g = L.h0_2(initial)
}
