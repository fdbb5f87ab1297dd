// Stands for androidx.navigation.NavigatorProvider's companion (obfuscated t4.p0_2): b = the cache
// of navigator names by navigator class (@Navigator.Name values).
package t4;

import java.util.LinkedHashMap;

public final class p0_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private p0_2() {
    }
}
