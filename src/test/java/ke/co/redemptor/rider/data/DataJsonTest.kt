/*
 * Checks that Registration survives encoding and decoding with the Json settings below, both as
 * built and after copy. It also checks that copyWith takes each field from the old value or the
 * new one according to its mask.
 */
package ke.co.redemptor.rider.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class DataJsonTest {
    // RiderApi's configuration.
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun registrationSurvivesEncodeAndDecode() {
        val registration = Registration("ref-1", 5L, "Amina Wanjiru", "12345678", "A99", "1990-01-02", null, "0712345678", null,
            "/f.jpg", "/b.jpg", "/p.jpg", "2024-05-01T10:00+03:00", "offline", "pending", null, 0, false, null, null)
        val failed = registration.copy("failed", "Duplicate rider", 1, null, """{"id": 9}""")
        for (r in listOf(registration, failed)) {
            // Equality here relies on Registration's equals, so a field lost or changed on the way
            // through JSON fails the test.
            assertEquals(r, json.decodeFromString(Registration.serializer(), json.encodeToString(Registration.serializer(), r)))
        }
        // A set mask bit keeps the old value: attempts (bit 16) stays, the rest take the new values.
        val linked = Registration.copyWith(failed, "pending", null, 0, 9L, null, 212991)
        // attempts is 1, taken from failed rather than the 0 that was passed, while
        // existingRiderId is the 9 that was passed.
        assertEquals(listOf("pending", null, 1, 9L, null), listOf(linked.status, linked.error, linked.attempts, linked.existingRiderId, linked.existingRiderJson))
    }
}
