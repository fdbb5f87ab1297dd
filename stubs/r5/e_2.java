// Stands for androidx.work.impl.utils.PackageManagerHelper (work-runtime) under the obfuscated name
// r5.e_2: a(context, component, enabled) = setComponentEnabled, handed on to the library.
package r5;

public final class e_2 {
    private e_2() {
    }

    public static void a(android.content.Context context, Class component, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
