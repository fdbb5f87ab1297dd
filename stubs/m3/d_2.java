// Stands for androidx.core.os.LocaleListCompat (core) as the files reach it under the obfuscated
// name m3.d_2: a = the platform wrapper (m3.e_2) it delegates to.
package m3;

public final class d_2 {
    public final e_2 a;

    public d_2(e_2 impl) {
        this.a = impl;
    }
}
