// Stands for androidx.navigation.NavArgument.Builder (obfuscated gc.g_2): a = nullable,
// b = default value present, c = type, d = default value; build() hands them on to the library.
package gc;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class g_2 {
    public boolean a;
    public boolean b;
    public NavType c;
    public Object d;

    public final NavArgument build() {
        NavArgument.Builder builder = new NavArgument.Builder().setIsNullable(this.a);
        if (this.c != null) {
            builder.setType(this.c);
        }
        if (this.b) {
            builder.setDefaultValue(this.d);
        }
        return builder.build();
    }
}
