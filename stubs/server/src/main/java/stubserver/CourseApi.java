// Stand-in for the app's backend: courses (my courses by state, course detail with chapters and the learner's
// study records, chapter tests scored from the seeded correct answers, progress sync). The course content and the
// learner's progress here are shared with the building app's course screens (BuildingClassApi).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class CourseApi {
    /** myClass_type as the app sends it: 0 not started, 2 in progress, 1 finished */
    static final int NOT_STARTED = 0, FINISHED = 1, IN_PROGRESS = 2;

    static void register(StubServer s) {
        final Db db = s.db();

        // 我的课程: the courses dispatched to the current identity, by state
        s.on("GET", "app/task/o2o_class/my_list", r -> {
            JsonObject user = r.requireUser();
            JsonObject identity = r.identity();
            JsonArray rows = new JsonArray();
            if (identity != null) {
                int state = r.intParam("myClass_type", NOT_STARTED);
                List<JsonObject> links = links(db, identity);
                links.sort((a, b) -> Long.compare(b.get("dispatch_time").getAsLong(), a.get("dispatch_time").getAsLong()));
                for (JsonObject link : links) {
                    JsonObject course = course(db, link.get("class_id").getAsInt());
                    JsonObject p = progress(db, user, course, false);
                    if (state(db, course, p) == state) rows.add(listRow(db, link, course, p));
                }
            }
            return Db.page(rows, r);
        });

        // 课程详情与学习记录
        s.on("GET", "app/task/myclass/study_record", r -> {
            JsonObject user = r.requireUser();
            JsonObject link = link(db, user, r.intParam("node_recv_class_link_id", 0));
            JsonObject course = course(db, link.get("class_id").getAsInt());
            JsonObject info = courseInfo(db, course, user);
            info.getAsJsonObject("class").add("node_recv_class_link_id", link.get("node_recv_class_link_id"));
            info.getAsJsonObject("class").add("dispatch_time", link.get("dispatch_time"));
            info.getAsJsonObject("class").add("class_end_time", link.get("class_end_time"));
            return info;
        });

        // 提交学习记录/随堂考答案; synchro 1 is the offline cache being synced
        s.on("POST", "app/task/myclass/study_record", r -> {
            JsonObject user = r.requireUser();
            JsonObject body = r.jsonObject();
            JsonObject link = link(db, user, r.intParam("node_recv_class_link_id", 0));
            JsonObject course = course(db, link.get("class_id").getAsInt());
            return record(db, user, course, body.has("records") ? body.getAsJsonArray("records") : new JsonArray(),
                    r.intParam("synchro", 0) == 1);
        });
    }

    static JsonObject course(Db db, int classId) throws ApiException {
        JsonObject c = db.find("courses", "class_id", classId);
        if (c == null) throw new ApiException(-1, "课程不存在");
        return c;
    }

    /** whether a dispatch reaches an identity (auths row): every post, or the posts of its job_ids */
    static boolean dispatched(Db db, JsonObject dispatch, JsonObject identity) {
        if (!dispatch.has("job_ids")) return true;
        JsonObject njl = db.find("node_job_links", "node_job_link_id", identity.get("node_job_link_id").getAsInt());
        for (JsonElement j : dispatch.getAsJsonArray("job_ids"))
            if (njl != null && j.getAsInt() == njl.get("job_id").getAsInt()) return true;
        return false;
    }

    /** the identity's course links, one per course dispatched to it (made on first use) */
    static List<JsonObject> links(Db db, JsonObject identity) {
        int njcl = identity.get("node_job_customer_link_id").getAsInt();
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.list("course_dispatches")) {
            JsonObject d = e.getAsJsonObject();
            if (!dispatched(db, d, identity)) continue;
            JsonObject link = null;
            for (JsonElement l : db.where("course_links", "node_job_customer_link_id", njcl))
                if (l.getAsJsonObject().get("class_id").getAsInt() == d.get("class_id").getAsInt()) link = l.getAsJsonObject();
            if (link == null) {
                link = new JsonObject();
                link.addProperty("node_recv_class_link_id", db.nextId("course_links", "node_recv_class_link_id"));
                link.add("class_id", d.get("class_id"));
                link.addProperty("node_job_customer_link_id", njcl);
                link.add("customer_id", identity.get("customer_id"));
                for (String k : new String[]{"dispatch_time", "class_end_time", "cache_days", "o2o_type"}) link.add(k, d.get(k));
                db.list("course_links").add(link);
            }
            out.add(link);
        }
        return out;
    }

    /** a link of the user's identities, or code -1 */
    static JsonObject link(Db db, JsonObject user, int id) throws ApiException {
        JsonObject link = db.find("course_links", "node_recv_class_link_id", id);
        if (link == null || link.get("customer_id").getAsInt() != user.get("customer_id").getAsInt())
            throw new ApiException(-1, "课程不存在");
        return link;
    }

    /** the user's progress in a course (null when none and !create) */
    static JsonObject progress(Db db, JsonObject user, JsonObject course, boolean create) {
        if (user == null) return null;
        int uid = user.get("customer_id").getAsInt();
        int classId = course.get("class_id").getAsInt();
        for (JsonElement e : db.where("course_progress", "customer_id", uid))
            if (e.getAsJsonObject().get("class_id").getAsInt() == classId) return e.getAsJsonObject();
        if (!create) return null;
        JsonObject p = new JsonObject();
        p.addProperty("id", db.nextId("course_progress"));
        p.addProperty("customer_id", uid);
        p.addProperty("class_id", classId);
        p.addProperty("latest_study_time", 0);
        p.addProperty("finish_time", 0);
        p.add("records", new JsonArray());
        db.list("course_progress").add(p);
        return p;
    }

    static JsonObject recordOf(JsonObject progress, int materialId) {
        if (progress == null) return null;
        for (JsonElement e : progress.getAsJsonArray("records"))
            if (e.getAsJsonObject().get("material_id").getAsInt() == materialId) return e.getAsJsonObject();
        return null;
    }

    /**
     * finished when every document/video chapter has been studied and at least standard_finish_count tests
     * (at most the number of tests) are passed
     */
    static boolean finished(JsonObject course, JsonObject progress) {
        if (progress == null) return false;
        int tests = 0, passed = 0;
        for (JsonElement e : course.getAsJsonArray("chapters")) {
            JsonObject ch = e.getAsJsonObject();
            JsonObject rec = recordOf(progress, ch.get("material_id").getAsInt());
            if (ch.get("material_type").getAsInt() == 2) {
                tests++;
                if (rec != null && rec.get("pass").getAsInt() == 1) passed++;
            } else if (rec == null) {
                return false;
            }
        }
        return passed >= Math.min(tests, course.get("standard_finish_count").getAsInt());
    }

    static int state(Db db, JsonObject course, JsonObject progress) {
        if (progress == null || progress.getAsJsonArray("records").size() == 0) return NOT_STARTED;
        return finished(course, progress) ? FINISHED : IN_PROGRESS;
    }

    /**
     * 0 when logged out, or for a course locked to students (student_only) when the user has no student number and
     * the course is not dispatched to one of the user's posts
     */
    static int hasPowers(Db db, JsonObject course, JsonObject user) {
        if (user == null) return 0;
        if (!course.has("student_only") || course.get("student_only").getAsInt() == 0) return 1;
        int uid = user.get("customer_id").getAsInt();
        if (db.where("student_numbers", "customer_id", uid).size() > 0) return 1;
        for (JsonElement d : db.where("course_dispatches", "class_id", course.get("class_id").getAsInt()))
            for (JsonElement a : db.where("auths", "customer_id", uid))
                if (dispatched(db, d.getAsJsonObject(), a.getAsJsonObject())) return 1;
        return 0;
    }

    /** a row of my_list (MyCourseInfo.CourseInfo) */
    static JsonObject listRow(Db db, JsonObject link, JsonObject course, JsonObject p) {
        JsonObject o = new JsonObject();
        o.add("node_recv_class_link_id", link.get("node_recv_class_link_id"));
        o.add("class_id", course.get("class_id"));
        o.add("buyer_id", db.list("buyers").get(0).getAsJsonObject().get("buyer_id"));
        for (String k : new String[]{"class_name", "class_imageUrl", "class_type", "teachers", "address", "class_description", "tags"})
            o.add(k, course.get(k));
        o.addProperty("praise_number", Math.round(course.get("praise_number").getAsDouble()));
        o.addProperty("attend_number", goCount(db, course));
        o.addProperty("latest_study_time", p == null ? 0 : p.get("latest_study_time").getAsLong());
        o.add("class_end_time", link.get("class_end_time"));
        o.add("dispatch_time", link.get("dispatch_time"));
        o.add("o2o_type", link.get("o2o_type"));
        // the offline copy may be kept for cache_days from now, not past the course's end
        long cacheEnd = Math.min(AccountApi.now() + link.get("cache_days").getAsLong() * 86400L, link.get("class_end_time").getAsLong());
        o.addProperty("cache_end_time", cacheEnd);
        o.addProperty("seq", 0);
        o.addProperty("exec_survey", 0);
        o.addProperty("allow_execute", 1);
        o.addProperty("allow_feedback", 0);
        o.addProperty("customer_type", 0);
        return o;
    }

    /** learners who have studied the course */
    static int goCount(Db db, JsonObject course) {
        int n = 0;
        for (JsonElement e : db.where("course_progress", "class_id", course.get("class_id").getAsInt()))
            if (e.getAsJsonObject().getAsJsonArray("records").size() > 0) n++;
        return n;
    }

    /** CourseInfo: {"class": StudyClass, "chapters": [Chapter]} with the user's study records (user may be null) */
    static JsonObject courseInfo(Db db, JsonObject course, JsonObject user) {
        JsonObject p = progress(db, user, course, false);
        JsonObject c = new JsonObject();
        c.add("buyer_id", db.list("buyers").get(0).getAsJsonObject().get("buyer_id"));
        c.addProperty("node_recv_class_link_id", 0);
        for (String k : new String[]{"class_id", "class_name", "class_imageUrl", "class_imageUrl2", "class_description", "duration",
                "class_type", "praise_number", "standard_finish_count", "standard_finish_score"})
            c.add(k, course.get(k));
        int go = goCount(db, course), complete = 0;
        for (JsonElement e : db.where("course_progress", "class_id", course.get("class_id").getAsInt()))
            if (e.getAsJsonObject().get("finish_time").getAsLong() > 0) complete++;
        c.addProperty("attend_number", go);
        c.addProperty("go_count", go);
        c.addProperty("complete_count", complete);
        c.addProperty("finish_time", p == null ? 0 : p.get("finish_time").getAsLong());
        c.addProperty("has_powers", hasPowers(db, course, user));
        int right = 0;
        if (p != null)
            for (JsonElement e : p.getAsJsonArray("records"))
                right += e.getAsJsonObject().has("qa_right") ? e.getAsJsonObject().get("qa_right").getAsInt() : 0;
        c.addProperty("qa_right", right);
        JsonArray chapters = new JsonArray();
        for (JsonElement e : course.getAsJsonArray("chapters")) {
            JsonObject ch = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            for (String k : new String[]{"material_id", "seq", "chapter", "name", "material_type", "duration", "fileUrl", "imageUrl", "imageUrl2"})
                if (ch.has(k)) o.add(k, ch.get(k));
            JsonObject rec = recordOf(p, ch.get("material_id").getAsInt());
            o.addProperty("study_time", rec == null ? 0 : rec.get("study_time").getAsLong());
            o.addProperty("finish", rec != null && rec.get("pass").getAsInt() == 1 ? 1 : 0);
            o.addProperty("is_learn", rec == null ? 0 : 1);
            o.addProperty("is_trial", 0);
            JsonArray qas = new JsonArray();
            if (ch.has("qas")) {
                int no = 0;
                for (JsonElement qe : ch.getAsJsonArray("qas")) {
                    JsonObject q = qe.getAsJsonObject();
                    JsonObject qo = new JsonObject();
                    // id for the course app, question_id for the building app: the same question
                    qo.add("id", q.get("question_id"));
                    qo.add("question_id", q.get("question_id"));
                    qo.add("qa_type", q.get("qa_type"));
                    qo.addProperty("qa_no", ++no);
                    qo.add("question", q.get("question"));
                    qo.add("average", q.get("average"));
                    if (q.has("text_answer")) qo.add("text_answer", q.get("text_answer"));
                    JsonArray answers = new JsonArray();
                    for (JsonElement ae : q.getAsJsonArray("answers")) {
                        JsonObject a = ae.getAsJsonObject();
                        JsonObject ao = new JsonObject();
                        ao.add("id", a.get("id"));
                        ao.add("answer_id", a.get("id"));
                        ao.add("answer", a.get("answer"));
                        ao.add("is_correct", a.get("is_correct"));
                        answers.add(ao);
                    }
                    qo.add("answers", answers);
                    qas.add(qo);
                }
            }
            o.add("qas", qas);
            chapters.add(o);
        }
        JsonObject info = new JsonObject();
        info.add("class", c);
        info.add("chapters", chapters);
        return info;
    }

    /**
     * Keeps the submitted records ({material_id, study_time, qas:[{qa_id, qa_answer}]}) in the user's progress and
     * scores tests from the seeded correct answers. A synced (offline) record older than the one kept is ignored.
     * Returns ModelRecordResult {is_finish, records:[{node_recv_class_record_id, material_id, pass, score}]}.
     */
    static JsonObject record(Db db, JsonObject user, JsonObject course, JsonArray records, boolean synchro) throws ApiException {
        for (JsonElement e : records) chapter(course, e.getAsJsonObject());
        JsonObject p = progress(db, user, course, true);
        JsonArray out = new JsonArray();
        for (JsonElement e : records) {
            JsonObject in = e.getAsJsonObject();
            JsonObject ch = chapter(course, in);
            int materialId = ch.get("material_id").getAsInt();
            long time = in.has("study_time") && in.get("study_time").getAsLong() > 0 ? in.get("study_time").getAsLong() : AccountApi.now();
            JsonObject rec = recordOf(p, materialId);
            if (rec == null || !synchro || time >= rec.get("study_time").getAsLong()) {
                if (rec == null) {
                    rec = new JsonObject();
                    rec.addProperty("node_recv_class_record_id", nextRecordId(db));
                    rec.addProperty("material_id", materialId);
                    rec.addProperty("pass", 0);
                    p.getAsJsonArray("records").add(rec);
                }
                rec.addProperty("study_time", time);
                if (ch.get("material_type").getAsInt() == 2) {
                    JsonArray qas = in.has("qas") && in.get("qas").isJsonArray() ? in.getAsJsonArray("qas") : new JsonArray();
                    int[] scored = score(ch, course, qas);
                    rec.addProperty("score", scored[0]);
                    rec.addProperty("qa_right", scored[1]);
                    // a test once passed stays passed
                    if (scored[2] == 1) rec.addProperty("pass", 1);
                    rec.addProperty("last_pass", scored[2]);
                    rec.add("qas", qas);
                } else {
                    rec.addProperty("pass", 1);
                    rec.addProperty("last_pass", 1);
                    rec.addProperty("score", 0);
                }
                if (time > p.get("latest_study_time").getAsLong()) p.addProperty("latest_study_time", time);
            }
            JsonObject r = new JsonObject();
            r.add("node_recv_class_record_id", rec.get("node_recv_class_record_id"));
            r.addProperty("material_id", materialId);
            r.add("pass", rec.get("last_pass"));
            r.add("score", rec.get("score"));
            out.add(r);
        }
        boolean done = finished(course, p);
        if (done && p.get("finish_time").getAsLong() == 0) p.addProperty("finish_time", AccountApi.now());
        JsonObject o = new JsonObject();
        o.addProperty("is_finish", done ? 1 : 0);
        o.add("records", out);
        return o;
    }

    /** the chapter a record names by material_id, or code -1 */
    static JsonObject chapter(JsonObject course, JsonObject record) throws ApiException {
        int materialId = record.has("material_id") ? record.get("material_id").getAsInt() : 0;
        for (JsonElement ce : course.getAsJsonArray("chapters"))
            if (ce.getAsJsonObject().get("material_id").getAsInt() == materialId) return ce.getAsJsonObject();
        throw new ApiException(-1, "章节不存在");
    }

    static int nextRecordId(Db db) {
        int max = 0;
        for (JsonElement e : db.list("course_progress"))
            for (JsonElement rec : e.getAsJsonObject().getAsJsonArray("records"))
                max = Math.max(max, rec.getAsJsonObject().get("node_recv_class_record_id").getAsInt());
        return max + 1;
    }

    /**
     * {score, right answers, pass}: a question earns its average when the single choice is a correct answer, the
     * multiple choice is exactly the correct set, or the fill-in text equals the reference; all right gives 100;
     * passed at standard_finish_score
     */
    static int[] score(JsonObject chapter, JsonObject course, JsonArray qas) {
        int score = 0, right = 0, total = 0;
        for (JsonElement qe : chapter.getAsJsonArray("qas")) {
            JsonObject q = qe.getAsJsonObject();
            total++;
            JsonElement given = null;
            for (JsonElement ae : qas) {
                JsonObject a = ae.getAsJsonObject();
                if (a.has("qa_id") && a.get("qa_id").getAsInt() == q.get("question_id").getAsInt()) given = a.get("qa_answer");
            }
            if (given == null || given.isJsonNull()) continue;
            boolean ok;
            if (q.get("qa_type").getAsInt() == 2) {
                ok = given.isJsonPrimitive() && given.getAsString().trim().equalsIgnoreCase(q.get("text_answer").getAsString().trim());
            } else {
                Set<Integer> chosen = ids(given), correct = new HashSet<>();
                for (JsonElement a : q.getAsJsonArray("answers"))
                    if (a.getAsJsonObject().get("is_correct").getAsInt() == 1) correct.add(a.getAsJsonObject().get("id").getAsInt());
                ok = chosen.equals(correct);
            }
            if (ok) {
                score += q.get("average").getAsInt();
                right++;
            }
        }
        if (total > 0 && right == total) score = 100;
        return new int[]{score, right, score >= course.get("standard_finish_score").getAsInt() ? 1 : 0};
    }

    /** option ids given as a number, a numeric string or an array of them */
    static Set<Integer> ids(JsonElement given) {
        Set<Integer> out = new HashSet<>();
        if (given.isJsonArray()) {
            for (JsonElement x : given.getAsJsonArray()) out.addAll(ids(x));
        } else if (given.isJsonPrimitive()) {
            try {
                out.add((int) Double.parseDouble(given.getAsString().trim()));
            } catch (NumberFormatException ignored) {
                // not an option id
            }
        }
        return out;
    }
}
