// Stand-in for the app's backend: start and home data (copy-text version, ads, banners, exam countdown,
// test points, badge counts), about pages, feedback, knowledge base (detail, praise, comments), notice praise.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.security.MessageDigest;

class SharedApi {
    static void register(StubServer s) {
        final Db db = s.db();

        // 文案: copy_code is the MD5 of the copy file, so a changed file is downloaded again
        s.on("POST", "app/version_info", r -> {
            String path = db.obj("copy").get("file").getAsString();
            JsonObject o = new JsonObject();
            o.addProperty("copy_url", path);
            o.addProperty("copy_code", md5(resource(path.substring(1))));
            o.addProperty("version_code", r.param("version_code", "retail"));
            o.addProperty("lang_code", r.param("lang_code", "zh_CN"));
            return o;
        });

        s.on("GET", "app/ad", r -> sorted(db.list("ads")));
        s.on("GET", "app/pec/banner_list", r -> sorted(db.list("banners")));

        s.on("GET", "app/pec/exam_time_list", r -> {
            JsonArray rows = new JsonArray();
            java.util.List<JsonElement> list = new java.util.ArrayList<>();
            for (JsonElement e : db.list("exam_times")) list.add(e);
            list.sort((a, b) -> Long.compare(a.getAsJsonObject().get("test_time").getAsLong(), b.getAsJsonObject().get("test_time").getAsLong()));
            for (JsonElement e : list) rows.add(e);
            return rows;
        });

        s.on("POST", "app/pec/core_data", r -> db.list("test_points"));

        s.on("GET", "app/app_counts", r -> {
            int uid = r.userId();
            int unread = 0;
            for (JsonElement e : db.list("notices")) {
                JsonElement readBy = e.getAsJsonObject().get("read_by");
                boolean read = false;
                if (readBy != null && readBy.isJsonArray())
                    for (JsonElement x : readBy.getAsJsonArray()) read |= x.getAsInt() == uid;
                if (!read) unread++;
            }
            JsonObject message = new JsonObject();
            message.addProperty("notify", unread);
            JsonObject o = new JsonObject();
            o.add("message", message);
            return o;
        });

        s.on("GET", "app/version_introduce_list", r -> Db.slice(db.list("function_intros"), r));

        s.on("POST", "app/feedback", r -> {
            String content = r.param("content", "").trim();
            if (content.isEmpty()) throw new ApiException(-1, "请填写反馈内容");
            JsonObject user = r.user();
            JsonObject f = new JsonObject();
            f.addProperty("id", db.nextId("feedbacks"));
            f.addProperty("customer_id", user == null ? 0 : user.get("customer_id").getAsInt());
            f.addProperty("name", r.param("name", ""));
            f.addProperty("contact", r.param("contact", ""));
            f.addProperty("content", content);
            f.addProperty("time", AccountApi.now());
            db.list("feedbacks").add(f);
            return f;
        });

        // ---------- knowledge base ----------
        s.on("GET", "app/kb", r -> {
            JsonObject kb = kb(db, r.intParam("id", 0));
            JsonObject user = r.user();
            JsonObject o = new JsonObject();
            for (String k : new String[]{"id", "name", "file_type", "file", "fileUrl"}) o.add(k, kb.get(k));
            int id = kb.get("id").getAsInt();
            boolean mine = false;
            JsonArray praises = db.where("kb_praises", "kb_id", id);
            if (user != null)
                for (JsonElement e : praises) mine |= e.getAsJsonObject().get("customer_id").getAsInt() == user.get("customer_id").getAsInt();
            o.addProperty("praise", mine ? 1 : 0);
            o.addProperty("praise_count", praises.size());
            o.addProperty("comment_count", db.where("kb_comments", "kb_id", id).size());
            return o;
        });

        s.on("POST", "app/kb/praise", r -> {
            int uid = r.userId();
            int id = kb(db, r.intParam("kb_id", 0)).get("id").getAsInt();
            JsonArray list = db.list("kb_praises");
            for (int i = list.size() - 1; i >= 0; i--) {
                JsonObject p = list.get(i).getAsJsonObject();
                if (p.get("kb_id").getAsInt() == id && p.get("customer_id").getAsInt() == uid) list.remove(i);
            }
            if (r.intParam("praise", 0) == 1) {
                JsonObject p = new JsonObject();
                p.addProperty("kb_id", id);
                p.addProperty("customer_id", uid);
                list.add(p);
            }
            JsonObject o = new JsonObject();
            o.addProperty("praise", r.intParam("praise", 0) == 1 ? 1 : 0);
            o.addProperty("praise_count", db.where("kb_praises", "kb_id", id).size());
            return o;
        });

        s.on("GET", "app/kb/comment_list", r -> {
            int id = kb(db, r.intParam("kb_id", 0)).get("id").getAsInt();
            JsonArray rows = new JsonArray();
            JsonArray all = db.where("kb_comments", "kb_id", id);
            for (int i = all.size() - 1; i >= 0; i--) rows.add(commentView(db, all.get(i).getAsJsonObject()));
            return Db.page(rows, r);
        });

        s.on("POST", "app/kb/comment_list", r -> {
            JsonObject me = r.identity();
            int id = kb(db, r.intParam("kb_id", 0)).get("id").getAsInt();
            String text = r.param("comment", "").trim();
            if (text.isEmpty()) throw new ApiException(-1, "请输入评论内容");
            JsonObject c = new JsonObject();
            c.addProperty("id", db.nextId("kb_comments"));
            c.addProperty("kb_id", id);
            c.addProperty("customer_id", r.userId());
            c.addProperty("node_job_customer_link_id", me == null ? 0 : me.get("node_job_customer_link_id").getAsInt());
            c.addProperty("comment", text);
            c.addProperty("date_time", AccountApi.now());
            db.list("kb_comments").add(c);
            return commentView(db, c);
        });

        // 公告点赞: bb_customer_read_id is the reader's row of a notice
        s.on("POST", "app/bb/praise", r -> {
            int uid = r.userId();
            int id = r.intParam("bb_customer_read_id", 0);
            JsonObject read = db.find("bb_reads", "bb_customer_read_id", id);
            if (read == null || read.get("customer_id").getAsInt() != uid) throw new ApiException(-1, "公告不存在");
            read.addProperty("praise", r.intParam("praise", 0) == 1 ? 1 : 0);
            int count = 0;
            for (JsonElement e : db.where("bb_reads", "bb_id", read.get("bb_id").getAsInt()))
                count += e.getAsJsonObject().get("praise").getAsInt();
            JsonObject o = new JsonObject();
            o.addProperty("bb_customer_read_id", id);
            o.add("praise", read.get("praise"));
            o.addProperty("praise_count", count);
            return o;
        });
    }

