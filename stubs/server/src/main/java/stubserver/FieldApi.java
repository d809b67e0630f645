// Stand-in for the app's backend: field work (check-in at stores and store location correction, medals,
// staff management, targets: resolve / progress / audit, check photos).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Registers handlers on the StubServer that read and change the in-memory Db trees for store
 * check-in, store location correction, medals, staff and targets. The location handlers copy the
 * stores in the identity's scope, add each one's great-circle distance in metres from the
 * request's lng/lat, sort nearest first and compare against the seed's checkin_radius. Scope comes
 * from scopeNodes, which walks the nodes table down from the identity's node, and from below,
 * which compares job levels at the same node. target_resolve edits copies and checks type 0 shares
 * against the leader's own quantities before writing anything back, so a refused request changes
 * nothing.
 */
class FieldApi {
    private static final String[] CHECKIN_NAMES = {"上班签到", "下班签退", "暂时离开", "我回来了"};

    static void register(StubServer s) {
        final Db db = s.db();

        // ---------- check-in ----------
        s.on("GET", "app/task/checkin_node", r -> {
            double lng = r.doubleParam("lng", 0), lat = r.doubleParam("lat", 0);
            int radius = db.root.get("checkin_radius").getAsInt();
            JsonArray out = new JsonArray();
            for (JsonObject st : storesByDistance(db, r, lng, lat)) {
                if (st.get("distance").getAsInt() > radius) break;
                JsonObject o = new JsonObject();
                for (String k : new String[]{"id", "name", "address", "distance"}) o.add(k, st.get(k));
                out.add(o);
            }
            if (out.size() == 0) return new Reply("附近" + radius + "米内没有可签到的门店", out);
            return new Reply(out.size() == 1 ? "success" : "请选择签到门店", out);
        });

        s.on("POST", "app/task/checkin", r -> {
            int type = r.intParam("checkin_type", -1);
            if (type < 0 || type >= CHECKIN_NAMES.length) throw new ApiException(-1, "签到类型错误");
            double lng = r.doubleParam("lng", 0), lat = r.doubleParam("lat", 0);
            int radius = db.root.get("checkin_radius").getAsInt();
            List<JsonObject> near = storesByDistance(db, r, lng, lat);
            JsonObject store = null;
            if (r.param("buyer_checkin_node_id") != null) {
                int id = r.intParam("buyer_checkin_node_id", 0);
                for (JsonObject st : near) if (st.get("id").getAsInt() == id) store = st;
                if (store == null) throw new ApiException(-1, "门店不存在");
            } else if (!near.isEmpty()) {
                store = near.get(0);
            }
            if (store == null || store.get("distance").getAsInt() > radius)
                throw new ApiException(-1, "不在门店" + radius + "米范围内，无法签到");
            JsonObject rec = new JsonObject();
            rec.addProperty("id", db.nextId("checkins"));
            rec.addProperty("customer_id", r.userId());
            rec.add("node_job_customer_link_id", me(r).get("node_job_customer_link_id"));
            rec.add("buyer_checkin_node_id", store.get("id"));
            rec.addProperty("checkin_type", type);
            rec.addProperty("lng", lng);
            rec.addProperty("lat", lat);
            rec.add("distance", store.get("distance"));
            rec.addProperty("checkin_time", AccountApi.now());
            db.list("checkins").add(rec);
            return CHECKIN_NAMES[type] + "成功：" + store.get("name").getAsString() + "（距离" + store.get("distance").getAsInt() + "米）";
        });

        s.on("GET", "app/task/correction_checkin_node_list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject st : storesByDistance(db, r, r.doubleParam("lng", 0), r.doubleParam("lat", 0))) {
                JsonObject o = new JsonObject();
                for (String k : new String[]{"id", "name", "address", "lng", "lat", "distance"}) o.add(k, st.get(k));
                out.add(o);
            }
            return out;
        });

        s.on("POST", "app/task/correction_checkin_node", r -> {
            int id = r.intParam("buyer_checkin_node_id", 0);
            JsonObject store = null;
            for (JsonObject st : stores(db, r)) if (st.get("id").getAsInt() == id) store = st;
            if (store == null) throw new ApiException(-1, "门店不存在");
            double lng = r.doubleParam("lng", 0), lat = r.doubleParam("lat", 0);
            if (lng == 0 && lat == 0) throw new ApiException(-1, "未获取到当前位置");
            JsonObject rec = new JsonObject();
            rec.addProperty("id", db.nextId("corrections"));
            rec.addProperty("buyer_checkin_node_id", id);
            rec.addProperty("customer_id", r.userId());
            rec.add("old_lng", store.get("lng"));
            rec.add("old_lat", store.get("lat"));
            rec.addProperty("lng", lng);
            rec.addProperty("lat", lat);
            rec.addProperty("time", AccountApi.now());
            db.list("corrections").add(rec);
            store.addProperty("lng", lng);
            store.addProperty("lat", lat);
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("lng", lng);
            o.addProperty("lat", lat);
            return o;
        });

        // ---------- medals ----------
        s.on("GET", "app/medal_category_list", r -> {
            r.requireUser();
            JsonArray rows = new JsonArray();
            for (JsonElement e : db.list("medal_categories")) {
                JsonObject c = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.add("id", c.get("id"));
                o.add("name", c.get("name"));
                if (r.intParam("first_detail", 0) == 1) o.add("medals", db.where("medals", "medal_category_id", c.get("id").getAsInt()));
                rows.add(o);
            }
            return Db.page(rows, r);
        });

        s.on("GET", "app/medal_list", r -> {
            r.requireUser();
            int cat = r.intParam("medal_category_id", 0);
            if (db.find("medal_categories", cat) == null) throw new ApiException(-1, "勋章类别不存在");
            return db.where("medals", "medal_category_id", cat);
        });

        // ---------- staff ----------
        s.on("GET", "app/task/my_subordinate_list", r -> {
            String text = r.param("search_text", "").trim();
            JsonArray rows = new JsonArray();
            for (JsonObject a : subordinates(db, r, r.intParam("is_all", 1) == 1)) {
                JsonObject v = AccountApi.authView(db, a);
                if (matches(text, v, "customer_name", "mobile", "node_name", "job_name")) rows.add(v);
            }
            return Db.page(rows, r);
        });

        s.on("GET", "app/task/customer_search", r -> {
            int uid = r.userId();
            String text = r.param("search_text", "").trim();
            JsonArray rows = new JsonArray();
            for (JsonElement e : db.list("customers")) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("customer_id").getAsInt() == uid) continue;
                JsonObject o = new JsonObject();
                o.add("customer_id", c.get("customer_id"));
                o.add("customer_name", c.get("name"));
                o.add("mobile", c.get("mobile"));
                o.add("avatar", c.get("avatar"));
                JsonArray auths = AccountApi.auths(db, c.get("customer_id").getAsInt());
                JsonObject first = auths.size() > 0 ? auths.get(0).getAsJsonObject() : null;
                o.addProperty("node_name", first == null ? "" : first.get("node_name").getAsString());
                o.addProperty("job_name", first == null ? "" : first.get("job_name").getAsString());
                o.addProperty("node_job_link_id", first == null ? 0 : first.get("node_job_link_id").getAsInt());
                o.addProperty("node_job_customer_link_id", first == null ? 0 : first.get("node_job_customer_link_id").getAsInt());
                if (matches(text, o, "customer_name", "mobile")) rows.add(o);
            }
            return Db.page(rows, r);
        });

        s.on("GET", "app/task/subordinate", r -> AccountApi.authView(db, subordinate(db, r, r.intParam("node_job_customer_link_id", 0))));

        s.on("GET", "app/job_list_by_node", r -> {
            JsonObject mine = db.find("node_job_links", "node_job_link_id", me(r).get("node_job_link_id").getAsInt());
            JsonArray out = new JsonArray();
            for (JsonElement e : db.where("node_job_links", "node_id", mine.get("node_id").getAsInt())) {
                JsonObject l = e.getAsJsonObject();
                if (!below(db, mine, l)) continue;
                JsonObject o = new JsonObject();
                o.add("node_job_link_id", l.get("node_job_link_id"));
                o.add("job_id", l.get("job_id"));
                o.add("job_name", db.find("jobs", "job_id", l.get("job_id").getAsInt()).get("job_name"));
                out.add(o);
            }
            return out;
        });

        s.on("POST", "app/task/subordinate", r -> {
            String op = r.param("operate", "");
            if (op.equals("delete")) {
                JsonObject a = subordinate(db, r, r.intParam("node_job_customer_link_id", 0));
                db.remove("auths", "node_job_customer_link_id", a.get("node_job_customer_link_id").getAsInt());
                return null;
            }
            int cid = r.intParam("customer_id", 0);
            if (db.find("customers", "customer_id", cid) == null) throw new ApiException(-1, "人员不存在");
            int njl = r.intParam("node_job_link_id", 0);
            JsonObject link = db.find("node_job_links", "node_job_link_id", njl);
            JsonObject mine = db.find("node_job_links", "node_job_link_id", me(r).get("node_job_link_id").getAsInt());
            if (link == null || !scopeNodes(db, r, true).contains(link.get("node_id").getAsInt()) || !below(db, mine, link))
                throw new ApiException(-1, "请选择岗位");
            JsonObject a;
            if (op.equals("update")) {
                a = subordinate(db, r, r.intParam("node_job_customer_link_id", 0));
                if (a.get("customer_id").getAsInt() != cid) throw new ApiException(-1, "人员不匹配");
            } else {
                a = new JsonObject();
                a.addProperty("node_job_customer_link_id", db.nextId("auths", "node_job_customer_link_id"));
                a.addProperty("customer_id", cid);
                a.addProperty("is_regular", 1);
                a.addProperty("order_item_id", r.intParam("order_item_id", 0));
            }
            for (JsonElement e : db.where("auths", "customer_id", cid)) {
                JsonObject other = e.getAsJsonObject();
                if (other != a && other.get("node_job_link_id").getAsInt() == njl) throw new ApiException(-1, "该人员已在此岗位");
            }
            a.addProperty("node_job_link_id", njl);
            a.addProperty("enable_time", (long) r.doubleParam("enable_time", AccountApi.now()));
            if (!op.equals("update")) db.list("auths").add(a);
            return AccountApi.authView(db, a);
        });

        // ---------- targets ----------
        s.on("GET", "app/task/target", r -> {
            r.requireUser();
            JsonObject root = recvTarget(db, r.intParam("node_recv_target_id", 0));
            JsonObject target = db.find("targets", "target_id", root.get("target_id").getAsInt());
            if (r.param("target_id") != null && r.intParam("target_id", 0) != target.get("target_id").getAsInt())
                throw new ApiException(-1, "目标不存在");
            JsonArray finishers = new JsonArray();
            finishers.add(finisherView(db, root));
            Set<Integer> done = new HashSet<>();
            for (JsonElement e : db.where("recv_targets", "parent_node_recv_target_id", root.get("node_recv_target_id").getAsInt())) {
                finishers.add(finisherView(db, e.getAsJsonObject()));
                done.add(e.getAsJsonObject().get("node_job_customer_link_id").getAsInt());
            }
            if (r.intParam("bll_type", 1) == 2 && r.intParam("src_type", 0) != 1) {
                // 下达: every subordinate who has no share yet gets an empty row (node_recv_target_id -1)
                for (JsonObject a : subordinates(db, r, true)) {
                    int link = a.get("node_job_customer_link_id").getAsInt();
                    if (done.contains(link)) continue;
                    JsonObject v = new JsonObject();
                    v.addProperty("node_recv_target_id", -1);
                    v.addProperty("node_job_customer_link_id", link);
                    v.addProperty("is_leader", false);
                    v.addProperty("has_leader", 1);
                    JsonArray prods = new JsonArray();
                    for (JsonElement p : root.getAsJsonArray("prods")) {
                        JsonObject q = new JsonObject();
                        q.addProperty("node_recv_target_prod_id", -1);
                        q.add("prod_id", p.getAsJsonObject().get("prod_id"));
                        q.add("prod_name", p.getAsJsonObject().get("prod_name"));
                        q.add("type", p.getAsJsonObject().get("type"));
                        for (String k : new String[]{"rec_quantity", "target_prod_quantity", "prod_quantity", "audit_quantity", "finish_status", "audit_finish_status"})
                            q.addProperty(k, 0);
                        prods.add(q);
                    }
                    v.add("prods", prods);
                    finishers.add(finisherView(db, v));
                }
            }
            JsonObject o = targetView(db, target, root);
            if (r.intParam("src_type", 0) == 1) o.addProperty("readOnly", 1);
            o.add("finishers", finishers);
            return o;
        });

        s.on("POST", "app/task/target_resolve", r -> {
            r.requireUser();
            JsonObject body = r.jsonObject();
            JsonObject root = recvTarget(db, r.intParam("parent_node_recv_target_id", 0));
            int rootId = root.get("node_recv_target_id").getAsInt();
            // rows to write: existing rows are changed on copies first, so a refused request changes nothing
            List<JsonObject[]> changes = new ArrayList<>();
            List<JsonObject> created = new ArrayList<>();
            for (JsonElement fe : arr(body, "finishers")) {
                JsonObject f = fe.getAsJsonObject();
                int id = f.has("node_recv_target_id") ? f.get("node_recv_target_id").getAsInt() : -1;
                int link = f.has("recv_node_job_customer_link_id") ? f.get("recv_node_job_customer_link_id").getAsInt() : 0;
                JsonObject row = id > 0 ? db.find("recv_targets", "node_recv_target_id", id) : null;
                if (row == null && link == root.get("node_job_customer_link_id").getAsInt()) row = root;
                JsonObject copy;
                if (row == null) {
                    if (db.find("auths", "node_job_customer_link_id", link) == null) throw new ApiException(-1, "执行人不存在");
                    copy = newRecvRow(db, root, link, created.size());
                    created.add(copy);
                } else {
                    copy = copy(row);
                    changes.add(new JsonObject[]{row, copy});
                }
                for (JsonElement pe : arr(f, "prods")) {
                    JsonObject p = pe.getAsJsonObject();
                    JsonObject prod = prodOf(copy, p);
                    if (prod != null && p.has("target_prod_quantity")) prod.add("target_prod_quantity", p.get("target_prod_quantity"));
                }
            }
            // the shares of type 0 rows must not exceed the leader's own target
            List<JsonObject> children = new ArrayList<>(created);
            for (JsonElement c : db.where("recv_targets", "parent_node_recv_target_id", rootId)) {
                JsonObject child = c.getAsJsonObject();
                for (JsonObject[] ch : changes) if (ch[0] == child) child = ch[1];
                children.add(child);
            }
            JsonObject newRoot = root;
            for (JsonObject[] ch : changes) if (ch[0] == root) newRoot = ch[1];
            for (JsonElement pe : newRoot.getAsJsonArray("prods")) {
                JsonObject p = pe.getAsJsonObject();
                if (p.get("type").getAsInt() != 0) continue;
                int sum = 0;
                for (JsonObject c : children)
                    for (JsonElement q : c.getAsJsonArray("prods"))
                        if (q.getAsJsonObject().get("prod_id").getAsInt() == p.get("prod_id").getAsInt())
                            sum += q.getAsJsonObject().get("target_prod_quantity").getAsInt();
                if (sum > p.get("target_prod_quantity").getAsInt())
                    throw new ApiException(-1, p.get("prod_name").getAsString() + "下达数量超过目标数量");
            }
            for (JsonObject[] ch : changes) ch[0].add("prods", ch[1].get("prods"));
            for (JsonObject c : created) db.list("recv_targets").add(c);
            if (body.has("execute_time")) root.add("execute_time", body.get("execute_time"));
            return null;
        });

        s.on("POST", "app/task/target_progress", r -> {
            r.requireUser();
            JsonObject body = r.jsonObject();
            JsonArray ids = new JsonArray();
            for (JsonElement fe : arr(body, "finishers")) {
                JsonObject f = fe.getAsJsonObject();
                JsonObject row = recvTarget(db, f.get("node_recv_target_id").getAsInt());
                for (JsonElement pe : arr(f, "prods")) {
                    JsonObject p = pe.getAsJsonObject();
                    JsonObject prod = prodOf(row, p);
                    if (prod == null) continue;
                    int type = prod.get("type").getAsInt();
                    if (type == 0) {
                        int q = p.has("prod_quantity") ? p.get("prod_quantity").getAsInt() : 0;
                        prod.addProperty("prod_quantity", q);
                        prod.addProperty("rec_quantity", q);
                        prod.addProperty("finish_status", q >= prod.get("target_prod_quantity").getAsInt() ? 1 : 0);
                    } else if (p.has("finish_status")) {
                        prod.add("finish_status", p.get("finish_status"));
                    }
                }
                row.addProperty("submit_status", 1);
                row.addProperty("audit_status", 1);
                row.addProperty("finish_time", AccountApi.now());
                ids.add(row.get("node_recv_target_id"));
            }
            JsonObject check = new JsonObject();
            int checkId = db.nextId("target_checks", "node_dispatch_check_customer_id");
            check.addProperty("node_dispatch_check_customer_id", checkId);
            check.add("target_id", body.get("target_id"));
            check.add("node_recv_target_ids", ids);
            check.add("check", body.has("check") ? body.get("check") : new JsonObject());
            check.add("files", new JsonArray());
            db.list("target_checks").add(check);
            JsonObject o = new JsonObject();
            o.addProperty("id", checkId);
            o.addProperty("node_dispatch_check_customer_id", checkId);
            return o;
        });

        s.on("POST", "app/task/mycheck", r -> {
            r.requireUser();
            JsonObject check = db.find("target_checks", "node_dispatch_check_customer_id", r.intParam("id", 0));
            if (check == null) throw new ApiException(-1, "提交记录不存在");
            byte[] img = r.file("filename");
            if (img == null || img.length == 0) throw new ApiException(-1, "请选择图片");
            JsonObject f = new JsonObject();
            f.addProperty("checklist_item_id", r.intParam("checklist_item_id", 0));
            f.addProperty("filesize", r.intParam("filesize", img.length));
            String name = r.fileName("filename");
            f.addProperty("file", s.store(name == null || name.isEmpty() ? "check.jpg" : name, img));
            check.getAsJsonArray("files").add(f);
            return f;
        });

        s.on("GET", "app/audit_target", r -> {
            JsonObject me = me(r);
            JsonObject root = recvTarget(db, r.intParam("node_recv_target_id", 0));
            JsonObject target = db.find("targets", "target_id", root.get("target_id").getAsInt());
            int batch = r.intParam("batchno", 0);
            JsonArray finishers = new JsonArray();
            for (JsonElement e : db.where("recv_targets", "parent_node_recv_target_id", root.get("node_recv_target_id").getAsInt())) {
                JsonObject row = e.getAsJsonObject();
                if (batch > 0 && (!row.has("batchno") || row.get("batchno").getAsInt() != batch)) continue;
                finishers.add(finisherView(db, row));
            }
            JsonObject o = targetView(db, target, root);
            o.add("finishers", finishers);
            JsonObject auditor = AccountApi.authView(db, me);
            JsonObject info = new JsonObject();
            for (String k : new String[]{"node_job_customer_link_id", "customer_name", "job_name", "node_name", "avatar", "customer_id"})
                info.add(k, auditor.get(k));
            o.add("auditinfo", info);
            return o;
        });

        s.on("POST", "app/audit_target", r -> {
            JsonObject me = me(r);
            int batch = db.nextId("recv_targets", "batchno");
            JsonArray finishers = arr(r.jsonObject(), "finishers");
            for (JsonElement fe : finishers) {
                JsonObject row = recvTarget(db, fe.getAsJsonObject().get("node_recv_target_id").getAsInt());
                if (row.get("submit_status").getAsInt() == 0) throw new ApiException(-1, "该执行人尚未提交");
            }
            for (JsonElement fe : finishers) {
                JsonObject f = fe.getAsJsonObject();
                JsonObject row = recvTarget(db, f.get("node_recv_target_id").getAsInt());
                for (JsonElement pe : arr(f, "prods")) {
                    JsonObject p = pe.getAsJsonObject();
                    JsonObject prod = prodOf(row, p);
                    if (prod == null) continue;
                    if (p.has("audit_quantity")) prod.add("audit_quantity", p.get("audit_quantity"));
                    if (p.has("audit_finish_status")) prod.add("audit_finish_status", p.get("audit_finish_status"));
                }
                boolean pass = true;
                for (JsonElement pe : row.getAsJsonArray("prods")) {
                    JsonObject p = pe.getAsJsonObject();
                    if (p.get("type").getAsInt() == 0) pass &= p.get("audit_quantity").getAsInt() >= p.get("target_prod_quantity").getAsInt();
                    else pass &= p.get("audit_finish_status").getAsInt() == 1;
                }
                row.addProperty("audit_status", pass ? 2 : 3);
                row.addProperty("submit_status", 2);
                row.addProperty("audit_time", AccountApi.now());
                row.addProperty("batchno", batch);
                row.add("auditor_link_id", me.get("node_job_customer_link_id"));
            }
            JsonObject o = new JsonObject();
            o.addProperty("batchno", batch);
            return o;
        });
    }

    // ---------- helpers ----------

    /** the identity the request acts as; code -1 when the account has none left */
    static JsonObject me(Req r) throws ApiException {
        JsonObject me = r.identity();
        if (me == null) throw new ApiException(-1, "当前账号没有可用身份");
        return me;
    }

    /** node ids the current identity may see: its node and, when all, the nodes below it */
    static Set<Integer> scopeNodes(Db db, Req r, boolean all) {
        JsonObject me = r.identity();
        Set<Integer> nodes = new HashSet<>();
        if (me == null) return nodes;
        int node = db.find("node_job_links", "node_job_link_id", me.get("node_job_link_id").getAsInt()).get("node_id").getAsInt();
        nodes.add(node);
        boolean grew = all;
        while (grew) {
            grew = false;
            for (JsonElement e : db.list("nodes")) {
                JsonObject n = e.getAsJsonObject();
                if (nodes.contains(n.get("parent_id").getAsInt()) && nodes.add(n.get("node_id").getAsInt())) grew = true;
            }
        }
        return nodes;
    }

    /** identity rows (auths) of other people at the nodes below, or at the identity's node in a lower post */
    static List<JsonObject> subordinates(Db db, Req r, boolean all) {
        int uid = r.userId();
        Set<Integer> nodes = scopeNodes(db, r, all);
        List<JsonObject> out = new ArrayList<>();
        JsonObject me = r.identity();
        if (me == null) return out;
        JsonObject myLink = db.find("node_job_links", "node_job_link_id", me.get("node_job_link_id").getAsInt());
        for (JsonElement e : db.list("auths")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("customer_id").getAsInt() == uid) continue;
            JsonObject link = db.find("node_job_links", "node_job_link_id", a.get("node_job_link_id").getAsInt());
            if (nodes.contains(link.get("node_id").getAsInt()) && below(db, myLink, link)) out.add(a);
        }
        return out;
    }

    /** whether post link ranks below post mine: at a node under mine, or at my node with a higher job level */
    static boolean below(Db db, JsonObject mine, JsonObject link) {
        if (link.get("node_id").getAsInt() != mine.get("node_id").getAsInt()) return true;
        return level(db, link) > level(db, mine);
    }

    static int level(Db db, JsonObject link) {
        return db.find("jobs", "job_id", link.get("job_id").getAsInt()).get("level").getAsInt();
    }

    static JsonObject subordinate(Db db, Req r, int linkId) throws ApiException {
        for (JsonObject a : subordinates(db, r, true))
            if (a.get("node_job_customer_link_id").getAsInt() == linkId) return a;
        throw new ApiException(-1, "下属不存在");
    }

    static boolean matches(String text, JsonObject o, String... keys) {
        if (text.isEmpty()) return true;
        for (String k : keys) {
            JsonElement v = o.get(k);
            if (v != null && v.isJsonPrimitive() && v.getAsString().contains(text)) return true;
        }
        return false;
    }

    /** the stores at the nodes in scope (and below) */
    static List<JsonObject> stores(Db db, Req r) {
        Set<Integer> nodes = scopeNodes(db, r, true);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.list("checkin_nodes")) {
            JsonObject st = e.getAsJsonObject();
            if (nodes.contains(st.get("node_id").getAsInt())) out.add(st);
        }
        return out;
    }

    /** copies of the stores in scope with "distance" (metres) from lng/lat, nearest first */
    static List<JsonObject> storesByDistance(Db db, Req r, double lng, double lat) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject st : stores(db, r)) {
            JsonObject c = new JsonObject();
            for (java.util.Map.Entry<String, JsonElement> m : st.entrySet()) c.add(m.getKey(), m.getValue());
            c.addProperty("distance", Math.round(distance(lat, lng, st.get("lat").getAsDouble(), st.get("lng").getAsDouble())));
            out.add(c);
        }
        out.sort((a, b) -> Long.compare(a.get("distance").getAsLong(), b.get("distance").getAsLong()));
        return out;
    }

    /** great-circle distance in metres */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** a deep copy (Gson 2.8.0 has no public deepCopy) */
    static JsonObject copy(JsonObject o) {
        return new com.google.gson.JsonParser().parse(o.toString()).getAsJsonObject();
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static JsonObject recvTarget(Db db, int id) throws ApiException {
        JsonObject row = db.find("recv_targets", "node_recv_target_id", id);
        if (row == null) throw new ApiException(-1, "目标不存在");
        return row;
    }

    /** the prod row of a received target matching node_recv_target_prod_id, else prod_id */
    static JsonObject prodOf(JsonObject row, JsonObject p) {
        int rid = p.has("node_recv_target_prod_id") ? p.get("node_recv_target_prod_id").getAsInt() : -1;
        int pid = p.has("prod_id") ? p.get("prod_id").getAsInt() : -1;
        for (JsonElement e : row.getAsJsonArray("prods")) {
            JsonObject q = e.getAsJsonObject();
            if (rid > 0 && q.get("node_recv_target_prod_id").getAsInt() == rid) return q;
        }
        for (JsonElement e : row.getAsJsonArray("prods")) {
            JsonObject q = e.getAsJsonObject();
            if (q.get("prod_id").getAsInt() == pid) return q;
        }
        return null;
    }

    /** a new share of root for link; pending is how many such rows are made but not yet stored */
    static JsonObject newRecvRow(Db db, JsonObject root, int link, int pending) {
        JsonObject row = new JsonObject();
        int id = db.nextId("recv_targets", "node_recv_target_id") + pending;
        row.addProperty("node_recv_target_id", id);
        row.add("target_id", root.get("target_id"));
        row.add("parent_node_recv_target_id", root.get("node_recv_target_id"));
        row.addProperty("node_job_customer_link_id", link);
        row.addProperty("is_leader", false);
        row.addProperty("has_leader", 1);
        row.addProperty("dispatch_id", id);
        row.addProperty("is_dispatch", 0);
        row.addProperty("submit_status", 0);
        row.addProperty("audit_status", 0);
        row.addProperty("audit_time", 0);
        row.addProperty("audit_opinion", "");
        row.addProperty("batchno", 0);
        JsonArray prods = new JsonArray();
        int pid = 0;
        for (JsonElement e : db.list("recv_targets"))
            for (JsonElement q : e.getAsJsonObject().getAsJsonArray("prods"))
                pid = Math.max(pid, q.getAsJsonObject().get("node_recv_target_prod_id").getAsInt());
        pid += pending * root.getAsJsonArray("prods").size();
        for (JsonElement e : root.getAsJsonArray("prods")) {
            JsonObject src = e.getAsJsonObject();
            JsonObject q = new JsonObject();
            q.addProperty("node_recv_target_prod_id", ++pid);
            q.add("prod_id", src.get("prod_id"));
            q.add("prod_name", src.get("prod_name"));
            q.add("type", src.get("type"));
            for (String k : new String[]{"rec_quantity", "target_prod_quantity", "prod_quantity", "audit_quantity", "finish_status", "audit_finish_status"})
                q.addProperty(k, 0);
            prods.add(q);
        }
        row.add("prods", prods);
        return row;
    }

    /** a received-target row as the app's Finisher: plus id, the person's name, post and avatar */
    static JsonObject finisherView(Db db, JsonObject row) {
        JsonObject o = new JsonObject();
        for (java.util.Map.Entry<String, JsonElement> m : row.entrySet()) o.add(m.getKey(), m.getValue());
        o.add("id", row.get("node_recv_target_id"));
        o.add("recv_node_job_customer_link_id", row.get("node_job_customer_link_id"));
        // the app shows a finisher's period from the finisher itself
        JsonObject t = row.has("target_id") ? db.find("targets", "target_id", row.get("target_id").getAsInt()) : null;
        if (t != null) for (String k : new String[]{"start_date", "end_date"}) o.add(k, t.get(k));
        JsonObject a = db.find("auths", "node_job_customer_link_id", row.get("node_job_customer_link_id").getAsInt());
        if (a != null) {
            JsonObject v = AccountApi.authView(db, a);
            for (String k : new String[]{"customer_id", "customer_name", "avatar", "job_name", "node_name"}) o.add(k, v.get(k));
        }
        return o;
    }

    static JsonObject targetView(Db db, JsonObject target, JsonObject root) {
        JsonObject o = new JsonObject();
        for (java.util.Map.Entry<String, JsonElement> m : target.entrySet())
            if (!m.getKey().equals("prods")) o.add(m.getKey(), m.getValue());
        for (String k : new String[]{"node_recv_target_id", "is_leader", "audit_status", "audit_time", "batchno", "finish_time"})
            if (root.has(k)) o.add(k, root.get(k));
        o.add("prods", root.get("prods"));
        return o;
    }
}
