// Stand-in for the back office the app talks to: an in-memory server over seed.json on 127.0.0.1, for runs and tests.
package backoffice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers every path the app's client calls under /api/rider/v1/ and /api/official/v1/. State is the
 * seed file's JSON held as maps and lists; every change is kept for later calls of the same server.
 */
public final class BackOffice {
    public static final String SEED = "stubs/backoffice/seed.json";

    public final Map<String, Object> db;
    public final String origin;
    /** Milliseconds an unpaid STK request stays pending before it reads as expired. */
    public volatile long stkTimeoutMs = 60000L;
    /** While set, every call is answered 503, as a back office down for maintenance. */
    public volatile boolean unavailable;
    private final HttpServer server;
    private final Map<String, Object[]> sessions = new LinkedHashMap<>();
    private final Map<String, byte[]> docs = new LinkedHashMap<>();
    private long nextId = 1000;

    private BackOffice(Map<String, Object> db) throws IOException {
        this.db = db;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/api/", this::handle);
        this.server.start();
        this.origin = "http://127.0.0.1:" + this.server.getAddress().getPort();
        // An application's photos (base64 in the seed) are kept with the documents, under "application/{id}/{name}".
        for (Map<String, Object> app : list("applications")) {
            Map<?, ?> photos = (Map<?, ?>) app.remove("photos");
            if (photos != null) for (Map.Entry<?, ?> e : photos.entrySet()) this.docs.put("application/" + app.get("id") + "/" + e.getKey(), Base64.getDecoder().decode(e.getValue().toString()));
        }
    }

    /** Starts a server over a fresh copy of the seed file on a free port. */
    public static BackOffice start() throws IOException {
        return start(Paths.get(System.getProperty("redemptor.seed", SEED)));
    }

