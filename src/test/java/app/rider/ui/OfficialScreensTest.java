/*
 * UI tests that start the main activity under Robolectric and sign in through the official form.
 * They move around by visible text using Screen's tap, type, settle and print, then check both the
 * printed screen and the back office's in-memory rows. A copy of the seeded applications is taken
 * once and restored after every test, because approving or rejecting removes the one application.
 * Member rows are changed in place and JUnit sets no test order, so the enrolment tests call
 * membersAsSeeded first.
 */
package app.rider.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import ke.co.redemptor.rider.Screen;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The official's approvals, arrears, members and course enrolment, acted out from MainActivity against the back office.
 * MainActivity is looked up by name so the tests compile while it is still out of the build (pom.xml exclude list).
 */
@RunWith(RobolectricTestRunner.class)
public class OfficialScreensTest {
    /**
     * Shared by every test in the class and started once; the rows it holds keep changes from one
     * test to the next.
     */
    private static backoffice.BackOffice office;

    @BeforeClass
    public static void startBackOffice() throws Exception {
        office = Screen.startBackOffice();
        // A copy, because office.list hands back the live list that restoreApplications clears and
        // refills.
        applications = new java.util.ArrayList<>(office.list("applications"));
    }

    private static java.util.List<Map<String, Object>> applications;

    /** Approve and reject each take the one seeded application off the list: put it back. */
    @org.junit.After
    public void restoreApplications() {
        // Clear and refill in place rather than swapping in a new list, so the back office keeps
        // the same list object it reads.
        office.list("applications").clear();
        office.list("applications").addAll(applications);
    }

    @AfterClass
    public static void stopBackOffice() {
        Screen.stopBackOffice(office);
    }

