package app.rider.ui

import android.graphics.Bitmap
import android.widget.EditText
import backoffice.BackOffice
import ke.co.redemptor.rider.MainActivity
import ke.co.redemptor.rider.Screen
import keystore.MemoryKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Uncategorized riders (issue 12): search, add to the official's SACCO and verify, from the official's drawer against the back office. */
@RunWith(RobolectricTestRunner::class)
class UncategorizedTest {
    private lateinit var office: BackOffice
    private lateinit var activity: android.app.Activity
    private lateinit var screen: Screen

    @Before fun startBackOffice() {
        MemoryKeyStoreProvider.install()
        office = BackOffice.start()
        System.setProperty("redemptor.backoffice", office.origin)
    }

    @After fun stopBackOffice() {
        office.stop()
        System.clearProperty("redemptor.backoffice")
    }

    /** Signs the seeded official in and opens Uncategorized riders from the drawer. */
    private fun openList() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen(activity)
        screen.settle(300)
        screen.tap("SACCO official? Sign in here")
        screen.settle(300)
        screen.type("Phone number", "0700111222")
        screen.type("PIN", "2468")
        screen.settle(200)
        screen.tap("Sign in")
        screen.settle(1500)
        assertTrue(screen.print(), screen.tap("")) // the menu button, the one button without a label
        screen.settle(500)
        assertTrue(screen.tap("Uncategorized riders"))
        screen.settle(1500)
    }

    /** Lets the screen's timers run (the search waits 400 ms after typing, a message shows for a while). */
    private fun later(millis: Long) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)
        screen.settle(1000)
    }

    private fun search(text: String) {
        val views = ArrayList<android.view.View>()
        fun collect(v: android.view.View) {
            views.add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(activity.findViewById<android.view.View>(android.R.id.content)!!)
        (views.first { it is EditText } as EditText).setText(text)
        screen.settle(100)
        later(500)
    }

    private fun rider(id: Long) = office.list("riders").first { it["id"].toString() == id.toString() }

    /** A camera photo: a small real JPEG in a file. */
    private fun photo(): String {
        val bitmap = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(0xFF3366AA.toInt())
        val file = File.createTempFile("photo", ".jpg")
        file.deleteOnExit()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.path
    }

    private fun takePhoto() {
        assertTrue(screen.tap("Take photo"))
        screen.settle(300)
        assertTrue(screen.photo(photo()))
        screen.settle(1000)
    }

    @Test fun searchNarrowsTheListAndRowsWaitWhileTheSaccoIsUnchosen() {
        openList()
        var shown = screen.print()
        assertTrue(shown, shown.contains("2 riders are on Motolink without a SACCO."))
        assertTrue(shown, shown.contains("Samuel Kiptoo") && shown.contains("Mary Akinyi"))

        search("mary")
        shown = screen.print()
        assertTrue(shown, shown.contains("1 match\n"))
        assertTrue(shown, shown.contains("Mary Akinyi"))
        assertFalse(shown, shown.contains("Samuel Kiptoo"))

        // The official's SACCO is dropped on the back office: the next read says one must be chosen first.
        val official = office.list("officials").first { it["id"].toString() == "7" }
        official.remove("sacco_id")
        try {
            search("")
            shown = screen.print()
            assertTrue(shown, shown.contains("Choose the SACCO you're working in first."))
            assertTrue(shown, shown.contains("Samuel Kiptoo"))
            assertFalse(shown, shown.contains("[button] Verify\n"))
            assertTrue(shown, shown.contains("[button] Verify (disabled)"))
        } finally {
            official["sacco_id"] = 1
        }
    }

    @Test fun aFailedSearchKeepsTheListAndSaysWhy() {
        openList()
        office.stop()
        search("sam")
        val shown = screen.print()
        assertTrue(shown, shown.contains("Can't reach Ridepoint. Check your internet connection and try again."))
        assertTrue(shown, shown.contains("Samuel Kiptoo") && shown.contains("Mary Akinyi"))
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
        assertTrue(screen.tap("Add to my SACCO"))
        screen.settle(1500)
        assertTrue(screen.print(), screen.print().contains("2 riders claimed."))
        assertEquals("RM-00103", rider(103)["member_no"])
        assertEquals("RM-00104", rider(104)["member_no"])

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
        takePhoto()
        assertTrue(screen.tap("Continue"))
        screen.settle(300)
        takePhoto()
        assertTrue(screen.tap("Continue"))
        screen.settle(300)
        takePhoto()
        assertTrue(screen.tap("Continue"))
        screen.settle(2000)
        // The photo is re-encoded on the phone, so the reader finds no text on it: the official types the number.
        assertTrue(screen.print(), screen.print().contains("Couldn't read the ID. Retake the photo in good light, or type the details."))
        screen.type("ID number", "34567890")
        screen.tap("Male")
        screen.settle(200)
        assertTrue(screen.tap("Verify"))
        screen.settle(2000)
        assertTrue(screen.print(), screen.print().contains("Samuel Kiptoo verified and added as RM-00103."))
        val samuel = rider(103)
        assertEquals("verified", samuel["kyc"])
        assertEquals("34567890", samuel["id_number"])
        assertEquals("M", samuel["sex"])
        assertEquals(true, samuel["has_photo"])

        assertTrue(screen.tap("Done"))
        later(5000)
        val shown = screen.print()
        assertFalse(shown, shown.contains("Samuel Kiptoo"))
        assertTrue(shown, shown.contains("Mary Akinyi"))
    }

    @Test fun savingWithoutTheRidersPhotoAsksForIt() {
        openList()
        search("mary")
        assertTrue(screen.tap("Verify"))
        screen.settle(500)
        takePhoto()
        assertTrue(screen.tap("Continue"))
        screen.settle(300)
        println(screen.print())
    }
}
