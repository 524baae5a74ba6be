// Stand-in for the app's REST backend (not available here): a small HTTP server on this machine
// that answers the routes of retrofit_api.APIs with the app's envelopes. It logs users in from the
// seed file, stores what is posted, serves it back paged and filtered, computes /api/status/ from
// what it holds, takes image uploads and applies approve/reject/delete routes to the stored
// records. Reference data comes from the seed folder (stubs/server/seed, or -Dstandin.seed=DIR).
//
// Start: java -cp <classes>:<gson.jar> standin.server.StandInServer [port]   (default 8765)
// The app is pointed at it with -Dapi.url=http://127.0.0.1:<port>/ext/
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Runs a loopback HTTP server whose single handler sends every request through route. route
 * answers uploaded images and farm polygon pages directly, requires an /api/ prefix with an
 * optional version segment for everything else, checks the token, and picks a Store operation from
 * the method and the number of path segments. Each JSON reply is an envelope with a success flag,
 * built by ok, error or withSuccess and written by send. The server and store live in static
 * fields, and start replaces both, building a fresh Store from the seed each time. Lists are
 * filtered by the non-paging query parameters and sliced into pages with next and previous links.
 */
public final class StandInServer {

    public static final int DEFAULT_PORT = 8765;
    /**
     * Page size used when the query has no limit or an unparsable one.
     */
    private static final int DEFAULT_PAGE = 200;
    /**
     * Query keys kept out of the filters; every other query parameter is passed to Store.query as
     * a field filter.
     */
    private static final List<String> PAGING_PARAMS = Arrays.asList("search", "offset", "limit", "disable_pagination", "version");

    private static HttpServer server;
    private static Store store;
    /**
     * serializeNulls keeps members such as "next": null in the output, because without it Gson's
     * writer drops members whose value is JSON null.
     */
    private static final Gson gson = new GsonBuilder().serializeNulls().create();

    private StandInServer() {
    }