    @SuppressWarnings("unchecked")
    public static BackOffice start(Path seed) throws IOException {
        String text = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8);
        return new BackOffice((Map<String, Object>) plain(Json.Default.parseToJsonElement(text)));
    }

    public void stop() {
        this.server.stop(0);
    }

    /** The billing side: only a caller of this method makes an STK request paid. */
    public synchronized void markPaid(long stkId) {
        Map<String, Object> stk = find(list("stk"), "id", stkId);
        stk.put("status", "success");
        stk.put("posted", true);
        stk.put("ref", "QX" + stkId);
    }

    /** Files a document as an official's upload does, under "rider/{id}/{name}" (e.g. "rider/101/photo"). */
    public synchronized void putDoc(String key, byte[] bytes) {
        this.docs.put(key, bytes);
    }

    // ---- plumbing

    private void handle(HttpExchange ex) throws IOException {
        Object[] reply;
        try {
            String path = ex.getRequestURI().getPath();
            boolean rider = path.startsWith("/api/rider/v1/");
            if (unavailable) {
                reply = error(503, "The back office is down for maintenance.");
            } else if (!rider && !path.startsWith("/api/official/v1/")) {
                reply = error(404, "Not found.");
            } else {
                String route = path.substring(rider ? 14 : 17);
                Map<String, String> query = new LinkedHashMap<>();
                String raw = ex.getRequestURI().getRawQuery();
                for (String pair : raw == null ? new String[0] : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
                byte[] body = ex.getRequestBody().readAllBytes();
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                synchronized (this) {
                    reply = route(rider ? "rider" : "official", ex.getRequestMethod(), route, query, body, type, ex.getRequestHeaders().getFirst("Authorization"));
                }
            }
        } catch (RuntimeException e) {
            reply = error(500, "Server error: " + e);
        }
        byte[] out = reply[1] instanceof byte[] ? (byte[]) reply[1] : json(reply[1]).toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply[1] instanceof byte[] ? "image/jpeg" : "application/json");
        ex.sendResponseHeaders((Integer) reply[0], out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Object[] ok(Object body) {
        return new Object[]{200, body};
    }

    private static Object[] error(int code, String message) {
        return new Object[]{code, map("message", message)};
    }

    private static Object[] fieldError(String field, String message) {
        return new Object[]{422, map("message", "The given data was invalid.", "errors", map(field, List.of(message)))};
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> list(String table) {
        return (List<Map<String, Object>>) this.db.computeIfAbsent(table, k -> new ArrayList<>());
    }

    static Map<String, Object> find(List<Map<String, Object>> rows, String key, Object value) {
        for (Map<String, Object> row : rows) {
            if (String.valueOf(value).equals(String.valueOf(row.get(key)))) return row;
        }
        return null;
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        return v == null ? null : v.toString();
    }

    static long num(Object v) {
        return v instanceof Number ? ((Number) v).longValue() : v == null || v.toString().isEmpty() ? 0 : Long.parseLong(v.toString());
    }

    private long newId() {
        return ++this.nextId;
    }

    static Object plain(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : ((JsonObject) e).entrySet()) m.put(en.getKey(), plain(en.getValue()));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) l.add(plain(x));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.contains(".") || c.contains("e") || c.contains("E") ? (Object) Double.valueOf(c) : (Object) Long.valueOf(c);
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> en : ((Map<?, ?>) v).entrySet()) m.put((String) en.getKey(), json(en.getValue()));
            return new JsonObject(m);
        }
        if (v instanceof List) {
            List<JsonElement> l = new ArrayList<>();
            for (Object x : (List<?>) v) l.add(json(x));
            return new JsonArray(l);
        }
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        return JsonElementKt.JsonPrimitive(v.toString());
    }

    /** Copies the named keys that the row holds (absent ones are left out, so the app's defaults apply). */
    static Map<String, Object> pick(Map<String, Object> row, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) if (row.containsKey(k)) m.put(k, row.get(k));
        return m;
    }

    // ---- routes

    @SuppressWarnings("unchecked")
    private Object[] route(String side, String method, String route, Map<String, String> q, byte[] rawBody, String type, String auth) {
        boolean post = method.equals("POST");
        Map<String, Object> body = new LinkedHashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();
        if (type != null && type.startsWith("multipart/")) {
            multipart(rawBody, type, body, files);
        } else if (rawBody.length > 0) {
            Object parsed = plain(Json.Default.parseToJsonElement(new String(rawBody, StandardCharsets.UTF_8)));
            if (parsed instanceof Map) body = (Map<String, Object>) parsed;
        }
        String[] p = route.split("/");
        if (route.equals("config")) return ok(this.db.get("config"));
        if (route.equals("auth/login") && post) return login(side, body);
        // Every other path needs a bearer token issued by this side's sign-in.
        Object[] session = auth != null && auth.startsWith("Bearer ") ? this.sessions.get(auth.substring(7)) : null;
        if (session == null || !session[0].equals(side)) return error(401, "Your session has ended. Please sign in again.");
        Map<String, Object> me = (Map<String, Object>) session[1];
        if (route.equals("auth/logout")) {
            this.sessions.remove(auth.substring(7));
            return ok(map("ok", true, "message", "Signed out."));
        }
        if (route.equals("sacco") && post) {
            Map<String, Object> sacco = find(list("saccos"), "id", body.get("sacco_id"));
            if (sacco == null) return fieldError("sacco_id", "Choose a SACCO.");
            me.put("sacco_id", sacco.get("id"));
            return ok(map("ok", true, "message", "You are now with " + sacco.get("name") + "."));
        }
        return side.equals("rider") ? riderRoute(me, method, p, q, body) : officialRoute(me, method, p, q, body, files);
    }

    private Object[] login(String side, Map<String, Object> body) {
        String phone = str(body, "phone");
        String pin = str(body, "pin");
        if (phone == null || phone.isEmpty()) return fieldError("phone", "The phone field is required.");
        if (pin == null || pin.isEmpty()) return fieldError("pin", "The pin field is required.");
        List<Map<String, Object>> users = list(side.equals("rider") ? "riders" : "officials");
        Map<String, Object> user = null;
        for (Map<String, Object> u : users) {
            if (samePhone(str(u, "phone"), phone) && u.containsKey("pin")) user = u;
        }
        if (user == null || !pin.equals(str(user, "pin"))) return error(401, "Wrong phone number or PIN.");
        String token = UUID.randomUUID().toString().replace("-", "");
        this.sessions.put(token, new Object[]{side, user});
        if (side.equals("rider")) {
            return ok(map("token", token, "rider", pick(user, "id", "name", "phone", "env")));
        }
        return ok(map("token", token, "user", pick(user, "id", "name", "role", "phone")));
    }

    static boolean samePhone(String a, String b) {
        String x = a == null ? "" : a.replaceAll("\\D", "");
        String y = b == null ? "" : b.replaceAll("\\D", "");
        if (x.length() < 9 || y.length() < 9) return x.equals(y);
        return x.substring(x.length() - 9).equals(y.substring(y.length() - 9));
    }

    @SuppressWarnings("unchecked")
    private Object[] riderRoute(Map<String, Object> rider, String method, String[] p, Map<String, String> q, Map<String, Object> body) {
        boolean post = method.equals("POST");
        long riderId = num(rider.get("id"));
        switch (p[0]) {
            case "home": {
                Map<String, Object> home = new LinkedHashMap<>((Map<String, Object>) rider.getOrDefault("home", map()));
                home.put("env", rider.get("env"));
                home.put("greeting", (LocalDateTime.now().getHour() < 12 ? "Good morning, " : LocalDateTime.now().getHour() < 17 ? "Good afternoon, " : "Good evening, ") + firstName(str(rider, "name")));
                home.put("rider", pick(rider, "id", "name", "phone", "member_no"));
                List<Object> products = new ArrayList<>();
                List<Object> opted = (List<Object>) rider.getOrDefault("opted", List.of());
                for (Map<String, Object> product : list("products")) {
                    Map<String, Object> copy = new LinkedHashMap<>(product);
                    copy.put("opted", opted.contains(product.get("id")));
                    products.add(copy);
                }
                home.put("products", products);
                return ok(home);
            }
            case "pay":
                if (p.length == 1) {
                    Map<String, Object> pay = new LinkedHashMap<>((Map<String, Object>) this.db.get("pay"));
                    Map<String, Object> paybill = new LinkedHashMap<>((Map<String, Object>) pay.get("paybill"));
                    paybill.put("account_no", rider.get("member_no") != null ? rider.get("member_no") : rider.get("phone"));
                    pay.put("paybill", paybill);
                    pay.put("due", ((Map<String, Object>) rider.getOrDefault("home", map())).get("due"));
                    pay.put("facilities", rider.getOrDefault("pay_facilities", List.of()));
                    return ok(pay);
                }
                if (p[1].equals("stk") && p.length == 2 && post) {
                    long amount = num(body.get("amount"));
                    if (amount < 1) return fieldError("amount", "The amount must be at least 1.");
                    Map<String, Object> stk = map("id", newId(), "rider_id", riderId, "status", "pending", "amount", String.valueOf(amount),
                            "phone", body.getOrDefault("phone", rider.get("phone")), "created", System.currentTimeMillis(), "posted", false);
                    list("stk").add(stk);
                    return ok(map("ok", true, "id", stk.get("id"), "status", "pending", "amount", stk.get("amount"),
                            "message", "Enter your M-PESA PIN on the prompt sent to " + stk.get("phone") + "."));
                }
                if (p[1].equals("stk") && p.length == 3) {
                    Map<String, Object> stk = find(list("stk"), "id", p[2]);
                    if (stk == null || num(stk.get("rider_id")) != riderId) return error(404, "No such payment request.");
                    if (stk.get("status").equals("pending") && System.currentTimeMillis() - num(stk.get("created")) > this.stkTimeoutMs) {
                        stk.put("status", "expired");
                        stk.put("message", "The M-PESA prompt expired before it was paid.");
                    }
                    Map<String, Object> status = pick(stk, "id", "status", "message", "amount", "ref", "posted");
                    status.put("ok", true);
                    return ok(status);
                }
                break;
            case "profile":
                if (p.length == 1) {
                    Map<String, Object> profile = new LinkedHashMap<>((Map<String, Object>) rider.getOrDefault("profile", map()));
                    profile.put("rider", pick(rider, "id", "name", "phone", "id_last4", "dob", "kyc_status", "has_photo"));
                    return ok(profile);
                }
                if (p[1].equals("photo")) {
                    byte[] photo = this.docs.get("rider/" + riderId + "/photo");
                    return photo == null ? error(404, "No photo.") : ok(photo);
                }
                if (p[1].equals("pin") && post) {
                    String newPin = str(body, "new_pin");
                    if (!String.valueOf(rider.get("pin")).equals(str(body, "current_pin"))) return fieldError("current_pin", "The current pin is incorrect.");
                    if (newPin == null || !newPin.matches("\\d{4,6}")) return fieldError("new_pin", "The new pin must be 4 to 6 digits.");
                    if (!newPin.equals(str(body, "new_pin_confirmation"))) return fieldError("new_pin", "The new pin confirmation does not match.");
                    rider.put("pin", newPin);
                    return ok(map("ok", true, "message", "PIN changed. Use the new PIN next time you sign in."));
                }
                break;
            case "messages":
                return ok(map("messages", rider.getOrDefault("messages", List.of())));
            case "activity": {
                int days = q.containsKey("days") ? Integer.parseInt(q.get("days")) : 31;
                LocalDate from = LocalDate.now().minusDays(days);
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> item : (List<Map<String, Object>>) rider.getOrDefault("activity", List.of())) {
                    Map<String, Object> copy = new LinkedHashMap<>(item);
                    // Seed items carry an age in days; the date is worked out from today.
                    LocalDate on = LocalDate.now().minusDays(num(copy.remove("days_ago")));
                    if (!on.isBefore(from)) {
                        copy.put("date", on.toString());
                        items.add(copy);
                    }
                }
                return ok(map("days", days, "summary", rider.get("month"), "items", items));
            }
            case "vouchers":
                if (p.length == 1 && !post) return ok(map("vouchers", rider.getOrDefault("vouchers", List.of())));
                if (p.length == 1) {
                    Map<String, Object> product = find(list("products"), "id", body.get("product_id"));
                    long value = num(body.get("value_kes"));
                    if (product == null) return fieldError("product_id", "Choose a product.");
                    if (value < 1 || value > num(product.getOrDefault("max_kes", 5000L))) return fieldError("value_kes", "The value kes is not allowed for this product.");
                    long id = newId();
                    String code = String.format("%08d", Math.abs(UUID.randomUUID().getMostSignificantBits() % 100000000L));
                    Map<String, Object> voucher = map("id", id, "merchant", product.get("merchant"), "value", value, "code", code,
                            "pin", code.substring(4), "expires_on", LocalDate.now().plusDays(7).toString(), "expired", false, "used", false,
                            "drawn_at", LocalDate.now().toString(), "owed", value, "total", value, "term_days", product.getOrDefault("term_days", 30L));
                    ((List<Object>) rider.computeIfAbsent("vouchers", k -> new ArrayList<>())).add(0, voucher);
                    return ok(map("ok", true, "message", "Voucher " + code + " is ready.", "reference", code));
                }
                if (p.length == 3 && p[2].equals("used")) {
                    Map<String, Object> voucher = find((List<Map<String, Object>>) rider.getOrDefault("vouchers", new ArrayList<>()), "id", p[1]);
                    if (voucher == null) return error(404, "No such voucher.");
                    voucher.put("used", true);
                    voucher.put("used_at", LocalDate.now().toString());
                    return ok(map("ok", true, "message", "Marked as used.", "reference", voucher.get("code")));
                }
                break;
            case "products":
                if (p.length == 3 && p[2].equals("opt")) {
                    Map<String, Object> product = find(list("products"), "id", p[1]);
                    if (product == null) return error(404, "No such product.");
                    List<Object> opted = (List<Object>) rider.computeIfAbsent("opted", k -> new ArrayList<>());
                    boolean in = !opted.remove(product.get("id"));
                    if (in) opted.add(product.get("id"));
                    return ok(map("ok", true, "message", (in ? "You opted in to " : "You opted out of ") + product.get("name") + "."));
                }
                break;
            case "airtime": {
                long amount = num(body.get("amount_kes"));
                Map<String, Object> airtime = (Map<String, Object>) ((Map<String, Object>) rider.getOrDefault("home", map())).getOrDefault("airtime", map());
                if (!Boolean.TRUE.equals(body.get("agree")) && !Boolean.TRUE.equals(airtime.get("opted"))) return fieldError("agree", "Accept the airtime terms first.");
                if (amount < num(airtime.getOrDefault("min_kes", 10L)) || amount > num(airtime.getOrDefault("remain_kes", 0L))) {
                    return fieldError("amount_kes", "The amount kes must be between " + airtime.getOrDefault("min_kes", 10L) + " and " + airtime.getOrDefault("remain_kes", 0L) + ".");
                }
                airtime.put("remain_kes", num(airtime.get("remain_kes")) - amount);
                airtime.put("outstanding", num(airtime.get("outstanding")) + amount);
                airtime.put("opted", true);
                return ok(map("ok", true, "message", "KES " + amount + " airtime sent to " + rider.get("phone") + ".", "reference", "AT" + newId()));
            }
            case "terms": {
                Object terms = ((Map<String, Object>) this.db.get("terms")).get(p.length > 1 ? p[1] : "airtime");
                return terms == null ? error(404, "No terms for that product.") : ok(terms);
            }
            default:
        }
        return error(404, "Not found.");
    }

    static String firstName(String name) {
        return name == null ? "" : name.split(" ")[0];
    }

    @SuppressWarnings("unchecked")
    private Object[] officialRoute(Map<String, Object> official, String method, String[] p, Map<String, String> q, Map<String, Object> body, Map<String, byte[]> files) {
        boolean post = method.equals("POST");
        List<Map<String, Object>> riders = list("riders");
        switch (p[0]) {
            case "me": {
                int today = 0;
                int registered = 0;
                for (Map<String, Object> r : riders) {
                    if (num(r.get("registered_by")) == num(official.get("id"))) {
                        registered++;
                        if (LocalDate.now().toString().equals(str(r, "created_at"))) today++;
                    }
                }
                Map<String, Object> sacco = find(list("saccos"), "id", official.get("sacco_id"));
                return ok(map("user", pick(official, "id", "name", "role", "phone"), "env", official.get("env"),
                        "sacco", sacco, "sacco_name", sacco == null ? null : sacco.get("name"), "needs_sacco", sacco == null, "saccos", list("saccos"),
                        "counts", map("today", today, "pending_today", 0, "registered", registered, "goal", official.getOrDefault("goal", 10L)),
                        "badges", map("approvals", list("applications").size(), "arrears", arrears().size(), "uncategorized", uncategorized("").size()),
                        "has_rider_account", find(riders, "phone", official.get("phone")) != null));
            }
            case "members": {
                if (p.length == 1) {
                    List<Object> rows = new ArrayList<>();
                    String text = q.getOrDefault("q", "").toLowerCase();
                    for (Map<String, Object> r : riders) {
                        if (r.get("member_no") != null && matches(r, text)) rows.add(pick(r, "id", "name", "phone", "id_last4", "member_no", "status", "kyc", "editable", "created_at"));
                    }
                    return ok(map("members", rows, "total", rows.size()));
                }
                Map<String, Object> member = find(riders, "id", p[1]);
                // A face photo is kept as "photo"; the approvals card asks for an application's photos here, by its id.
                String docName = p.length == 4 && p[2].equals("doc") ? p[3].replace(".jpg", "").replace("face", "photo") : null;
                if (member == null && docName != null && find(list("applications"), "id", p[1]) != null) {
                    byte[] doc = this.docs.get("application/" + p[1] + "/" + docName);
                    return doc == null ? error(404, "No such document.") : ok(doc);
                }
                if (member == null || member.get("member_no") == null) return error(404, "No such member.");
                if (p.length == 2 && !post) {
                    Map<String, Object> detail = pick(member, "id", "name", "phone", "id_last4", "dob", "sex", "kyc", "email", "member_no", "status",
                            "joined_on", "editable", "savings", "savings_at", "limit", "score", "overdue", "overdue_days", "last_paid", "facilities", "txns");
                    detail.put("sacco", saccoName(member));
                    if (num(member.get("overdue_kes")) > 0) detail.put("overdue", "KES " + member.get("overdue_kes"));
                    detail.put("docs", map("face", this.docs.containsKey("rider/" + member.get("id") + "/photo"),
                            "id_front", this.docs.containsKey("rider/" + member.get("id") + "/id_front"), "id_back", this.docs.containsKey("rider/" + member.get("id") + "/id_back")));
                    return ok(detail);
                }
                if (p.length == 2) {
                    if (!Boolean.TRUE.equals(member.get("editable"))) return error(403, "This member can no longer be edited.");
                    for (String k : new String[]{"name", "phone", "dob", "sex"}) if (body.get(k) != null) member.put(k, body.get(k));
                    String idNumber = str(body, "id_number");
                    if (idNumber != null) {
                        if (!idNumber.matches("\\d{6,9}")) return fieldError("id_number", "The id number must be 6 to 9 digits.");
                        member.put("id_number", idNumber);
                        member.put("id_last4", idNumber.substring(idNumber.length() - 4));
                    }
                    return ok(map("ok", true, "message", member.get("name") + " updated."));
                }
                if (p[2].equals("toggle")) {
                    boolean active = "active".equals(member.get("status"));
                    member.put("status", active ? "suspended" : "active");
                    member.put("status_reason", body.get("reason"));
                    return ok(map("ok", true, "message", member.get("name") + (active ? " suspended." : " reactivated.")));
                }
                if (docName != null) {
                    byte[] doc = this.docs.get("rider/" + member.get("id") + "/" + docName);
                    return doc == null ? error(404, "No such document.") : ok(doc);
                }
                break;
            }
            case "uncategorized": {
                if (p.length == 1) {
                    List<Map<String, Object>> found = uncategorized(q.getOrDefault("q", "").toLowerCase());
                    List<Object> rows = new ArrayList<>();
                    // At most the first 300 go out; total counts them all.
                    for (Map<String, Object> r : found.subList(0, Math.min(300, found.size()))) rows.add(pick(r, "id", "name", "phone", "id_last4", "kyc", "list_name", "paid", "added_at", "has_photo", "has_id", "dob", "sex"));
                    Map<String, Object> sacco = find(list("saccos"), "id", official.get("sacco_id"));
                    return ok(map("needs_sacco", sacco == null, "sacco_name", sacco == null ? "" : sacco.get("name"), "total", found.size(), "q", q.getOrDefault("q", ""), "riders", rows));
                }
                if (p[1].equals("claim")) {
                    if (!Boolean.TRUE.equals(body.get("confirm"))) return fieldError("confirm", "Confirm the claim.");
                    int claimed = 0;
                    for (Object id : (List<Object>) body.getOrDefault("rider_ids", List.of())) {
                        Map<String, Object> r = find(riders, "id", id);
                        if (r != null && r.get("member_no") == null) {
                            makeMember(r, official);
                            claimed++;
                        }
                    }
                    return ok(map("ok", true, "message", claimed + (claimed == 1 ? " rider" : " riders") + " claimed."));
                }
                Map<String, Object> r = find(riders, "id", p[1]);
                if (r == null || r.get("member_no") != null) return error(404, "No such uncategorized rider.");
                if (p[2].equals("ocr")) return ok(ocr(str(body, "front"), str(body, "back"), r));
                if (p[2].equals("verify")) {
                    String idNumber = str(body, "id_number");
                    if (idNumber == null || !idNumber.matches("\\d{6,9}")) return fieldError("id_number", "The id number must be 6 to 9 digits.");
                    if (!files.containsKey("id_front")) return fieldError("id_front", "Add a photo of the ID front.");
                    for (Map.Entry<String, byte[]> f : files.entrySet()) this.docs.put("rider/" + r.get("id") + "/" + f.getKey(), f.getValue());
                    r.put("id_number", idNumber);
                    r.put("id_last4", idNumber.substring(idNumber.length() - 4));
                    r.put("has_id", true);
                    r.put("kyc", "verified");
                    r.put("has_photo", files.containsKey("photo") || Boolean.TRUE.equals(r.get("has_photo")));
                    for (String k : new String[]{"dob", "sex"}) if (body.get(k) != null) r.put(k, body.get(k));
                    if ("1".equals(body.get("update_name")) && body.get("name") != null) r.put("name", body.get("name"));
                    if ("1".equals(body.get("claim"))) makeMember(r, official);
                    return ok(map("ok", true, "message", r.get("name") + " verified" + ("1".equals(body.get("claim")) ? " and added as " + r.get("member_no") : "") + "."));
                }
                break;
            }
            case "ocr":
                return ok(ocr(str(body, "front"), str(body, "back"), null));
            case "submit":
                return submit(official, body);
            case "approvals": {
                List<Map<String, Object>> apps = list("applications");
                if (p.length == 1) {
                    Map<String, Object> sacco = find(list("saccos"), "id", official.get("sacco_id"));
                    return ok(map("needs_sacco", sacco == null, "sacco_name", sacco == null ? null : sacco.get("name"), "applications", apps));
                }
                Map<String, Object> app = find(apps, "id", p[1]);
                if (app == null) return error(404, "That application was already handled.");
                if (!"admin".equals(official.get("role"))) return error(403, "Only an admin can decide applications.");
                apps.remove(app);
                if (p[2].equals("approve")) {
                    Map<String, Object> r = pick(app, "name", "phone", "id_last4", "dob", "sex");
                    r.put("id", newId());
                    riders.add(r);
                    makeMember(r, official);
                    return ok(map("ok", true, "message", app.get("name") + " approved as " + r.get("member_no") + "."));
                }
                return ok(map("ok", true, "message", app.get("name") + " rejected" + (body.get("reason") == null ? "." : ": " + body.get("reason"))));
            }
            case "arrears": {
                List<Map<String, Object>> members = arrears();
                if (p.length == 1) {
                    long total = 0;
                    for (Map<String, Object> m : members) total += num(m.get("overdue"));
                    Map<String, Object> sacco = find(list("saccos"), "id", official.get("sacco_id"));
                    return ok(map("sacco_name", sacco == null ? null : sacco.get("name"), "total", total, "members", members));
                }
                Map<String, Object> m = find(members, "rider_id", p[1]);
                if (m == null) return error(404, "That member has no arrears.");
                String overdue = "KES " + m.get("overdue");
                return ok(map("ok", true, "name", m.get("name"), "phone", m.get("phone"), "overdue", overdue,
                        "sms", "Hello " + firstName(str(m, "name")) + ", your account is " + m.get("days") + " days behind with " + overdue + " overdue. Please pay through M-PESA today.",
                        "call_points", List.of("Greet " + firstName(str(m, "name")) + " and confirm who you are speaking to.", "Say that " + overdue + " is overdue.", "Agree on a date to pay."),
                        "english_note", "Keep it friendly; offer help with the M-PESA steps."));
            }
            case "enrol": {
                Map<String, Object> form = new LinkedHashMap<>((Map<String, Object>) this.db.get("enrol"));
                if (!post) {
                    List<Object> members = new ArrayList<>();
                    for (Map<String, Object> r : riders) {
                        if (r.get("member_no") == null) continue;
                        String why = notEnrollable(r, form);
                        members.add(map("membership_id", r.get("id"), "name", r.get("name"), "member_no", r.get("member_no"), "phone", r.get("phone"),
                                "ok", why == null, "why", why, "available_kes", String.format("%,d", available(r))));
                    }
                    form.put("members", members);
                    return ok(form);
                }
                List<Object> ids = (List<Object>) body.getOrDefault("membership_ids", List.of());
                if (ids.isEmpty()) return fieldError("membership_ids", "Choose at least one member.");
                Map<String, Object> cohort = find((List<Map<String, Object>>) form.getOrDefault("cohorts", List.of()), "id", body.get("cohort_id"));
                if (cohort != null && cohort.get("capacity") != null && num(cohort.get("riders")) + ids.size() > num(cohort.get("capacity"))) {
                    return fieldError("cohort_id", "That class has room for " + (num(cohort.get("capacity")) - num(cohort.get("riders"))) + " more.");
                }
                List<Object> recent = (List<Object>) ((Map<String, Object>) this.db.get("enrol")).computeIfAbsent("recent", k -> new ArrayList<>());
                // Every member is checked before any is enrolled, so a refusal leaves nothing half done.
                List<Map<String, Object>> chosen = new ArrayList<>();
                for (Object id : ids) {
                    Map<String, Object> r = find(riders, "id", id);
                    if (r == null) return fieldError("membership_ids", "Unknown member.");
                    String why = notEnrollable(r, form);
                    if (why != null) return fieldError("membership_ids", r.get("name") + ": " + why + ".");
                    chosen.add(r);
                }
                for (Map<String, Object> r : chosen) {
                    r.put("enrolled", true);
                    recent.add(0, map("name", r.get("name"), "school", cohort == null ? form.get("product") : cohort.get("school"), "status", "enrolled", "paid_weeks", 0, "at", LocalDate.now().toString()));
                }
                if (cohort != null) cohort.put("riders", num(cohort.get("riders")) + ids.size());
                if (cohort != null && cohort.get("room") != null) cohort.put("room", num(cohort.get("room")) - ids.size());
                return ok(map("ok", true, "message", ids.size() + (ids.size() == 1 ? " member" : " members") + " enrolled."));
            }
            default:
        }
        return error(404, "Not found.");
    }

    /** Why a member can't be enrolled on the course (null when they can): only active members, not yet enrolled, whose available credit covers the plan's daily instalment. */
    @SuppressWarnings("unchecked")
    private static String notEnrollable(Map<String, Object> r, Map<String, Object> form) {
        if (Boolean.TRUE.equals(r.get("enrolled"))) return "Already enrolled";
        if (!"active".equals(r.get("status"))) return "Not active";
        long daily = num(((Map<String, Object>) form.getOrDefault("plan", map())).get("daily_needed"));
        return available(r) < daily ? "Limit below KES " + String.format("%,d", daily) + " a day" : null;
    }

    @SuppressWarnings("unchecked")
    private static long available(Map<String, Object> r) {
        return num(((Map<String, Object>) ((Map<String, Object>) r.getOrDefault("home", map())).getOrDefault("credit", map())).get("available"));
    }

    private String saccoName(Map<String, Object> r) {
        Map<String, Object> sacco = find(list("saccos"), "id", r.get("sacco_id"));
        return sacco == null ? null : str(sacco, "name");
    }

    static boolean matches(Map<String, Object> r, String text) {
        return text.isEmpty() || String.valueOf(r.get("name")).toLowerCase().contains(text) || String.valueOf(r.get("phone")).contains(text)
                || String.valueOf(r.get("member_no")).toLowerCase().contains(text) || String.valueOf(r.get("id_number")).contains(text);
    }

    private List<Map<String, Object>> uncategorized(String text) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : list("riders")) if (r.get("member_no") == null && matches(r, text)) out.add(r);
        return out;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> arrears() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : list("riders")) {
            if (r.get("member_no") == null || num(r.get("overdue_kes")) <= 0) continue;
            out.add(map("rider_id", r.get("id"), "name", r.get("name"), "phone", r.get("phone"), "member_no", r.get("member_no"), "overdue", num(r.get("overdue_kes")),
                    "count", ((List<Object>) r.getOrDefault("arrears", List.of())).size(), "days", num(r.get("overdue_days")), "last_paid", r.get("last_paid"),
                    "items", r.getOrDefault("arrears", List.of())));
        }
        return out;
    }

    private void makeMember(Map<String, Object> r, Map<String, Object> official) {
        r.put("member_no", String.format("RM-%05d", num(r.get("id"))));
        r.put("sacco_id", official.get("sacco_id"));
        r.put("registered_by", official.get("id"));
        r.put("status", "active");
        r.put("editable", true);
        r.put("created_at", LocalDate.now().toString());
        r.putIfAbsent("joined_on", LocalDate.now().toString());
    }

    /**
     * A registration from the capture form: a new member, an update of the rider it names by
     * existing_rider_id, or 409 with the rider already holding the phone or ID number.
     */
    private Object[] submit(Map<String, Object> official, Map<String, Object> form) {
        String name = str(form, "full_name");
        String phone = str(form, "phone");
        String idNumber = Boolean.TRUE.equals(form.get("no_id")) ? null : str(form, "id_number");
        if (name == null || name.trim().isEmpty()) return fieldError("full_name", "The full name field is required.");
        if (phone == null || phone.replaceAll("\\D", "").length() < 9) return fieldError("phone", "The phone must be a valid phone number.");
        if (!Boolean.TRUE.equals(form.get("no_id")) && (idNumber == null || !idNumber.matches("\\d{6,9}"))) return fieldError("id_number", "The id number must be 6 to 9 digits.");
        Map<String, Object> target = form.get("existing_rider_id") == null ? null : find(list("riders"), "id", form.get("existing_rider_id"));
        if (form.get("existing_rider_id") != null && target == null) return error(404, "That rider no longer exists.");
        for (Map<String, Object> r : list("riders")) {
            boolean byPhone = samePhone(str(r, "phone"), phone);
            if (r != target && (byPhone || (idNumber != null && idNumber.equals(str(r, "id_number"))))) {
                boolean member = r.get("member_no") != null;
                Map<String, Object> existing = map("id", r.get("id"), "name", r.get("name"), "phone", r.get("phone"), "last4", r.get("id_last4"), "kyc", r.get("kyc"),
                        "kyc_label", "verified".equals(r.get("kyc")) ? "ID verified" : "Not verified", "matched_on", byPhone ? "phone" : "id",
                        "where", member ? "members" : "uncategorized", "sacco", saccoName(r), "member_no", r.get("member_no"), "paid_before", r.get("paid"),
                        "list_name", r.get("list_name"), "can_update", !member || Boolean.TRUE.equals(r.get("editable")),
                        "reason", member ? "Already a member" : "Already on the " + r.getOrDefault("list_name", "uncategorized") + " list");
                return new Object[]{409, map("message", r.get("name") + " is already registered with this " + (byPhone ? "phone number." : "ID number."), "existing", existing)};
            }
        }
        Map<String, Object> r = target != null ? target : map("id", newId(), "kyc", "pending");
        r.put("name", name.trim());
        r.put("phone", phone);
        if (idNumber != null) {
            r.put("id_number", idNumber);
            r.put("id_last4", idNumber.substring(idNumber.length() - 4));
        }
        for (String k : new String[]{"dob", "sex", "email", "serial", "client_ref", "capture_source"}) if (form.get(k) != null) r.put(k, form.get(k));
        // The photos come as data URIs and are kept as the member's documents.
        for (String k : new String[]{"id_front", "id_back", "photo"}) if (str(form, k) != null && str(form, k).contains(",")) this.docs.put("rider/" + r.get("id") + "/" + k, Base64.getDecoder().decode(str(form, k).substring(str(form, k).indexOf(',') + 1)));
        boolean moved = target != null && target.get("member_no") == null;
        if (target == null) list("riders").add(r);
        if (r.get("member_no") == null) makeMember(r, official);
        return ok(map("ok", true, "message", name.trim() + (target != null ? " updated." : " registered."), "id", r.get("id"), "member_no", r.get("member_no"),
                "duplicate", false, "updated", target != null, "moved", moved, "kyc", r.get("kyc")));
    }

    /**
     * Reads the "key: value" lines printed on the images (name, id_number, serial_number, dob, sex).
     * Anything else could not be read.
     */
    private Map<String, Object> ocr(String front, String back, Map<String, Object> rider) {
        Map<String, Object> fields = new LinkedHashMap<>();
        readText(front, fields);
        Map<String, Object> backFields = new LinkedHashMap<>();
        readText(back, backFields);
        for (Map.Entry<String, Object> e : backFields.entrySet()) fields.putIfAbsent(e.getKey(), e.getValue());
        if (fields.isEmpty()) return map("ok", false, "message", "Couldn't read the ID. Retake the photo in good light, or type the details.");
        List<Object> uncertain = new ArrayList<>();
        for (String k : new String[]{"name", "id_number", "dob", "sex"}) if (!fields.containsKey(k)) uncertain.add(k);
        Map<String, Object> out = map("ok", true, "message", "ID read.", "fields", fields, "uncertain", uncertain);
        if (back != null && !backFields.isEmpty() && backFields.get("id_number") != null && fields.get("id_number") != null) {
            out.put("front_back_match", backFields.get("id_number").equals(fields.get("id_number")));
        }
        if (rider != null) {
            String idNumber = str(fields, "id_number");
            String last4 = str(rider, "id_last4");
            String conflict = null;
            for (Map<String, Object> r : list("riders")) if (idNumber != null && r != rider && idNumber.equals(str(r, "id_number"))) conflict = r.get("name") + " is already registered with this ID number.";
            out.put("checks", map("name_on_id", fields.getOrDefault("name", ""), "name_match", fields.get("name") == null ? null : String.valueOf(fields.get("name")).equalsIgnoreCase(str(rider, "name")),
                    "id_registered_last4", last4, "id_match", last4 == null || idNumber == null ? null : idNumber.endsWith(last4), "id_conflict", conflict));
        }
        return out;
    }

    static void readText(String dataUri, Map<String, Object> into) {
        if (dataUri == null || !dataUri.contains(",")) return;
        String text;
        try {
            Path image = Files.createTempFile("ocr", ".jpg");
            try {
                Files.write(image, Base64.getDecoder().decode(dataUri.substring(dataUri.indexOf(',') + 1)));
                // Debian's tesseract-ocr reads the printed text; without it nothing can be read.
                Process p = new ProcessBuilder("tesseract", image.toString(), "stdout").redirectError(ProcessBuilder.Redirect.DISCARD).start();
                text = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                p.waitFor();
            } finally {
                Files.deleteIfExists(image);
            }
        } catch (IOException | IllegalArgumentException e) {
            return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        for (String line : text.split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) into.put(line.substring(0, colon).trim().toLowerCase().replace(' ', '_'), line.substring(colon + 1).trim());
        }
    }

    static void multipart(byte[] raw, String type, Map<String, Object> fields, Map<String, byte[]> files) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        // ISO-8859-1 maps every byte to one char, so file bytes survive the split.
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String content = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            if (headers.contains("filename=")) files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            else fields.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }
}
