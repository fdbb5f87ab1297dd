// Stand-in for appcompat's CascadingMenuPopup under the obfuscated name k.f_2 (AndroidX appcompat
// internals): l_3 = its handler for delayed sub-menu work, n = the menus it shows (k.e_2).
package k;

public class f_2 {
    public final android.os.Handler l_3 = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<e_2> n = new java.util.ArrayList<>();
}
