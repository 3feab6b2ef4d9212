/*
 * Drives the official's uncategorized-riders screen on Robolectric against an in-process back
 * office, plus two tests that call the screen's selection action and list loader directly. The
 * back office starts once per class. Its riders list is snapshotted then and restored before every
 * test, so row edits never reach the next test. Edits to other lists, such as the official's
 * SACCO, are undone in the test's own finally block. Most tests go through openList, act through
 * Screen taps, typing and photos, then check the printed screen and the back office rows.
 */
package app.rider.ui

import backoffice.BackOffice
import ke.co.redemptor.rider.MainActivity
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.Screen
import ke.co.redemptor.rider.data.UncatList
import ke.co.redemptor.rider.data.UncatRider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Uncategorized riders: search, add to the official's SACCO and verify, from the official's drawer against the back office. */
@RunWith(RobolectricTestRunner::class)
class UncategorizedTest {
    companion object {
        /**
         * Shared by every test. When a test stops it, a fresh instance takes its place, so later
         * tests and stopBackOffice use whichever is current.
         */
        lateinit var office: BackOffice
        /**
         * Each row is copied into its own LinkedHashMap, so later writes to the live rows leave
         * the snapshot as it was at start.
         */
        lateinit var seedRiders: List<Map<String, Any?>>

        @BeforeClass @JvmStatic fun startBackOffice() {
            office = Screen.startBackOffice()
            seedRiders = office.list("riders").map { LinkedHashMap(it) }
        }

        @AfterClass @JvmStatic fun stopBackOffice() {
            Screen.stopBackOffice(office)
        }
    }

    private lateinit var screen: Screen

    /** Each test starts from the seeded riders. */
    @Before fun seedRiders() {
        // The live list is refilled in place, because the tests write to this same list and expect
        // the app to see it. Copying the rows again keeps one test's writes, such as member_no or
        // kyc, out of the snapshot.
        office.list("riders").apply { clear(); addAll(seedRiders.map { LinkedHashMap(it) }) }
    }

    /** Signs the seeded official in and opens Uncategorized riders from the drawer. */
    private fun openList() {
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.settle(300)
        screen.tap("SACCO official? Sign in here")
        screen.settle(300)
        screen.type("Phone number", "0700111222")
        screen.type("PIN", "2468")
        screen.settle(200)
        screen.tap("Sign in")
        // The greeting confirms the official's session before the drawer is opened.
        screen.waitFor(", Grace", 10000)
        assertTrue(screen.tap("")) // the menu button, the one button without a label
        screen.settle(1000)
        // Passing the printed screen as the message shows what was there if the drawer entry is
        // missing.
        assertTrue(screen.print(), screen.tap("Uncategorized riders"))
        screen.waitFor("without a SACCO", 10000)
    }

    /** Lets the screen's timers run (the search waits 400 ms after typing, a message shows for a while). */
    private fun later(millis: Long) {
        // Moves the main looper's clock ahead, so delayed posts run now instead of after real
        // time.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)
        screen.settle(1000)
    }

    private fun search(text: String) {
        assertTrue(screen.type("Name, phone or ID number", text))
        screen.settle(100)
        // 500 ms is past the 400 ms wait, so the search for the final text has started before the
        // caller reads the screen.
        later(500)
    }

    /**
     * Ids are compared as text because rows may hold Int or Long ids (the imported rows below hold
     * Int). first throws if no row has the id.
     */
    private fun rider(id: Long) = office.list("riders").first { it["id"].toString() == id.toString() }

    /** A camera photo that carries the given printed lines. */
    private fun takePhoto(printed: String = "photo") {
        assertTrue(screen.tap("Take photo"))
        screen.settle(300)
        // photoOf builds an image carrying the given lines, and the camera request is asserted to
        // have taken it.
        assertTrue(screen.photo(Screen.photoOf(printed)))
        screen.settle(1000)
    }

    /** The ID's front and back with the given printed lines, then the face: the verify step reads the ID. */
    private fun readId(front: String, back: String): String {
        takePhoto(front)
        assertTrue(screen.tap("Continue"))
        screen.settle(300)
        takePhoto(back)
        assertTrue(screen.tap("Continue"))
        screen.settle(300)
        takePhoto()
        assertTrue(screen.tap("Continue"))
        // The printed screen is returned once the ID number field shows, which is when the ID has
        // been read. Callers check the filled fields and warnings in it.
        return screen.waitFor("[field] ID number", 10000)
    }

