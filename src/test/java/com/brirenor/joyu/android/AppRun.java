package com.brirenor.joyu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.markdown.KeyringDecoder;
import app.security.EncryptedBlob;
import app.security.HouseholdKeyWrap;

import standin.JoyuServer;
import standin.compose.Screen;

/**
 * The app as its user runs it: MainActivity on this machine's server stand-in, with the screen
 * read, typed into and pressed through the Compose stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    protected JoyuServer server;
    private standin.WeatherServer weather;
    protected org.robolectric.android.controller.ActivityController<MainActivity> app;

    @Before
    public void startApp() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        server = JoyuServer.start(0);
        System.setProperty("joyu.api.base", server.baseUrl());
        weather = standin.WeatherServer.start(0);
        System.setProperty("joyu.weather.base", weather.baseUrl());
        app = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    @After
    public void stopServer() {
        server.stop();
        weather.stop();
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        s0.o_2.recomposeNow();
    }

    protected static void waitFor(String what, BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 200 && !shown.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(what + " is not shown; the screen:\n" + Screen.dump(), shown.getAsBoolean());
    }

    /** The network comes up validated, as Android tells the listeners WorkManager registers. */
    protected static void networkValidated() {
        ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    protected static void waitForText(String text) throws InterruptedException {
        waitFor(text, () -> Screen.dump().contains(text));
    }

    protected static void press(String label) throws InterruptedException {
        waitForText(label);
        assertTrue("no control " + label + " on the screen:\n" + Screen.dump(), Screen.press(label));
        idle();
    }

    protected static void type(String field, String text) throws InterruptedException {
        waitForText(field);
        assertTrue("no field " + field + " on the screen:\n" + Screen.dump(), Screen.type(field, text));
        idle();
    }

    /** One call to the server stand-in, as another device would make it; answers the JSON body. */
    protected org.json.JSONObject call(String method, String path, String token, org.json.JSONObject body) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (java.io.OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        byte[] bytes = (status < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes();
        return new org.json.JSONObject(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Job 34: the email code signs in; the main scaffold follows. */
    protected void logIn(String email) throws Exception {
        type("输入手机号或邮箱", email);
        press("获取验证码");
        waitFor("the code request", () -> server.pendingCode(email) != null);
        type("输入邮件里的验证码", server.pendingCode(email));
        press("登录");
        waitForText("button: 生活");
        waitFor("the sign-in's refresh job", () -> !viewModel().repository.getAccountState().getValue().busy);
    }

    /** Job 47: the household is created and the pairing page waits for the partner. */
    protected void createHousehold() throws Exception {
        press("创建我们的家庭");
        waitForText("等待伴侣加入");
        if (Screen.dump().contains("dialog: 家庭已准备好")) {
            press("取消");
        }
    }

    /**
     * Jobs 47, 51 and 52 as the rituals need them: the app creates the household and invites
     * b@example.com, who accepts on a phone of their own (straight against the server); the app's
     * next invitation shows the partner. Answers the partner's token.
     */
    protected String pairWithPartner() throws Exception {
        call("POST", "/v1/auth/code/request", null, new org.json.JSONObject().put("login", "b@example.com"));
        String partner = call("POST", "/v1/auth/code/verify", null, new org.json.JSONObject().put("login", "b@example.com")
                .put("code", server.pendingCode("b@example.com")).put("deviceId", "partner-device").put("platform", "android"))
                .getJSONObject("data").getString("accessToken");
        logIn("a@example.com");
        createHousehold();
        type("Ta 的手机号或邮箱", "b@example.com");
        press("发送邀请");
        org.json.JSONArray[] invitations = new org.json.JSONArray[1];
        waitFor("the invitation", () -> {
            try {
                invitations[0] = call("GET", "/v1/invitations/incoming", partner, null).getJSONObject("data").getJSONArray("invitations");
            } catch (Exception unreachable) {
                return false;
            }
            return invitations[0].length() == 1 && Screen.dump().contains("button(disabled): 发送邀请");
        });
        call("POST", "/v1/invitations/incoming/" + invitations[0].getJSONObject(0).getString("inviterAccountId") + "/accept", partner,
                new org.json.JSONObject());
        partnerShown();
        return partner;
    }

    /**
     * Waits for the app to show the partner who accepted: the refresh job that the sent invitation
     * restarted may find them by itself; until then, a next invitation has the app look again.
     */
    protected static void partnerShown() throws InterruptedException {
        waitFor("想你了", () -> {
            if (!Screen.press("发送邀请")) Screen.type("Ta 的手机号或邮箱", "b@example.com");
            return Screen.dump().contains("想你了");
        });
    }

    /**
     * A record as the partner's device would have synced it: stored in the app's vault and the
     * app's state published again, as the sync does after a pull.
     */
    protected java.util.UUID synced(String type, org.json.JSONObject json) {
        java.util.UUID id = java.util.UUID.randomUUID();
        viewModel().repository.localStore.saveItem(new app.model2.StoredItem(1L, type, json.toString(), id, false));
        viewModel().repository.resetState();
        idle();
        return id;
    }

    /** From a page with 旅程: plans the journey 大阪 · 2027 to 大阪 and opens it. */
    protected static void planJourneyToOsaka() throws InterruptedException {
        press("旅程");
        press("规划旅程");
        type("旅程名称", "大阪 · 2027");
        type("目的地", "大阪");
        press("保存共同旅程");
        waitFor("the dialog closed", () -> !Screen.dump().contains("计划一次共同旅程"));
        press("大阪 · 2027");
    }

    /** Answers the picker the app has opened with one picture (format) at uri, as the device would; returns the picker's intent. */
    protected android.content.Intent answerPicker(String uri, android.graphics.Bitmap.CompressFormat format) {
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(app.get());
        android.content.Intent asked = activity.getNextStartedActivityForResult().intent;
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(format, 90, bytes);
        android.net.Uri photo = android.net.Uri.parse(uri);
        org.robolectric.Shadows.shadowOf(app.get().getContentResolver()).registerInputStream(photo, new java.io.ByteArrayInputStream(bytes.toByteArray()));
        activity.receiveResult(asked, android.app.Activity.RESULT_OK, new android.content.Intent().setData(photo));
        return asked;
    }

    /** Picks a day in the date field's system date picker, as the user would. */
    protected static void pickDate(String field, java.time.LocalDate day) throws InterruptedException {
        press(field);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The app started again (its activity destroyed and a new one started), past the lock as the device answers it. */
    protected void restartAndUnlock() throws InterruptedException {
        app.pause().stop().destroy();
        app = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        press("解锁家庭内容");
        waitForText("正在验证…");
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    }

    /** The running app's view model. */
    protected app.navigation.TripViewModel viewModel() {
        return new androidx.lifecycle.ViewModelProvider(app.get()).get(app.navigation.TripViewModel.class);
    }

    /** Test code only: the account's tier, as a confirmed purchase (or its lapse) would set it. */
    protected void setTier(String login, String tier) throws Exception {
        java.lang.reflect.Field accounts = standin.JoyuServer.class.getDeclaredField("accounts");
        accounts.setAccessible(true);
        synchronized (server) {
            for (Object account : ((java.util.Map<?, ?>) accounts.get(server)).values()) {
                java.lang.reflect.Field loginField = account.getClass().getDeclaredField("login");
                loginField.setAccessible(true);
                if (login.equals(loginField.get(account))) {
                    java.lang.reflect.Field tierField = account.getClass().getDeclaredField("tier");
                    tierField.setAccessible(true);
                    tierField.set(account, tier);
                }
            }
        }
    }

    /** The same account (or the partner) signed in on another device: its key pair, and the household key sealed to it. */
    protected final class OtherDevice {
        final KeyPair keys = HouseholdKeyWrap.generateKeyPair();
        final String token;
        byte[] householdKey;

        /** The partner's phone, signed in with token, holding the household key sealed to it. */
        OtherDevice(String token, byte[] householdKey) {
            this.token = token;
            this.householdKey = householdKey;
        }

        OtherDevice(String login) throws Exception {
            call("POST", "/v1/auth/code/request", null, new JSONObject().put("login", login));
            token = call("POST", "/v1/auth/code/verify", null, new JSONObject().put("login", login)
                    .put("code", server.pendingCode(login)).put("deviceId", UUID.randomUUID().toString()))
                    .getJSONObject("data").getString("accessToken");
            call("POST", "/v1/devices/current/public-key", token, new JSONObject().put("publicKey",
                    Base64.getEncoder().encodeToString(HouseholdKeyWrap.encodePublicKey(keys.getPublic()))));
        }

        /** Creates the account's household with a new household key, as the app does. */
        void createHousehold() throws Exception {
            call("POST", "/v1/households", token, new JSONObject());
            householdKey = new byte[32];
            new java.security.SecureRandom().nextBytes(householdKey);
        }

        /** Seals the household key to a device waiting for it, as the app's uploadKeyEnvelopes does. */
        void sealKeyTo(JSONObject device) throws Exception {
            byte[] keyring = KeyringDecoder.INSTANCE.encode(new HouseholdKeyWrap(1, Map.of(1, householdKey)));
            EncryptedBlob sealed = HouseholdKeyWrap.wrapKey(keyring,
                    HouseholdKeyWrap.decodePublicKey(Base64.getDecoder().decode(device.getString("publicKey"))));
            call("POST", "/v1/households/current/key-envelopes", token, new JSONObject().put("envelopes", new JSONArray()
                    .put(new JSONObject().put("deviceId", device.getString("deviceId")).put("keyVersion", 1)
                            .put("encryptedKey", Base64.getEncoder().encodeToString(sealed.getCiphertextAndTag()))
                            .put("nonce", Base64.getEncoder().encodeToString(sealed.nonce)))));
        }

        /** Waits for the envelope the app seals to this device and opens it with the device's key. */
        void openEnvelope() throws Exception {
            JSONObject[] envelope = new JSONObject[1];
            waitFor("the household key sealed to the other device", () -> {
                envelope[0] = get("/v1/households/current/key-envelope").optJSONObject("data");
                return envelope[0] != null;
            });
            byte[] sealed = Base64.getDecoder().decode(envelope[0].getString("encryptedKey"));
            KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(keys.getPrivate());
            agreement.doPhase(HouseholdKeyWrap.decodePublicKey(Arrays.copyOf(sealed, 65)), true);
            byte[] keyring = open(Arrays.copyOfRange(sealed, 65, sealed.length), HouseholdKeyWrap.deriveWrapKey(agreement.generateSecret()),
                    envelope[0].getString("nonce"));
            householdKey = KeyringDecoder.INSTANCE.decode(1, keyring).currentKey();
        }

        JSONArray changes() {
            return get("/v1/sync/changes?cursor=0&limit=200").optJSONObject("data").optJSONArray("items");
        }

        JSONObject change(String itemId) throws Exception {
            JSONArray items = changes();
            for (int i = 0; i < items.length(); i++) {
                if (items.getJSONObject(i).getString("itemId").equalsIgnoreCase(itemId)) return items.getJSONObject(i);
            }
            return null;
        }

        JSONObject decrypt(JSONObject change) throws Exception {
            return new JSONObject(new String(open(Base64.getDecoder().decode(change.getString("ciphertext")), householdKey,
                    change.getString("nonce")), StandardCharsets.UTF_8));
        }

        /**
         * Pushes an edit of the item on top of the server's revision (a new todo without one),
         * sealed with the household key.
         */
        void push(JSONObject change, JSONObject payload) throws Exception {
            EncryptedBlob sealed = HouseholdKeyWrap.encryptGcm(payload.toString().getBytes(StandardCharsets.UTF_8), householdKey);
            JSONObject mutation = new JSONObject().put("mutationId", UUID.randomUUID().toString())
                    .put("itemId", change == null ? UUID.randomUUID().toString() : change.getString("itemId"))
                    .put("itemType", change == null ? "TODO" : change.getString("itemType"))
                    .put("baseRevision", change == null ? 0L : change.getLong("revision")).put("keyVersion", 1)
                    .put("ciphertext", Base64.getEncoder().encodeToString(sealed.ciphertext))
                    .put("nonce", Base64.getEncoder().encodeToString(sealed.nonce))
                    .put("cipherHash", HouseholdKeyWrap.sha256Hex(sealed.ciphertext)).put("tombstone", false);
            assertEquals(200, call("POST", "/v1/sync/mutations:batch", token, new JSONObject().put("mutations", new JSONArray().put(mutation))).getInt("code"));
        }

        /** Uploads the bytes as a blob sealed with the household key, as the app's uploadBlob does; answers its id. */
        String uploadBlob(byte[] bytes) throws Exception {
            EncryptedBlob sealed = HouseholdKeyWrap.encryptGcm(bytes, householdKey);
            String id = UUID.randomUUID().toString();
            call("POST", "/v1/blobs", token, new JSONObject().put("id", id).put("sizeBytes", bytes.length)
                    .put("ciphertext", Base64.getEncoder().encodeToString(sealed.ciphertext))
                    .put("nonce", Base64.getEncoder().encodeToString(sealed.nonce)).put("cipherHash", HouseholdKeyWrap.sha256Hex(sealed.ciphertext)));
            return id;
        }

        JSONObject get(String path) {
            try {
                return call("GET", path, token, null);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        private byte[] open(byte[] sealed, byte[] key, String nonce) throws Exception {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, Base64.getDecoder().decode(nonce)));
            return cipher.doFinal(sealed);
        }
    }
}
