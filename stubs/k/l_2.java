// Facade over androidx.appcompat.view.menu.MenuBuilder (obfuscated k.l_2).
package k;

import android.content.Context;

public class l_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public l_2(Context context) {
        super(context);
    }
}
