// Stand-in for the app's backend server: an in-memory HTTP server on localhost serving the paths ApiService declares.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final String DOWNLOAD_PREFIX = "app/download/";
    private static final byte[] PLACEHOLDER_APK = "PK\u0003\u0004placeholder-apk".getBytes(StandardCharsets.ISO_8859_1);
    private static final Set<String> OPEN = Set.of(
            "POST auth/register", "POST auth/login", "POST auth/forgot-password", "GET support/links", "GET app/version");

    private interface Route {
        Object handle(UserRec user, JsonObject body);
    }

    private record Reply(int code, String json) {
    }

    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Fail(String message) {
            super(message, null, false, false);
        }
    }

    private static final class UserRec {
        String id, name, phone, email, password, referralCode;
        UserRec referrer;
        long referredAt;
        double referralEarnings, balance, totalEarned, totalWithdrawn;
        String waPhone;
        int waTime;
        final List<String> devices = new ArrayList<>();
        final List<LogEntry> logs = new ArrayList<>();
        final List<PayAccount> accounts = new ArrayList<>();
        final List<Txn> withdrawals = new ArrayList<>();
    }

    private static final class Task {
        final String id = UUID.randomUUID().toString(), recipient, message;
        final double amount;
        transient UserRec assignedTo;
        transient boolean reported;

        Task(String recipient, String message, double amount) {
            this.recipient = recipient;
            this.message = message;
            this.amount = amount;
        }
    }

    private static final class LogEntry {
        final String id = UUID.randomUUID().toString(), recipient, message;
        final long timestamp = System.currentTimeMillis();
        final double amount;
        final String status;

        LogEntry(Task task, boolean delivered) {
            recipient = task.recipient;
            message = task.message;
            amount = task.amount;
            status = delivered ? "DELIVERED" : "FAILED";
        }

        boolean delivered() {
            return "DELIVERED".equals(status);
        }
    }

    private static final class PayAccount {
        String id, type, upiId, accountNumber, ifsc, holderName, bankName;
    }

    private static final class Txn {
        final String id = UUID.randomUUID().toString(), type = "WITHDRAWAL";
        final double amount;
        final String method, status = "PENDING", createdAt = iso(System.currentTimeMillis());

        Txn(double amount, String method) {
            this.amount = amount;
            this.method = method;
        }
    }

    private static final class Notice {
        final String id = UUID.randomUUID().toString(), title, message, createdAt = iso(System.currentTimeMillis());

        Notice(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Route> routes = new HashMap<>();
    private final List<UserRec> users = new ArrayList<>();
    private final Map<String, UserRec> tokens = new HashMap<>();
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final List<Notice> announcements = new ArrayList<>();
    private final List<String> resetRequests = new ArrayList<>();
    private String telegram = "https://t.me/alveren_support";
    private String whatsapp = "https://wa.me/919000000000";
    private String versionName = "1.0.0";
    private String apkUrl;
    private boolean mandatory;
    private String changelog;
    private volatile HttpServer server;
    private volatile ExecutorService executor;
    private volatile int port;

    public BackendServer() {
        routes.put("POST auth/register", (u, b) -> register(b));
        routes.put("POST auth/login", (u, b) -> login(b));
        routes.put("POST auth/forgot-password", (u, b) -> forgotPassword(b));
        routes.put("GET user/me", (u, b) -> userView(u));
        routes.put("POST device/register", this::registerDevice);
        routes.put("GET wallet", (u, b) -> map("balance", u.balance, "totalEarned", u.totalEarned,
                "totalWithdrawn", u.totalWithdrawn));
        routes.put("GET stats/today", (u, b) -> todayStats(u));
        routes.put("GET stats/overview", (u, b) -> overview(u));
        routes.put("GET stats/daily", (u, b) -> periodStats(u, 1));
        routes.put("GET stats/weekly", (u, b) -> periodStats(u, 7));
        routes.put("GET stats/monthly", (u, b) -> periodStats(u, 30));
        routes.put("GET sms/logs", (u, b) -> newestFirst(u.logs, 20));
        routes.put("GET sms/tasks", (u, b) -> handOutTasks(u));
        routes.put("POST sms/report", this::report);
        routes.put("GET announcements", (u, b) -> newestFirst(announcements, Integer.MAX_VALUE));
        routes.put("GET support/links", (u, b) -> map("telegram", telegram, "whatsapp", whatsapp));
        routes.put("GET referral", (u, b) -> referralStats(u));
        routes.put("POST referral/apply", this::applyReferral);
        routes.put("GET payment-accounts", (u, b) -> new ArrayList<>(u.accounts));
        routes.put("POST payment-accounts", this::addPaymentAccount);
        routes.put("GET withdrawals", (u, b) -> newestFirst(u.withdrawals, Integer.MAX_VALUE));
        routes.put("POST withdrawals", this::withdraw);
        routes.put("GET whatsapp/status", (u, b) -> whatsAppStatus(u));
        routes.put("POST whatsapp/pair", this::pairWhatsApp);
        routes.put("GET app/version", (u, b) -> map("versionName", versionName,
                "apkUrl", apkUrl != null ? apkUrl : baseUrl() + DOWNLOAD_PREFIX + "app-release.apk",
                "mandatory", mandatory, "changelog", changelog));
    }

    public synchronized int start(int port) {
        if (server != null) {
            return this.port;
        }
        try {
            HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-server");
                t.setDaemon(true);
                return t;
            });
            created.createContext("/", this::handle);
            created.setExecutor(pool);
            created.start();
            server = created;
            executor = pool;
            this.port = created.getAddress().getPort();
            return this.port;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    public synchronized String addSmsTask(String recipient, String message, double amount) {
        Task t = new Task(recipient, message, amount);
        tasks.put(t.id, t);
        return t.id;
    }

    public synchronized void addAnnouncement(String title, String message) {
        announcements.add(new Notice(title, message));
    }

    public synchronized void offerAppVersion(String versionName, String apkUrl, boolean mandatory, String changelog) {
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.mandatory = mandatory;
        this.changelog = changelog;
    }

    public synchronized void setSupportLinks(String telegram, String whatsapp) {
        this.telegram = telegram;
        this.whatsapp = whatsapp;
    }

    public synchronized List<String> passwordResetRequests() {
        return new ArrayList<>(resetRequests);
    }

    public synchronized List<String> registeredDevices(String phone) {
        UserRec u = findByPhone(phone);
        return u == null ? new ArrayList<>() : new ArrayList<>(u.devices);
    }

    public synchronized double balance(String phone) {
        UserRec u = findByPhone(phone);
        return u == null ? 0.0 : u.balance;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if (method.equals("GET") && path.startsWith(DOWNLOAD_PREFIX) && path.length() > DOWNLOAD_PREFIX.length()) {
                send(ex, 200, "application/vnd.android.package-archive", PLACEHOLDER_APK);
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Reply reply;
            synchronized (this) {
                reply = dispatch(method, path, ex.getRequestHeaders().getFirst("Authorization"), body);
            }
            send(ex, reply.code(), "application/json; charset=utf-8", reply.json().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            Reply r = error(500, "Internal server error");
            send(ex, r.code(), "application/json; charset=utf-8", r.json().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(String method, String path, String authorization, String body) {
        String key = method + " " + path;
        Route route = routes.get(key);
        if (route == null) {
            return error(404, "Not found");
        }
        UserRec user = null;
        if (!OPEN.contains(key)) {
            if (authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
                user = tokens.get(authorization.substring(7).trim());
            }
            if (user == null) {
                return error(401, "Unauthorized");
            }
        }
        JsonObject json = method.equals("POST") ? parseObject(body) : new JsonObject();
        if (json == null) {
            return error(400, "Malformed request body");
        }
        try {
            return new Reply(200, GSON.toJson(map("success", true, "data", route.handle(user, json), "error", null)));
        } catch (Fail f) {
            return error(200, f.getMessage());
        }
    }

    private static JsonObject parseObject(String body) {
        try {
            JsonElement parsed = body.isBlank() ? new JsonObject() : JsonParser.parseString(body);
            return parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    private static Reply error(int code, String message) {
        return new Reply(code, GSON.toJson(map("success", false, "data", null, "error", map("message", message))));
    }

    private Object register(JsonObject b) {
        String phone = trim(str(b, "phone"));
        String password = str(b, "password");
        check(phone == null || findByPhone(phone) == null, "Phone number already registered");
        check(!blank(phone) && password != null && password.length() >= 8,
                "Phone and a password of at least 8 characters are required");
        UserRec u = new UserRec();
        u.id = UUID.randomUUID().toString();
        u.name = orNull(trim(str(b, "fullName")));
        u.email = orNull(trim(str(b, "email")));
        u.phone = phone;
        u.password = password;
        do {
            u.referralCode = "ALV" + randomChars(5);
        } while (findByCode(u.referralCode) != null);
        users.add(u);
        return session(u);
    }

    private Object login(JsonObject b) {
        UserRec u = findByPhone(trim(str(b, "phone")));
        check(u != null && u.password.equals(str(b, "password")), "Invalid phone or password");
        return session(u);
    }

    private Object session(UserRec u) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, u);
        return map("token", token, "user", userView(u));
    }

    private Object forgotPassword(JsonObject b) {
        String phone = trim(str(b, "phone"));
        if (phone != null) {
            resetRequests.add(phone);
        }
        check(findByPhone(phone) != null, "No account found for this phone number");
        return message("Password reset instructions sent to " + phone);
    }

    private static Object userView(UserRec u) {
        return map("id", u.id, "name", u.name, "phone", u.phone, "email", u.email, "referralCode", u.referralCode);
    }

    private Object registerDevice(UserRec u, JsonObject b) {
        String androidId = str(b, "androidId");
        if (androidId != null && !u.devices.contains(androidId)) {
            u.devices.add(androidId);
        }
        return message("Device registered");
    }

    private static Object todayStats(UserRec u) {
        List<LogEntry> today = within(u, 1);
        int delivered = delivered(today);
        return map("sent", today.size(), "delivered", delivered, "failed", today.size() - delivered,
                "earnings", earned(today));
    }

    private static Object overview(UserRec u) {
        return map("totalSent", u.logs.size(), "totalEarned", earned(u.logs), "todayEarned", earned(within(u, 1)),
                "weekEarned", earned(within(u, 7)), "monthEarned", earned(within(u, 30)),
                "totalDelivered", delivered(u.logs));
    }

    private static Object periodStats(UserRec u, int days) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        List<LogEntry> logs = within(u, days);
        double[] values = new double[days == 1 ? 24 : days == 7 ? 7 : 4];
        for (LogEntry l : logs) {
            if (l.delivered()) {
                int ago = (int) daysAgo(l.timestamp, today);
                values[days == 1 ? Instant.ofEpochMilli(l.timestamp).atZone(ZoneOffset.UTC).getHour()
                        : days == 7 ? 6 - ago : 3 - Math.min(ago / 7, 3)] += l.amount;
            }
        }
        List<Object> breakdown = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            String label = days == 1 ? String.format("%02d:00", i)
                    : days == 7 ? today.minusDays(6 - i).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH)
                    : "Week " + (i + 1);
            breakdown.add(map("label", label, "value", (float) money(values[i])));
        }
        return map("sent", logs.size(), "delivered", delivered(logs), "earnings", earned(logs), "breakdown", breakdown);
    }

    private static List<LogEntry> within(UserRec u, int days) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        return u.logs.stream().filter(l -> {
            long ago = daysAgo(l.timestamp, today);
            return ago >= 0 && ago < days;
        }).toList();
    }

    private static int delivered(List<LogEntry> logs) {
        return (int) logs.stream().filter(LogEntry::delivered).count();
    }

    private static double earned(List<LogEntry> logs) {
        return money(logs.stream().filter(LogEntry::delivered).mapToDouble(l -> l.amount).sum());
    }

    private Object handOutTasks(UserRec u) {
        List<Task> handed = new ArrayList<>();
        for (Task t : tasks.values()) {
            if (t.assignedTo == null) {
                t.assignedTo = u;
                handed.add(t);
            }
        }
        return handed;
    }

    private Object report(UserRec u, JsonObject b) {
        int delivered = 0, failed = 0;
        double earned = 0;
        JsonElement results = b.get("results");
        if (results != null && results.isJsonArray()) {
            for (JsonElement e : results.getAsJsonArray()) {
                if (!e.isJsonObject()) {
                    continue;
                }
                Task t = tasks.get(str(e.getAsJsonObject(), "taskId"));
                if (t == null || t.assignedTo != u || t.reported) {
                    continue;
                }
                t.reported = true;
                String status = str(e.getAsJsonObject(), "status");
                boolean ok = "SENT".equalsIgnoreCase(status) || "DELIVERED".equalsIgnoreCase(status);
                u.logs.add(new LogEntry(t, ok));
                if (!ok) {
                    failed++;
                    continue;
                }
                delivered++;
                earned += t.amount;
                credit(u, t.amount);
                if (u.referrer != null) {
                    double bonus = t.amount * 0.1;
                    credit(u.referrer, bonus);
                    u.referralEarnings = money(u.referralEarnings + bonus);
                }
            }
        }
        return map("delivered", delivered, "failed", failed, "earned", money(earned));
    }

    private static void credit(UserRec u, double amount) {
        u.balance = money(u.balance + amount);
        u.totalEarned = money(u.totalEarned + amount);
    }

    private Object referralStats(UserRec u) {
        List<UserRec> referred = users.stream().filter(r -> r.referrer == u)
                .sorted(Comparator.comparingLong(r -> r.referredAt)).toList();
        List<Object> entries = new ArrayList<>();
        int active = 0;
        double total = 0;
        for (UserRec r : referred) {
            boolean isActive = r.logs.stream().anyMatch(LogEntry::delivered);
            active += isActive ? 1 : 0;
            total += r.referralEarnings;
            entries.add(map("name", r.name != null ? r.name : r.phone, "joinedAt", iso(r.referredAt),
                    "earnings", r.referralEarnings, "status", isActive ? "ACTIVE" : "INACTIVE"));
        }
        return map("referralCode", u.referralCode, "totalReferrals", referred.size(), "activeReferrals", active,
                "totalEarnings", money(total), "referrals", entries);
    }

    private Object applyReferral(UserRec u, JsonObject b) {
        UserRec owner = findByCode(trim(str(b, "code")));
        check(owner != null, "Invalid referral code");
        check(owner != u, "You cannot use your own referral code");
        check(u.referrer == null, "A referral code has already been applied");
        u.referrer = owner;
        u.referredAt = System.currentTimeMillis();
        return message("Referral code applied");
    }

    private Object addPaymentAccount(UserRec u, JsonObject b) {
        String type = trim(str(b, "type"));
        type = type == null ? "" : type.toUpperCase(Locale.ROOT);
        PayAccount a = new PayAccount();
        a.holderName = trim(str(b, "holderName"));
        if (type.equals("UPI")) {
            a.upiId = trim(str(b, "upiId"));
            check(a.upiId != null && a.upiId.contains("@"), "Enter a valid UPI ID");
        } else if (type.equals("BANK")) {
            a.accountNumber = trim(str(b, "accountNumber"));
            a.ifsc = trim(str(b, "ifsc"));
            a.bankName = trim(str(b, "bankName"));
            check(!blank(a.accountNumber) && !blank(a.ifsc) && !blank(a.holderName) && !blank(a.bankName),
                    "All bank details are required");
        } else {
            check(false, "Unknown payment method");
        }
        a.id = UUID.randomUUID().toString();
        a.type = type;
        u.accounts.add(a);
        return a;
    }

    private Object withdraw(UserRec u, JsonObject b) {
        double amount = num(b, "amount");
        check(amount > 0 && !Double.isInfinite(amount), "Enter a valid amount");
        String accountId = str(b, "accountId");
        PayAccount account = u.accounts.stream().filter(a -> a.id.equals(accountId)).findFirst().orElse(null);
        check(account != null, "Select a payment account");
        check(amount <= u.balance, "Insufficient balance");
        u.balance = money(u.balance - amount);
        u.totalWithdrawn = money(u.totalWithdrawn + amount);
        Txn t = new Txn(amount, account.type);
        u.withdrawals.add(t);
        return t;
    }

    private static Object whatsAppStatus(UserRec u) {
        boolean linked = u.waPhone != null;
        return map("linked", linked, "phone", u.waPhone, "status", linked ? "CONNECTED" : null, "sendTime", u.waTime);
    }

    private Object pairWhatsApp(UserRec u, JsonObject b) {
        String phone = trim(str(b, "phone"));
        String digits = phone == null ? "" : phone.replace(" ", "");
        if (digits.startsWith("+")) {
            digits = digits.substring(1);
        }
        check(digits.matches("\\d{10,13}"), "Invalid phone number");
        u.waPhone = phone;
        u.waTime = (int) (System.currentTimeMillis() / 1000);
        return map("phone", phone, "pairingCode", randomChars(4) + "-" + randomChars(4));
    }

    private UserRec findByPhone(String phone) {
        return phone == null ? null : users.stream().filter(u -> u.phone.equals(phone)).findFirst().orElse(null);
    }

    private UserRec findByCode(String code) {
        return code == null ? null
                : users.stream().filter(u -> u.referralCode.equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    private String randomChars(int count) {
        StringBuilder sb = new StringBuilder(count);
        for (int i = 0; i < count; i++) {
            sb.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        }
        return sb.toString();
    }

    private static <T> List<T> newestFirst(List<T> items, int limit) {
        List<T> out = new ArrayList<>();
        for (int i = items.size() - 1; i >= 0 && out.size() < limit; i--) {
            out.add(items.get(i));
        }
        return out;
    }

    private static long daysAgo(long epochMillis, LocalDate today) {
        return ChronoUnit.DAYS.between(LocalDate.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC), today);
    }

    private static String iso(long epochMillis) {
        return ISO.format(Instant.ofEpochMilli(epochMillis));
    }

    private static double money(double value) {
        return Math.round(value * 1_000_000d) / 1_000_000d;
    }

    private static void check(boolean condition, String message) {
        if (!condition) {
            throw new Fail(message);
        }
    }

    private static Object message(String text) {
        return map("message", text);
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double num(JsonObject o, String key) {
        try {
            JsonElement e = o.get(key);
            return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    private static String trim(String s) {
        return s == null ? null : s.trim();
    }

    private static String orNull(String s) {
        return blank(s) ? null : s;
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }
}
