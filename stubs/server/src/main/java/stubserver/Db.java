// Stand-in for the app's backend: the in-memory data store, seeded from seed.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Holds the seed's top-level arrays ("customers", "auths", ...) as Gson trees. Every request runs under the
 * server's lock, so handlers may change the trees directly.
 */
public class Db {
    public final JsonObject root;
    /** session_id -> {session_id, customer_id, node_job_customer_link_id} */
    public final Map<String, JsonObject> sessions = new HashMap<>();
    /** mobile -> the verify code last issued for it */
    public final Map<String, String> verifyCodes = new HashMap<>();

    public Db(Reader seed) {
        root = new JsonParser().parse(seed).getAsJsonObject();
    }

    static Db fromClasspath(String name) {
        java.io.InputStream in = Db.class.getClassLoader().getResourceAsStream(name);
        if (in == null) throw new IllegalStateException("missing resource " + name);
        return new Db(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    /** the array under key (created empty when the seed has none) */
    public JsonArray list(String key) {
        JsonElement e = root.get(key);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            root.add(key, e);
        }
        return e.getAsJsonArray();
    }

    /** the object under key (created empty when the seed has none) */
    public JsonObject obj(String key) {
        JsonElement e = root.get(key);
        if (e == null || !e.isJsonObject()) {
            e = new JsonObject();
            root.add(key, e);
        }
        return e.getAsJsonObject();
    }

    /** the row of list(key) whose "id" is id, or null */
    public JsonObject find(String key, int id) {
        return find(key, "id", id);
    }

    /** the first row of list(key) whose field equals value (numbers compared as numbers), or null */
    public JsonObject find(String key, String field, Object value) {
        for (JsonElement e : list(key)) {
            JsonObject o = e.getAsJsonObject();
            if (same(o.get(field), value)) return o;
        }
        return null;
    }

    /** all rows of list(key) whose field equals value */
    public JsonArray where(String key, String field, Object value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list(key)) {
            if (same(e.getAsJsonObject().get(field), value)) out.add(e);
        }
        return out;
    }

    /** removes the rows of list(key) whose field equals value; returns how many */
    public int remove(String key, String field, Object value) {
        JsonArray a = list(key);
        int n = 0;
        for (int i = a.size() - 1; i >= 0; i--) {
            if (same(a.get(i).getAsJsonObject().get(field), value)) {
                a.remove(i);
                n++;
            }
        }
        return n;
    }

    /** 1 + the largest "id" in list(key) */
    public int nextId(String key) {
        return nextId(key, "id");
    }

    /** 1 + the largest value of field in list(key) */
    public int nextId(String key, String field) {
        int max = 0;
        for (JsonElement e : list(key)) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) max = Math.max(max, v.getAsInt());
        }
        return max + 1;
    }

    /** pageIndex as the app sends it: 1 for the first page */
    public static int pageIndex(Req r) {
        return Math.max(1, r.intParam("pageIndex", 1));
    }

    public static int pageSize(Req r) {
        int s = r.intParam("pageSize", 10);
        return s <= 0 ? 10 : s;
    }

    /** the rows of the requested page (pageIndex starts at 1) */
    public static JsonArray slice(JsonArray rows, Req r) {
        int size = pageSize(r);
        long from = (long) (pageIndex(r) - 1) * size;
        JsonArray out = new JsonArray();
        for (long i = from; i < rows.size() && i < from + size; i++) out.add(rows.get((int) i));
        return out;
    }

    /** {pageIndex, pageSize, total, data:[rows of the page]} */
    public static JsonObject page(JsonArray rows, Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("pageIndex", pageIndex(r));
        o.addProperty("pageSize", pageSize(r));
        o.addProperty("total", rows.size());
        o.add("data", slice(rows, r));
        return o;
    }

    public JsonObject newSession(int customerId) {
        JsonObject s = new JsonObject();
        String id = UUID.randomUUID().toString().replace("-", "");
        s.addProperty("session_id", id);
        s.addProperty("customer_id", customerId);
        sessions.put(id, s);
        return s;
    }

    static boolean same(JsonElement e, Object value) {
        if (e == null || e.isJsonNull()) return value == null;
        if (value == null || !e.isJsonPrimitive()) return false;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (value instanceof Number) {
            if (p.isNumber()) return p.getAsDouble() == ((Number) value).doubleValue();
            try {
                return Double.parseDouble(p.getAsString()) == ((Number) value).doubleValue();
            } catch (NumberFormatException ex) {
                return false;
            }
        }
        return p.getAsString().equals(String.valueOf(value));
    }
}
