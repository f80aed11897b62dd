// Stand-in for the app's own backend (AppConfig.baseUrl), which can't be had: a small HTTP server
// on the JDK's HttpServer with Gson, state in memory (Store), answering the paths of GeeksApis in
// the NewBaseResponse envelope {errorCode 1 = success, errorMsg, data} (BaseResponse, errorCode 0,
// for the template-style calls). This file holds the routing, request parsing, the envelope,
// file serving and the few helpers tests use; the endpoints live in AccountApi, TaskApi, MoneyApi
// and DailyApi.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {

    /** One endpoint: returns the response data (or a Reply) or throws ApiError. */
    interface Handler {
        Object handle(Req r);
    }

    /** A refused request: errorCode and the message the app shows. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A success answer with its own message or envelope code (BaseResponse calls answer 0). */
    static final class Reply {
        final int code;
        final String msg;
        final Object data;

        Reply(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }

    static final int OK = 1, FAIL = 0, NOT_LOGGED_IN = -1;

    static ApiError fail(String msg) {
        return new ApiError(FAIL, msg);
    }

    static Reply ok(String msg, Object data) {
        return new Reply(OK, msg, data);
    }

    /** An uploaded multipart file part. */
    static final class Part {
        final String name, fileName, contentType;
        final byte[] bytes;

        Part(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** A parsed request: query values, body values (JSON string map or form), headers, files. */
    static final class Req {
        final String method, path, contentType;
        final Map<String, String> query = new HashMap<>(), body = new HashMap<>(), headers = new HashMap<>();
        final List<Part> files = new ArrayList<>();
        final List<String> pathArgs = new ArrayList<>();

        Req(String method, String path, String contentType) {
            this.method = method;
            this.path = path;
            this.contentType = contentType == null ? "" : contentType;
        }

        boolean isForm() {
            return contentType.startsWith("application/x-www-form-urlencoded");
        }

        /** A value from the body, else the query; null when absent. */
        String opt(String key) {
            String v = body.get(key);
            return v != null ? v : query.get(key);
        }

        /** A value that must be present and non-blank. */
        String str(String key) {
            if (!has(key)) {
                throw fail("缺少参数" + key);
            }
            return opt(key).trim();
        }

        /** Whether the key was sent with a value ("null" counts as not sent). */
        boolean has(String key) {
            String v = opt(key);
            return v != null && !v.trim().isEmpty() && !"null".equals(v);
        }

        int num(String key) {
            try {
                return (int) Double.parseDouble(str(key));
            } catch (NumberFormatException e) {
                throw fail("参数" + key + "格式错误");
            }
        }

        int num(String key, int dflt) {
            return has(key) ? num(key) : dflt;
        }

        double dbl(String key) {
            try {
                return Double.parseDouble(str(key));
            } catch (NumberFormatException e) {
                throw fail("参数" + key + "格式错误");
            }
        }

        String header(String name) {
            return headers.get(name.toLowerCase());
        }
    }

    private static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    final Store store;
    private final int requestedPort;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Handler> patternRoutes = new LinkedHashMap<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping()
            .registerTypeAdapter(Double.class, (JsonSerializer<Double>) (d, t, c) -> number(d))
            .create();
    private HttpServer server;
    private ExecutorService executor;

    public BackendServer(int port) {
        this.requestedPort = port;
        this.store = new Store();
        new AccountApi(store).register(this);
        new TaskApi(store).register(this);
        new MoneyApi(store).register(this);
        new DailyApi(store).register(this);
    }

    /** Registers "VERB path"; a path with "{}" segments matches any value there (see Req.pathArgs). */
    void on(String verbAndPath, Handler h) {
        if (verbAndPath.contains("{}")) {
            patternRoutes.put(verbAndPath, h);
        } else {
            routes.put(verbAndPath, h);
        }
    }

    public synchronized void start() throws IOException {
        // This stub listens on the loopback address only, so only processes on the same machine
        // can reach it, unlike a remote backend. A requested port of 0 lets the system choose a
        // free port, which getPort and the baseUrl set below then report.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        executor = Executors.newFixedThreadPool(8);
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        store.baseUrl = "http://127.0.0.1:" + getPort() + "/";
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The root URL the app's baseUrl should point at, ending in "/". */
    public String getUrl() {
        return store.baseUrl;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        s.start();
        System.out.println("Backend stand-in listening on " + s.getUrl());
    }

    // ---- helpers for tests ----

    /** The SMS code last issued for the phone, or null. */
    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.smsCodes.get(phone);
        }
    }

    /** A small view of the user with this phone, or null. */
    public UserView userByPhone(String phone) {
        synchronized (store) {
            store.tick();
            Store.User u = store.userByPhone(phone);
            return u == null ? null : new UserView(u);
        }
    }

    /** Sets a user's balance directly (a ledger row records the adjustment). */
    public void setBalance(int userId, double money) {
        synchronized (store) {
            Store.User u = store.users.get(userId);
            if (u == null) {
                throw new IllegalArgumentException("no user " + userId);
            }
            store.ledger(u, Store.round(money - u.money), 11, "余额调整", "测试设置余额");
        }
    }

    /** Plays the payment provider's notify for the user's latest unpaid recharge; returns the amount. */
    public double completeLatestRecharge(int userId) {
        synchronized (store) {
            return store.payLatestOrder(userId);
        }
    }

    /** Fixes the server clock (epoch milliseconds); 0 returns to the real clock. */
    public void setNow(long epochMillis) {
        synchronized (store) {
            store.fixedNow = epochMillis;
        }
    }

    /** Sets the dataCkVer the config call returns (compare AppConfig.enabledFlag/disabledFlag). */
    public void setDataCkVer(String dataCkVer) {
        synchronized (store) {
            store.dataCkVer = dataCkVer;
        }
    }

    /** Sets the newest app version; a client with an older version is offered the update. */
    public void setLatestVersion(String verCode, boolean force) {
        synchronized (store) {
            store.latestVerCode = verCode;
            store.forceUpdate = force ? 1 : 0;
        }
    }

    /** Read-only snapshot of a user for tests. */
    public static final class UserView {
        public final int userId, userType;
        public final String phone, tokenId, nickName, openId, headPic;
        public final double money, frozenMoney;

        UserView(Store.User u) {
            userId = u.id;
            userType = u.userType;
            phone = u.phone;
            tokenId = u.token;
            nickName = u.nickName;
            openId = u.openId;
            headPic = u.headPic;
            money = u.money;
            frozenMoney = u.frozen;
        }
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            if ("GET".equals(ex.getRequestMethod()) && path.matches("(files|static|page)/.*")) {
                serveFile(ex, path);
                return;
            }
            Req r = parse(ex, path);
            Handler h = routes.get(r.method + " " + path);
            if (h == null) {
                h = matchPattern(r);
            }
            if (h == null) {
                send(ex, 404, "application/json", gson.toJson(envelope(FAIL, "没有这个接口: " + path, null)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object out;
            try {
                synchronized (store) {
                    store.tick();
                    Object res = h.handle(r);
                    out = res instanceof Reply
                            ? envelope(((Reply) res).code, ((Reply) res).msg, ((Reply) res).data)
                            : envelope(OK, "成功", res);
                }
            } catch (ApiError e) {
                out = envelope(e.code, e.getMessage(), null);
            }
            send(ex, 200, "application/json;charset=UTF-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json", gson.toJson(envelope(FAIL, "服务器错误: " + e, null)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Handler matchPattern(Req r) {
        String[] segs = (r.method + " " + r.path).split("/");
        for (Map.Entry<String, Handler> e : patternRoutes.entrySet()) {
            String[] pat = e.getKey().split("/");
            if (pat.length != segs.length) {
                continue;
            }
            List<String> args = new ArrayList<>();
            boolean match = true;
            for (int i = 0; i < pat.length && match; i++) {
                if (pat[i].equals("{}")) {
                    args.add(segs[i]);
                } else {
                    match = pat[i].equals(segs[i]);
                }
            }
            if (match) {
                r.pathArgs.addAll(args);
                return e.getValue();
            }
        }
        return null;
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("errorCode", code);
        m.put("errorMsg", msg);
        m.put("data", data);
        return m;
    }

    /** Uploaded files, placeholder images for seed pictures, and the plain web pages (page/x.html). */
    private void serveFile(HttpExchange ex, String path) throws IOException {
        Store.StoredFile f;
        String page;
        synchronized (store) {
            f = store.files.get(path.substring(path.indexOf('/') + 1));
            page = store.pages.get(path.replaceAll("^page/|\\.html$", ""));
        }
        if (path.startsWith("page/") && page != null) {
            String html = "<html><head><meta charset=\"utf-8\"></head><body><p>" + page + "</p></body></html>";
            send(ex, 200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
        } else if (!path.startsWith("files/") && path.endsWith(".png")) {
            // In this stub every .png path outside files/ gets the same fixed placeholder image,
            // whatever name is asked for, rather than a picture of its own.
            send(ex, 200, "image/png", PLACEHOLDER_PNG);
        } else if (f == null || !path.startsWith("files/")) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, f.contentType, f.bytes);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Req parse(HttpExchange ex, String path) throws IOException {
        Req r = new Req(ex.getRequestMethod(), path, ex.getRequestHeaders().getFirst("Content-Type"));
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        parseForm(ex.getRequestURI().getRawQuery(), r.query);
        byte[] body = ex.getRequestBody().readAllBytes();
        if (body.length == 0) {
            return r;
        }
        if (r.contentType.startsWith("multipart/")) {
            parseMultipart(body, r);
        } else if (r.isForm()) {
            parseForm(new String(body, StandardCharsets.UTF_8), r.body);
        } else {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : ((JsonObject) json).entrySet()) {
                    if (!e.getValue().isJsonNull()) {
                        r.body.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                    }
                }
            }
        }
        return r;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart/form-data body on its boundary; file parts go to files, others to body. */
    private static void parseMultipart(byte[] body, Req r) {
        String boundary = null;
        for (String p : r.contentType.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) {
                boundary = p.substring("boundary=".length()).replace("\"", "");
            }
        }
        if (boundary == null) {
            throw fail("multipart缺少boundary");
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the boundary
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataStart = headerEnd + 4, dataEnd = next - 2; // strip CRLF before the boundary
            byte[] data = new byte[Math.max(0, dataEnd - dataStart)];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = headerParam(head, "name"), fileName = headerParam(head, "filename");
            String type = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) {
                    type = line.substring("content-type:".length()).trim();
                }
            }
            if (fileName != null) {
                r.files.add(new Part(name, fileName, type, data));
            } else if (name != null) {
                r.body.put(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String headerParam(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** Whole amounts go out as integers (int bean fields accept them), others with two decimals. */
    private static JsonElement number(Double d) {
        if (d == Math.rint(d) && !Double.isInfinite(d)) {
            return new JsonPrimitive(d.longValue());
        }
        return new JsonPrimitive(new BigDecimal(d).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros());
    }
}
