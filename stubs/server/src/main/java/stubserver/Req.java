// Stand-in for the app's backend: one parsed request (query, urlencoded form, multipart, JSON body, session).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Req {
    public final String method;
    /** path relative to {@link StubServer#BASE}, without a leading slash, e.g. "app/login" */
    public final String path;
    private final Headers headers;
    private final Db db;
    private final Map<String, String> params = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileNames = new HashMap<>();
    final Map<String, String> pathParams = new HashMap<>();
    private JsonElement json;

    Req(String method, String path, String query, Headers headers, InputStream body, Db db) throws java.io.IOException {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.db = db;
        parseUrlEncoded(query);
        byte[] bytes = readAll(body);
        String type = headers.getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (bytes.length == 0) return;
        if (type.startsWith("multipart/form-data")) {
            parseMultipart(bytes, headers.getFirst("Content-Type"));
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(bytes, StandardCharsets.UTF_8));
        } else {
            String text = new String(bytes, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) {
                json = new JsonParser().parse(text);
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        if (e.getValue().isJsonPrimitive()) params.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            } else if (text.contains("=")) {
                parseUrlEncoded(text);
            }
        }
    }

    /** query, urlencoded form, multipart text field, or top-level JSON primitive */
    public String param(String name) {
        return params.get(name);
    }

    public String param(String name, String def) {
        String v = params.get(name);
        return v == null ? def : v;
    }

    public int intParam(String name, int def) {
        String v = params.get(name);
        if (v == null || v.trim().isEmpty()) return def;
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public double doubleParam(String name, double def) {
        String v = params.get(name);
        if (v == null || v.trim().isEmpty()) return def;
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** a required parameter; code -1 when it is missing or empty */
    public String need(String name) throws ApiException {
        String v = params.get(name);
        if (v == null || v.trim().isEmpty()) throw new ApiException(-1, "缺少参数 " + name);
        return v;
    }

    /** the value of a "{name}" segment of the registered path */
    public String pathParam(String name) {
        return pathParams.get(name);
    }

    public String header(String name) {
        return headers.getFirst(name);
    }

    /** the JSON body (object or array), or null */
    public JsonElement json() {
        return json;
    }

    public JsonObject jsonObject() {
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    /** bytes of a multipart file part, or null */
    public byte[] file(String field) {
        return files.get(field);
    }

    public String fileName(String field) {
        return fileNames.get(field);
    }

    /** the session id the app sends (header "session_id"), or null */
    public String sessionId() {
        String s = headers.getFirst("session_id");
        return s == null || s.isEmpty() ? null : s;
    }

    /** the session of this request ({session_id, customer_id, node_job_customer_link_id}), or null */
    public JsonObject session() {
        String s = sessionId();
        return s == null ? null : db.sessions.get(s);
    }

    /** the customer of the session, or null */
    public JsonObject user() {
        JsonObject s = session();
        return s == null ? null : db.find("customers", "customer_id", s.get("customer_id").getAsInt());
    }

    public JsonObject requireUser() {
        JsonObject u = user();
        if (u == null) throw new Unauthorized();
        return u;
    }

    public int userId() {
        return requireUser().get("customer_id").getAsInt();
    }

    /** the identity (auths row) chosen by app/set_identity, else the customer's first one, or null */
    public JsonObject identity() {
        JsonObject u = requireUser();
        JsonObject s = session();
        int link = s.has("node_job_customer_link_id") ? s.get("node_job_customer_link_id").getAsInt() : 0;
        JsonObject first = null;
        for (JsonElement e : db.list("auths")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("customer_id").getAsInt() != u.get("customer_id").getAsInt()) continue;
            if (a.get("node_job_customer_link_id").getAsInt() == link) return a;
            if (first == null) first = a;
        }
        return first;
    }

    private void parseUrlEncoded(String s) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            params.put(decode(k), decode(v));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private void parseMultipart(byte[] body, String contentType) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) return;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4;
            int dataEnd = next - 2; // CRLF before the delimiter
            byte[] data = new byte[Math.max(0, dataEnd - dataStart)];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = headParam(head, "name");
            String filename = headParam(head, "filename");
            if (name != null) {
                if (filename != null) {
                    files.put(name, data);
                    fileNames.put(name, filename);
                } else {
                    params.put(name, new String(data, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String headParam(String head, String key) {
        for (String line : head.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition")) continue;
            for (String p : line.split(";")) {
                p = p.trim();
                if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
