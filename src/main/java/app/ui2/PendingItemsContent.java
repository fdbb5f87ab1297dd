/*
 * Draws the pending-items list in two layers that share this class. Kind 1 shows a message in the
 * secondary ink colour when the list is empty; otherwise it shows a Section whose content is a
 * kind-0 instance over the same list. Kind 0 draws one clickable divider row for each (StoredItem,
 * JSONObject) pair. The kind is set only by the order of the constructor arguments.
 */
package app.ui2;

import kotlin.Pair;
import ab.Unit;
import app.markdown.FormComponentsKt;
import app.model2.StoredItem;
import app.navigation.StringDispatchAdapter;
import app.theme.SemanticPalette;
import app.ui.ScreenAction;
import app.ui.ScreenLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import java.util.List;

public final class PendingItemsContent extends Lambda implements nb.f_2 {
    public final int kind;
    public final List items;
    public final SemanticPalette palette;
    public final StringDispatchAdapter adapter;

    /**
     * The argument order (list, palette, adapter) selects kind 1, the outer view that shows either
     * the empty message or the section.
     */
    public PendingItemsContent(List list, SemanticPalette semanticPalette, StringDispatchAdapter stringDispatchAdapter) {
        super(2);
        this.kind = 1;
        this.items = list;
        this.palette = semanticPalette;
        this.adapter = stringDispatchAdapter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    for (Pair pair : (List<Pair>) this.items) {
                        StoredItem obj22 = (StoredItem) pair.getFirst();
                        JSONObject jSONObject = (JSONObject) pair.getSecond();
                        // The click action captures the adapter and this row's stored item, so
                        // each row dispatches for its own item.
                        ScreenAction onClick = new ScreenAction(19, adapter, obj22);
                        // The row body is built from the JSON object and the palette, separately
                        // from the click target.
                        FormComponentsKt.SectionDivider(androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onClick, false), false,
                                a1.g_2.c(619513613, new ScreenLambda(12, jSONObject, this.palette), composer), composer, 384, 2);
                    }
                }
                return Unit.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    List list = this.items;
                    // An empty list never builds the kind-0 content; the message is drawn with
                    // palette.inkSecondary and the value of a9.ga_2.b(15).
                    boolean empty = list.isEmpty();
                    SemanticPalette semapal = this.palette;
                    if (empty) {
                        composer.V(-669552948);
                        p0.e5_2.b("没有待处理事项。可从下方添加待办或周期事项。", null, semapal.inkSecondary.color(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.V(-669548870);
                        // This call passes adapter before palette, which picks the other
                        // constructor and so gives kind 0 for the rows.
                        FormComponentsKt.Section(null, a1.g_2.c(-1426562765, new PendingItemsContent(list, adapter, semapal), composer), composer, 48);
                        composer.p(false);
                    }
                }
                return Unit.a;
            }
        }
    }

    /**
     * The argument order (list, adapter, palette) selects kind 0, the renderer for each row.
     */
    public PendingItemsContent(List list, StringDispatchAdapter stringDispatchAdapter, SemanticPalette semanticPalette) {
        super(2);
        this.kind = 0;
        this.items = list;
        this.adapter = stringDispatchAdapter;
        this.palette = semanticPalette;
    }
}
