// Stand-in for material3 SnackbarHostState (minified X2_2): holds the message on show; showSnackbar shows one message at a time for four seconds.
package H

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class X2_2 {
    private val queue = Mutex()

    /** The message now shown, or null; a SnackbarHost reads it while composing. */
    @JvmField
    val current: L.h0_2 = L.h0_2(null)

    val currentMessage: String?
        get() = current.getValue() as String?

    suspend fun showSnackbar(message: String) {
        queue.withLock {
            current.setValue(message)
            try {
                delay(4000)
            } finally {
                current.setValue(null)
            }
        }
    }

    suspend fun b(message: String) = showSnackbar(message)

    companion object {
        @JvmStatic
        suspend fun b(host: X2_2, message: String) = host.showSnackbar(message)
    }
}