    static JsonObject kb(Db db, int id) throws ApiException {
        JsonObject kb = db.find("kbs", id);
        if (kb == null) throw new ApiException(-1, "资料不存在");
        return kb;
    }

    static JsonObject commentView(Db db, JsonObject c) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "kb_id", "comment", "date_time"}) o.add(k, c.get(k));
        JsonObject cust = db.find("customers", "customer_id", c.get("customer_id").getAsInt());
        o.add("customer_name", cust.get("name"));
        o.add("avatar", cust.get("avatar"));
        JsonObject a = db.find("auths", "node_job_customer_link_id", c.get("node_job_customer_link_id").getAsInt());
        JsonObject v = a == null ? null : AccountApi.authView(db, a);
        o.addProperty("job_name", v == null ? "" : v.get("job_name").getAsString());
        o.addProperty("node_name", v == null ? "" : v.get("node_name").getAsString());
        return o;
    }

    /** rows ordered by "range" */
    static JsonArray sorted(JsonArray rows) {
        java.util.List<JsonElement> list = new java.util.ArrayList<>();
        for (JsonElement e : rows) list.add(e);
        list.sort((a, b) -> Integer.compare(a.getAsJsonObject().get("range").getAsInt(), b.getAsJsonObject().get("range").getAsInt()));
        JsonArray out = new JsonArray();
        for (JsonElement e : list) out.add(e);
        return out;
    }

    static byte[] resource(String name) {
        try (InputStream in = SharedApi.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) throw new IllegalStateException("missing resource " + name);
            return in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String md5(byte[] b) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(b)) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
