package app.model2;

import org.json.JSONObject;

/**
 * One device signed in to the account, as the devices page lists it (the entries of
 * SessionState.devices): its id, its name, its status line and whether it is this device.
 */
public final class DeviceInfo {
    public final String id;
    public final String name;
    public final String status;
    public final boolean current;

    public DeviceInfo(String id, String name, String status, boolean current) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.current = current;
    }

    /** current and status under the names the device row reads. */
    public boolean isCurrentDevice() {
        return current;
    }

    public String getDetails() {
        return status;
    }

    /** A device as the server's /v1/devices lists it (deviceId, deviceName, platform, current). */
    public static DeviceInfo fromJson(JSONObject json) {
        String platform = json.optString("platform");
        return new DeviceInfo(json.optString("deviceId"), json.optString("deviceName", "未命名设备"),
                platform.isEmpty() ? "已登录" : platform + " · 已登录", json.optBoolean("current"));
    }
}
