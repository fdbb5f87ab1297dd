package com.brirenor.joyu.android;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.robolectric.Shadows;

import standin.compose.Screen;

/** The device's jobs (73 to 79, 87, 131) from MainActivity, the device answered through Robolectric. */
public class DeviceJobsTest extends AppRun {
    private static void grant(String... permissions) {
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** The device's position fix, as its GPS reports it now. */
    private void locatedAt(double latitude, double longitude) {
        LocationManager manager = (LocationManager) app.get().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(8f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** What the server holds for this household, as the account's second device reads it, once it holds the given text. */
    private String serverChanges(String holding) throws Exception {
        call("POST", "/v1/auth/code/request", null, new org.json.JSONObject().put("login", "a@example.com"));
        String token = call("POST", "/v1/auth/code/verify", null, new org.json.JSONObject().put("login", "a@example.com")
                .put("code", server.pendingCode("a@example.com")).put("deviceId", java.util.UUID.randomUUID().toString()))
                .getJSONObject("data").getString("accessToken");
        String[] changes = new String[1];
        waitFor("the pushed " + holding, () -> {
            try {
                changes[0] = call("GET", "/v1/sync/changes?cursor=0&limit=200", token, null).toString();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return changes[0].contains(holding);
        });
        return changes[0];
    }

    /** The system's permission dialog answered as the user would: granted or denied. */
    private void answerPermission(boolean granted) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = Shadows.shadowOf(app.get()).getNextStartedActivityForResult();
        assertTrue("no permission was asked for", asked != null
                && "android.content.pm.action.REQUEST_PERMISSIONS".equals(asked.intent.getAction()));
        String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if (granted) {
            grant(names);
        }
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, granted ? android.content.pm.PackageManager.PERMISSION_GRANTED
                : android.content.pm.PackageManager.PERMISSION_DENIED);
        Shadows.shadowOf(app.get()).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new android.content.Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        idle();
    }

    /**
     * Job 87: the couple space's location card asks for the location permission (denied, the app
     * says so and sends nothing), then sends this phone's position as a location message, which
     * reaches the server as ciphertext only; 停止共享 takes it back.
     */
    @Test
    public void locationSharedFromTheCoupleSpace() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("情侣空间");
        locatedAt(31.2304, 121.4737);
        press("更新我的位置");
        answerPermission(false);
        waitForText("没有定位权限，位置不会更新");
        press("更新我的位置");
        answerPermission(true);
        waitForText("位置已安全更新");
        waitForText("已有一名成员主动更新位置");
        String pushed = serverChanges("\"MESSAGE\"");
        assertTrue(pushed, pushed.contains("ciphertext") && !pushed.contains("31.2304") && !pushed.contains("location"));
        press("停止共享");
        waitFor("the location taken back", () -> !Screen.dump().contains("已有一名成员主动更新位置") && !Screen.dump().contains("停止共享"));
    }

    /** Job 131: an active journey's footprint takes the phone's position as its next point; paused, it offers to go on. */
    @Test
    public void footprintPointAppended() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("生活");
        press("旅程");
        press("规划旅程");
        type("旅程名称", "杭州");
        type("目的地", "杭州");
        press("保存共同旅程");
        waitFor("the dialog closed", () -> !Screen.dump().contains("计划一次共同旅程"));
        press("杭州 已计划 杭州");
        press("行程");
        press("开始旅行");
        press("开始记录足迹");
        grant(Manifest.permission.ACCESS_FINE_LOCATION);
        locatedAt(30.2590, 120.1300);
        press("记录当前位置");
        waitForText("1 个点 · 0.0 km");
        locatedAt(30.2690, 120.1300);
        press("记录当前位置");
        waitForText("2 个点 · 1.1 km");
        press("暂停");
        waitForText("继续记录足迹");
    }
}
