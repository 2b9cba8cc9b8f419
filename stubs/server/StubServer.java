/*
 * Serves an in-memory imitation of the employee REST API and of the HSA provider's OAuth2
 * authorize, token, revoke and balance hosts from one JDK HttpServer bound to 127.0.0.1. Each
 * request is parsed into a Req on one of four pool threads, then routed by "METHOD path" under the
 * instance lock. Handlers therefore change the shared JSON trees, the id counter and the grant
 * list one at a time, and the public readers such as feedback() take the same lock. A Fail thrown
 * anywhere becomes an error response: the OAuth2 form {"error": code} or a JSON body plus an error
 * header. Sign-in runs in order: authorize stores a code, the token endpoint swaps it for a grant,
 * and balances and revoke find that grant by its tokens.
 */
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Function;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the employee REST API (paths under v1/) and the HSA provider's balance, token and
 * revoke hosts (balances/v2/fidelity, token, token/revoke, plus an authorize page for the AppAuth
 * WebView), used for runs and tests. All hosts map onto this one base URL on 127.0.0.1. Sample data
 * is loaded fresh from the class path folder /server/data/ for each instance and kept in memory, so
 * writes (approve, delete, create, send, feedback, revoke) change what later reads return.
 */
public final class StubServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter STAMP =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final Set<String> SALARY = Set.of("VERIFICATION_NO_SALARY", "VERIFICATION_ANNUAL_SALARY",
            "VERIFICATION_3_YEAR_SALARY", "VERIFICATION_ANNUAL_3YEARS_SALARY");
    private static final Set<String> BANKS = Set.of("DE_VAC", "DE_VAC_CO", "DE_PERS_HOL", "DE_HOLIDAY",
            "DE_SICK_TAKEN", "DE_EXCEL_ED", "DE_MILITARY_TRAINING", "DE_FLOAT_HOL", "DE_SICK");

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final SecureRandom random = new SecureRandom();
    private final JsonArray workers = load("workers").getAsJsonArray();
    private final JsonArray announcements = load("announcements").getAsJsonArray();
    private final JsonObject secretData = load("staticdata").getAsJsonObject().getAsJsonObject("alrorel");
    private final JsonObject versions = load("versions").getAsJsonObject();
    private final JsonObject hsaAccounts = load("hsa").getAsJsonObject().getAsJsonObject("accounts");
    private final Map<Integer, JsonObject> files = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>(), letters = new ArrayList<>();
    private final Map<String, String[]> codes = new HashMap<>(); // code -> user, client, redirect, nonce
    private final List<Grant> grants = new ArrayList<>();
    private final Map<String, Function<Req, Res>> routes = new HashMap<>();
    private int nextId = 5000;

    private static final class Grant {
        String user, client, access, refresh, idToken;
        boolean revoked;
    }

    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final boolean oauth; // OAuth2 error body {"error": code}

        Fail(int status, String message, boolean oauth) {
            super(message);
            this.status = status;
            this.oauth = oauth;
        }

        Fail(int status, String message) { this(status, message, false); }
    }

    private record Req(String method, String path, Map<String, String> q, String auth, byte[] body) {
        String need(String key) {
            String v = q.get(key);
            if (v == null || v.isBlank()) throw new Fail(400, "missing query parameter " + key);
            return v;
        }
    }

    private record Res(int status, String type, byte[] body, Map<String, String> headers) {}

    private StubServer(int port) throws IOException {
        for (JsonElement w : workers) {
            int id = w.getAsJsonObject().get("id").getAsInt();
            InputStream in = StubServer.class.getResourceAsStream("/server/data/worker-" + id + ".json");
            files.put(id, in == null ? new JsonObject() : parse(in).getAsJsonObject());
        }
        on("GET v1/workers/email", r -> ok(byEmail(r.need("emailAddress"))));
        on("GET v1/versioncheck", this::versionCheck);
        on("GET v1/home-screen/cards", r -> ok(list(r, "homeCards")));
        on("GET v1/announcement/all", this::announcements);
        on("GET v1/workers/recentSalary/cardsWithData", r -> ok(list(r, "recentSalary")));
        on("GET v1/workers/benefits/cardsWithData", r -> ok(list(r, "benefits")));
        on("GET v1/workers/retirement/cardsWithData", r -> ok(list(r, "retirement")));
        on("GET v1/staticdata/alrorel/json", r -> {
            worker(r.need("workerId"));
            return ok(secretData);
        });
        on("GET v1/workers/timeOffBalances", r -> ok(list(r, "timeOffBalances")));
        on("GET v1/workers/timeOffBalanceDetails", this::timeOffDetails);
        on("GET v1/timesheet/forapproval", this::forApproval);
        on("POST v1/timesheet/approve", this::approve);
        on("POST v1/timesheet/unapprove", this::unapprove);
        on("GET v1/pullnotification/worker", r -> ok(list(r, "notifications")));
        on("DELETE v1/pullnotification", this::deleteNotification);
        on("POST v1/pullnotification", this::createNotification);
        on("GET v1/workers/digital-id", this::digitalId);
        on("GET v1/workers/employeeVerification", this::verificationPdf);
        on("POST v1/workers/sendEmployeeVerification", this::sendVerification);
        on("POST v1/feedback", this::sendFeedback);
        on("GET v1/feedback", this::feedbackOf);
        on("GET v1/workspot/favorites", r -> ok(list(r, "favorites")));
        on("GET v1/workspot/reservations", r -> ok(list(r, "reservations")));
        on("GET authorize", this::authorize);
        on("POST token", this::tokenEndpoint);
        on("POST token/revoke", this::revoke);
        on("GET balances/v2/fidelity", this::balances);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public static StubServer start(int port) throws IOException { return new StubServer(port); }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Feedback received so far (copies), oldest first; also served by GET v1/feedback?workerId. */
    public synchronized List<JsonObject> feedback() { return copies(feedback); }

    public synchronized int feedbackCount() { return feedback.size(); }

    /** Employment verification letters sent so far (copies), oldest first. */
    public synchronized List<JsonObject> sentVerifications() { return copies(letters); }

    /** Raises the lowest app version the version check accepts for an OS ("ANDROID", "IOS"). */
    public synchronized void requireAppVersion(String os, String minimumAppVersion) {
        versions.getAsJsonObject(os).addProperty("minimumAppVersion", minimumAppVersion);
    }

    /** The users whose HSA link (a grant from the token endpoint) is live, that is not revoked. */
    public synchronized List<String> linkedHsaUsers() {
        List<String> out = new ArrayList<>();
        for (Grant g : grants) if (!g.revoked) out.add(g.user);
        return out;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8089).baseUrl());
    }

    // ---- plumbing

    private void on(String key, Function<Req, Res> handler) { routes.put(key, handler); }

    private static JsonElement load(String name) {
        InputStream in = StubServer.class.getResourceAsStream("/server/data/" + name + ".json");
        if (in == null) throw new IllegalStateException("missing resource /server/data/" + name + ".json");
        return parse(in);
    }

    private static JsonElement parse(InputStream in) {
        try (Reader r = new InputStreamReader(in, UTF_8)) {
            return JsonParser.parseReader(r);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static List<JsonObject> copies(List<JsonObject> list) {
        return list.stream().map(JsonObject::deepCopy).toList();
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String pair : raw == null || raw.isEmpty() ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            m.putIfAbsent(URLDecoder.decode(kv[0], UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], UTF_8));
        }
        return m;
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req r = new Req(ex.getRequestMethod(), ex.getRequestURI().getPath().replaceAll("^/+|/+$", ""),
                    form(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders().getFirst("Authorization"),
                    ex.getRequestBody().readAllBytes());
            synchronized (this) { res = route(r); }
        } catch (Fail f) {
            res = f.oauth ? json(f.status, obj("error", f.getMessage())) : error(f.status, f.getMessage());
        } catch (RuntimeException e) { // malformed JSON, numbers or dates in the request
            res = error(400, "bad request: " + e);
        }
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        if (res.type != null) ex.getResponseHeaders().set("Content-Type", res.type);
        res.headers.forEach(ex.getResponseHeaders()::set);
        ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        if (res.body.length > 0) try (OutputStream o = ex.getResponseBody()) { o.write(res.body); }
        ex.close();
    }

    private Res route(Req r) {
        // Any non-blank bearer token passes for v1/ paths, and none is looked up among the grants
        // the token endpoint issues; paths outside v1/ skip this check.
        if (r.path.startsWith("v1/") && (r.auth == null || !r.auth.startsWith("Bearer ") || r.auth.substring(7).isBlank()))
            throw new Fail(401, "missing bearer token");
        Function<Req, Res> h = routes.get(r.method + " " + r.path);
        if (h != null) return h.apply(r);
        if (routes.keySet().stream().anyMatch(k -> k.endsWith(" " + r.path)))
            throw new Fail(405, "method " + r.method + " not allowed on " + r.path);
        throw new Fail(404, "no such endpoint: " + r.path);
    }

    private static Res json(int status, JsonElement body) {
        return new Res(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(UTF_8), Map.of());
    }

    private static Res ok(JsonElement body) { return json(200, body); }

    private static Res empty() { return new Res(200, null, new byte[0], Map.of()); }

    /** JSON error body; the app reads the message from the "error" response header. */
    private static Res error(int status, String message) {
        return new Res(status, "application/json; charset=utf-8", GSON.toJson(obj("error", message, "status", status)).getBytes(UTF_8),
                Map.of("error", message.replaceAll("[^\\x20-\\x7e]", "?")));
    }

    /** A JSON object from key, value pairs; values are JSON trees, strings, numbers, booleans or null. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonObject body(Req r) {
        try {
            return JsonParser.parseString(new String(r.body, UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail(400, "request body must be a JSON object");
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int intField(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) return e.getAsInt();
        throw new Fail(400, "body field " + key + " must be an integer");
    }

    private static int number(String text, String what) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, what + " must be numeric: " + text);
        }
    }

    private static LocalDate date(String s, String what) {
        try {
            return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
        } catch (RuntimeException e) {
            throw new Fail(400, what + " must be a date yyyy-MM-dd: " + s);
        }
    }

    private static LocalDate epochDate(String millis) {
        return Instant.ofEpochMilli(Long.parseLong(millis)).atZone(ZoneOffset.UTC).toLocalDate();
    }

    /** Worker by id; the app pads ids with zeros ("004521"), so ids compare as numbers. */
    private JsonObject worker(String id) {
        int n = number(id, "worker id");
        for (JsonElement w : workers) if (w.getAsJsonObject().get("id").getAsInt() == n) return w.getAsJsonObject();
        throw new Fail(404, "unknown worker " + id);
    }

    private JsonArray list(JsonObject worker, String key) {
        JsonObject f = files.get(worker.get("id").getAsInt());
        if (!f.has(key)) f.add(key, new JsonArray());
        return f.getAsJsonArray(key);
    }

    private JsonArray list(Req r, String key) { return list(worker(r.need("workerId")), key); }

    private String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- employee API

    private JsonObject byEmail(String email) {
        for (JsonElement w : workers)
            if (email.trim().equalsIgnoreCase(str(w.getAsJsonObject(), "email"))) return w.getAsJsonObject();
        throw new Fail(404, "no worker with e-mail " + email);
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\."), y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? number(x[i], "version") : 0, i < y.length ? number(y[i], "version") : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private Res versionCheck(Req r) {
        worker(r.need("workerId"));
        JsonObject rule = versions.getAsJsonObject(r.need("os").trim().toUpperCase(Locale.ROOT));
        if (rule == null || !rule.has("minimumAppVersion"))
            throw new Fail(400, "unknown os " + r.q.get("os"));
        JsonObject out = obj("compliant", compareVersions(r.need("appVersion"), str(rule, "minimumAppVersion")) >= 0
                && compareVersions(r.need("osVersion"), str(rule, "minimumOsVersion")) >= 0);
        versions.getAsJsonObject("alert").entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
        return ok(out);
    }

    /** Announcements whose dateActive..dateInactive window holds the current time. */
    private Res announcements(Req r) {
        worker(r.need("workerId"));
        Instant now = Instant.now();
        JsonArray out = new JsonArray();
        for (JsonElement e : announcements) {
            String from = str(e.getAsJsonObject(), "dateActive"), to = str(e.getAsJsonObject(), "dateInactive");
            if ((from == null || from.isEmpty() || !Instant.parse(from).isAfter(now))
                    && (to == null || to.isEmpty() || Instant.parse(to).isAfter(now))) out.add(e);
        }
        return ok(out);
    }

    /** One bank's events; includeYearToDate=true keeps the latest event year only; a date asOfDate drops later events. */
    private Res timeOffDetails(Req r) {
        JsonArray events = list(r, "timeOffDetails");
        String bank = r.need("bankId"), ytd = r.q.getOrDefault("includeYearToDate", "false"), asOfText = r.q.get("asOfDate");
        if (!BANKS.contains(bank)) throw new Fail(400, "unknown bankId " + bank);
        if (!ytd.matches("true|false")) throw new Fail(400, "includeYearToDate must be true or false");
        LocalDate asOf = asOfText == null || asOfText.matches("true|false|") ? null : date(asOfText, "asOfDate");
        List<JsonObject> hits = new ArrayList<>();
        int year = 0;
        for (JsonElement e : events) {
            LocalDate d = date(str(e.getAsJsonObject(), "eventDate"), "eventDate");
            if (!bank.equals(str(e.getAsJsonObject(), "bankId")) || asOf != null && d.isAfter(asOf)) continue;
            hits.add(e.getAsJsonObject());
            year = Math.max(year, d.getYear());
        }
        JsonArray out = new JsonArray();
        for (JsonObject o : hits) if (ytd.equals("false") || date(str(o, "eventDate"), "eventDate").getYear() == year) out.add(o);
        return ok(out);
    }

    /** NorreRexResponse: the manager's timesheets plus, per pay period end, the unapproved count. */
    private Res forApproval(Req r) {
        JsonArray sheets = list(r, "timesheets"), summary = new JsonArray();
        Map<String, Integer> open = new LinkedHashMap<>();
        for (JsonElement e : sheets)
            open.merge(str(e.getAsJsonObject(), "payPeriodEnd"), e.getAsJsonObject().get("approvalLevel").getAsInt() == 0 ? 1 : 0, Integer::sum);
        open.forEach((end, count) -> summary.add(obj("endDate", end, "unapprovedCount", count)));
        return ok(obj("meta", obj("summaryList", summary), "response", sheets));
    }

    /** Sets approvalLevel 1 on the employee's timesheet whose pay period holds asOfDate (yyyy-MM-dd). */
    private Res approve(Req r) {
        JsonArray sheets = list(worker(r.need("managerId")), "timesheets");
        int employee = number(r.need("employeeId"), "employeeId");
        LocalDate asOf = date(r.need("asOfDate"), "asOfDate");
        for (JsonElement e : sheets) {
            JsonObject s = e.getAsJsonObject();
            if (number(str(s, "employeeID"), "employeeID") == employee && !asOf.isBefore(epochDate(str(s, "payPeriodStart")))
                    && !asOf.isAfter(epochDate(str(s, "payPeriodEnd")))) {
                s.addProperty("approvalLevel", 1);
                return empty();
            }
        }
        throw new Fail(404, "no timesheet of employee " + employee + " for " + asOf + " awaits this manager");
    }

    /** Sets approvalLevel 0 (pending again) on the employee's approved timesheet whose pay period holds asOfDate. */
    private Res unapprove(Req r) {
        JsonArray sheets = list(worker(r.need("managerId")), "timesheets");
        int employee = number(r.need("employeeId"), "employeeId");
        LocalDate asOf = date(r.need("asOfDate"), "asOfDate");
        for (JsonElement e : sheets) {
            JsonObject s = e.getAsJsonObject();
            if (number(str(s, "employeeID"), "employeeID") == employee && s.get("approvalLevel").getAsInt() > 0
                    && !asOf.isBefore(epochDate(str(s, "payPeriodStart"))) && !asOf.isAfter(epochDate(str(s, "payPeriodEnd")))) {
                s.addProperty("approvalLevel", 0);
                return empty();
            }
        }
        throw new Fail(404, "no approved timesheet of employee " + employee + " for " + asOf + " of this manager");
    }

    private Res deleteNotification(Req r) {
        JsonArray items = list(r, "notifications");
        int id = number(r.need("notificationId"), "notificationId");
        for (int i = 0; i < items.size(); i++)
            if (items.get(i).getAsJsonObject().get("id").getAsInt() == id) {
                items.remove(i);
                return empty();
            }
        throw new Fail(404, "no notification " + id + " for this worker");
    }

    /** NotificationRequestItem body; dateCreated is taken as epoch milliseconds (null = now). */
    private Res createNotification(Req r) {
        JsonObject in = body(r), w = worker(String.valueOf(intField(in, "workerId")));
        if (str(in, "title") == null || str(in, "title").isBlank() || str(in, "text") == null)
            throw new Fail(400, "title and text are required");
        JsonElement date = in.get("dateCreated");
        JsonObject n = obj("id", str(in, "id") == null ? nextId++ : intField(in, "id"), "workerId", w.get("id"),
                "title", in.get("title"), "text", in.get("text"), "dateCreated",
                STAMP.format(str(in, "dateCreated") == null ? Instant.now() : Instant.ofEpochMilli(date.getAsLong())));
        list(w, "notifications").add(n);
        return ok(n);
    }

    private Res digitalId(Req r) {
        JsonObject w = worker(r.need("workerId")), card = files.get(w.get("id").getAsInt()).getAsJsonObject("digitalId");
        if (card == null) throw new Fail(404, "worker " + w.get("id") + " has no digital id");
        JsonObject out = card.deepCopy(), person = w.deepCopy();
        person.remove("firebaseTopics"); // Worker has the EmployeeInfoResponse fields but the topics
        out.add("worker", person);
        out.add("workerId", w.get("id"));
        return ok(out);
    }

    private Res verificationPdf(Req r) {
        JsonObject w = worker(r.need("workerId")), v = files.get(w.get("id").getAsInt()).getAsJsonObject("verification");
        String option = r.need("salaryOption");
        if (!SALARY.contains(option)) throw new Fail(400, "unknown salaryOption " + option);
        if (v == null) throw new Fail(404, "no verification data for worker " + w.get("id"));
        List<String> lines = new ArrayList<>(List.of(str(w, "hrCompanyName") + " - Employment Verification",
                "Date: " + LocalDate.now(ZoneOffset.UTC), "",
                "This letter confirms that " + str(w, "firstName") + " " + str(w, "lastName") + " (worker " + w.get("id") + ")",
                "is employed as " + str(w, "jobTitle") + " in " + str(w, "departmentName") + ".",
                "Status: " + str(w, "fullTimeStatus") + ". Hire date: " + str(v, "hireDate") + "."));
        if (option.contains("ANNUAL"))
            lines.add(String.format(Locale.US, "Annual base salary: $%,.2f", v.get("annualSalary").getAsDouble()));
        if (option.matches(".*3_?YEAR.*"))
            for (JsonElement e : v.getAsJsonArray("salaryHistory"))
                lines.add(String.format(Locale.US, "Salary %d: $%,.2f", e.getAsJsonObject().get("year").getAsInt(),
                        e.getAsJsonObject().get("amount").getAsDouble()));
        return new Res(200, "application/pdf", pdf(lines),
                Map.of("Content-Disposition", "inline; filename=\"verification-" + w.get("id") + ".pdf\""));
    }

    /** A one-page, ASCII-only PDF 1.4 (Helvetica text lines) with exact xref offsets. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 16 TL 72 720 Td\n");
        for (String l : lines)
            text.append('(').append(l.replaceAll("[^\\x20-\\x7e]", "?").replaceAll("([\\\\()])", "\\\\$1")).append(") Tj T*\n");
        text.append("ET\n");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "endstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return out.toString().getBytes(UTF_8);
    }

    /** EmploymentVerificationRequest body {emails, salaryOption}; the letter is kept and echoed back. */
    private Res sendVerification(Req r) {
        JsonObject w = worker(r.need("workerId")), in = body(r);
        JsonElement emails = in.get("emails");
        if (emails == null || !emails.isJsonArray() || emails.getAsJsonArray().isEmpty())
            throw new Fail(400, "emails must be a non-empty list");
        for (JsonElement e : emails.getAsJsonArray())
            if (!e.isJsonPrimitive() || !e.getAsString().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
                throw new Fail(400, "not an e-mail address: " + e);
        String option = str(in, "salaryOption") == null ? "VERIFICATION_NO_SALARY" : str(in, "salaryOption");
        if (!SALARY.contains(option)) throw new Fail(400, "unknown salaryOption " + option);
        JsonObject letter = obj("id", nextId++, "workerId", w.get("id"), "emails", emails.deepCopy(),
                "salaryOption", option, "dateSent", STAMP.format(Instant.now()));
        letters.add(letter);
        return ok(letter);
    }

    /** FeedbackRequest body {id?, rating, text, workerId}; the body workerId must match the query one. */
    private Res sendFeedback(Req r) {
        JsonObject w = worker(r.need("workerId")), in = body(r);
        int rating = intField(in, "rating"), bodyWorker = intField(in, "workerId");
        if (str(in, "text") == null) throw new Fail(400, "body field text is required");
        if (bodyWorker != w.get("id").getAsInt()) throw new Fail(400, "body workerId does not match the query workerId");
        JsonObject f = obj("id", str(in, "id") != null ? str(in, "id") : String.valueOf(nextId++), "rating", rating,
                "text", in.get("text"), "workerId", bodyWorker, "dateReceived", STAMP.format(Instant.now()));
        feedback.add(f);
        return ok(f);
    }

    private Res feedbackOf(Req r) {
        int id = worker(r.need("workerId")).get("id").getAsInt();
        JsonArray out = new JsonArray();
        feedback.stream().filter(f -> f.get("workerId").getAsInt() == id).forEach(out::add);
        return ok(out);
    }

    // ---- HSA provider: authorize page, OAuth2 token endpoint, revoke, balances

    /** Shows a sign-in form until a username (or login_hint) is given, then redirects with a code. */
    private Res authorize(Req r) {
        String redirect = r.need("redirect_uri"), client = r.need("client_id"), state = r.q.get("state");
        String user = r.q.getOrDefault("username", r.q.get("login_hint"));
        if (!"code".equals(r.q.get("response_type"))) throw new Fail(400, "response_type must be code");
        // No password is asked. Any username or login_hint that, lower-cased, is a key of
        // hsaAccounts is enough for a code, and redirect_uri is used as given rather than checked
        // against a registered list.
        if (user == null || user.isBlank()) {
            StringBuilder page = new StringBuilder("<!DOCTYPE html><html><body><h3>HSA sign-in (stand-in)</h3><form action=\"authorize\">");
            r.q.forEach((k, v) -> page.append("<input type=\"hidden\" name=\"").append(html(k)).append("\" value=\"").append(html(v)).append("\">"));
            page.append("<input name=\"username\" placeholder=\"e-mail\"><button>Sign in</button></form></body></html>");
            return new Res(200, "text/html; charset=utf-8", page.toString().getBytes(UTF_8), Map.of());
        }
        StringBuilder to = new StringBuilder(redirect).append(redirect.contains("?") ? '&' : '?');
        String key = user.trim().toLowerCase(Locale.ROOT);
        if (hsaAccounts.has(key)) {
            // Codes here have no expiry, unlike the short lifetime OAuth2 sets for authorization
            // codes. A code stays in codes until the token endpoint removes it, and an exchange
            // with the wrong client or redirect still uses it up, because remove runs before the
            // check.
            String code = token();
            codes.put(code, new String[] {key, client, redirect, r.q.get("nonce")});
            to.append("code=").append(code);
        } else {
            to.append("error=access_denied&error_description=unknown+user");
        }
        if (state != null) to.append("&state=").append(URLEncoder.encode(state, UTF_8));
        return new Res(302, null, new byte[0], Map.of("Location", to.toString()));
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private String clientSecret() { return str(secretData, "content"); }

    /**
     * OAuth2 token endpoint (form body): grant_type authorization_code or refresh_token, client
     * authenticated by client_secret_basic or client_secret_post with the secret that
     * v1/staticdata/alrorel/json serves. The id_token is an unsigned JWT (aud = client id, nonce
     * from the authorize request) as AppAuth checks it.
     */
    private Res tokenEndpoint(Req r) {
        Map<String, String> p = form(new String(r.body, UTF_8));
        String client = p.get("client_id"), secret = p.get("client_secret"), nonce = null;
        if (r.auth != null && r.auth.startsWith("Basic ")) {
            String[] pair;
            try {
                pair = new String(Base64.getDecoder().decode(r.auth.substring(6).trim()), UTF_8).split(":", 2);
            } catch (IllegalArgumentException e) {
                pair = new String[0];
            }
            if (pair.length < 2) throw new Fail(401, "invalid_client", true);
            client = URLDecoder.decode(pair[0], UTF_8); // AppAuth form-encodes both parts
            // The secret is tried raw before form-decoding, so a client that skips the encoding
            // also passes. For example, a secret a+b matches whether it is sent as a+b or a%2Bb,
            // whereas a server that always decodes would turn the raw + into a space.
            secret = clientSecret().equals(pair[1]) ? pair[1] : URLDecoder.decode(pair[1], UTF_8);
        }
        if (client == null || !clientSecret().equals(secret)) throw new Fail(401, "invalid_client", true);
        String grantType = p.get("grant_type"), id = client;
        Grant g;
        if ("authorization_code".equals(grantType)) {
            String[] c = codes.remove(p.getOrDefault("code", ""));
            if (c == null || !c[1].equals(client) || p.containsKey("redirect_uri") && !c[2].equals(p.get("redirect_uri")))
                throw new Fail(400, "invalid_grant", true);
            g = new Grant();
            g.user = c[0];
            g.client = client;
            g.refresh = token();
            nonce = c[3];
            grants.add(g);
        } else if ("refresh_token".equals(grantType)) {
            String refresh = p.get("refresh_token");
            g = grants.stream().filter(x -> !x.revoked && x.refresh.equals(refresh) && x.client.equals(id))
                    .findFirst().orElseThrow(() -> new Fail(400, "invalid_grant", true));
        } else {
            throw new Fail(400, grantType == null ? "invalid_request" : "unsupported_grant_type", true);
        }
        // expires_in reports 3600 seconds, but nothing here checks it, and the exp claim goes
        // unchecked too. A grant's access and id tokens keep opening balances until the grant is
        // revoked or the next refresh replaces them.
        long now = Instant.now().getEpochSecond();
        // The issuer is named as a real provider names it (https); AppAuth refuses an http issuer.
        JsonObject claims = obj("iss", baseUrl().replaceAll("/$", "").replaceFirst("^http:", "https:"), "sub", g.user, "aud", client, "exp", now + 3600,
                "iat", now, "email", g.user);
        if (nonce != null) claims.addProperty("nonce", nonce);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        g.access = token();
        g.idToken = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(UTF_8)) + "."
                + b64.encodeToString(GSON.toJson(claims).getBytes(UTF_8)) + ".";
        return ok(obj("access_token", g.access, "token_type", "Bearer", "expires_in", 3600, "refresh_token", g.refresh,
                "id_token", g.idToken));
    }

    /** RevokeRequestBody as JSON (or a form): {client_id, client_secret, token, token_type_hint}. Revoking any token of a grant ends the grant. */
    private Res revoke(Req r) {
        String raw = new String(r.body, UTF_8);
        Map<String, String> p = new HashMap<>();
        if (raw.trim().startsWith("{")) body(r).entrySet().forEach(e -> p.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString()));
        else p.putAll(form(raw));
        String token = p.get("token");
        if (token == null || token.isBlank()) throw new Fail(400, "invalid_request", true);
        // Client credentials are read only from the body, and only client_secret is compared. A
        // Basic Authorization header, which the token endpoint accepts and OAuth2 revocation
        // allows, is ignored here, and client_id is not matched to the grant being revoked.
        if (!clientSecret().equals(p.get("client_secret"))) throw new Fail(401, "invalid_client", true);
        for (Grant g : grants) if (token.equals(g.refresh) || token.equals(g.access) || token.equals(g.idToken)) g.revoked = true;
        return empty();
    }

    /** AlrorelResponse for the user the bearer token (access or id token of a live grant) belongs to. */
    private Res balances(Req r) {
        String bearer = r.auth != null && r.auth.startsWith("Bearer ") ? r.auth.substring(7).trim() : "";
        Grant g = grants.stream().filter(x -> !x.revoked && (bearer.equals(x.access) || bearer.equals(x.idToken)))
                .findFirst().orElseThrow(() -> new Fail(401, "invalid or revoked token"));
        return ok(obj("accounts", hsaAccounts.get(g.user).deepCopy(), "code", 200, "message", "OK"));
    }
}
