/*
 * Wraps a JSON-over-HTTP backend in suspend functions that build a request body, send it and
 * decode the reply into a typed result. Every call goes through requestBuilder, which adds a
 * bearer token from tokenStore when auth is set, and then through request, which blocks, returns
 * the body for 2xx statuses and throws ApiException otherwise. A 401 on an authenticated call
 * clears the stored token and emits the error message on sessionExpired, so observers can send the
 * user back to login. login writes the token that later calls read, and mode decides which login
 * payload is decoded. Error bodies are kept on the exception so parseExistingRider can read them
 * later.
 */
package api

import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import ke.co.redemptor.rider.data.ActionResult
import ke.co.redemptor.rider.data.ActivityFeed
import ke.co.redemptor.rider.data.AppConfig
import ke.co.redemptor.rider.data.ApplicationList
import ke.co.redemptor.rider.data.ArrearsList
import ke.co.redemptor.rider.data.ArrearsScript
import ke.co.redemptor.rider.data.EnrolForm
import ke.co.redemptor.rider.data.ExistingRider
import ke.co.redemptor.rider.data.ExistingWrap
import ke.co.redemptor.rider.data.Home
import ke.co.redemptor.rider.data.LoginResponse
import ke.co.redemptor.rider.data.MemberDetail
import ke.co.redemptor.rider.data.MemberList
import ke.co.redemptor.rider.data.MessageList
import ke.co.redemptor.rider.data.OcrResult
import ke.co.redemptor.rider.data.OfficialLogin
import ke.co.redemptor.rider.data.OfficialMe
import ke.co.redemptor.rider.data.PayInfo
import ke.co.redemptor.rider.data.Profile
import ke.co.redemptor.rider.data.StkResult
import ke.co.redemptor.rider.data.SubmitResult
import ke.co.redemptor.rider.data.Terms
import ke.co.redemptor.rider.data.UncatList
import ke.co.redemptor.rider.data.VoucherList

