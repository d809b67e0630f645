// Stand-in for the app's backend (the host behind ApiClient, Dgy_Request and DgyHttpRequestUtil, path /api/dgy/v3_1_4):
// a small HTTP server on the loopback interface that keeps its state in memory, seeded from seed.json, and serves
// its files from the classpath folder files/ at /files/...
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.List;

/**
 * Routes: {@link #on} registers a handler for a method and a path under {@link #BASE}; a path segment "{name}" matches
 * any segment ({@link Req#pathParam}). Answers are {"code":0,"message":"success","data":...}; an {@link ApiException}
 * gives {"code":<0,"message":...}; {@link Unauthorized} gives HTTP 401. Every string in an answer that starts with
 * "/files/" is sent as an absolute url on the host the request came to; a {@link Reply} sets the message.
 */
public class StubServer {
    public static final String BASE = "/api/dgy/v3_1_4";
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Db db;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    private static class Route {
        final String method;
        final String[] segs;
        final Handler handler;

        Route(String method, String[] segs, Handler handler) {
            this.method = method;
            this.segs = segs;
            this.handler = handler;
        }
    }

    public StubServer() {
        db = Db.fromClasspath("seed.json");
        AccountApi.register(this);
        FieldApi.register(this);
        SharedApi.register(this);
        CourseApi.register(this);
        BuildingApi.register(this);
    }

    public Db db() {
        return db;
    }

    /** path is relative to BASE; "/app/x" and "app/x" are the same */
    public void on(String method, String path, Handler h) {
        routes.add(new Route(method.toUpperCase(), split(path), h));
    }

    public int start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", this::exchange);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 8089;
        StubServer s = new StubServer();
        s.start(port);
        System.out.println("stub server: " + s.baseUrl() + "  (api " + s.baseUrl() + BASE + ")");
    }

    private static String[] split(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p.isEmpty() ? new String[0] : p.split("/");
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
            } else if (path.startsWith(BASE + "/")) {
                serveApi(ex, java.net.URLDecoder.decode(path.substring(BASE.length() + 1), "UTF-8"));
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void serveApi(HttpExchange ex, String rel) throws IOException {
        String method = ex.getRequestMethod().toUpperCase();
        String[] segs = split(rel);
        Route route = null;
        Map<String, String> vars = new java.util.HashMap<>();
        boolean pathKnown = false;
        for (Route r : routes) {
            Map<String, String> v = match(r.segs, segs);
            if (v == null) continue;
            pathKnown = true;
            if (r.method.equals(method)) {
                route = r;
                vars = v;
                break;
            }
        }
        if (route == null) {
            System.out.println("[stub] " + method + " " + rel + " -> " + (pathKnown ? 405 : 404));
            send(ex, pathKnown ? 405 : 404, "text/plain; charset=utf-8", "no such endpoint".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject env = new JsonObject();
        Req req = new Req(method, String.join("/", segs), ex.getRequestURI().getRawQuery(),
                ex.getRequestHeaders(), ex.getRequestBody(), db);
        req.pathParams.putAll(vars);
        synchronized (db) {
            try {
                Object data = route.handler.handle(req);
                String message = "success";
                if (data instanceof Reply) {
                    message = ((Reply) data).message;
                    data = ((Reply) data).data;
                }
                env.addProperty("code", 0);
                env.addProperty("message", message);
                // a copy: handlers may return rows of the store, which absolutise below must not change
                env.add("data", data == null ? new JsonObject() : new com.google.gson.JsonParser().parse(GSON.toJson(data)));
            } catch (ApiException e) {
                env.addProperty("code", e.code);
                env.addProperty("message", e.getMessage());
            } catch (Unauthorized e) {
                System.out.println("[stub] " + method + " " + rel + " -> 401");
                send(ex, 401, "application/json; charset=utf-8",
                        "{\"code\":-401,\"message\":\"请重新登录\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            absolutise(env, "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()));
        }
        System.out.println("[stub] " + method + " " + rel + " -> code " + env.get("code"));
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> match(String[] pattern, String[] segs) {
        if (pattern.length != segs.length) return null;
        Map<String, String> vars = new java.util.HashMap<>();
        for (int i = 0; i < segs.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) vars.put(p.substring(1, p.length() - 1), segs[i]);
            else if (!p.equals(segs[i])) return null;
        }
        return vars;
    }

    /** replaces "/files/..." strings in the tree by host + "/files/..." */
    private static void absolutise(JsonElement e, String host) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                JsonElement v = m.getValue();
                if (isFilePath(v)) m.setValue(new JsonPrimitive(host + v.getAsString()));
                else absolutise(v, host);
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                if (isFilePath(a.get(i))) a.set(i, new JsonPrimitive(host + a.get(i).getAsString()));
                else absolutise(a.get(i), host);
            }
        }
    }

    private static boolean isFilePath(JsonElement v) {
        return v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().startsWith("/files/");
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        name = java.net.URLDecoder.decode(name, "UTF-8");
        byte[] bytes = null;
        if (!name.contains("..")) {
            synchronized (db) {
                byte[] up = uploads.get(name);
                if (up != null) bytes = up;
            }
            if (bytes == null) {
                InputStream in = StubServer.class.getClassLoader().getResourceAsStream("files/" + name);
                if (in != null) {
                    try (InputStream i = in) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = i.read(buf)) > 0) out.write(buf, 0, n);
                        bytes = out.toByteArray();
                    }
                }
            }
        }
        System.out.println("[stub] GET /files/" + name + " -> " + (bytes == null ? 404 : 200));
        if (bytes == null) {
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (name.endsWith(".json")) {
            // like the API answers, "/files/..." strings in a served JSON file become absolute urls
            JsonElement tree = new com.google.gson.JsonParser().parse(new String(bytes, StandardCharsets.UTF_8));
            String host = ex.getRequestHeaders().getFirst("Host");
            absolutise(tree, "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()));
            bytes = GSON.toJson(tree).getBytes(StandardCharsets.UTF_8);
        }
        send(ex, 200, contentType(name), bytes);
    }

    /** files uploaded through the API (avatars, check photos), served at /files/<name>; guarded by db's lock */
    private final Map<String, byte[]> uploads = new java.util.HashMap<>();

    /** keeps an uploaded file and returns its "/files/..." path */
    public String store(String name, byte[] bytes) {
        synchronized (db) {
            String n = "upload/" + (uploads.size() + 1) + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
            uploads.put(n, bytes);
            return "/files/" + n;
        }
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".pdf")) return "application/pdf";
        if (n.endsWith(".html") || n.endsWith(".htm")) return "text/html; charset=utf-8";
        if (n.endsWith(".json")) return "application/json; charset=utf-8";
        return "application/octet-stream";
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }
}
