// Stands for the item content lambda of androidx.compose.foundation.lazy.layout's SkippableItem
// (obfuscated a0.l_2): it draws the provider's item at index under key (Compose stand-in).
package a0;

public final class l_2 extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int index;
    public final b0.d0_2 itemProvider;
    public final Object key;

    public l_2(int index, b0.d0_2 itemProvider, Object key) {
        super(2);
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object g(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            this.itemProvider.e(this.index, this.key, c, 0);
        }
        return ab.r_2.a;
    }
}
