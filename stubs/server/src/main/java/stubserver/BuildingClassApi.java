// Stand-in for the app's backend: the building app's classes: online courses (content and progress shared with
// CourseApi) and public classes that take sign-ups (discover, class detail, enrolment and its status).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class BuildingClassApi {
    static void register(StubServer s) {
        final Db db = s.db();

        // 课程列表: subject_id 0 is every subject; teacher_id narrows to one professor's classes
        s.on("GET", "app/pec/class_list", r -> {
            JsonObject user = r.user();
            int subject = r.intParam("subject_id", 0), teacher = r.intParam("teacher_id", 0);
            JsonArray rows = new JsonArray();
            for (JsonElement e : db.list("pec_classes")) {
                JsonObject c = e.getAsJsonObject();
                if (subject != 0 && c.get("subject_id").getAsInt() != subject) continue;
                if (teacher != 0 && c.get("teacher_id").getAsInt() != teacher) continue;
                rows.add(row(db, c, user));
            }
            return Db.page(rows, r);
        });

        // 课程详情 (online class): CourseInfo with the user's study records
        s.on("GET", "app/pec/class", r -> {
            JsonObject c = pecClass(db, r.intParam("id", 0));
            if (c.get("o2o_type").getAsInt() != 1) throw new ApiException(-1, "该课程为线下课程");
            return CourseApi.courseInfo(db, CourseApi.course(db, c.get("class_id").getAsInt()), r.user());
        });

        // 学习记录: the online classes the user has studied, latest first
        s.on("GET", "app/pec/class_study", r -> {
            JsonObject user = r.requireUser();
            java.util.List<JsonObject> studied = new java.util.ArrayList<>();
            for (JsonElement e : db.where("course_progress", "customer_id", user.get("customer_id").getAsInt()))
                if (e.getAsJsonObject().getAsJsonArray("records").size() > 0) studied.add(e.getAsJsonObject());
            studied.sort((a, b) -> Long.compare(b.get("latest_study_time").getAsLong(), a.get("latest_study_time").getAsLong()));
            JsonArray rows = new JsonArray();
            for (JsonObject p : studied) {
                JsonObject c = null;
                for (JsonElement e : db.where("pec_classes", "o2o_type", 1))
                    if (e.getAsJsonObject().get("class_id").getAsInt() == p.get("class_id").getAsInt()) c = e.getAsJsonObject();
                if (c != null) rows.add(row(db, c, user));
            }
            return Db.page(rows, r);
        });

        // 提交学习记录/随堂考答案: {class_id, synchro, records:[{material_id, study_time, qas}]}
        s.on("POST", "app/pec/class_study", r -> {
            JsonObject user = r.requireUser();
            JsonObject course = CourseApi.course(db, r.intParam("class_id", 0));
            boolean listed = false;
            for (JsonElement e : db.where("pec_classes", "o2o_type", 1))
                listed |= e.getAsJsonObject().get("class_id").getAsInt() == course.get("class_id").getAsInt();
            if (!listed) throw new ApiException(-1, "课程不存在");
            if (CourseApi.hasPowers(db, course, user) == 0) throw new ApiException(-1, "您暂无学习该课程的权限");
            JsonObject body = r.jsonObject();
            return CourseApi.record(db, user, course, body.has("records") ? body.getAsJsonArray("records") : new JsonArray(),
                    r.intParam("synchro", 0) == 1);
        });

        // 发现: public classes taking sign-ups, searched by name, address or teacher
        s.on("GET", "app/pec/information_list", r -> {
            JsonObject user = r.user();
            String text = r.param("search_text", "").trim();
            JsonArray rows = new JsonArray();
            for (JsonElement e : db.where("pec_classes", "o2o_type", 2)) {
                JsonObject o = row(db, e.getAsJsonObject(), user);
                if (text.isEmpty() || o.get("name").getAsString().contains(text) || o.get("address").getAsString().contains(text)
                        || o.get("teacher_name").getAsString().contains(text))
                    rows.add(o);
            }
            return Db.page(rows, r);
        });

        // 公开课详情; info_id is the notice it was opened from, which is then read by the user
        s.on("GET", "app/pec/information", r -> {
            JsonObject user = r.user();
            JsonObject c = pecClass(db, r.intParam("id", 0));
            if (user != null && r.param("info_id") != null) {
                JsonObject n = db.find("notices", r.intParam("info_id", 0));
                if (n == null) throw new ApiException(-1, "通知不存在");
                BuildingApi.markRead(n, user.get("customer_id").getAsInt());
            }
            JsonObject o = row(db, c, user);
            o.add("description", c.has("description") ? c.get("description") : o.get("name"));
            o.add("subject_name", o.get("data_type"));
            return o;
        });

        // 报名 (form): a logged-in learner sends {id, name, phone}; anyone else also company and source_type
        s.on("POST", "app/pec/enroll", r -> {
            JsonObject user = r.user();
            JsonObject c = pecClass(db, r.intParam("id", 0));
            if (c.get("o2o_type").getAsInt() != 2) throw new ApiException(-1, "该课程无需报名");
            String name = r.param("name", "").trim(), phone = r.param("phone", "").trim();
            if (name.isEmpty()) throw new ApiException(-1, "请填写姓名");
            if (!phone.matches("^1\\d{10}$")) throw new ApiException(-1, "手机号格式不正确");
            int status = status(db, c, user);
            if (status == 5 || status == 6) throw new ApiException(-1, "您已报名，请勿重复报名");
            for (JsonElement e : db.where("pec_enrolls", "class_id", c.get("id").getAsInt()))
                if (e.getAsJsonObject().get("phone").getAsString().equals(phone)) throw new ApiException(-1, "该手机号已报名");
            if (status == 3) throw new ApiException(-1, "报名已结束");
            if (status == 4) throw new ApiException(-1, "名额已满");
            String company = r.param("company", "").trim(), source = r.param("source_type", "").trim();
            if (user == null) {
                if (company.isEmpty()) throw new ApiException(-1, "请填写单位");
                boolean known = false;
                for (JsonElement e : BuildingApi.dict(db, "pec_source_type"))
                    known |= e.getAsJsonObject().get("id").getAsString().equals(source);
                if (!known) throw new ApiException(-1, "请选择活动来源");
            }
            JsonObject en = new JsonObject();
            en.addProperty("id", db.nextId("pec_enrolls"));
            en.add("class_id", c.get("id"));
            en.addProperty("customer_id", user == null ? 0 : user.get("customer_id").getAsInt());
            en.addProperty("name", name);
            en.addProperty("phone", phone);
            en.addProperty("company", company);
            en.addProperty("source_type", source);
            // classes that are audited wait for the school's approval
            en.addProperty("status", c.get("need_audit").getAsInt() == 1 ? 5 : 6);
            en.addProperty("time", AccountApi.now());
            db.list("pec_enrolls").add(en);
            JsonObject o = new JsonObject();
            o.add("id", en.get("id"));
            o.add("status", en.get("status"));
            o.addProperty("status_text", statusText(en.get("status").getAsInt()));
            return new Reply(en.get("status").getAsInt() == 5 ? "报名成功，请耐心等待审核" : "报名成功", o);
        });
    }

    static JsonObject pecClass(Db db, int id) throws ApiException {
        JsonObject c = db.find("pec_classes", id);
        if (c == null) throw new ApiException(-1, "课程不存在");
        return c;
    }

    /** a row of class_list / class_study / information_list (BeanCourseContentList) */
    static JsonObject row(Db db, JsonObject c, JsonObject user) throws ApiException {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "name", "imageUrl", "o2o_type", "subject_id", "teacher_id"}) o.add(k, c.get(k));
        o.addProperty("data_type", BuildingApi.categoryName(db, c.get("subject_id").getAsInt()));
        JsonObject t = db.find("pec_professors", c.get("teacher_id").getAsInt());
        o.addProperty("teacher_name", t == null ? "" : t.get("name").getAsString());
        long study = 0;
        if (c.get("o2o_type").getAsInt() == 1) {
            JsonObject p = CourseApi.progress(db, user, CourseApi.course(db, c.get("class_id").getAsInt()), false);
            if (p != null) study = p.get("latest_study_time").getAsLong();
        }
        o.addProperty("study_time", study);
        o.addProperty("start_time", c.has("start_time") ? c.get("start_time").getAsLong() : 0);
        o.addProperty("end_time", c.has("end_time") ? c.get("end_time").getAsLong() : 0);
        o.addProperty("address", c.has("address") ? c.get("address").getAsString() : "");
        int status = status(db, c, user);
        o.addProperty("status", status);
        o.addProperty("status_text", statusText(status));
        return o;
    }

    /**
     * sign-up status of a public class for the user (0 for an online class): 5 pending / 6 signed up (by account
     * or by the account's mobile), 3 ended, 4 full, 1 open
     */
    static int status(Db db, JsonObject c, JsonObject user) {
        if (c.get("o2o_type").getAsInt() != 2) return 0;
        JsonArray enrolls = db.where("pec_enrolls", "class_id", c.get("id").getAsInt());
        if (user != null) {
            for (JsonElement e : enrolls) {
                JsonObject en = e.getAsJsonObject();
                if (en.get("customer_id").getAsInt() == user.get("customer_id").getAsInt()
                        || en.get("phone").getAsString().equals(user.get("mobile").getAsString()))
                    return en.get("status").getAsInt();
            }
        }
        if (c.get("end_time").getAsLong() < AccountApi.now()) return 3;
        if (enrolls.size() >= c.get("quota").getAsInt()) return 4;
        return 1;
    }

    static String statusText(int status) {
        switch (status) {
            case 1: return "我要报名";
            case 3: return "已结束";
            case 4: return "名额已满";
            case 5: return "审核中";
            case 6: return "已报名";
            default: return "";
        }
    }
}
