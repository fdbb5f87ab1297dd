// Stands for androidx.compose.ui.unit.VelocityKt (Compose) under the obfuscated name a9.ha_2:
// c(x, y) = Velocity(x, y), the two floats packed into a long as Compose packs them.
package a9;

public final class ha_2 {
    private ha_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