    /** Signs in as the SACCO's admin and opens the quick action or bottom tab named section. */
    @SuppressWarnings("unchecked")
    private Screen open(String section) throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("ke.co.redemptor.rider.MainActivity");
        // setup() takes the activity through create, start and resume, so its UI exists before
        // anything is tapped.
        Screen screen = new Screen(Robolectric.buildActivity(main).setup().get());
        // Longer settles follow steps that call the back office; short ones follow plain local UI
        // changes.
        screen.settle(300);
        assertTrue(screen.tap("SACCO official? Sign in here"));
        screen.settle(300);
        screen.type("Phone number", "0700111222");
        screen.type("PIN", "2468");
        screen.settle(300);
        assertTrue(screen.tap("Sign in"));
        screen.settle(1500);
        // The printed screen is the failure text, so a missing section shows what was on screen at
        // the time.
        assertTrue(screen.print(), screen.tap(section));
        screen.settle(1500);
        return screen;
    }

    /** Lets a shown message run its time out, so the screen under it takes taps again. */
    private static void messageGone(Screen screen) {
        // Moves the main looper's clock on five seconds, which lets the message's timer fire.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        screen.settle(100);
    }

    private static Map<String, Object> rider(long id) {
        for (Map<String, Object> r : office.list("riders")) {
            // Ids may be stored as any Number type, so they are compared as long values.
            if (((Number) r.get("id")).longValue() == id) return r;
        }
        // A missing id fails the test at once instead of returning null.
        throw new AssertionError("no rider " + id);
    }

    @Test
    public void approvingAnApplicationMakesAMember() throws Exception {
        Screen screen = open("Approvals");
        assertTrue(screen.print(), screen.print().contains("Kevin Ochieng"));
        // His photo and ID front are on file and show as images; his ID back is not.
        assertTrue(screen.print(), screen.print().contains("applied 11 Jan 2025\nID back: none\n"));
        assertTrue(screen.tap("Approve"));
        screen.settle(1500);
        String shown = screen.print();
        // The member number after "RM-" is issued by the back office, so only the prefix is
        // checked.
        assertTrue(shown, shown.contains("Kevin Ochieng approved as RM-"));
        assertTrue(shown, shown.contains("No applications waiting."));
        assertTrue(office.list("applications").isEmpty());
    }

    @Test
    public void rejectingAnApplicationWithAReasonTakesItOffTheList() throws Exception {
        Screen screen = open("Approvals");
        // The first Reject opens the reason dialog; the second, inside it, confirms.
        assertTrue(screen.tap("Reject"));
        screen.settle(300);
        screen.type("Reason (optional)", "Missing documents");
        assertTrue(screen.tap("Reject"));
        screen.settle(1500);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Kevin Ochieng rejected: Missing documents"));
        assertTrue(office.list("applications").isEmpty());
    }

    @Test
    public void arrearsScriptIsDraftedAndSentAsAnSms() throws Exception {
        Screen screen = open("Arrears");
        assertTrue(screen.tap("Peter Otieno"));
        screen.settle(300);
        assertTrue(screen.tap("Draft message"));
        screen.settle(1500);
        String shown = screen.print();
        // The drafted text uses the member's first name and the seeded days behind and overdue
        // amount.
        assertTrue(shown, shown.contains("Hello Peter, your account is 6 days behind with KES 850 overdue."));
        assertTrue(screen.tap("Send SMS"));
        // Send SMS starts an activity; Robolectric records the intent so it can be inspected
        // instead of opening a messaging app.
        Intent sms = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:0722000111", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").startsWith("Hello Peter"));
    }

    @Test
    public void memberIsFoundEditedAndSuspended() throws Exception {
        Screen screen = open("Members");
        assertTrue(screen.type("Search name, phone, member no.", "jane"));
        screen.settle(300);
        // The search for "jane" must hide the other seeded member, which shows the list really
        // filters.
        assertFalse(screen.print(), screen.print().contains("Peter Otieno"));
        assertTrue(screen.tap("Jane Wanjiku"));
        screen.settle(1500);
        assertTrue(screen.print(), screen.print().contains("Verified"));

        assertTrue(screen.tap("Edit"));
        screen.settle(300);
        assertTrue(screen.type("Full name", "Jane W. Kamau"));
        // Only the last four digits are shown after masking, so 23456780 appears as ····6780
        // further down.
        assertTrue(screen.type("ID number (only if it was wrong)", "23456780"));
        assertTrue(screen.tap("Save"));
        screen.settle(1500);
        assertTrue(screen.print(), screen.print().contains("Jane W. Kamau updated."));
        // The success message covers the details, so its time runs out before the masked ID is
        // read.
        messageGone(screen);
        assertTrue(screen.print(), screen.print().contains("\u00b7\u00b7\u00b7\u00b76780"));
        assertEquals("Jane W. Kamau", rider(101).get("name"));

        // The first Suspend opens the confirm dialog; the second confirms it.
        assertTrue(screen.tap("Suspend"));
        screen.settle(300);
        assertTrue(screen.print(), screen.print().contains("Suspend Jane W. Kamau?"));
        assertTrue(screen.type("Reason", "Missed three meetings"));
        assertTrue(screen.tap("Suspend"));
        screen.settle(1500);
        assertTrue(screen.print(), screen.print().contains("Jane W. Kamau suspended."));
        messageGone(screen);
        // Once the member is suspended, the action button changes to Reactivate.
        assertTrue(screen.print(), screen.print().contains("[button] Reactivate"));
        assertEquals("suspended", rider(101).get("status"));
        assertEquals("Missed three meetings", rider(101).get("status_reason"));
    }

    /** Jane and Peter as seeded, whatever the other tests did to them: active, not enrolled, Jane under her own name, Peter's limit KES 0. */
    private static void membersAsSeeded() {
        rider(101).put("name", "Jane Wanjiku");
        for (long id : new long[] {101, 102}) {
            // Both seeded members are reset, because either may have been suspended or enrolled by
            // an earlier test.
            rider(id).put("status", "active");
            rider(id).remove("enrolled");
        }
        // A zero available balance puts member 102 below the daily instalment in the enrolment
        // tests.
        credit(102).put("available", 0);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> credit(long riderId) {
        // Credit sits under the rider's "home" map; the casts are unchecked because rows are plain
        // maps.
        return (Map<String, Object>) ((Map<String, Object>) rider(riderId).get("home")).get("credit");
    }

    @Test
    public void enrolledMemberLeavesTheEligibleList() throws Exception {
        membersAsSeeded();
        Screen screen = open("Course");
        // Before a course is picked, the member chooser is disabled.
        assertTrue(screen.print(), screen.print().contains("[button] Choose members (disabled)"));
        assertTrue(screen.tap("Safe Riders School"));
        screen.settle(300);
        // Peter's limit (KES 0) doesn't cover the KES 75 a day: his row says so and has no box; only Jane is counted.
        String shown = screen.print();
        // The row is the text from the member's name and number up to the next bracketed control,
        // so the check reads only that row.
        String row = shown.substring(shown.indexOf("Peter Otieno\nRM-00102"));
        assertTrue(shown, row.substring(0, row.indexOf("\n[")).contains("Limit below KES 75 a day"));
        // No "[ ] " box line just before the name means the row can't be selected.
        assertFalse(shown, shown.contains("[ ] \nPeter Otieno"));
        assertTrue(shown, shown.contains("Select all eligible (1)"));
        // tap returns false here because the row offers nothing to select.
        assertFalse(screen.tap("Peter Otieno"));
        assertTrue(screen.tap("Jane Wanjiku"));
        assertTrue(screen.tap("The member has read and agrees to the driving course terms."));
        screen.settle(300);
        // The button label names the one selected member; pressing it opens a confirmation first.
        assertTrue(screen.tap("Enrol Jane Wanjiku"));
        screen.settle(300);
        assertTrue(screen.print(), screen.print().contains("Confirm enrolment"));
        assertTrue(screen.tap("Enrol"));
        screen.settle(1500);
        shown = screen.print();
        assertTrue(shown, shown.contains("1 member enrolled."));
        // Her row lost its tick box and says why.
        row = shown.substring(shown.indexOf("Jane Wanjiku\nRM-00101"));
        // Cut the same way as above: her row now shows the enrolled note instead of a box.
        assertTrue(shown, row.substring(0, row.indexOf("\n[")).contains("Already enrolled"));
        assertEquals(Boolean.TRUE, rider(101).get("enrolled"));
    }

    @Test
    public void enrollingTwoMembersInAClassTakesTwoPlacesAndShowsTheirLimits() throws Exception {
        membersAsSeeded();
        // Peter paid off: his limit now covers the daily instalment.
        credit(102).put("available", 900);
        Screen screen = open("Course");
        assertTrue(screen.tap("Safe Riders School"));
        screen.settle(300);
        String shown = screen.print();
        // Both checks come from seeded data: a KES 2,400 limit for member 101, and a class of 18
        // riders with 2 places left.
        assertTrue(shown, shown.contains("RM-00101 \u00b7 limit KES 2,400") && shown.contains("18 riders \u00b7 2 places left"));
        // Selecting by member number picks one member and selecting by name picks the other, so
        // both ways of tapping are covered.
        assertTrue(screen.tap("RM-00101"));
        assertTrue(screen.tap("Peter Otieno"));
        screen.settle(300);
        assertTrue(screen.tap("Cohort February morning class"));
        assertTrue(screen.tap("Each member has read and agrees to the driving course terms."));
        screen.settle(300);
        assertTrue(screen.tap("Enrol 2 members"));
        screen.settle(300);
        assertTrue(screen.tap("Enrol 2"));
        screen.settle(1500);
        shown = screen.print();
        // Two enrolments fill the class: 18 + 2 = 20 riders and 2 − 2 = 0 places left, and the
        // class is then shown as having no room.
        assertTrue(shown, shown.contains("2 members enrolled.") && shown.contains("20 riders \u00b7 0 places left \u00b7 starts 2025-02-03\nNo room"));
    }
}