    @Test fun searchNarrowsTheListAndRowsWaitWhileTheSaccoIsUnchosen() {
        // 300 more riders from an imported list: the back office sends the first 300.
        for (n in 1..300) office.list("riders").add(linkedMapOf("id" to 1000 + n, "name" to "Imported rider $n", "phone" to "0799${100000 + n}", "kyc" to "none"))
        openList()
        var shown = screen.print()
        // Worked: 2 seeded riders without a SACCO plus 300 imported make 302. The 300 rows shown
        // are the 2 seeded ones, then imported 1 to 298, so 299 is the first left out.
        assertTrue(shown, shown.contains("302 riders are on Motolink without a SACCO."))
        assertTrue(shown, shown.contains("Samuel Kiptoo") && shown.contains("Mary Akinyi"))
        // The trailing newline pins a whole row name.
        assertTrue(shown, shown.contains("Imported rider 298\n"))
        assertFalse(shown, shown.contains("Imported rider 299\n"))
        assertTrue(shown, shown.contains("Showing the first 300. Search to find a rider."))

        search("mary")
        shown = screen.print()
        assertTrue(shown, shown.contains("1 match\n"))
        assertTrue(shown, shown.contains("Mary Akinyi"))
        assertFalse(shown, shown.contains("Samuel Kiptoo"))

        // The official's SACCO is dropped on the back office: the next read says one must be chosen first.
        val official = office.list("officials").first { it["id"].toString() == "7" }
        official.remove("sacco_id")
        try {
            // An empty search forces a fresh read without narrowing, and that read reports the
            // missing SACCO.
            search("")
            shown = screen.print()
            assertTrue(shown, shown.contains("Choose the SACCO you're working in first."))
            assertTrue(shown, shown.contains("Samuel Kiptoo"))
            // The newline matches only an enabled Verify. With no SACCO the rows stay listed, but
            // every Verify is disabled.
            assertFalse(shown, shown.contains("[button] Verify\n"))
            assertTrue(shown, shown.contains("[button] Verify (disabled)"))
        } finally {
            // @Before reseeds only the riders, so the SACCO is put back here even if an assertion
            // failed.
            official["sacco_id"] = 1
        }
    }

    @Test fun aFailedSearchKeepsTheListAndSaysWhy() {
        openList()
        office.stop()
        try {
            search("sam")
            val shown = screen.print()
            assertTrue(shown, shown.contains("Can't reach Ridepoint. Check your internet connection and try again."))
            // The rows loaded before the failure stay on screen beside the error.
            assertTrue(shown, shown.contains("Samuel Kiptoo") && shown.contains("Mary Akinyi"))
        } finally {
            // The new back office replaces the stopped one in the shared field, and @Before
            // reseeds its riders for the next test.
            office = Screen.startBackOffice()
        }
    }

    @Test fun tickedRidersAreAddedToTheSaccoAndLeaveTheList() {
        openList()
        assertTrue(screen.tap("Samuel Kiptoo"))
        screen.settle(200)
        assertTrue(screen.tap("Mary Akinyi"))
        screen.settle(200)
        assertTrue(screen.print(), screen.print().contains("2 selected"))
        assertTrue(screen.tap("Add to my SACCO"))
        screen.settle(300)
        assertTrue(screen.print(), screen.print().contains("Add 2 riders to Thika Road Riders SACCO?"))
        // The first tap opened a confirmation naming the count and the SACCO. This second tap
        // sends the claim.
        assertTrue(screen.tap("Add to my SACCO"))
        screen.settle(1500)
        assertTrue(screen.print(), screen.print().contains("2 riders claimed."))
        // The member number is the rider id padded to five digits: id 103 gives RM-00103.
        assertEquals("RM-00103", rider(103)["member_no"])
        assertEquals("RM-00104", rider(104)["member_no"])

        // Five seconds let the message run out and the list reload without the claimed riders.
        later(5000)
        val shown = screen.print()
        assertFalse(shown, shown.contains("Samuel Kiptoo"))
        assertFalse(shown, shown.contains("Mary Akinyi"))
    }

    @Test fun aRiderVerifiedWithIdAndFacePhotosJoinsTheSacco() {
        openList()
        assertTrue(screen.tap("Verify"))
        screen.settle(500)
        assertTrue(screen.print(), screen.print().contains("Verify Samuel Kiptoo"))
        val read = readId("name: Samuel Kiptoo\nid_number: 34567890\nsex: M", "id_number: 34567890")
        // The front's lines fill the ID number and the sex, where M ticks Male, and the name is
        // compared with the record.
        assertTrue(read, read.contains("[field] ID number: 34567890\n") && read.contains("[x] Male\n") && read.contains("Matches the name on record."))
        assertTrue(screen.tap("Verify"))
        screen.waitFor(" verified and added as ", 10000)
        assertTrue(screen.print(), screen.print().contains("Samuel Kiptoo verified and added as RM-00103."))
        val samuel = rider(103)
        assertEquals("verified", samuel["kyc"])
        assertEquals("34567890", samuel["id_number"])
        assertEquals("M", samuel["sex"])
        // has_photo is true because a face photo was taken.
        assertEquals(true, samuel["has_photo"])

        assertTrue(screen.tap("Done"))
        later(5000)
        val shown = screen.print()
        assertFalse(shown, shown.contains("Samuel Kiptoo"))
        assertTrue(shown, shown.contains("Mary Akinyi"))
    }

    @Test fun aCardWithPetersIdNumberAndABackFromAnotherIdWarnOfBoth() {
        openList()
        assertTrue(screen.tap("Verify"))
        screen.settle(500)
        // The front's number belongs to another registered rider, and the back's number differs
        // from the front's. Both warnings therefore show, one per line, in this order.
        val read = readId("name: Samuel Kiptoo\nid_number: 30111222\nsex: M", "id_number: 99887766")
        assertTrue(read, read.contains("Peter Otieno is already registered with this ID number. Check the ID number on the scan before saving.\n" +
            "The front and back may be from different IDs \u2014 please check.\n"))
    }

