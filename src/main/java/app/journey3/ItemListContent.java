/*
 * Draws one row of a lazy list from the element at a given index in the captured list. Kind 0
 * treats the element as a LegalSection and wraps it in ComposeContent kind 11. Any other kind
 * treats it as a StoredItem, keeps a parsed JSONObject of its json across calls until the string
 * changes, and wraps that in JsonCardLambda kind 3. Both rows are passed to p0.x2_2.c with a
 * full-width modifier, and JSON errors escape unchecked through sneakyThrow.
 */
package app.journey3;

import app.ui2.ComposeContent;
import app.model2.StoredItem;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements nb.h_2 {
    public final int kind;
    /**
     * Holds LegalSection objects for kind 0 and StoredItem objects for every other kind. A wrong
     * element type fails with ClassCastException, and an index outside the list fails in List.get.
     */
    public final List $legal;

    public ItemListContent(int i, List list) {
        // Arity 4 matches j, which receives the item scope, the index, the composer and the flags
        // in that order.
        super(4);
        this.kind = i;
        this.$legal = list;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            s0.o_2 composer = (s0.o_2) obj3;
            int flags = ((Number) obj4).intValue();
            int i = this.kind;
            kotlin.Unit unit = ab.r_2.a;
            switch (i) {
                case 0:
                    z.b_2 lazyItemScope = (z.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    // If flags bits under mask 6 are clear, 4 or 2 is added depending on
                    // composer.f for the scope; the index check does the same with 32 or 16 under
                    // mask 0x30. composer.P() replaces drawing only when the result masked with
                    // 0x93 equals 146 and composer.B() is true. For example, flags 0x80 with both
                    // checks false gives 0x80 | 2 | 16 = 146.
                    int dirty = (flags & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | flags : flags;
                    if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        LegalSection legalSection = (LegalSection) this.$legal.get(index);
                        // Each composer.V call in this method is closed by a matching
                        // composer.p(false) before the row returns, so the two must stay paired.
                        composer.V(-953191473);
                        p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), f0.f_2.a(18), null, null, a1.g_2.c(1314868619, new ComposeContent(11, legalSection), composer), composer, 196614, 28);
                        composer.p(false);
                    }
                    return unit;
                default:
                    z.b_2 lazyItemScope2 = (z.b_2) obj;
                    int index2 = ((Number) obj2).intValue();
                    int dirty2 = (flags & 6) == 0 ? (composer.f(lazyItemScope2) ? 4 : 2) | flags : flags;
                    if ((((flags & 0x30) == 0 ? dirty2 | (composer.d(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        StoredItem storedItem = (StoredItem) this.$legal.get(index2);
                        composer.V(-1711975621);
                        String str = storedItem.json;
                        // Parse the JSON again only when it changed
                        composer.V(83322239);
                        boolean jsonChanged = composer.f(str);
                        Object remembered = composer.K();
                        // A new JSONObject is built when composer.f reports a different string or
                        // when composer.K() returns the s0.l_2.a marker; otherwise the earlier
                        // object is reused.
                        if (jsonChanged || remembered == s0.l_2.a) {
                            // Malformed json throws JSONException here, which the catch clause
                            // rethrows unchecked.
                            remembered = new JSONObject(storedItem.json);
                            composer.f0(remembered);
                        }
                        composer.p(false);
                        p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), null, null, null, a1.g_2.c(-1138449094, new JsonCardLambda((JSONObject) remembered, 3), composer), composer, 196614, 30);
                        composer.p(false);
                    }
                    return unit;
            }
        } catch (JSONException e) {
            // The type parameter of sneakyThrow is inferred as an unchecked type here, so the
            // checked JSONException leaves j without a throws clause. The throw keyword only
            // satisfies flow analysis, because sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