    public static void main(String[] args) throws IOException {
        // A non-numeric argument makes parseInt throw before anything starts; port 0 lets the
        // system choose, and the printed port is the one actually bound.
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Stand-in server on http://127.0.0.1:" + port + "/  seed: " + store.seedDir.toAbsolutePath()
                + "  users: " + store.users.size());
    }

    /** Starts a server with a fresh store from the seed; port 0 picks a free port. Returns the port. */
    public static synchronized int start(int port) throws IOException {
        // Stopping first means a second start does not leave the previous server bound, and the
        // old store is dropped along with it.
        stop();
        Path seed = Paths.get(System.getProperty("standin.seed", "stubs/server/seed"));
        String uploads = System.getProperty("standin.uploads");
        // Without standin.uploads, each start gets a new empty temporary folder, so images
        // uploaded before a restart are not served afterwards.
        store = new Store(seed, uploads != null ? Paths.get(uploads) : Files.createTempDirectory("standin-uploads"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInServer::handle);
        // A cached pool runs each exchange on its own thread, so requests reach the shared store
        // concurrently.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            // A delay of 0 closes the listener without waiting for exchanges still in progress.
            server.stop(0);
            server = null;
        }
    }

    // ---- dispatch ----

    private static void handle(HttpExchange ex) throws IOException {
        // Any exception thrown while routing becomes a 500 envelope naming the exception class and
        // its message; the finally block closes the exchange on both paths.
        try {
            route(ex);
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, error(e.getClass().getSimpleName() + ": " + e.getMessage()));
        } finally {
            ex.close();
        }
    }

    private static void route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());

        // uploaded files, also when asked for below the API base path (the survey module's prefix)
        int media = path.indexOf("/media/images/");
        // Only the part after the first "/media/images/" is used, so "/ext/media/images/a.jpg"
        // serves "a.jpg" from the upload folder.
        if (media >= 0 && method.equals("GET")) {
            serveImage(ex, path.substring(media + "/media/images/".length()));
            return;
        }
        // Empty pieces are dropped, so "//api/farms/" and "/api/farms" both give [api, farms].
        List<String> seg = new ArrayList<>();
        for (String s : path.split("/"))
            if (!s.isEmpty())
                seg.add(s);
        if (seg.size() == 2 && seg.get(0).equals("farm-mapping-polygon")) {
            // user has already answered 401 or 500 when it returns null, so nothing more is sent.
            if (user(ex) != null)
                polygonPage(ex, parseId(seg.get(1)));
            return;
        }
        if (seg.isEmpty() || !seg.get(0).equals("api")) {
            send(ex, 404, error("Not found"));
            return;
        }
        seg.remove(0);
        String prefix = "/api/";
        // A version segment is stripped but kept for page links: "/api/v1/farms/" gives prefix
        // "/api/v1/" and segments [farms].
        if (!seg.isEmpty() && seg.get(0).matches("v\\d+")) {
            prefix += seg.get(0) + "/";
            seg.remove(0);
        }
        if (seg.isEmpty()) {
            send(ex, 404, error("Not found"));
            return;
        }
        String name = seg.get(0);
        // Login is the only route answered without a token.
        if (name.equals("login") && method.equals("POST")) {
            login(ex);
            return;
        }
        JsonObject user = user(ex);
        if (user == null)
            return;

        if (name.equals("status") && method.equals("GET")) {
            JsonObject body = ok();
            body.add("data", store.status(user));
            send(ex, 200, body);
        } else if (name.equals("image-uploads") && seg.size() == 2 && (method.equals("PUT") || method.equals("PATCH"))) {
            JsonObject body = readJson(ex);
            JsonObject answer = store.uploadImage(parseId(seg.get(1)), Store.string(body, "base64_data"));
            if (answer == null)
                send(ex, 404, error("Image not found"));
            else
                send(ex, 200, answer);
        } else if (method.equals("GET") && seg.size() == 1) {
            // The page-link base is rebuilt from the path, e.g. "/api/v1/farms/".
            list(ex, prefix + name + "/", name, query);
        } else if (method.equals("GET") && seg.size() == 2) {
            JsonObject record = store.get(name, parseId(seg.get(1)));
            if (record == null)
                send(ex, 404, error("Not found"));
            else
                send(ex, 200, withSuccess(record));
        } else if (method.equals("POST") && seg.size() == 1) {
            // A null result is reported as a duplicate tsync_id.
            JsonObject record = store.insert(name, readJson(ex), user, false);
            if (record == null) {
                send(ex, 400, error("tsync_id: a record with this tsync_id already exists."));
                return;
            }
            // a farm's boundary answers with the tsync ids of the points it saved
            if (name.equals("farm-locations")) {
                // Only object points that carry a tsync_id are collected; other entries in
                // "locations" are skipped.
                JsonArray saved = new JsonArray();
                if (record.get("locations") != null && record.get("locations").isJsonArray())
                    for (JsonElement point : record.getAsJsonArray("locations"))
                        if (point.isJsonObject() && point.getAsJsonObject().has("tsync_id"))
                            saved.add(point.getAsJsonObject().get("tsync_id"));
                record.add("saved_items", saved);
            }
            send(ex, 201, withSuccess(record));
        } else if ((method.equals("PUT") || method.equals("PATCH")) && seg.size() == 2) {
            // Both PUT and PATCH go to the same store.update with the parsed body.
            send(ex, 200, withSuccess(store.update(name, parseId(seg.get(1)), readJson(ex))));
        } else if (method.equals("POST") && seg.size() == 3) {
            // Three segments are /api/<name>/<id>/<action>, handled by action.
            action(ex, name, parseId(seg.get(1)), seg.get(2));
        } else if (method.equals("DELETE") && seg.size() == 2) {
            JsonObject removed = store.delete(name, parseId(seg.get(1)));
            // The removed record is echoed back with success, or 404 when nothing had that id.
            send(ex, removed == null ? 404 : 200, removed == null ? error("Not found") : withSuccess(removed));
        } else {
            send(ex, 404, error("Not found"));
        }
    }

    // ---- routes ----

    private static void login(HttpExchange ex) throws IOException {
        // Login credentials arrive form-encoded in the body, not as JSON.
        Map<String, String> form = parseForm(new String(readBody(ex), StandardCharsets.UTF_8));
        JsonObject user = store.login(form.get("username"), form.get("password"));
        if (user == null) {
            send(ex, 400, error("Cannot login with provided credentials"));
            return;
        }
        JsonObject auth = new JsonObject();
        auth.add("user_id", user.get("id"));
        auth.add("role_id", user.get("role_id"));
        auth.add("role_name", user.get("role_name"));
        JsonObject body = ok();
        body.addProperty("token", Store.token(user));
        body.add("auth_info", auth);
        send(ex, 200, body);
    }

    /** Returns the signed-in user, or answers 401/500 as the app expects and returns null. */
    private static JsonObject user(HttpExchange ex) throws IOException {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        String token = header == null ? "" : header.trim();
        // "Token abc" and a bare "abc" both yield "abc".
        if (token.startsWith("Token"))
            token = token.substring(5).trim();
        if (token.isEmpty()) {
            send(ex, 401, error("Authentication credentials were not provided"));
            return null;
        }
        JsonObject user = store.userForToken(token);
        // An unknown token answers 500 rather than 401.
        if (user == null)
            send(ex, 500, error("Invalid token"));
        return user;
    }

    private static void list(HttpExchange ex, String base, String name, Map<String, String> query) throws IOException {
        Map<String, String> filters = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : query.entrySet())
            if (!PAGING_PARAMS.contains(e.getKey()))
                filters.put(e.getKey(), e.getValue());
        List<JsonObject> all = store.query(name, filters);
        int offset = (int) parseLong(query.get("offset"), 0);
        // disable_pagination=1 puts every match on one page, at least 1 long so an empty result
        // still has a positive limit.
        int limit = "1".equals(query.get("disable_pagination")) ? Math.max(all.size(), 1)
                : (int) parseLong(query.get("limit"), DEFAULT_PAGE);
        // The offset is clamped to 0 through the number of matches, so a too-large offset gives an
        // empty page rather than an exception.
        offset = Math.max(0, Math.min(offset, all.size()));
        // A limit of 0 or less still slices one record. Example: 450 matches, offset 400, limit
        // 200 gives records 400 to 449, no next link, and previous at offset 200.
        int end = Math.min(all.size(), offset + Math.max(limit, 1));
        JsonArray results = new JsonArray();
        for (JsonObject record : all.subList(offset, end))
            results.add(record);
        JsonObject body = ok();
        body.addProperty("count", all.size());
        // With 450 matches, offset 0 and limit 200, end is 200, so next points to
        // offset=200&limit=200.
        body.add("next", end < all.size() ? gson.toJsonTree(page(base, end, limit)) : null);
        body.add("previous", offset > 0 ? gson.toJsonTree(page(base, Math.max(0, offset - limit), limit)) : null);
        body.add("results", results);
        send(ex, 200, body);
    }

    private static String page(String base, int offset, int limit) {
        // search is in PAGING_PARAMS, so following a link never turns it into a filter.
        return base + "?search=1&offset=" + offset + "&limit=" + limit;
    }

    /**
     * approve, reject and delete: the record takes the state the app posts (its type), an
     * approval is stamped with its time, a delete removes the record and reports its id.
     */
    private static void action(HttpExchange ex, String name, long id, String action) throws IOException {
        JsonObject body = readJson(ex);
        // An unknown record answers 404 before the action name is checked.
        if (store.get(name, id) == null) {
            send(ex, 404, error("Not found"));
            return;
        }
        switch (action) {
            case "delete":
                send(ex, 200, withSuccess(store.delete(name, id)));
                break;
            case "approve":
                // An approval_time sent by the app is kept; when Store.unset reports it unset, the
                // current time in epoch milliseconds is stamped.
                if (Store.unset(body, "approval_time"))
                    body.addProperty("approval_time", System.currentTimeMillis());
                send(ex, 200, withSuccess(store.update(name, id, body)));
                break;
            case "reject":
                send(ex, 200, withSuccess(store.update(name, id, body)));
                break;
            // Any other action name is answered with 404.
            default:
                send(ex, 404, error("Not found"));
        }
    }

    private static void serveImage(HttpExchange ex, String file) throws IOException {
        // After resolving and normalizing, a path that leaves the upload folder (e.g. "../x") or
        // is not a regular file answers 404.
        Path p = store.uploadDir.resolve(file).normalize();
        if (!p.startsWith(store.uploadDir) || !Files.isRegularFile(p)) {
            send(ex, 404, error("Not found"));
            return;
        }
        byte[] data = Files.readAllBytes(p);
        // Every served file is labelled image/jpeg, whatever its content.
        ex.getResponseHeaders().set("Content-Type", "image/jpeg");
        ex.sendResponseHeaders(200, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    /** A plain page with the farm's name and its mappings: their area and recorded points. */
    private static void polygonPage(HttpExchange ex, long farmId) throws IOException {
        JsonObject farm = store.get("farms", farmId);
        // An unknown farm still gets a page, headed by its id.
        StringBuilder html = new StringBuilder("<html><body><h3>Farm ")
                .append(farm == null ? String.valueOf(farmId) : escape(Store.string(farm, "name"))).append("</h3>");
        Map<String, String> byFarm = new LinkedHashMap<>();
        // Mappings are found with the same filter mechanism as list, using farm=<id>.
        byFarm.put("farm", String.valueOf(farmId));
        for (JsonObject mapping : store.query("farm-mappings", byFarm)) {
            html.append("<p>Mapping ").append(Store.number(mapping, "id"))
                    .append(": ").append(Store.number(mapping, "num_of_points")).append(" points, ")
                    .append(escape(Store.string(mapping, "area_in_meter_square"))).append(" m&sup2;</p><ol>");
            // A mapping's points are looked up by the mapping's tsync_id, not its numeric id.
            for (JsonObject point : store.mappingPoints(Store.string(mapping, "tsync_id")))
                html.append("<li>").append(escape(Store.string(point, "latitude"))).append(", ")
                        .append(escape(Store.string(point, "longitude"))).append("</li>");
            html.append("</ol>");
        }
        byte[] data = html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    // ---- helpers ----

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        return o;
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject withSuccess(JsonObject record) {
        // Working on a deep copy keeps the added success flag out of the record held by the store.
        JsonObject body = record.deepCopy();
        body.addProperty("success", true);
        return body;
    }

    private static void send(HttpExchange ex, int code, JsonObject body) throws IOException {
        // The body is encoded first so sendResponseHeaders can declare its exact length.
        byte[] data = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private static byte[] readBody(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) > 0)
                buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    private static JsonObject readJson(HttpExchange ex) throws IOException {
        String text = new String(readBody(ex), StandardCharsets.UTF_8).trim();
        // An empty body yields an empty object, as does valid JSON that is not an object (e.g. an
        // array); malformed JSON throws and ends as a 500 in handle.
        if (text.isEmpty())
            return new JsonObject();
        JsonElement e = JsonParser.parseString(text);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty())
            return map;
        // Pairs split on '&' and then on the first '='; a key without '=' gets "", and a repeated
        // key keeps its last value: "a=1&b&a=2" gives a=2, b="".
        for (String pair : raw.split("&")) {
            if (pair.isEmpty())
                continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                // URLDecoder also turns '+' into a space; if decoding throws, the raw key and
                // value are kept.
                map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (IOException e) {
                map.put(key, value);
            }
        }
        return map;
    }

    private static long parseId(String s) {
        // A missing or non-numeric id becomes -1.
        return parseLong(s, -1);
    }

    private static long parseLong(String s, long fallback) {
        try {
            // Surrounding spaces are trimmed, so " 12" gives 12, while "x" or null gives the
            // fallback.
            return s == null ? fallback : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String escape(String s) {
        // '&' is replaced first so the entities added afterwards are not escaped again: "a<b&c"
        // gives "a&lt;b&amp;c".
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
