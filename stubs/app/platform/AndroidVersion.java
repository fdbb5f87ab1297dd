// Stands for kotlin-stdlib's internal Android SDK version probe (PlatformImplementations'
// ReflectSdkVersion) under the name app.platform.AndroidVersion: sdkInt = Build.VERSION.SDK_INT, or
// null off Android.
package app.platform;

public final class AndroidVersion {
    public static final Integer sdkInt = read();

    private AndroidVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
