// Stands for a material-icons getter (an Icons.* image vector of androidx.compose.material.icons)
// under the obfuscated name m8.a_2: a = the redo mark (Refresh) of "重新生成" and "替换照片".
// Drawing is a no-op in the Compose stand-in, so the vector is a plain value of the type the
// callers hold.
package m8;

public final class a_2 {
    private static r1.f_2 icon;

    private a_2() {
    }

    public static r1.f_2 a() {
        if (icon == null) {
            icon = new r1.f_2();
        }
        return icon;
    }
}
