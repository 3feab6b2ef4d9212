/*
 * Runs the official's jobs and actions directly, without any screen, against one back office that
 * is started once for the whole class. Every test begins signed in as the same official. A test
 * fills the holders made by state(), runs a job, then reads their value to see what the job wrote.
 * When a job reports through a host's message instead, shown() runs it and returns the text.
 */
package app.rider.ui

import H.X2_2
import backoffice.BackOffice
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.Screen
import ke.co.redemptor.rider.data.EnrolMember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rules the approvals, arrears, members and enrolment jobs rest on, run through their tasks against the back office. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RedemptorApp::class)
class OfficialTasksTest {
    companion object {
        lateinit var backOffice: BackOffice

        /**
         * Started once before any test and stopped after the last one, so every test talks to the
         * same back office and sees what earlier tests wrote to it.
         */
        @BeforeClass @JvmStatic fun start() {
            backOffice = Screen.startBackOffice()
        }

        @AfterClass @JvmStatic fun stop() {
            Screen.stopBackOffice(backOffice)
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as RedemptorApp

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): L.a0_2<T> = L.h0_2(value) as L.a0_2<T>

    @Before fun signIn() {
        runBlocking { app.official.login("0700111222", "2468", "test") }
    }

    /** Runs [block] until [host] shows a message and gives it; the message's showing time is cut short. */
    private fun shown(host: X2_2, block: suspend () -> Unit): String = runBlocking {
        // The block runs on Dispatchers.Default so this loop can keep polling while the block
        // works. If the deadline check throws, runBlocking fails and cancels this child job as
        // well.
        val job = launch(Dispatchers.Default) { block() }
        // Ten seconds at one poll every 10 ms gives about 1,000 checks before the test fails with
        // "no message was shown".
        val deadline = System.currentTimeMillis() + 10000
        while (host.currentMessage() == null) {
            check(System.currentTimeMillis() < deadline) { "no message was shown" }
            delay(10)
        }
        val message = host.currentMessage()!!
        job.cancel()
        message
    }

    @Test fun refusedEditKeepsTheServerReasonAndEndsLoading() = runBlocking {
        val member = app.official.getMember(102)
        val error = state<String?>(null)
        val loading = state(true)
        var reply: String? = null
        // The name and phone are passed back unchanged and the other three fields are empty.
        // Member 102 is refused by the back office, so the job must put the server's reason into
        // error, never call the reply callback, and still set loading to false.
        SubmitMemberUpdateJob({ message: String -> reply = message }, app, member, state(member.name), state(member.phone),
            state(""), state(""), state(""), error, loading).run()
        assertEquals("This member can no longer be edited.", error.value)
        assertNull(reply)
        assertFalse(loading.value)
    }

    @Test fun selectingStopsAtTheBatchLimit() = runBlocking {
        val form = app.official.getEnrolForm()
        val member = form.members.map { it as EnrolMember }.first()
        // until leaves out the end, so the set holds exactly maxBatch ids. With maxBatch 3 it is
        // 1000, 1001 and 1002.
        val full = (1000L until 1000L + form.maxBatch).toSet()
        val selected = state<Set<Long>>(full)
        // The batch is already full, so selecting one more member must leave the set exactly as it
        // was.
        MemberToggleAction(false, member, form, selected).a()
        assertEquals(full, selected.value)
        selected.value = emptySet()
        MemberToggleAction(false, member, form, selected).a()
        // Starting from empty, these two opposite toggles of the same member cancel each other
        // out.
        MemberToggleAction(true, member, form, selected).a()
        assertTrue(selected.value.isEmpty())
    }

    @Test fun draftedScriptFillsTheDialogAndAMemberWithoutArrearsGetsTheServerReason() {
        val arrears = runBlocking { app.official.getArrears() }.members
        // first throws if rider 102 is not among the arrears, which fails the test before the job
        // runs.
        val behind = arrears.first { it.riderId == 102L }
        val script = state<ke.co.redemptor.rider.data.ArrearsScript?>(null)
        val loading = state<Boolean?>(true)
        runBlocking { DraftArrearsScriptJob(app, behind, X2_2(), script, loading).run() }
        assertTrue(script.value!!.sms!!.startsWith("Hello Peter"))
        // After a successful draft the loading holder ends as null, not false.
        assertNull(loading.value)

        // Once the member has paid up, the back office has no script for them.
        backOffice.list("riders").first { (it["id"] as Number).toLong() == 102L }["overdue_kes"] = 0
        // A fresh host, so the message that shown() returns can only come from this second run.
        val host = X2_2()
        val missing = state<ke.co.redemptor.rider.data.ArrearsScript?>(null)
        assertEquals("That member has no arrears.", shown(host) { DraftArrearsScriptJob(app, behind, host, missing, state(true)).run() })
        assertNull(missing.value)
    }
}