    @Test fun savingWithoutTheRidersPhotoAsksForIt() {
        openList()
        search("mary")
        assertTrue(screen.tap("Verify"))
        screen.settle(500)
        takePhoto()
        assertTrue(screen.tap("Continue"))
        screen.settle(300)
        assertTrue(screen.tap("Skip")) // the back
        screen.settle(300)
        assertTrue(screen.tap("Skip")) // the face: reads the ID
        screen.waitFor("[field] ID number", 10000)
        // Only the front was photographed, so the number is typed. With no face photo, Verify is
        // refused and kyc stays none on the back office.
        screen.type("ID number", "34567890")
        screen.settle(200)
        assertTrue(screen.tap("Verify"))
        screen.waitFor("Add a photo of the rider too.", 10000)
        assertTrue(screen.print(), screen.print().contains("Add a photo of the rider too."))
        assertEquals("none", rider(104)["kyc"])
    }

    @Test fun theIdReadWarnsWhenTheNumberOrNameDiffersAndTheNameOnTheIdCanBeKept() {
        // Set before openList so the loaded row carries these last four digits for the comparison.
        // @Before restores the row for the next test.
        rider(104)["id_last4"] = "1111"
        openList()
        search("mary")
        assertTrue(screen.tap("Verify"))
        screen.settle(500)
        takePhoto("name: Mary Achieng\nid_number: 34567890\nsex: F")
        assertTrue(screen.tap("Continue"))
        screen.settle(300)
        assertTrue(screen.tap("Skip"))
        screen.settle(300)
        takePhoto()
        assertTrue(screen.tap("Continue"))
        screen.waitFor("[field] ID number", 10000)
        var shown = screen.print()
        // Worked: the card's 34567890 ends 7890 while the record ended 1111, so the warning shows
        // and the scanned number is the one saved.
        assertTrue(shown, shown.contains("Read the scan. The ID number on the card (ends 7890) differs from the number on record (ended 1111) \u2014 " +
            "the scanned number will be saved; check the digits against the card first."))
        assertTrue(shown, shown.contains("Name on the ID\nMary Achieng\nDiffers from the name on record (Mary Akinyi)."))
        // This copies the ID's name into the name field, so the saved name changes too.
        assertTrue(screen.tap("Use the name on the ID as the rider's name"))
        screen.settle(300)
        shown = screen.print()
        assertTrue(shown, shown.contains("[field] Name as printed on the ID: Mary Achieng"))
        assertTrue(screen.tap("Verify"))
        screen.waitFor(" verified and added as ", 10000)
        assertTrue(screen.print(), screen.print().contains("Mary Achieng verified and added as ${rider(104)["member_no"]}."))
        assertEquals("Mary Achieng", rider(104)["name"])
        assertEquals("34567890", rider(104)["id_number"])
    }

    @Test fun aHundredAndFirstRiderIsNotTickedAndTheLimitIsShown() = runBlocking {
        // Signs the official in through the app object, without the screens, and fetches the one
        // matching rider.
        val app = RuntimeEnvironment.getApplication() as RedemptorApp
        app.official.login("0700111222", "2468", "test")
        val mary = (app.official.searchUncategorized("mary").riders as List<UncatRider>).single()
        // One hundred ids are already selected, so the rider passed in would be the 101st.
        val ids = (1L..100L).toList()
        val selected = L.h0_2(ids) as L.a0_2<Any?>
        val names = L.h0_2(emptyMap<Long, String>()) as L.a0_2<Any?>
        val host = H.X2_2()
        val scope = C2.c_2(Job() + Dispatchers.Unconfined)
        RiderSelectAction(false, mary, scope, selected, names, host).a()
        assertEquals("You can add up to 100 riders at a time.", host.currentMessage())
        // The selection stays exactly 1 to 100, and the names map gains nothing.
        assertEquals(ids, selected.value)
        assertEquals(emptyMap<Long, String>(), names.value)
        scope.cancel()
    }

    @Test fun aSearchOvertakenByTypingLeavesNoError() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as RedemptorApp
        app.official.login("0700111222", "2468", "test")
        val error = L.h0_2(null) as L.a0_2<String?>
        val loading = L.h0_2(false) as L.a0_2<Boolean>
        // UNDISPATCHED runs the loader at once on this thread until its first suspension, so its
        // request is out when cancel is called.
        val search = launch(start = CoroutineStart.UNDISPATCHED) {
            loadUncatListCoroutine(app, L.h0_2(null) as L.a0_2<UncatList?>, loading, L.h0_2("mary") as L.a0_2<String>, error)
        }
        // Typing again cancels this search while its request is out.
        search.cancel()
        // join waits for the cancelled loader to finish, so the checks see its final state.
        search.join()
        assertNull(error.value)
        assertFalse(loading.value)
    }
}
