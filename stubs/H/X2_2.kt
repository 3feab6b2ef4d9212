// Stand-in for material3's SnackbarHostState: shows one message at a time (others wait their turn) for the short duration; its host shows it as a view at the top that covers nothing.
package H

import androidx.compose.material3.Widgets
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class X2_2 : androidx.compose.material3.SnackbarHostState, material.NavHostState, widgets.NavHostState {
    private val mutex = Mutex()

    /** The message shown now, or null. */
    @JvmField
    val current = L.h0_2(null)

    /** showSnackbar(message): shows it for the short duration, after any message already showing. */
    suspend fun b(message: String): Any? {
        mutex.withLock {
            current.setValue(message)
            try {
                // No action or dismissal ends the message early, unlike material3's host state.
                delay(SHORT_MILLIS)
            } finally {
                current.setValue(null)
            }
        }
        // Returns Unit, where material3's showSnackbar returns a SnackbarResult.
        return kotlin.Unit
    }

    override suspend fun showSnackbar(message: String): Any? = b(message)

    /** The message shown now, or null. */
    fun currentMessage(): String? = current.getValue() as String?

    companion object {
        const val SHORT_MILLIS = 4000L

        /** showSnackbar$default(host, message) */
        @JvmStatic
        suspend fun b(host: X2_2, message: String): Any? = host.b(message)

        /** SnackbarHost(hostState, modifier): the current message as a view at the top of the screen. */
        @JvmStatic
        fun host(state: Any?, modifier: Any?, composer: L.p_2) {
            val message = (state as? X2_2)?.currentMessage()
            composer.U(-1412050214)
            if (message != null) {
                Widgets.dialog(composer, null, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
                    override fun invoke(c: Any?, changed: Any?): Any? {
                        Widgets.text(c as L.p_2, message, modifier)
                        return kotlin.Unit
                    }
                }).kind = androidx.compose.ui.platform.ViewRenderer.MESSAGE
            }
            composer.p(false)
        }
    }
}
