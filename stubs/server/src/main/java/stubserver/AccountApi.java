// Stand-in for the app's backend: accounts (verify codes, register, log in, sessions, identities, profile,
// password and phone changes, third-party binding, quick experience).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Random;
import java.util.UUID;

class AccountApi {
    private static final Random RANDOM = new Random();

    static void register(StubServer s) {
        final Db db = s.db();

        // 验证码: the server keeps the code it issued and prints it (it stands in for the SMS)
        s.on("POST", "app/verify_code", r -> {
            String mobile = mobile(r.need("mobile"));
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            db.verifyCodes.put(mobile, code);
            System.out.println("[stub] verify code for " + mobile + " (type " + r.param("type") + "): " + code);
            JsonObject o = new JsonObject();
            o.addProperty("mobile", mobile);
            return o;
        });

        s.on("POST", "app/register", r -> {
            String mobile = mobile(r.need("mobile"));
            String password = r.need("password");
            if (!password.equalsIgnoreCase(r.param("confirm_pwd", ""))) throw new ApiException(-1, "两次输入的密码不一致");
            if (db.find("customers", "mobile", mobile) != null) throw new ApiException(-1, "该手机号已注册");
            useCode(db, mobile, r.param("verify_code"));
            JsonObject c = new JsonObject();
            c.addProperty("customer_id", db.nextId("customers", "customer_id"));
            c.addProperty("name", "");
            c.addProperty("nickname", "");
            c.addProperty("mobile", mobile);
            c.addProperty("password", password.toLowerCase());
            c.addProperty("gender", "M");
            c.addProperty("birthday", 0);
            c.addProperty("location", "");
            c.addProperty("avatar", "");
            db.list("customers").add(c);
            // a new account is a student of the training buyer (the seed names that post)
            JsonObject auth = new JsonObject();
            auth.addProperty("node_job_customer_link_id", db.nextId("auths", "node_job_customer_link_id"));
            auth.addProperty("customer_id", c.get("customer_id").getAsInt());
            auth.addProperty("node_job_link_id", db.root.get("register_node_job_link_id").getAsInt());
            auth.addProperty("is_regular", 1);
            auth.addProperty("enable_time", now());
            auth.addProperty("order_item_id", 0);
            db.list("auths").add(auth);
            JsonObject o = new JsonObject();
            o.addProperty("customer_id", c.get("customer_id").getAsInt());
            o.addProperty("mobile", mobile);
            return o;
        });

        s.on("POST", "app/login", r -> {
            JsonObject c;
            if (r.param("oAuth_uid") != null) {
                JsonObject b = findBinding(db, r.intParam("oAuth_type", 0), r.param("oAuth_uid"));
                if (b == null) throw new ApiException(-20, "该第三方账号尚未绑定");
                c = db.find("customers", "customer_id", b.get("customer_id").getAsInt());
            } else {
                c = db.find("customers", "mobile", r.need("login_id").trim());
                if (c == null || !c.get("password").getAsString().equalsIgnoreCase(r.param("password", "")))
                    throw new ApiException(-1, "手机号或密码错误");
            }
            int id = c.get("customer_id").getAsInt();
            JsonObject session = db.newSession(id);
            JsonArray auths = auths(db, id);
            if (auths.size() > 0)
                session.addProperty("node_job_customer_link_id", auths.get(0).getAsJsonObject().get("node_job_customer_link_id").getAsInt());
            JsonObject o = new JsonObject();
            o.addProperty("session_id", session.get("session_id").getAsString());
            o.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
            o.addProperty("jpush_prefix", db.root.get("jpush_prefix").getAsString());
            JsonObject customer = new JsonObject();
            customer.addProperty("customer_id", id);
            customer.add("name", c.get("name"));
            o.add("customer", customer);
            o.add("all_auth", auths);
            return o;
        });

        s.on("POST", "app/logon", r -> {
            r.requireUser();
            if (!"delete".equals(r.param("operate"))) throw new ApiException(-1, "不支持的操作");
            db.sessions.remove(r.sessionId());
            return null;
        });

        s.on("POST", "app/all_auth", r -> auths(db, r.userId()));

        s.on("POST", "app/set_identity", r -> {
            int uid = r.userId();
            int link = r.intParam("node_job_customer_link_id", 0);
            JsonObject a = db.find("auths", "node_job_customer_link_id", link);
            if (a == null || a.get("customer_id").getAsInt() != uid) throw new ApiException(-1, "身份不存在");
            r.session().addProperty("node_job_customer_link_id", link);
            return authView(db, a);
        });

        s.on("POST", "app/forgetpwd", r -> {
            String mobile = mobile(r.need("mobile"));
            String password = r.need("password");
            if (!password.equalsIgnoreCase(r.param("confirm_pwd", ""))) throw new ApiException(-1, "两次输入的密码不一致");
            JsonObject c = db.find("customers", "mobile", mobile);
            if (c == null) throw new ApiException(-1, "该手机号未注册");
            useCode(db, mobile, r.param("verify_code"));
            c.addProperty("password", password.toLowerCase());
            return null;
        });

        s.on("POST", "app/modifypwd", r -> {
            JsonObject c = r.requireUser();
            if (r.param("id") != null && r.intParam("id", -1) != c.get("customer_id").getAsInt())
                throw new ApiException(-1, "只能修改自己的密码");
            if (!c.get("password").getAsString().equalsIgnoreCase(r.param("password", "")))
                throw new ApiException(-1, "原密码错误");
            String np = r.need("new_password");
            if (!np.equalsIgnoreCase(r.param("new_confirm_pwd", ""))) throw new ApiException(-1, "两次输入的密码不一致");
            c.addProperty("password", np.toLowerCase());
            return null;
        });

        s.on("POST", "app/modifymobile", r -> {
            JsonObject c = r.requireUser();
            if (!c.get("password").getAsString().equalsIgnoreCase(r.param("password", "")))
                throw new ApiException(-1, "密码错误");
            String mobile = mobile(r.need("mobile"));
            JsonObject other = db.find("customers", "mobile", mobile);
            if (other != null && other != c) throw new ApiException(-1, "该手机号已被使用");
            useCode(db, mobile, r.param("verify_code"));
            c.addProperty("mobile", mobile);
            return null;
        });

        s.on("GET", "app/experience", r -> {
            JsonObject e = db.obj("experience");
            JsonObject o = new JsonObject();
            o.addProperty("has", e.get("has").getAsBoolean());
            o.add("title", e.get("title"));
            return o;
        });

        s.on("POST", "app/experience", r -> {
            String name = r.need("name");
            String mobile = mobile(r.need("mobile"));
            useCode(db, mobile, r.param("verify_code"));
            JsonObject rec = new JsonObject();
            rec.addProperty("id", db.nextId("experiences"));
            rec.addProperty("name", name);
            rec.addProperty("mobile", mobile);
            rec.addProperty("time", now());
            db.list("experiences").add(rec);
            JsonObject o = new JsonObject();
            o.addProperty("url", db.obj("experience").get("url").getAsString() + "?id=" + rec.get("id").getAsInt());
            return o;
        });

        s.on("GET", "app/customer", r -> {
            JsonObject c = r.requireUser();
            JsonObject o = new JsonObject();
            for (String k : new String[]{"customer_id", "name", "nickname", "mobile", "gender", "birthday", "location", "avatar"})
                o.add(k, c.get(k));
            return o;
        });

        s.on("POST", "app/customer", r -> {
            JsonObject c = r.requireUser();
            if (!"update".equals(r.param("operate"))) throw new ApiException(-1, "不支持的操作");
            // the phone number changes only through app/modifymobile
            for (String k : new String[]{"name", "nickname", "gender", "location"})
                if (r.param(k) != null) c.addProperty(k, r.param(k));
            if (r.param("birthday") != null) c.addProperty("birthday", (long) r.doubleParam("birthday", 0));
            JsonObject o = new JsonObject();
            o.addProperty("customer_id", c.get("customer_id").getAsInt());
            return o;
        });

        s.on("GET", "app/customer_avatar", r -> {
            JsonObject o = new JsonObject();
            o.add("avatar", r.requireUser().get("avatar"));
            return o;
        });

        s.on("POST", "app/customer_avatar", r -> {
            JsonObject c = r.requireUser();
            byte[] img = r.file("avatar");
            if (img == null || img.length == 0) throw new ApiException(-1, "请选择头像");
            String name = r.fileName("avatar");
            c.addProperty("avatar", s.store(name == null || name.isEmpty() ? "avatar.jpg" : name, img));
            JsonObject o = new JsonObject();
            o.add("avatar", c.get("avatar"));
            return o;
        });

        s.on("GET", "app/bind3login", r -> {
            int uid = r.userId();
            JsonArray out = new JsonArray();
            for (JsonElement e : db.where("bindings", "customer_id", uid)) {
                JsonObject b = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                for (String k : new String[]{"id", "uid", "nickname", "type"}) o.add(k, b.get(k));
                out.add(o);
            }
            return out;
        });

        s.on("POST", "app/bind3login", r -> {
            int uid = r.userId();
            if ("delete".equals(r.param("operate"))) {
                int id = r.intParam("id", 0);
                JsonObject b = db.find("bindings", id);
                if (b == null || b.get("customer_id").getAsInt() != uid) throw new ApiException(-1, "绑定不存在");
                db.remove("bindings", "id", id);
                return null;
            }
            int type = r.intParam("oAuth_type", 0);
            String openId = r.need("oAuth_uid");
            JsonObject old = findBinding(db, type, openId);
            if (old != null) {
                if (old.get("customer_id").getAsInt() != uid) throw new ApiException(-1, "该第三方账号已绑定其他账号");
                return old;
            }
            for (JsonElement e : db.where("bindings", "customer_id", uid))
                if (e.getAsJsonObject().get("type").getAsInt() == type) throw new ApiException(-1, "已绑定同类第三方账号，请先解绑");
            JsonObject b = new JsonObject();
            b.addProperty("id", db.nextId("bindings"));
            b.addProperty("customer_id", uid);
            b.addProperty("type", type);
            b.addProperty("uid", openId);
            b.addProperty("nickname", r.param("nickname", ""));
            db.list("bindings").add(b);
            return b;
        });

        s.on("GET", "app/pec/simple_student", r -> {
            JsonObject c = r.requireUser();
            int uid = c.get("customer_id").getAsInt();
            JsonObject o = new JsonObject();
            o.add("avatar", c.get("avatar"));
            o.add("name", c.get("name"));
            o.add("mobile", c.get("mobile"));
            JsonArray numbers = new JsonArray();
            for (JsonElement e : db.where("student_numbers", "customer_id", uid)) {
                JsonObject n = new JsonObject();
                n.add("classes", e.getAsJsonObject().get("classes"));
                n.add("no", e.getAsJsonObject().get("no"));
                numbers.add(n);
            }
            o.add("number_list", numbers);
            return o;
        });
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String mobile(String m) throws ApiException {
        m = m.trim();
        if (!m.matches("^1\\d{10}$")) throw new ApiException(-1, "手机号格式不正确");
        return m;
    }

    /** accepts only the code last issued for the mobile; a code is used once */
    static void useCode(Db db, String mobile, String code) throws ApiException {
        String issued = db.verifyCodes.get(mobile);
        if (issued == null || code == null || !issued.equals(code.trim())) throw new ApiException(-1, "验证码错误");
        db.verifyCodes.remove(mobile);
    }

    static JsonObject findBinding(Db db, int type, String uid) {
        for (JsonElement e : db.list("bindings")) {
            JsonObject b = e.getAsJsonObject();
            if (b.get("type").getAsInt() == type && b.get("uid").getAsString().equals(uid)) return b;
        }
        return null;
    }

    /** the identities of a customer, as the app reads them (LoginInfo.all_auth, Account) */
    static JsonArray auths(Db db, int customerId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.where("auths", "customer_id", customerId)) out.add(authView(db, e.getAsJsonObject()));
        return out;
    }

