// Stands for the rememberSaveable initializer of androidx.activity.compose's
// rememberLauncherForActivityResult (obfuscated c.d_2.i): a new random key.
package c;

public final class d_2 implements nb.a_2 {
    public static final d_2 i = new d_2();

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
