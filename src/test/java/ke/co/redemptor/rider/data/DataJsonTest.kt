package ke.co.redemptor.rider.data

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataJsonTest {
    // RiderApi's configuration.
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun homeFillsDefaultsAndSkipsUnknownKeys() {
        val home = json.decodeFromString(Home.serializer(), """{"rider": {"id": 7, "name": "Amina"}, "banner": "x",
            "credit": {"available": 1500, "used_pct": 40, "bonus": true},
            "due": {"total": 300, "overdue": true, "items": [{"kind": "loan", "label": "Fuel", "sub": "Today", "amount": 300}]},
            "products": [{"id": 3, "opted": true}, {"id": 4}]}""")
        assertEquals("live", home.env)
        assertEquals("Hello", home.greeting)
        assertEquals(1500L, home.credit.available)
        assertEquals(40, home.credit.usedPct)
        assertEquals(0L, home.credit.held)
        assertTrue(home.due.overdue)
        val item = home.due.items.single() as DueItem
        assertEquals(300L, item.amount)
        assertFalse(item.late)
        assertEquals(listOf(3L to true, 4L to false), home.products.map { (it as Product).id to it.opted })
        assertEquals(Stats(), home.stats)
        assertNull(home.course)
        assertTrue(home.shopping.isEmpty())

        assertThrows(SerializationException::class.java) { json.decodeFromString(Home.serializer(), """{"greeting": "Hi"}""") }
        assertThrows(SerializationException::class.java) {
            json.decodeFromString(Home.serializer(), """{"rider": {}, "due": {"items": [{"kind": "loan", "label": "Fuel", "sub": "Today"}]}}""")
        }
    }

    @Test
    fun memberDetailReadsListsAndNullables() {
        val member = json.decodeFromString(MemberDetail.serializer(), """{"id": 12, "name": "Juma", "sex": null, "score": 70,
            "facilities": [{"product": "Fuel", "pct": 50, "rate": 1}], "txns": [{"what": "Repay", "amount": "200"}],
            "docs": {"face": true}, "flags": {"x": [1, 2]}}""")
        assertEquals(12L, member.id)
        assertEquals("", member.phone)
        assertNull(member.sex)
        assertNull(member.idLast4)
        assertEquals(70, member.score)
        assertEquals("0.00", member.limit)
        val facility = member.facilities.single() as FacilitySummary
        assertEquals(50, facility.pct)
        assertEquals("", facility.status)
        assertEquals("200", (member.txns.single() as TxnSummary).amount)
        assertTrue(member.docs.face)
        assertFalse(member.docs.idFront)

        assertThrows(SerializationException::class.java) { json.decodeFromString(MemberDetail.serializer(), """{"id": 12}""") }
    }

    @Test
    fun registrationSurvivesEncodeAndDecode() {
        val registration = Registration("ref-1", 5L, "Amina Wanjiru", "12345678", "A99", "1990-01-02", null, "0712345678", null,
            "/f.jpg", "/b.jpg", "/p.jpg", "2024-05-01T10:00+03:00", "offline", "pending", null, 0, false, null, null)
        val failed = registration.copy("failed", "Duplicate rider", 1, null, """{"id": 9}""")
        for (r in listOf(registration, failed)) {
            assertEquals(r, json.decodeFromString(Registration.serializer(), json.encodeToString(Registration.serializer(), r)))
        }
        // A set mask bit keeps the old value: attempts (bit 16) stays, the rest take the new values.
        val linked = Registration.copyWith(failed, "pending", null, 0, 9L, null, 212991)
        assertEquals(listOf("pending", null, 1, 9L, null), listOf(linked.status, linked.error, linked.attempts, linked.existingRiderId, linked.existingRiderJson))
    }
}
