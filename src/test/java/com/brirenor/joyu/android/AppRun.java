package com.brirenor.joyu.android;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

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
}
