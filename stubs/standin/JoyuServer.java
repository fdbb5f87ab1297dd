// Stands for the app's own server (the /v1/ paths that app.api.ApiClient calls), which can't be had
// here: a small local HTTP server that keeps in memory what it is sent and answers from it. Like the
// real one it sees the household's items and blobs only as the ciphertext the app sends. Login codes
// are printed to its log; billing answers unpaid. The AI models are not rebuilt: each account has a
// tier (free unless a purchase is confirmed, which none is here), the /v1/ai/ paths answer the AI its
// tier opens as a plain stand-in for the model (see its section below).
//
// Start: java -cp "target/classes:$(cat target/report-cp.txt)" standin.JoyuServer [port]
// (default 18443), then run the app with -Djoyu.api.base=http://127.0.0.1:<port>.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class JoyuServer {

    /** Thrown by a route to answer with an error status and message. */
    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class Account {
        String id = UUID.randomUUID().toString();
        String login;
        String displayName;
        String householdId;
        /** The public key of the device that last sent one: invitations seal the household key to it. */
        String publicKey = "";
        /** Sign-in identities: {provider, login}. */
        final List<JSONObject> identities = new ArrayList<>();
        /** Signed-in devices by id: name, platform, publicKey, pushToken. */
        final Map<String, JSONObject> devices = new LinkedHashMap<>();
        final List<JSONObject> inbox = new ArrayList<>();
        /** The plan this account pays for. Only a confirmed purchase changes it, and none is confirmed here. */
        String tier = "FREE";
        /** AI operations charged to this account, newest first: id, operationType, operationLabel, status, pointCost, createdAt. */
        final List<JSONObject> aiOperations = new ArrayList<>();
        /** The events of each AI answer by its operation fingerprint: the same request is answered again, uncharged. */
        final Map<String, List<String[]>> aiAnswers = new HashMap<>();
    }

    static final class Household {
        final String id = UUID.randomUUID().toString();
        final List<String> members = new ArrayList<>();
        long sequence;
        int keyVersion = 1;
        /** Latest change of each item, with its revision and serverSequence. */
        final Map<String, JSONObject> items = new LinkedHashMap<>();
        /** Results of applied mutations by mutationId, so a resent batch is answered again. */
        final Map<String, JSONObject> applied = new HashMap<>();
        final Map<String, JSONObject> blobs = new HashMap<>();
        /** Invitations by code: inviter, invitee login, status and the key envelope. */
        final Map<String, JSONObject> invitations = new LinkedHashMap<>();
        /** The household key sealed for each member device, by device id. */
        final Map<String, JSONObject> envelopes = new HashMap<>();
        /** The invitation code made with the household, which a partner joins with until it expires. */
        String inviteCode;
        Instant inviteExpiresAt;
    }

    private final SecureRandom random = new SecureRandom();
    private final String syncEpoch = UUID.randomUUID().toString();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    /** Tokens to their {accountId, deviceId}. */
    private final Map<String, String[]> accessTokens = new HashMap<>();
    private final Map<String, String[]> refreshTokens = new HashMap<>();
    /** An access token holds for a while, as a server's does; then only its refresh token renews the session. */
    static final java.time.Duration ACCESS_TOKEN_LIFETIME = java.time.Duration.ofMinutes(30);
    private final Map<String, Instant> accessTokenExpiry = new HashMap<>();
    /** How far the server's clock runs ahead of this machine's (moved by passTime). */
    private java.time.Duration clockOffset = java.time.Duration.ZERO;
    private final Map<String, Household> households = new HashMap<>();
    private final HttpServer server;

    private JoyuServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the port (0 picks a free one). */
    public static JoyuServer start(int port) throws IOException {
        return new JoyuServer(port);
    }

    public static void main(String[] args) throws IOException {
        JoyuServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 18443);
        log("listening on " + s.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Moves the server's clock on, as time passing would (access tokens run out). */
    public synchronized void passTime(java.time.Duration duration) {
        clockOffset = clockOffset.plus(duration);
    }

    /** The ids of the blobs the server holds, over all households. */
    public synchronized java.util.Set<String> blobIds() {
        java.util.Set<String> ids = new java.util.TreeSet<>();
        for (Household household : households.values()) ids.addAll(household.blobs.keySet());
        return ids;
    }

    /** The login code last sent to login and not used yet, as its log shows it. */
    public synchronized String pendingCode(String login) {
        return codes.get(login.trim().toLowerCase());
    }

    static void log(String line) {
        System.out.println("[joyu-server] " + line);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            Object data;
            synchronized (this) {
                data = route(exchange.getRequestMethod(), exchange.getRequestURI(), body,
                        exchange.getRequestHeaders().getFirst("Authorization"));
            }
            if (data instanceof AiAnswer) {
                stream(exchange, (AiAnswer) data);
                return;
            }
            answer = new JSONObject().put("code", 200).put("data", data == null ? JSONObject.NULL : data);
        } catch (Failure f) {
            status = f.status;
            answer = error(status, f.getMessage());
        } catch (JSONException | IllegalArgumentException e) {
            status = 400;
            answer = error(status, "请求格式不正确");
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = error(status, "服务暂时不可用");
        }
        log(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(int status, String message) {
        try {
            return new JSONObject().put("code", status).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object route(String method, URI uri, JSONObject body, String authorization) throws JSONException {
        String path = uri.getPath();
        String route = method + " " + path;
        // Sign-in paths need no token.
        switch (route) {
            case "POST /v1/auth/code/request": {
                String login = body.getString("login").trim().toLowerCase();
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(login, code);
                log("login code for " + login + ": " + code);
                return new JSONObject().put("sent", true);
            }
            case "POST /v1/auth/code/verify": {
                String login = codeLogin(body);
                JSONObject answer = signIn("email", login, body);
                codes.remove(login);
                return answer;
            }
            case "POST /v1/auth/google":
                return signIn("google", googleLogin(body), body);
            case "POST /v1/auth/refresh": {
                String[] session = refreshTokens.remove(body.optString("refreshToken"));
                if (session == null || !accounts.containsKey(session[0])) throw new Failure(401, "登录已过期，请重新登录");
                return tokens(session[0], session[1]);
            }
            default:
                break;
        }
        String[] session = sessionOf(authorization);
        Account me = accounts.get(session[0]);
        JSONObject device = me.devices.get(session[1]);
        Household household = me.householdId == null ? null : households.get(me.householdId);
        Matcher m;
        switch (route) {
            case "POST /v1/auth/logout":
                accessTokens.remove(authorization.substring(7).trim());
                refreshTokens.values().removeIf(s -> s[0].equals(me.id) && s[1].equals(session[1]));
                return null;
            case "GET /v1/account/identities":
                return new JSONObject().put("identities", new JSONArray(me.identities));
            case "POST /v1/account/identities/email": {
                String login = codeLogin(body);
                JSONObject answer = link(me, "email", login);
                codes.remove(login);
                return answer;
            }
            case "POST /v1/account/identities/google":
                return link(me, "google", googleLogin(body));
            case "DELETE /v1/account":
                leave(me);
                accounts.remove(me.id);
                accessTokens.values().removeIf(s -> s[0].equals(me.id));
                refreshTokens.values().removeIf(s -> s[0].equals(me.id));
                return null;
            case "POST /v1/devices/current/public-key":
                me.publicKey = body.getString("publicKey");
                device.put("publicKey", me.publicKey);
                return null;
            case "POST /v1/devices/current/push-token":
                device.put("pushToken", body.optString("pushToken"));
                return null;
            case "GET /v1/devices": {
                JSONArray list = new JSONArray();
                for (JSONObject d : me.devices.values()) {
                    list.put(new JSONObject(d.toString()).put("current", d == device).put("pushToken", JSONObject.NULL));
                }
                return new JSONObject().put("devices", list);
            }
            case "GET /v1/households/current":
                return household == null ? null : householdJson(household);
            case "POST /v1/households": {
                if (household != null) throw new Failure(409, "已经在一个家庭中");
                Household created = new Household();
                created.inviteCode = inviteCode();
                created.inviteExpiresAt = Instant.now().plus(java.time.Duration.ofHours(24));
                households.put(created.id, created);
                created.members.add(me.id);
                me.householdId = created.id;
                return householdJson(created);
            }
            case "DELETE /v1/households/current":
                requireHousehold(household);
                if (household.members.size() > 1) throw new Failure(409, "双人家庭不能由一方直接解散，请先由一名成员退出家庭");
                leave(me);
                return null;
            case "DELETE /v1/households/current/members/me":
                requireHousehold(household);
                leave(me);
                return null;
            case "POST /v1/households/current/invitations": {
                requireHousehold(household);
                String code = inviteCode();
                JSONObject invitation = new JSONObject().put("invitationId", UUID.randomUUID().toString())
                        .put("code", code).put("householdId", household.id).put("inviterAccountId", me.id)
                        .put("inviterName", me.displayName).put("inviteeLogin", body.optString("inviteeLogin").trim().toLowerCase())
                        .put("status", "pending").put("createdAt", Instant.now().toString());
                if (body.has("encryptedKey")) {
                    invitation.put("keyEnvelope", new JSONObject().put("encryptedKey", body.getString("encryptedKey"))
                            .put("nonce", body.optString("nonce")));
                }
                household.invitations.put(code, invitation);
                return invitation;
            }
            case "GET /v1/households/current/invitations": {
                JSONArray list = new JSONArray();
                for (JSONObject invitation : requireHousehold(household).invitations.values()) {
                    if (invitation.getString("status").equals("pending")) list.put(invitation);
                }
                return new JSONObject().put("invitations", list);
            }
            case "GET /v1/households/current/key-envelope":
                return requireHousehold(household).envelopes.get(session[1]);
            case "GET /v1/households/current/key-envelopes/pending": {
                // Member devices that sent a public key and have no sealed household key yet.
                JSONArray list = new JSONArray();
                for (String memberId : requireHousehold(household).members) {
                    for (JSONObject d : accounts.get(memberId).devices.values()) {
                        String id = d.getString("deviceId");
                        if (d.optString("publicKey").isEmpty() || id.equals(session[1]) || household.envelopes.containsKey(id)) continue;
                        list.put(new JSONObject().put("deviceId", id).put("publicKey", d.getString("publicKey")));
                    }
                }
                return new JSONObject().put("devices", list);
            }
            case "POST /v1/households/current/key-envelopes": {
                JSONArray envelopes = body.getJSONArray("envelopes");
                for (int i = 0; i < envelopes.length(); i++) {
                    JSONObject envelope = envelopes.getJSONObject(i);
                    requireHousehold(household).envelopes.put(envelope.getString("deviceId"), envelope);
                }
                return null;
            }
            case "POST /v1/invitations/lookup": {
                Account peer = byLogin(body.getString("login").trim().toLowerCase());
                if (peer == null) throw new Failure(404, "没有找到这个账号");
                return new JSONObject().put("accountId", peer.id).put("login", peer.login)
                        .put("displayName", peer.displayName).put("publicKey", peer.publicKey);
            }
            case "GET /v1/invitations/incoming":
                return new JSONObject().put("invitations", new JSONArray(incoming(me)));
            case "GET /v1/inbox":
                return new JSONObject().put("items", new JSONArray(me.inbox));
            case "POST /v1/inbox/read-all":
                for (JSONObject message : me.inbox) message.put("unread", false);
                return null;
            case "GET /v1/billing/google/account-id":
                return new JSONObject().put("obfuscatedAccountId", sha256Hex(me.id.getBytes(StandardCharsets.UTF_8)).substring(0, 32))
                        .put("packageName", "com.brirenor.joyu.android");
            case "POST /v1/billing/google/purchases":
                // Google Play can't be asked here, so no purchase is ever confirmed.
                throw new Failure(402, "暂时无法确认这笔购买");
            case "GET /v1/entitlements":
                return entitlements(me, household);
            case "POST /v1/entitlements/test-plan":
                throw new Failure(403, "测试套餐只在测试服务器上可用");
            case "GET /v1/ai/usage": {
                String operation = queryText(uri, "operation");
                long used = 0;
                for (JSONObject op : me.aiOperations) {
                    if (thisMonth(op) && (operation == null || op.getString("operationType").equals(operation))) used += op.getLong("pointCost");
                }
                return new JSONObject().put("operation", operation == null ? JSONObject.NULL : operation).put("usedPoints", used)
                        .put("monthlyPoints", (long) TIERS.get(me.tier)[1]);
            }
            case "GET /v1/ai/operations":
                return new JSONObject().put("operations", new JSONArray(me.aiOperations));
            case "POST /v1/ai/quotes":
                return quote(me, body.getString("operationCode"));
            case "POST /v1/ai/stream":
                return answer(me, body, false);
            case "POST /v1/ai/image-edits":
                return answer(me, body, true);
            case "POST /v1/sync/mutations:batch":
                return pushBatch(requireHousehold(household), body.getJSONArray("mutations"));
            case "GET /v1/sync/changes":
                return changes(requireHousehold(household), query(uri, "cursor", 0), query(uri, "limit", 200));
            case "POST /v1/blobs": {
                requireHousehold(household);
                byte[] ciphertext = Base64.getDecoder().decode(body.getString("ciphertext"));
                if (!sha256Hex(ciphertext).equalsIgnoreCase(body.optString("cipherHash"))) throw new Failure(400, "附件校验失败");
                String id = body.getString("id").toLowerCase();
                household.blobs.put(id, new JSONObject().put("id", id).put("ciphertext", body.getString("ciphertext"))
                        .put("nonce", body.getString("nonce")).put("cipherHash", body.getString("cipherHash"))
                        .put("sizeBytes", body.optLong("sizeBytes")));
                return new JSONObject().put("id", id);
            }
            default:
                break;
        }
        if ((m = match("(GET|DELETE) /v1/blobs/([^/]+)", route)) != null) {
            requireHousehold(household);
            JSONObject blob = m.group(1).equals("GET") ? household.blobs.get(m.group(2).toLowerCase())
                    : household.blobs.remove(m.group(2).toLowerCase());
            if (blob == null) throw new Failure(404, "附件不存在");
            return m.group(1).equals("GET") ? blob : null;
        }
        if ((m = match("POST /v1/invitations/incoming/([^/]+)/(accept|decline)", route)) != null) {
            JSONObject invitation = null;
            for (JSONObject candidate : incoming(me)) {
                if (candidate.getString("inviterAccountId").equals(m.group(1))) invitation = candidate;
            }
            if (invitation == null) throw new Failure(404, "邀请已失效");
            return answerInvitation(me, session[1], invitation, m.group(2).equals("accept"), body.optString("reason"));
        }
        if ((m = match("POST /v1/invitations/([A-Z0-9]+)/accept", route)) != null) {
            for (Household h : households.values()) {
                JSONObject invitation = h.invitations.get(m.group(1));
                if (invitation == null && m.group(1).equals(h.inviteCode) && Instant.now().isBefore(h.inviteExpiresAt)) {
                    // The household's own code: the one who made the household invites.
                    invitation = new JSONObject().put("householdId", h.id).put("inviterAccountId", h.members.get(0)).put("status", "pending");
                }
                if (invitation != null && invitation.getString("status").equals("pending")) {
                    return answerInvitation(me, session[1], invitation, true, "");
                }
            }
            throw new Failure(404, "邀请码无效或已过期");
        }
        if ((m = match("POST /v1/inbox/([^/]+)/read", route)) != null) {
            for (JSONObject message : me.inbox) {
                if (message.getString("id").equals(m.group(1))) message.put("unread", false);
            }
            return null;
        }
        if ((m = match("DELETE /v1/devices/([^/]+)", route)) != null) {
            String deviceId = m.group(1);
            if (me.devices.remove(deviceId) == null) throw new Failure(404, "设备不存在");
            // A removed device's sessions end with it.
            accessTokens.values().removeIf(s -> s[1].equals(deviceId));
            refreshTokens.values().removeIf(s -> s[1].equals(deviceId));
            return null;
        }
        throw new Failure(404, "没有这个接口");
    }

    /** The login whose code the body carries; the code is used up only by the sign-in or binding that succeeds. */
    private String codeLogin(JSONObject body) throws JSONException {
        String login = body.getString("login").trim().toLowerCase();
        String code = codes.get(login);
        if (code == null || !code.equals(body.optString("code").trim())) throw new Failure(400, "验证码不正确或已过期");
        return login;
    }

    /** Google can't be asked here: the identity token itself stands for the Google account. */
    private static String googleLogin(JSONObject body) throws JSONException {
        // Any token text is accepted, and the same text always gives the same login, whereas a
        // real Google ID token is a signed JWT whose signature and audience are checked before it
        // is trusted.
        return "google:" + sha256Hex(body.getString("identityToken").getBytes(StandardCharsets.UTF_8)).substring(0, 16);
    }

    private JSONObject signIn(String provider, String login, JSONObject body) throws JSONException {
        Account account = byLogin(login);
        if (account == null) {
            account = new Account();
            account.login = login;
            account.displayName = login.contains("@") ? login.substring(0, login.indexOf('@')) : login;
            account.identities.add(new JSONObject().put("provider", provider).put("login", login));
            accounts.put(account.id, account);
        }
        String deviceId = body.optString("deviceId", UUID.randomUUID().toString());
        for (Account other : accounts.values()) {
            if (other != account && other.devices.containsKey(deviceId)) throw new Failure(409, "这台设备已登录其他账号");
        }
        JSONObject device = account.devices.get(deviceId);
        if (device == null) account.devices.put(deviceId, device = new JSONObject().put("deviceId", deviceId).put("publicKey", ""));
        device.put("platform", body.optString("platform")).put("deviceName", body.optString("deviceName"))
                .put("lastSeenAt", Instant.now().toString());
        Household household = account.householdId == null ? null : households.get(account.householdId);
        return tokens(account.id, deviceId).put("accountId", account.id).put("account", accountJson(account))
                .put("household", household == null ? JSONObject.NULL : householdJson(household));
    }

    private JSONObject link(Account me, String provider, String login) throws JSONException {
        Account owner = byLogin(login);
        if (owner != null && owner != me) throw new Failure(409, "这个账号已经绑定到其他用户");
        if (owner == null) me.identities.add(new JSONObject().put("provider", provider).put("login", login));
        return new JSONObject().put("identities", new JSONArray(me.identities));
    }

    private JSONObject tokens(String accountId, String deviceId) throws JSONException {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, new String[] {accountId, deviceId});
        accessTokenExpiry.put(access, Instant.now().plus(clockOffset).plus(ACCESS_TOKEN_LIFETIME));
        refreshTokens.put(refresh, new String[] {accountId, deviceId});
        return new JSONObject().put("accessToken", access).put("refreshToken", refresh);
    }

    /** The {accountId, deviceId} of a bearer token. */
    private String[] sessionOf(String authorization) {
        String[] session = authorization == null || !authorization.startsWith("Bearer ") ? null
                : accessTokens.get(authorization.substring(7).trim());
        if (session != null && Instant.now().plus(clockOffset).isAfter(accessTokenExpiry.get(authorization.substring(7).trim()))) {
            session = null;
        }
        if (session == null || !accounts.containsKey(session[0]) || !accounts.get(session[0]).devices.containsKey(session[1])) {
            throw new Failure(401, "登录已过期，请重新登录");
        }
        return session;
    }

    private Account byLogin(String login) throws JSONException {
        for (Account account : accounts.values()) {
            for (JSONObject identity : account.identities) {
                if (identity.getString("login").equals(login)) return account;
            }
        }
        return null;
    }

    private static Household requireHousehold(Household household) {
        if (household == null) throw new Failure(403, "请先创建或加入家庭");
        return household;
    }

    private void leave(Account account) {
        Household household = account.householdId == null ? null : households.get(account.householdId);
        account.householdId = null;
        if (household == null) return;
        household.members.remove(account.id);
        household.envelopes.keySet().removeAll(account.devices.keySet());
        // The last member's leaving ends the household and its stored ciphertext.
        if (household.members.isEmpty()) households.remove(household.id);
    }

    private List<JSONObject> incoming(Account me) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (Household h : households.values()) {
            // An invitation into the household one has joined (by its code) asks nothing more
            if (h.members.contains(me.id)) continue;
            for (JSONObject invitation : h.invitations.values()) {
                if (invitation.getString("inviteeLogin").equals(me.login) && invitation.getString("status").equals("pending")) {
                    list.add(invitation);
                }
            }
        }
        return list;
    }

    private JSONObject answerInvitation(Account me, String deviceId, JSONObject invitation, boolean accept, String reason) throws JSONException {
        Household household = households.get(invitation.getString("householdId"));
        Account inviter = accounts.get(invitation.getString("inviterAccountId"));
        if (household == null) throw new Failure(404, "邀请已失效");
        if (accept && me.householdId != null) throw new Failure(409, "请先退出当前家庭");
        if (accept && household.members.size() >= 2) throw new Failure(409, "这个家庭已经满员");
        invitation.put("status", accept ? "accepted" : "declined");
        if (inviter != null) {
            String text = (me.displayName == null ? me.login : me.displayName) + (accept ? " 接受了你的邀请" : " 婉拒了你的邀请")
                    + (reason == null || reason.isBlank() ? "" : "：" + reason);
            inviter.inbox.add(new JSONObject().put("id", UUID.randomUUID().toString())
                    .put("title", accept ? "家庭邀请已接受" : "家庭邀请被婉拒").put("body", text)
                    .put("unread", true).put("createdAt", Instant.now().toString()));
        }
        if (!accept) return null;
        household.members.add(me.id);
        me.householdId = household.id;
        JSONObject answer = householdJson(household).put("keyVersion", household.keyVersion);
        if (invitation.has("keyEnvelope")) {
            answer.put("keyEnvelope", invitation.getJSONObject("keyEnvelope"));
            // The key was sealed to the invitee's device key: it is that device's envelope from now on.
            household.envelopes.put(deviceId, new JSONObject(invitation.getJSONObject("keyEnvelope").toString())
                    .put("deviceId", deviceId).put("keyVersion", household.keyVersion));
        }
        return answer;
    }

    /** Applies a batch as one unit: any base revision behind the stored one rejects it whole. */
    private JSONObject pushBatch(Household household, JSONArray mutations) throws JSONException {
        JSONArray results = new JSONArray();
        List<JSONObject> fresh = new ArrayList<>();
        for (int i = 0; i < mutations.length(); i++) {
            JSONObject mutation = mutations.getJSONObject(i);
            JSONObject done = household.applied.get(mutation.getString("mutationId"));
            if (done != null) {
                results.put(done);
                continue;
            }
            String itemId = mutation.getString("itemId").toLowerCase();
            JSONObject stored = household.items.get(itemId);
            long current = stored == null ? 0L : stored.getLong("revision");
            if (mutation.optLong("baseRevision") != current) throw new Failure(409, "这项内容已在另一台设备更新");
            byte[] ciphertext = Base64.getDecoder().decode(mutation.getString("ciphertext"));
            if (!sha256Hex(ciphertext).equalsIgnoreCase(mutation.optString("cipherHash"))) throw new Failure(400, "同步内容校验失败");
            fresh.add(mutation);
        }
        for (JSONObject mutation : fresh) {
            String itemId = mutation.getString("itemId").toLowerCase();
            JSONObject stored = household.items.get(itemId);
            long revision = (stored == null ? 0L : stored.getLong("revision")) + 1L;
            long sequence = ++household.sequence;
            household.items.remove(itemId);
            household.items.put(itemId, new JSONObject().put("itemId", mutation.getString("itemId"))
                    .put("itemType", mutation.getString("itemType")).put("revision", revision)
                    .put("keyVersion", mutation.optInt("keyVersion", 1)).put("ciphertext", mutation.getString("ciphertext"))
                    .put("nonce", mutation.getString("nonce")).put("tombstone", mutation.optBoolean("tombstone"))
                    .put("clientModifiedAt", mutation.optString("clientModifiedAt")).put("serverSequence", sequence));
            JSONObject result = new JSONObject().put("mutationId", mutation.getString("mutationId"))
                    .put("itemId", mutation.getString("itemId")).put("revision", revision).put("serverSequence", sequence);
            household.applied.put(mutation.getString("mutationId"), result);
            results.put(result);
        }
        return new JSONObject().put("results", results).put("cursor", household.sequence);
    }

    /** The latest change of every item changed after cursor, oldest first. */
    private JSONObject changes(Household household, long cursor, long limit) throws JSONException {
        if (cursor > household.sequence) throw new Failure(410, "同步位置已失效，请重新同步");
        List<JSONObject> after = new ArrayList<>();
        for (JSONObject item : household.items.values()) {
            if (item.getLong("serverSequence") > cursor) after.add(item);
        }
        after.sort((a, b) -> Long.compare(a.optLong("serverSequence"), b.optLong("serverSequence")));
        JSONArray items = new JSONArray();
        long next = cursor;
        for (JSONObject item : after) {
            if (items.length() >= Math.max(1L, Math.min(limit, 500L))) break;
            items.put(item);
            next = item.getLong("serverSequence");
        }
        return new JSONObject().put("syncEpoch", syncEpoch).put("items", items).put("cursor", next);
    }

    private JSONObject accountJson(Account account) throws JSONException {
        return new JSONObject().put("accountId", account.id).put("login", account.login)
                .put("displayName", account.displayName)
                .put("householdId", account.householdId == null ? JSONObject.NULL : account.householdId);
    }

    private JSONObject householdJson(Household household) throws JSONException {
        JSONArray members = new JSONArray();
        for (String id : household.members) {
            Account member = accounts.get(id);
            if (member != null) members.put(accountJson(member));
        }
        JSONObject json = new JSONObject().put("householdId", household.id).put("memberCount", household.members.size())
                .put("solo", household.members.size() < 2).put("type", "COUPLE")
                .put("keyVersion", household.keyVersion).put("members", members);
        // The code is offered while the household waits for the partner and the code still holds.
        if (household.members.size() < 2 && household.inviteCode != null && Instant.now().isBefore(household.inviteExpiresAt)) {
            json.put("inviteCode", household.inviteCode).put("inviteExpiresAt", household.inviteExpiresAt.toString());
        }
        return json;
    }

    private String inviteCode() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) code.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return code.toString();
    }

    private static Matcher match(String regex, String route) {
        Matcher m = Pattern.compile(regex).matcher(route);
        return m.matches() ? m : null;
    }

    private static long query(URI uri, String name, long fallback) {
        String query = uri.getRawQuery();
        if (query == null) return fallback;
        for (String part : query.split("&")) {
            String[] pair = part.split("=", 2);
            if (pair[0].equals(name) && pair.length == 2 && !pair[1].isEmpty()) {
                try {
                    return Long.parseLong(pair[1]);
                } catch (NumberFormatException e) {
                    throw new Failure(400, "参数 " + name + " 不正确");
                }
            }
        }
        return fallback;
    }

    /** The text of a query parameter, or null when it is absent. */
    private static String queryText(URI uri, String name) {
        for (String part : uri.getRawQuery() == null ? new String[0] : uri.getRawQuery().split("&")) {
            String[] pair = part.split("=", 2);
            if (pair[0].equals(name) && pair.length == 2) return java.net.URLDecoder.decode(pair[1], StandardCharsets.UTF_8);
        }
        return null;
    }

    // ---- Entitlements and AI: a plain stand-in for the AI model ---------------------------------
    // The AI models are not rebuilt. The free tier opens the AI Q&A and the AI the app's membership
    // page counts as its own (共同记录、关键字检索与真实 AI) with a small monthly allowance; product
    // search and image editing are for the paid tiers (开放商品搜索、图片编辑与更多点数). For the
    // operations an account's tier opens, the /v1/ai/ paths answer as a plain stand-in for the model: each answer is made from the request's own inputs (its
    // context lines, the photo it sends) in the shape the app reads (an itinerary in the day and
    // item lines of app.draft.ItineraryParser, the savings challenge's JSON object, the edited
    // photo as the input image), streamed as server-sent events. Each operation is charged its
    // points against the tier's monthly points and recorded; the same request (its operation
    // fingerprint) is answered again uncharged.

    /** Each tier's plan name, monthly AI points and encrypted storage in bytes. */
    private static final Map<String, Object[]> TIERS = Map.of(
            "FREE", new Object[] {"免费版", 50L, 1L << 30},
            "STANDARD", new Object[] {"普通会员", 300L, 20L << 30},
            "PREMIUM", new Object[] {"高级会员", 1000L, 100L << 30});

    /** Each AI operation's label and its cost in points (the challenge's and the diary's as the app's buttons state them). */
    private static final Map<String, Object[]> AI_OPERATIONS = Map.of(
            "chat", new Object[] {"AI 问答", 1L},
            "finance_explain", new Object[] {"省钱挑战建议", 10L},
            "journey_plan", new Object[] {"行程建议", 20L},
            "journey_diary", new Object[] {"旅行日记", 20L},
            "product_search", new Object[] {"联网查找商品", 20L},
            "image_edit", new Object[] {"AI 修图", 30L});

    /** The AI operations only a paid tier opens. */
    private static final List<String> PAID_OPERATIONS = List.of("product_search", "image_edit");

    /** The AI operations the account's tier opens. */
    private static List<String> features(Account me) {
        List<String> features = new ArrayList<>(AI_OPERATIONS.keySet());
        if (me.tier.equals("FREE")) features.removeAll(PAID_OPERATIONS);
        return features;
    }

    /** An answer to stream: its events (name, data) and the operation charged for it (null when answered again). */
    static final class AiAnswer {
        final Account account;
        final String fingerprint;
        final List<String[]> events;
        final JSONObject operation;

        AiAnswer(Account account, String fingerprint, List<String[]> events, JSONObject operation) {
            this.account = account;
            this.fingerprint = fingerprint;
            this.events = events;
            this.operation = operation;
        }
    }

    private static boolean thisMonth(JSONObject operation) {
        return operation.optString("createdAt").startsWith(Instant.now().toString().substring(0, 7));
    }

    private static long usedPoints(Account me) {
        long used = 0;
        for (JSONObject op : me.aiOperations) {
            if (thisMonth(op)) used += op.optLong("pointCost");
        }
        return used;
    }

    private JSONObject entitlements(Account me, Household household) throws JSONException {
        Object[] tier = TIERS.get(me.tier);
        long total = (long) tier[1];
        long used = usedPoints(me);
        long storage = 0;
        if (household != null) {
            for (JSONObject blob : household.blobs.values()) storage += blob.optLong("sizeBytes");
        }
        return new JSONObject().put("tier", me.tier).put("planName", tier[0]).put("pointsUsed", used).put("pointsTotal", total)
                .put("storageUsed", storage).put("storageTotal", tier[2]).put("aiEnabled", true).put("aiAllowed", used < total)
                .put("canCreateShareCopy", true).put("features", new JSONArray(features(me)))
                .put("keyVersion", household == null ? 1 : household.keyVersion);
    }

    private JSONObject quote(Account me, String operationCode) throws JSONException {
        Object[] operation = AI_OPERATIONS.get(operationCode);
        if (operation == null) throw new Failure(400, "不支持这项 AI 操作");
        long cost = (long) operation[1];
        long left = (long) TIERS.get(me.tier)[1] - usedPoints(me);
        String message = left < cost ? "本月 AI 点数不足：这次需要 " + cost + " 点，还剩 " + left + " 点。"
                : operation[0] + "将使用 " + cost + " 点，本月还剩 " + left + " 点。";
        return new JSONObject().put("title", "AI 点数").put("message", message).put("canProceed", left >= cost)
                .put("quoteId", UUID.randomUUID().toString()).put("configRevision", "1")
                .put("expiresAt", Instant.now().plusSeconds(600).toString());
    }

    /** Checks the tier and the points, charges the operation and makes its answer. */
    private AiAnswer answer(Account me, JSONObject body, boolean image) throws JSONException {
        String type = body.optString("operationType", image ? "image_edit" : "chat");
        Object[] operation = AI_OPERATIONS.get(type);
        if (operation == null) throw new Failure(400, "不支持这项 AI 操作");
        long total = (long) TIERS.get(me.tier)[1];
        if (!features(me).contains(type)) throw new Failure(403, "升级会员后才能使用这项 AI 能力");
        String fingerprint = body.optString("operationFingerprint");
        List<String[]> answered = fingerprint.isEmpty() ? null : me.aiAnswers.get(fingerprint);
        if (answered != null) return new AiAnswer(me, fingerprint, answered, null);
        long cost = (long) operation[1];
        if (usedPoints(me) + cost > total) throw new Failure(402, "本月 AI 点数不足");
        List<String[]> events = new ArrayList<>();
        if (image) {
            // The edited photo is the photo sent.
            JSONObject photo = body.getJSONArray("images").getJSONObject(0);
            events.add(new String[] {"final", new JSONObject().put("mediaType", photo.optString("mediaType", "image/jpeg"))
                    .put("data", photo.getString("data")).put("final", true).toString()});
        } else {
            String text = modelAnswer(type, body.optString("prompt"), body.optString("context"));
            for (int i = 0; i < text.length(); ) {
                int end = Math.min(text.length(), i + 8);
                if (end < text.length() && Character.isHighSurrogate(text.charAt(end - 1))) end--;
                events.add(new String[] {"delta", new JSONObject().put("delta", text.substring(i, end)).toString()});
                i = end;
            }
        }
        JSONObject charged = new JSONObject().put("id", UUID.randomUUID().toString()).put("operationType", type)
                .put("operationLabel", operation[0]).put("status", "completed").put("pointCost", cost)
                .put("createdAt", Instant.now().toString());
        events.add(new String[] {"done", new JSONObject().put("operationId", charged.getString("id")).put("pointCost", cost).toString()});
        me.aiOperations.add(0, charged);
        if (!fingerprint.isEmpty()) me.aiAnswers.put(fingerprint, events);
        return new AiAnswer(me, fingerprint, events, charged);
    }

    /**
     * Sends an answer as server-sent events, a short pause between them as a model's answer comes.
     * An answer whose connection breaks off is not charged: its operation is marked interrupted.
     */
    private void stream(HttpExchange exchange, AiAnswer answer) throws IOException {
        log(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> 200 (stream)");
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            for (String[] event : answer.events) {
                out.write(("event: " + event[0] + "\ndata: " + event[1] + "\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                Thread.sleep(30);
            }
        } catch (IOException | InterruptedException e) {
            synchronized (this) {
                if (answer.operation != null) {
                    try {
                        answer.operation.put("status", "interrupted").put("pointCost", 0);
                    } catch (JSONException never) {
                        throw new IllegalStateException(never);
                    }
                    answer.account.aiAnswers.remove(answer.fingerprint);
                }
            }
        }
    }

    /** The "label：value" lines of a context, by label (the first of each). */
    private static Map<String, String> facts(String context) {
        Map<String, String> facts = new LinkedHashMap<>();
        for (String line : context.split("\n")) {
            int colon = line.indexOf('：');
            if (colon > 0) facts.putIfAbsent(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
        }
        return facts;
    }

    /** The stand-in model's text: made from the request's inputs, in the shape its prompt asks for. */
    static String modelAnswer(String type, String prompt, String context) throws JSONException {
        Map<String, String> facts = facts(context);
        switch (type) {
            case "journey_plan": {
                // Every date of the trip the context lists, one day each.
                String destination = facts.getOrDefault("目的地", "");
                String origin = facts.getOrDefault("出发地", "");
                String dates = facts.getOrDefault("日期", "");
                List<String> days = new ArrayList<>();
                Matcher m = Pattern.compile("20\\d{2}-\\d{2}-\\d{2}").matcher(dates.contains("（") ? dates.substring(dates.indexOf('（')) : dates);
                while (m.find()) days.add(m.group());
                if (days.isEmpty()) days.add("");
                StringBuilder plan = new StringBuilder();
                for (int i = 0; i < days.size(); i++) {
                    plan.append("## 第").append(i + 1).append("天 ").append(days.get(i)).append('\n');
                    if (i == 0 && !origin.isEmpty() && !origin.startsWith("未填写")) {
                        plan.append("- 08:00-09:30｜交通｜").append(origin.replaceAll("（.*", "")).append("至").append(destination).append("｜耗时和费用待确认\n");
                    }
                    // Each day's places differ (the app drops a place repeated on another day).
                    String day = destination + " 第" + (i + 1) + "天";
                    plan.append("- 10:00-12:00｜景点｜").append(day).append("游览｜偏好：").append(facts.getOrDefault("偏好", "无")).append('\n');
                    plan.append("- 12:30-13:30｜餐饮｜").append(day).append("午餐｜推荐菜和人均待确认\n");
                    plan.append("- 18:00-19:00｜餐饮｜").append(day).append("晚餐｜节奏").append(facts.getOrDefault("节奏", "")).append('\n');
                }
                return plan.append("## 出行提醒\n- 出发前确认证件、预约和天气\n").toString();
            }
            case "journey_diary":
                return facts.getOrDefault("旅程", "旅行日记") + "\n\n" + context.substring(context.indexOf('\n') + 1);
            case "product_search":
                return "没有查到「" + facts.getOrDefault("购买计划", "") + "」可靠的当前报价：这次没有能核验的价格和来源链接。预算 "
                        + facts.getOrDefault("家庭预算", "") + "，使用场景：" + facts.getOrDefault("使用场景", "") + "。";
            case "finance_explain": {
                // A tenth of the largest category's four-week spend, as the prompt's JSON object.
                Matcher m = Pattern.compile("^(.+)¥([0-9.]+)$", Pattern.MULTILINE).matcher(context);
                if (!m.find()) return "{\"title\":\"七天一起记账\",\"targetAmount\":\"50\",\"rationale\":\"近四周还没有分类支出\"}";
                java.math.BigDecimal target = new java.math.BigDecimal(m.group(2)).divide(java.math.BigDecimal.TEN, 0, java.math.RoundingMode.DOWN);
                if (target.signum() == 0) target = java.math.BigDecimal.ONE;
                return new JSONObject().put("title", "七天少一点" + m.group(1)).put("targetAmount", target.toPlainString())
                        .put("rationale", "近四周" + m.group(1) + "支出 ¥" + m.group(2)).toString();
            }
            default: {
                if (prompt.contains("文案")) {
                    // Copy: the facts it is written from, one a line.
                    StringBuilder copy = new StringBuilder();
                    for (Map.Entry<String, String> fact : facts.entrySet()) {
                        if (!fact.getKey().equals("发布平台") && !fact.getValue().isEmpty()) copy.append(fact.getValue()).append('\n');
                    }
                    return copy.toString().trim();
                }
                return context.isBlank() ? "关于「" + prompt + "」，还没有可以参考的共同记录。"
                        : "关于「" + prompt + "」，可以参考你们的这些记录：\n" + context;
            }
        }
    }

    static String sha256Hex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
