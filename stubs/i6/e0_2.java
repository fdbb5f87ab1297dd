// Stands for a material-icons getter (an Icons.* image vector of androidx.compose.material.icons)
// under the obfuscated name i6.e0_2: a = the upcoming milestone's mark (Schedule). Drawing is a
// no-op in the Compose stand-in, so the vector is a plain value of the type the callers hold.
package i6;

public final class e0_2 {
    private static r1.f_2 icon;

    private e0_2() {
    }

    public static r1.f_2 a() {
        if (icon == null) {
            icon = new r1.f_2();
        }
        return icon;
    }
}
