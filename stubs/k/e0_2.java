// Facade over androidx.appcompat.view.menu.SubMenuBuilder (obfuscated k.e0_2): z = the parent menu,
// A = the item that opens this sub-menu; k() = getRootMenu, the parent's root.
package k;

import android.content.Context;

public class e0_2 extends l_2 {
    public final l_2 z;
    public final Object A;

    public e0_2(Context context, l_2 parent, Object item) {
        super(context);
        this.z = parent;
        this.A = item;
    }

    @Override
    public l_2 k() {
        return this.z.k();
    }
}
