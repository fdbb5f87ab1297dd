// Stands for androidx.core.os.LocaleListPlatformWrapper (core, package-private there) under the
// obfuscated name m3.e_2: a = the platform LocaleList it wraps; equality is the list's.
package m3;

import android.os.LocaleList;

public final class e_2 {
    public final LocaleList a;

    public e_2(Object localeList) {
        this.a = (LocaleList) localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && this.a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
