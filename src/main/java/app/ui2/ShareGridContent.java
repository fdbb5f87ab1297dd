package app.ui2;

import app.model2.StoredItem;
import app.theme.SemanticPalette;
import java.util.ArrayList;

/**
 * The photo grid of a share sheet (app.ui2.JourneyScreens, id 9), the content of a LazyVerticalGrid:
 * one cell an item, showing its name; a click picks the item (firstState) and counts the pick
 * (indexState). bitmaps holds the items' loaded pictures by id.
 */
public final class ShareGridContent extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final ArrayList items;
    public final SemanticPalette palette;
    public final s0.s0_2 firstState;
    public final s0.s0_2 secondState;
    public final s0.s0_2 thirdState;
    public final s0.w0_2 indexState;
    public final c1.x_2 bitmaps;

    public ShareGridContent(ArrayList items, SemanticPalette palette, s0.s0_2 firstState, s0.s0_2 secondState, s0.s0_2 thirdState,
            s0.w0_2 indexState, c1.x_2 bitmaps) {
        super(1);
        this.items = items;
        this.palette = palette;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.indexState = indexState;
        this.bitmaps = bitmaps;
    }

    @Override
    public final Object i(Object value) {
        a0.j_2 gridScope = (a0.j_2) value;
        ob.j_2.f(gridScope, "$this$LazyVerticalGrid");
        ArrayList items = this.items;
        kotlin.jvm.functions.Function4 cell = (Object itemScope, Object index, Object composerArg, Object changedArg) -> {
            s0.o_2 composer = (s0.o_2) composerArg;
            Object item = items.get(((Number) index).intValue());
            String label = item instanceof StoredItem ? labelOf((StoredItem) item) : String.valueOf(item);
            kotlin.jvm.functions.Function0 onPick = () -> {
                this.firstState.setValue(item);
                this.indexState.setIntValue(this.indexState.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            };
            p0.e5_2.b(label, androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onPick, false), this.palette.inkPrimary.value(), 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return ab.r_2.a;
        };
        gridScope.b.a(items.size(), new a0.h_2(null, a0.i.i, null, new a1.b_2(cell, true, 1839470129)));
        return ab.r_2.a;
    }

    private static String labelOf(StoredItem item) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(item.json);
            String name = json.optString("title", json.optString("name"));
            return name.isEmpty() ? item.type : name;
        } catch (org.json.JSONException unreadable) {
            return item.type;
        }
    }
}