class RedemptorApi(private val baseUrl: String, private val tokenStore: TokenStore, private val mode: Int) {
    /**
     * ignoreUnknownKeys lets replies carry fields the data classes lack without failing decoding;
     * this instance also parses error bodies.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }
    /**
     * The connect timeout is shorter than the read and write timeouts (15 s against 60 s), leaving
     * room for slow multipart uploads and slow responses.
     */
    private val client = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).build()
    // Receives the error message whenever an authenticated call is rejected with 401
    private val sessionExpiredEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    /**
     * The emitter uses tryEmit, which never suspends: with no collector the message is dropped,
     * and with a collector the single extra buffer slot holds one pending message.
     */
    val sessionExpired: SharedFlow<String> = sessionExpiredEvents
    /**
     * JSON_TYPE is used for every request body built by requestJson, and IMAGE_TYPE is used for
     * each file part in uploadMultipart.
     */
    private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
    private val IMAGE_TYPE = "image/jpeg".toMediaType()

    /**
     * Moves the blocking request onto the IO dispatcher. GET sends no body; any other method sends
     * the given object, or an empty {} when body is null, so POST endpoints without parameters
     * still get valid JSON.
     */
    private suspend fun requestJson(method: String, path: String, body: JsonObject? = null, auth: Boolean = true): String = withContext(
        Dispatchers.IO) { request(requestBuilder(path, auth).method(method, if (method == "GET") null else (body ?: JsonObject(emptyMap())).toString().toRequestBody(JSON_TYPE)), auth) }

    /**
     * baseUrl and path are joined without a separator, and paths here have no leading slash, so
     * baseUrl must end with one. The Authorization header is skipped when auth is false or no
     * token is stored.
     */
    private fun requestBuilder(path: String, auth: Boolean) = Request.Builder().url(baseUrl + path).header("Accept", "application/json").header("User-Agent", "Ridepoint/1.2.6 (Android)").apply { if (auth) tokenStore.getToken()?.let { header("Authorization", "Bearer $it") } }

    /**
     * Blocks the calling thread, so callers must already be off the main thread: requestJson and
     * verifyUncategorized switch to IO first.
     */
    private fun request(builder: Request.Builder, auth: Boolean): String {
        val response = try {
            client.newCall(builder.build()).execute()
        } catch (_: IOException) {
            // Status 0 marks a network failure, since no HTTP response exists.
            throw ApiException(0, "Can't reach Ridepoint. Check your internet connection and try again.", null)
        }
        response.use { res ->
            val body = res.body?.string() ?: ""
            val code = res.code
            if (code in 200..299) return body
            // A message from the server wins. Only when none can be parsed is a generic text
            // picked by status, for example 503 gives the server-problem message and 404 gives
            // "Something went wrong (404).".
            val message = parseErrorMessage(body) ?: when {
                code == 429 -> "Too many attempts. Please wait a minute and try again."; code in 500..599 -> "Ridepoint is having a problem right now. Please try again shortly."; else -> "Something went wrong ($code)." }
            // A 401 ends the session only on authenticated calls, so a rejected login, which
            // passes auth false, just throws without clearing anything.
            if (code == 401 && auth) { tokenStore.clear(); sessionExpiredEvents.tryEmit(message) }
            // A blank body becomes null so parseExistingRider can skip decoding.
            throw ApiException(code, message, body.ifBlank { null })
        }
    }

    /**
     * Always authenticated and blocking, and callers must switch to IO themselves. Each file part
     * gets the file name key plus .jpg and an image/jpeg type, for example id_front.jpg.
     */
    private fun uploadMultipart(fields: Map<String, String>, files: Map<String, ByteArray>, path: String): String {
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
        fields.forEach { (key, value) -> multipart.addFormDataPart(key, value) }
        files.forEach { (key, bytes) -> multipart.addFormDataPart(key, "$key.jpg", bytes.toRequestBody(IMAGE_TYPE)) }
        return request(requestBuilder(path, true).post(multipart.build()), true)
    }

    /**
     * Returns Any: a LoginResponse when mode is 0 and an OfficialLogin for any other mode, so the
     * caller must cast. The token is saved before the prefs writes. Only the official branch also
     * stores a user id under u.
     */
    suspend fun login(phone: String, pin: String, deviceName: String): Any {
        val body = buildJsonObject { put("phone", JsonPrimitive(phone)); put("pin", JsonPrimitive(pin)); put("device_name", JsonPrimitive(deviceName)) }
        val path = "auth/login"; val session = requestJson("POST", path, body, false)
        return when (mode) {
            0 -> { val resp = json.decodeFromString(LoginResponse.serializer(), session); tokenStore.saveToken(resp.token); val prefs = tokenStore.prefs; prefs.edit().putString("n", resp.rider.name).apply(); prefs.edit().putString("p", phone).apply(); resp }
            else -> { val resp = json.decodeFromString(OfficialLogin.serializer(), session); tokenStore.saveToken(resp.token); val prefs = tokenStore.prefs; prefs.edit().putString("n", resp.user.name).apply(); prefs.edit().putString("p", phone).apply(); prefs.edit().putLong("u", resp.user.id).apply(); resp }
        }
    }
    /**
     * Server errors and network failures are swallowed, so the local token is cleared even
     * offline.
     */
    suspend fun logout() { try { requestJson("POST", "auth/logout") } catch (_: Exception) {}; tokenStore.clear() }

    suspend fun getHome(): Home = json.decodeFromString(Home.serializer(), requestJson("GET", "home"))
    suspend fun getPay(): PayInfo = json.decodeFromString(PayInfo.serializer(), requestJson("GET", "pay"))
    suspend fun getProfile(): Profile = json.decodeFromString(Profile.serializer(), requestJson("GET", "profile"))
    suspend fun getMember(id: Long): MemberDetail = json.decodeFromString(MemberDetail.serializer(), requestJson("GET", "members/$id"))
    /**
     * The query is form-encoded, so "a b" is sent as q=a+b.
     */
    suspend fun searchMembers(q: String): MemberList = json.decodeFromString(MemberList.serializer(), requestJson("GET", "members?q=" + URLEncoder.encode(q, "UTF-8")))
    suspend fun toggleMember(id: Long, reason: String?): ActionResult {
        // A null or blank reason leaves the key out, sending {}.
        val body = buildJsonObject { if (!reason.isNullOrBlank()) put("reason", JsonPrimitive(reason)) }
        return json.decodeFromString(ActionResult.serializer(), requestJson("POST", "members/$id/toggle", body))
    }
    suspend fun searchUncategorized(q: String): UncatList = json.decodeFromString(UncatList.serializer(), requestJson("GET", "uncategorized?q=" + URLEncoder.encode(q, "UTF-8")))
    suspend fun claimUncategorized(ids: List<Long>): ActionResult {
        // confirm is always sent as true alongside the id list.
        val body = buildJsonObject { put("rider_ids", JsonArray(ids.map { JsonPrimitive(it) })); put("confirm", JsonPrimitive(true)) }
        return json.decodeFromString(ActionResult.serializer(), requestJson("POST", "uncategorized/claim", body))
    }
    suspend fun uploadOcr(id: Long, front: String?, back: String?): OcrResult {
        // front is sent as an explicit JSON null when absent, while a null back leaves the key out
        // entirely.
        val body = buildJsonObject { put("front", front?.let(::JsonPrimitive) ?: JsonNull); if (back != null) put("back", JsonPrimitive(back)) }
        return json.decodeFromString(OcrResult.serializer(), requestJson("POST", "uncategorized/$id/ocr", body))
    }

    /**
     * Sends fields and images as one multipart form. idFront is required, while idBack and photo
     * are attached only when non-null.
     */
    suspend fun verifyUncategorized(id: Long, idNumber: String, dob: String?, sex: String?, name: String?, updateName: Boolean, readBy: String, claim: Boolean, idFront: ByteArray, idBack: ByteArray?, photo: ByteArray?): ActionResult {
        // linkedMapOf keeps insertion order, so form parts go out in this order. claim is encoded
        // as "1" or "0".
        val fields = linkedMapOf("id_number" to idNumber, "read_by" to readBy, "confirm" to "1", "claim" to if (claim) "1" else "0")
        if (!dob.isNullOrBlank()) fields["dob"] = dob
        if (!sex.isNullOrBlank()) fields["sex"] = sex
        // name is sent only together with update_name=1, and only when updateName is set and name
        // is not blank.
        if (updateName && !name.isNullOrBlank()) { fields["update_name"] = "1"; fields["name"] = name }
        val files = linkedMapOf("id_front" to idFront)
        if (idBack != null) files["id_back"] = idBack
        if (photo != null) files["photo"] = photo
        return json.decodeFromString(ActionResult.serializer(), withContext(Dispatchers.IO) { uploadMultipart(fields, files, "uncategorized/$id/verify") })
    }

    suspend fun postOcr(front: String?, back: String?): OcrResult {
        // Same body shape as uploadOcr, but it is not tied to a stored record id.
        val body = buildJsonObject { put("front", front?.let(::JsonPrimitive) ?: JsonNull); if (back != null) put("back", JsonPrimitive(back)) }
        return json.decodeFromString(OcrResult.serializer(), requestJson("POST", "ocr", body))
    }

    /**
     * The caller's object is sent unchanged as the body.
     */
    suspend fun submitForm(form: JsonObject): SubmitResult = json.decodeFromString(SubmitResult.serializer(), requestJson("POST", "submit", form))
    suspend fun getApprovals(): ApplicationList = json.decodeFromString(ApplicationList.serializer(), requestJson("GET", "approvals"))
    suspend fun approveApplication(id: Long): ActionResult = json.decodeFromString(ActionResult.serializer(), requestJson("POST", "approvals/$id/approve"))
    suspend fun rejectApproval(id: Long, reason: String?): ActionResult {
        val body = buildJsonObject { if (!reason.isNullOrBlank()) put("reason", JsonPrimitive(reason)) }
        return json.decodeFromString(ActionResult.serializer(), requestJson("POST", "approvals/$id/reject", body))
    }
    suspend fun getArrears(): ArrearsList = json.decodeFromString(ArrearsList.serializer(), requestJson("GET", "arrears"))
    suspend fun getArrearsScript(id: Long): ArrearsScript = json.decodeFromString(ArrearsScript.serializer(), requestJson("GET", "arrears/$id/script"))
    suspend fun getMessages(): MessageList = json.decodeFromString(MessageList.serializer(), requestJson("GET", "messages"))
    suspend fun getActivity(days: Int): ActivityFeed = json.decodeFromString(ActivityFeed.serializer(), requestJson("GET", "activity?days=$days"))
    suspend fun getVouchers(): VoucherList = json.decodeFromString(VoucherList.serializer(), requestJson("GET", "vouchers"))
    suspend fun requestStkPush(amount: Int, phone: String?): StkResult {
        // amount is always sent, while a null or blank phone is left out.
        val body = buildJsonObject { put("amount", JsonPrimitive(amount)); if (!phone.isNullOrBlank()) put("phone", JsonPrimitive(phone)) }
        return json.decodeFromString(StkResult.serializer(), requestJson("POST", "pay/stk", body))
    }
    suspend fun getStkStatus(id: Long): StkResult = json.decodeFromString(StkResult.serializer(), requestJson("GET", "pay/stk/$id"))
    suspend fun buyAirtime(amount: Int, source: String?, agree: Boolean): ActionResult {
        // source is sent whenever it is non-null, even if blank, and agree appears only when true.
        val body = buildJsonObject { put("amount_kes", JsonPrimitive(amount)); if (source != null) put("source", JsonPrimitive(source)); if (agree) put("agree", JsonPrimitive(true)) }
        return json.decodeFromString(ActionResult.serializer(), requestJson("POST", "airtime", body))
    }
    suspend fun updateMember(id: Long, name: String, phone: String, dob: String?, sex: String?, idNumber: String?): ActionResult {
        // name and phone are always sent. dob, sex and id_number are left out when null or blank.
        val body = buildJsonObject { put("name", JsonPrimitive(name)); put("phone", JsonPrimitive(phone)); if (!dob.isNullOrBlank()) put("dob", JsonPrimitive(dob)); if (!sex.isNullOrBlank()) put("sex", JsonPrimitive(sex)); if (!idNumber.isNullOrBlank()) put("id_number", JsonPrimitive(idNumber)) }
        return json.decodeFromString(ActionResult.serializer(), requestJson("POST", "members/$id", body))
    }
    /**
     * version is placed in the path without URL-encoding.
     */
    suspend fun getTerms(version: String): Terms = json.decodeFromString(Terms.serializer(), requestJson("GET", "terms/$version"))
    suspend fun changePin(currentPin: String, newPin: String, confirmation: String): ActionResult {
        val body = buildJsonObject { put("current_pin", JsonPrimitive(currentPin)); put("new_pin", JsonPrimitive(newPin)); put("new_pin_confirmation", JsonPrimitive(confirmation)) }
        return json.decodeFromString(ActionResult.serializer(), requestJson("POST", "profile/pin", body))
    }
    suspend fun joinSacco(saccoId: Long): ActionResult = json.decodeFromString(ActionResult.serializer(), requestJson("POST", "sacco", buildJsonObject { put("sacco_id", JsonPrimitive(saccoId)) }))
    /**
     * Sent without a token, so it works before login and a 401 here never ends a session.
     */
    suspend fun getConfig(): AppConfig = json.decodeFromString(AppConfig.serializer(), requestJson("GET", "config", auth = false))
    suspend fun createVoucher(productId: Long, valueKes: Int): ActionResult = json.decodeFromString(ActionResult.serializer(), requestJson("POST", "vouchers", buildJsonObject { put("product_id", JsonPrimitive(productId)); put("value_kes", JsonPrimitive(valueKes)) }))
    suspend fun markVoucherUsed(id: Long): ActionResult = json.decodeFromString(ActionResult.serializer(), requestJson("POST", "vouchers/$id/used"))
    suspend fun getProductOptions(id: Long): ActionResult = json.decodeFromString(ActionResult.serializer(), requestJson("POST", "products/$id/opt"))

    suspend fun getOfficialMe(): OfficialMe = json.decodeFromString(OfficialMe.serializer(), requestJson("GET", "me"))
    suspend fun getEnrolForm(): EnrolForm = json.decodeFromString(EnrolForm.serializer(), requestJson("GET", "enrol"))
    suspend fun enrolMembers(riderIds: List<Long>, productId: Long, agreeText: String): ActionResult {
        val body = buildJsonObject { put("membership_ids", JsonArray(riderIds.map { JsonPrimitive(it) })); put("merchant_id", JsonPrimitive(productId)); put("agree", JsonPrimitive(true)); if (agreeText.isNotEmpty()) put("cohort_id", JsonPrimitive(agreeText)) }
        return json.decodeFromString(ActionResult.serializer(), requestJson("POST", "enrol", body))
    }

    /**
     * Takes the first message of the first field under errors, or else the top-level message. For
     * example, {"errors":{"amount_kes":["The amount kes field is required."]}} gives "The amount
     * field is required.". If errors exists but is not an object, jsonObject throws and the result
     * is null, with no fallback to message. A body that is not JSON, or not an object, also gives
     * null.
     */
    private fun parseErrorMessage(body: String): String? = try {
        val obj = json.parseToJsonElement(body).jsonObject
        val errs = obj["errors"]?.jsonObject?.values?.firstOrNull()?.jsonArray?.firstOrNull()?.jsonPrimitive?.contentOrNull ?: obj["message"]?.jsonPrimitive?.contentOrNull
        errs?.replace("amount kes", "amount")?.replace("new pin", "new PIN")?.replace("current pin", "current PIN")?.replace("id number", "ID number")
    } catch (_: Exception) { null }

    /**
     * Blocks. An authenticated GET of a document's bytes; any status outside 200-299 or a network
     * failure gives null, and a 401 here does not end the session.
     */
    fun fetchMemberDoc(path: String): ByteArray? = try { client.newCall(requestBuilder(path, true).build()).execute().use { if (it.isSuccessful) it.body?.bytes() else null } } catch (_: IOException) { null }

    /**
     * Decodes the error body kept on the exception as ExistingWrap and returns its existing field.
     * It returns null when the exception has no body or the body does not decode.
     */
    fun parseExistingRider(e: ApiException): ExistingRider? = try { e.errorBody?.let { json.decodeFromString(ExistingWrap.serializer(), it).existing } } catch (_: Exception) { null }
}
