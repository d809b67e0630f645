// Stand-in for the app's backend: the building app's subjects and categories, Q&A (questions, messages), news,
// professors, notices, the learner's profile and the dictionaries; the question bank and classes are registered
// from here (BuildingExamApi, BuildingClassApi).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class BuildingApi {
    static void register(StubServer s) {
        final Db db = s.db();
        BuildingExamApi.register(s);
        BuildingClassApi.register(s);

        // 科目 (type 2) and categories (4 questions, 1 messages); first_all 1 puts "全部" (id 0) first
        s.on("GET", "app/pec/number_list", r -> categories(db, r));
        s.on("GET", "app/pec/category_list", r -> categories(db, r));

        // 问答列表: category_id 0 is every category; newest first
        s.on("GET", "app/pec/question_list", r -> {
            int category = r.intParam("category_id", 0);
            String text = r.param("search_text", "").trim();
            JsonArray all = db.list("pec_questions");
            JsonArray rows = new JsonArray();
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject q = all.get(i).getAsJsonObject();
                if (category != 0 && q.get("category_id").getAsInt() != category) continue;
                if (!text.isEmpty() && !q.get("question").getAsString().contains(text) && !q.get("answer").getAsString().contains(text))
                    continue;
                JsonObject o = new JsonObject();
                for (String k : new String[]{"id", "category_id", "question", "answer", "time"}) o.add(k, q.get(k));
                o.addProperty("category_name", categoryName(db, q.get("category_id").getAsInt()));
                JsonObject c = db.find("customers", "customer_id", q.get("customer_id").getAsInt());
                o.addProperty("customer_name", c == null ? "" : c.get("name").getAsString());
                rows.add(o);
            }
            return Db.page(rows, r);
        });

        // 提问 (JSON): the app reads the reply's toString as JSON, so messages carry no spaces or commas
        s.on("POST", "app/pec/question", r -> {
            int uid = r.userId();
            int category = r.intParam("category_id", 0);
            JsonObject c = db.find("pec_categories", category);
            if (c == null || c.get("type").getAsInt() != 4) throw new ApiException(-1, "请选择问题类型");
            String text = r.param("question", "").trim();
            if (text.isEmpty()) throw new ApiException(-1, "请输入问题内容");
            JsonObject q = new JsonObject();
            q.addProperty("id", db.nextId("pec_questions"));
            q.addProperty("category_id", category);
            q.addProperty("customer_id", uid);
            q.addProperty("question", text);
            q.addProperty("answer", "");
            q.addProperty("time", AccountApi.now());
            db.list("pec_questions").add(q);
            return new Reply("提问成功", null);
        });

        // 我要留言 (JSON): {category_ids:[int], feedback_text}
        s.on("POST", "app/pec/feedback", r -> {
            int uid = r.userId();
            JsonElement ids = r.jsonObject().get("category_ids");
            JsonArray cats = new JsonArray();
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement e : ids.getAsJsonArray()) {
                    JsonObject c = db.find("pec_categories", e.getAsInt());
                    if (c == null || c.get("type").getAsInt() != 1) throw new ApiException(-1, "请选择留言类型");
                    cats.add(c.get("id"));
                }
            }
            if (cats.size() == 0) throw new ApiException(-1, "请选择留言类型");
            String text = r.param("feedback_text", "").trim();
            if (text.isEmpty()) throw new ApiException(-1, "请输入留言内容");
            JsonObject f = new JsonObject();
            f.addProperty("id", db.nextId("pec_feedbacks"));
            f.addProperty("customer_id", uid);
            f.add("category_ids", cats);
            f.addProperty("feedback_text", text);
            f.addProperty("time", AccountApi.now());
            db.list("pec_feedbacks").add(f);
            return new Reply("留言成功", null);
        });

        // 行业快讯: bll_type 1 newest first, 0 most read first
        s.on("GET", "app/pec/bb_list", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : db.list("pec_news")) list.add(e.getAsJsonObject());
            final String key = r.intParam("bll_type", 1) == 1 ? "time" : "read_count";
            list.sort((a, b) -> Long.compare(b.get(key).getAsLong(), a.get(key).getAsLong()));
            JsonArray rows = new JsonArray();
            for (JsonObject n : list) rows.add(n);
            return Db.page(rows, r);
        });

        // 名师教授: type is the subject id, 0 every subject
        s.on("GET", "app/pec/professor_list", r -> {
            int subject = r.intParam("type", 0);
            JsonArray rows = new JsonArray();
            for (JsonElement e : db.list("pec_professors")) {
                JsonObject p = e.getAsJsonObject();
                if (subject != 0 && p.get("subject_id").getAsInt() != subject) continue;
                JsonObject o = new JsonObject();
                for (String k : new String[]{"id", "name", "avatarUrl", "subject_id", "description"}) o.add(k, p.get(k));
                o.addProperty("subject_name", categoryName(db, p.get("subject_id").getAsInt()));
                rows.add(o);
            }
            return Db.page(rows, r);
        });

        // 通知: newest first; ref_id is the public class a notice is about, read when its detail is opened
        s.on("GET", "app/pec/notice_list", r -> {
            int uid = r.userId();
            JsonArray all = db.list("notices");
            JsonArray rows = new JsonArray();
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject n = all.get(i).getAsJsonObject();
                JsonObject o = new JsonObject();
                o.add("id", n.get("id"));
                o.addProperty("ref_id", n.has("ref_id") ? n.get("ref_id").getAsInt() : 0);
                o.add("name", n.get("title"));
                if (n.has("time")) o.add("time", n.get("time"));
                o.addProperty("is_read", isRead(n, uid) ? 1 : 0);
                rows.add(o);
            }
            return Db.page(rows, r);
        });

        // 我的详细信息
        s.on("GET", "app/pec/student", r -> {
            JsonObject c = r.requireUser();
            JsonObject st = student(db, c.get("customer_id").getAsInt());
            JsonObject o = new JsonObject();
            for (String k : new String[]{"avatar", "name", "nickname", "gender", "birthday", "mobile"}) o.add(k, c.get(k));
            o.addProperty("education_level", dictName(db, "education_level", st.get("education_level_id").getAsInt()));
            o.addProperty("learning_intention", dictName(db, "learning_intention", st.get("learning_intention_id").getAsInt()));
            o.addProperty("working_life", dictName(db, "working_life", st.get("working_life_id").getAsInt()));
            o.addProperty("province", regionName(db, st.get("province_id").getAsInt()));
            o.addProperty("city", regionName(db, st.get("city_id").getAsInt()));
            o.addProperty("district", regionName(db, st.get("district_id").getAsInt()));
            o.add("company_name", st.get("company_name"));
            return o;
        });

        // 修改我的信息 (JSON); an id of 0 (nothing chosen) keeps the value; the mobile changes only by app/modifymobile
        s.on("POST", "app/pec/student", r -> {
            JsonObject c = r.requireUser();
            String name = r.param("name", "").trim();
            if (name.isEmpty()) throw new ApiException(-1, "姓名不能为空");
            if (!c.get("mobile").getAsString().equals(r.param("mobile", "").trim())) throw new ApiException(-1, "请通过更换手机号修改手机号");
            String gender = r.param("gender");
            if (gender != null && !gender.equals("M") && !gender.equals("F")) throw new ApiException(-1, "性别错误");
            long birthday = (long) r.doubleParam("birthday", 0);
            if (birthday > AccountApi.now()) throw new ApiException(-1, "生日不能晚于今天");
            JsonObject st = student(db, c.get("customer_id").getAsInt());
            for (String group : new String[]{"education_level", "learning_intention", "working_life"}) {
                int id = r.intParam(group + "_id", 0);
                if (id == 0) continue;
                if (dictName(db, group, id).isEmpty()) throw new ApiException(-1, "选项不存在");
                st.addProperty(group + "_id", id);
            }
            if (r.intParam("city_id", 0) != 0) {
                for (String k : new String[]{"province_id", "city_id", "district_id"}) {
                    int id = r.intParam(k, 0);
                    if (id != 0 && regionName(db, id).isEmpty()) throw new ApiException(-1, "地区不存在");
                    st.addProperty(k, id);
                }
            }
            if (r.param("company_name") != null) st.addProperty("company_name", r.param("company_name").trim());
            c.addProperty("name", name);
            if (r.param("nickname") != null) c.addProperty("nickname", r.param("nickname").trim());
            if (gender != null) c.addProperty("gender", gender);
            if (r.param("birthday") != null) c.addProperty("birthday", birthday);
            return new Reply("修改成功", null);
        });

        // 字典: {<group_code>: [{id, name}]}
        s.on("GET", "app/contains", r -> contains(db, r));
        s.on("GET", "app/pec/contains", r -> contains(db, r));
    }

    static JsonArray categories(Db db, Req r) {
        int type = r.intParam("type", 0);
        JsonArray out = new JsonArray();
        if (r.intParam("first_all", 0) == 1) {
            JsonObject all = new JsonObject();
            all.addProperty("id", 0);
            all.addProperty("name", "全部");
            out.add(all);
        }
        for (JsonElement e : db.where("pec_categories", "type", type)) {
            JsonObject o = new JsonObject();
            o.add("id", e.getAsJsonObject().get("id"));
            o.add("name", e.getAsJsonObject().get("name"));
            out.add(o);
        }
        return out;
    }

    static String categoryName(Db db, int id) {
        JsonObject c = db.find("pec_categories", id);
        return c == null ? "" : c.get("name").getAsString();
    }

    static JsonObject contains(Db db, Req r) throws ApiException {
        if (!"dict".equals(r.param("type"))) throw new ApiException(-1, "不支持的类型");
        String group = r.need("group_code");
        JsonObject o = new JsonObject();
        o.add(group, dict(db, group));
        return o;
    }

    static JsonArray dict(Db db, String group) throws ApiException {
        JsonElement e = db.obj("pec_dicts").get(group);
        if (e == null) throw new ApiException(-1, "字典不存在");
        return e.getAsJsonArray();
    }

    static String dictName(Db db, String group, int id) throws ApiException {
        for (JsonElement e : dict(db, group))
            if (e.getAsJsonObject().get("id").getAsString().equals(String.valueOf(id))) return e.getAsJsonObject().get("name").getAsString();
        return "";
    }

    static String regionName(Db db, int id) {
        JsonObject o = id == 0 ? null : db.find("pec_regions", id);
        return o == null ? "" : o.get("name").getAsString();
    }

    /** the learner's building profile (made empty on first use) */
    static JsonObject student(Db db, int customerId) {
        JsonObject st = db.find("pec_students", "customer_id", customerId);
        if (st == null) {
            st = new JsonObject();
            st.addProperty("customer_id", customerId);
            for (String k : new String[]{"education_level_id", "learning_intention_id", "working_life_id", "province_id", "city_id", "district_id"})
                st.addProperty(k, 0);
            st.addProperty("company_name", "");
            db.list("pec_students").add(st);
        }
        return st;
    }

    static boolean isRead(JsonObject notice, int uid) {
        JsonElement readBy = notice.get("read_by");
        if (readBy != null && readBy.isJsonArray())
            for (JsonElement x : readBy.getAsJsonArray()) if (x.getAsInt() == uid) return true;
        return false;
    }

    static void markRead(JsonObject notice, int uid) {
        if (isRead(notice, uid)) return;
        if (notice.get("read_by") == null || !notice.get("read_by").isJsonArray()) notice.add("read_by", new JsonArray());
        notice.getAsJsonArray("read_by").add(uid);
    }
}
