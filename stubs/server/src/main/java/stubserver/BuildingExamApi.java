// Stand-in for the app's backend: the building app's question bank (papers by subject and kind, the paper's
// questions, handing in a paper scored from the seeded answers, the learner's results and exam record).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Set;

class BuildingExamApi {
    static void register(StubServer s) {
        final Db db = s.db();

        // 试卷列表: pec_number_id 0 is every subject; source_type 1 真题 / 2 模考, absent or 0 is both
        s.on("GET", "app/pec/testlist", r -> {
            JsonObject user = r.user();
            int subject = r.intParam("pec_number_id", 0), source = r.intParam("source_type", 0);
            JsonArray rows = new JsonArray();
            for (JsonElement e : db.list("pec_papers")) {
                JsonObject p = e.getAsJsonObject();
                if (subject != 0 && p.get("pec_number_id").getAsInt() != subject) continue;
                if (source != 0 && p.get("source_type").getAsInt() != source) continue;
                JsonObject o = new JsonObject();
                for (String k : new String[]{"pec_test_id", "name", "test_time", "source_type", "pec_number_id"}) o.add(k, p.get(k));
                o.addProperty("item_num", p.getAsJsonArray("questions").size());
                o.addProperty("test_status", testStatus(db, p, user));
                o.addProperty("subject_name", BuildingApi.categoryName(db, p.get("pec_number_id").getAsInt()));
                rows.add(o);
            }
            return Db.page(rows, r);
        });

        // 试卷试题 (without the correct answers)
        s.on("GET", "app/pec/test", r -> {
            JsonObject p = paper(db, r.intParam("pec_test_id", 0));
            JsonArray test = new JsonArray();
            for (JsonElement e : p.getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                for (String k : new String[]{"pec_question_id", "type", "name"}) o.add(k, q.get(k));
                JsonArray items = new JsonArray();
                for (JsonElement ie : q.getAsJsonArray("items")) {
                    JsonObject it = new JsonObject();
                    it.add("id", ie.getAsJsonObject().get("id"));
                    it.add("answer", ie.getAsJsonObject().get("answer"));
                    items.add(it);
                }
                o.add("items", items);
                test.add(o);
            }
            JsonObject o = new JsonObject();
            for (String k : new String[]{"pec_test_id", "name", "test_time", "source_type"}) o.add(k, p.get(k));
            o.addProperty("item_num", test.size());
            o.add("test", test);
            return o;
        });

        // 交卷: {pec_test_id, start_time, recv_time, test:[{pec_question_id, type, answer: [ids] | "text"}]}
        s.on("POST", "app/pec/post_test", r -> {
            JsonObject user = r.requireUser();
            JsonObject body = r.jsonObject();
            JsonObject p = paper(db, r.intParam("pec_test_id", 0));
            if (testStatus(db, p, user) != 1) throw new ApiException(-1, "您暂无考试权限");
            JsonArray given = body.has("test") && body.get("test").isJsonArray() ? body.getAsJsonArray("test") : new JsonArray();
            long now = AccountApi.now();
            // recv_time is when the paper was collected; one that is missing, stale or in the future is replaced by now
            long start = r.intParam("start_time", 0), recv = r.intParam("recv_time", 0);
            if (recv <= 0 || recv > now || (start > 0 && recv < start)) recv = now;
            if (start <= 0 || start > recv) start = recv;
            JsonArray answers = new JsonArray();
            int right = 0;
            for (JsonElement e : p.getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject();
                JsonElement answer = null;
                for (JsonElement g : given) {
                    JsonObject go = g.getAsJsonObject();
                    if (go.has("pec_question_id") && go.get("pec_question_id").getAsInt() == q.get("pec_question_id").getAsInt() && go.has("answer"))
                        answer = go.get("answer");
                }
                JsonObject a = new JsonObject();
                a.add("pec_question_id", q.get("pec_question_id"));
                JsonArray chosen = new JsonArray();
                String comment = "";
                boolean ok;
                if (q.get("type").getAsInt() == 2) {
                    comment = answer != null && answer.isJsonPrimitive() ? answer.getAsString().trim() : "";
                    ok = !comment.isEmpty();
                    for (JsonElement k : q.getAsJsonArray("keywords")) ok &= comment.contains(k.getAsString());
                } else {
                    Set<Integer> ids = answer == null ? new java.util.HashSet<>() : CourseApi.ids(answer);
                    Set<Integer> correct = new java.util.HashSet<>();
                    Set<Integer> known = new java.util.HashSet<>();
                    for (JsonElement ie : q.getAsJsonArray("items")) {
                        JsonObject it = ie.getAsJsonObject();
                        known.add(it.get("id").getAsInt());
                        if (it.get("is_correct").getAsInt() == 1) correct.add(it.get("id").getAsInt());
                    }
                    ids.retainAll(known);
                    for (int id : ids) chosen.add(id);
                    ok = !ids.isEmpty() && ids.equals(correct) && (q.get("type").getAsInt() == 1 || ids.size() == 1);
                }
                a.add("recv_answer_id", chosen);
                a.addProperty("recv_comment", comment);
                a.addProperty("recv_all_right", ok ? 1 : 0);
                if (ok) right++;
                answers.add(a);
            }
            int num = answers.size();
            JsonObject rec = new JsonObject();
            rec.addProperty("pec_recv_test_id", db.nextId("pec_recv_tests", "pec_recv_test_id"));
            rec.add("customer_id", user.get("customer_id"));
            rec.add("pec_test_id", p.get("pec_test_id"));
            rec.addProperty("start_time", start);
            rec.addProperty("recv_time", recv);
            rec.addProperty("test_time", recv - start);
            rec.addProperty("item_num", num);
            rec.addProperty("right_num", right);
            rec.addProperty("accuracy", String.valueOf(num == 0 ? 0 : Math.round(right * 100.0 / num)));
            rec.add("answers", answers);
            db.list("pec_recv_tests").add(rec);
            JsonObject o = new JsonObject();
            o.add("pec_recv_test_id", rec.get("pec_recv_test_id"));
            o.add("accuracy", rec.get("accuracy"));
            return new Reply("交卷成功", o);
        });

        // 答题结果: each question with the options, the correct ones and the learner's choice
        s.on("GET", "app/pec/test_result", r -> {
            JsonObject rec = recvTest(db, r.requireUser(), r.intParam("pec_recv_test_id", 0));
            JsonObject p = paper(db, rec.get("pec_test_id").getAsInt());
            JsonArray test = new JsonArray();
            for (JsonElement e : rec.getAsJsonArray("answers")) {
                JsonObject a = e.getAsJsonObject();
                JsonObject q = null;
                for (JsonElement qe : p.getAsJsonArray("questions"))
                    if (qe.getAsJsonObject().get("pec_question_id").getAsInt() == a.get("pec_question_id").getAsInt()) q = qe.getAsJsonObject();
                JsonObject o = new JsonObject();
                for (String k : new String[]{"pec_question_id", "type", "name", "items"}) o.add(k, q.get(k));
                o.addProperty("answer", q.has("answer") ? q.get("answer").getAsString() : "");
                for (String k : new String[]{"recv_all_right", "recv_answer_id", "recv_comment"}) o.add(k, a.get(k));
                test.add(o);
            }
            JsonObject o = new JsonObject();
            for (String k : new String[]{"pec_recv_test_id", "accuracy", "item_num", "right_num", "test_time", "recv_time"}) o.add(k, rec.get(k));
            o.add("name", p.get("name"));
            o.add("test", test);
            return o;
        });

        // 考试记录: newest first
        s.on("GET", "app/pec/test_result_list", r -> {
            int uid = r.userId();
            JsonArray rows = new JsonArray();
            JsonArray all = db.where("pec_recv_tests", "customer_id", uid);
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject rec = all.get(i).getAsJsonObject();
                JsonObject p = paper(db, rec.get("pec_test_id").getAsInt());
                JsonObject o = new JsonObject();
                for (String k : new String[]{"pec_recv_test_id", "pec_test_id", "recv_time", "accuracy", "item_num"}) o.add(k, rec.get(k));
                o.add("name", p.get("name"));
                o.add("source_type", p.get("source_type"));
                rows.add(o);
            }
            return Db.page(rows, r);
        });
    }

    static JsonObject paper(Db db, int id) throws ApiException {
        JsonObject p = db.find("pec_papers", "pec_test_id", id);
        if (p == null) throw new ApiException(-1, "试卷不存在");
        return p;
    }

    static JsonObject recvTest(Db db, JsonObject user, int id) throws ApiException {
        JsonObject rec = db.find("pec_recv_tests", "pec_recv_test_id", id);
        if (rec == null || rec.get("customer_id").getAsInt() != user.get("customer_id").getAsInt())
            throw new ApiException(-1, "答题记录不存在");
        return rec;
    }

    /** 1 when the user may sit the paper: logged in, and a student of a class for a student_only paper */
    static int testStatus(Db db, JsonObject paper, JsonObject user) {
        if (user == null) return 0;
        if (paper.get("student_only").getAsInt() == 0) return 1;
        return db.where("student_numbers", "customer_id", user.get("customer_id").getAsInt()).size() > 0 ? 1 : 0;
    }
}
