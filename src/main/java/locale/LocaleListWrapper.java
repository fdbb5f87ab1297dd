/*
 * Wraps an m3.e_2 holder built around an Android LocaleList. Equality delegates to the holder,
 * while hashCode and toString delegate to its a field. EMPTY wraps a list built from zero locales.
 */
package locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY;
    public final m3.e_2 localeList;

    static {
        Locale[] empty = new Locale[0];
        LocaleList list = new LocaleList(empty);
        m3.e_2 holder = new m3.e_2(list);
        EMPTY = new LocaleListWrapper(holder);
    }

    public LocaleListWrapper(m3.e_2 localeList) {
        this.localeList = localeList;
    }

    public final boolean equals(Object other) {
        // Any object that is not a LocaleListWrapper, including null, is unequal.
        return other instanceof LocaleListWrapper && this.localeList.equals(((LocaleListWrapper)other).localeList);
    }

    public final int hashCode() {
        return this.localeList.a.hashCode();
    }

    public final String toString() {
        return this.localeList.a.toString();
    }
}