    /** an identity row (auths) with its post, node, job, buyer and the customer's name, mobile and avatar */
    static JsonObject authView(Db db, JsonObject a) {
        JsonObject o = new JsonObject();
        o.add("node_job_customer_link_id", a.get("node_job_customer_link_id"));
        o.add("customer_id", a.get("customer_id"));
        JsonObject link = db.find("node_job_links", "node_job_link_id", a.get("node_job_link_id").getAsInt());
        JsonObject node = db.find("nodes", "node_id", link.get("node_id").getAsInt());
        JsonObject job = db.find("jobs", "job_id", link.get("job_id").getAsInt());
        JsonObject buyer = db.find("buyers", "buyer_id", node.get("buyer_id").getAsInt());
        JsonObject c = db.find("customers", "customer_id", a.get("customer_id").getAsInt());
        o.add("node_job_link_id", a.get("node_job_link_id"));
        o.add("node_id", node.get("node_id"));
        o.add("node_name", node.get("node_name"));
        o.add("job_id", job.get("job_id"));
        o.add("job_name", job.get("job_name"));
        o.add("buyer_id", buyer.get("buyer_id"));
        o.add("buyer_name", buyer.get("buyer_name"));
        o.add("customer_name", c.get("name"));
        o.add("mobile", c.get("mobile"));
        o.add("avatar", c.get("avatar"));
        for (String k : new String[]{"is_regular", "enable_time", "begin_time", "end_time", "order_item_id"})
            o.addProperty(k, a.has(k) ? a.get(k).getAsLong() : 0);
        return o;
    }
}
