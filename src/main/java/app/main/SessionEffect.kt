/*
 * h ignores its first argument and starts collect on the continuation passed second. collect runs
 * for as long as app.api.sessionExpired keeps emitting. Each text is stored in message before
 * loggedIn is set to false, so the message is already in place when the sign-in screen comes back.
 */
package app.main

import L.a0_2
import ke.co.redemptor.rider.RedemptorApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AppContent's session watch: when an authenticated call answers 401 (the rider's token is
 * already cleared by then), the sign-in screen comes back with the server's message.
 */
class SessionEffect(
    private val app: RedemptorApp,
    private val message: a0_2<String?>,
    private val loggedIn: a0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun collect() {
        app.api.sessionExpired.collect { text ->
            message.value = text
            loggedIn.value = false
        }
    }
}
