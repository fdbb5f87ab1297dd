/*
 * Composable content for a list of linked archive rows that can be unlinked by swiping. An
 * instance built by the first constructor (mode 1) shows either an empty-state text or a Section.
 * The Section's body is a second instance of this class in mode 0, which draws one SwipeActionRow
 * per ArchiveLinkRow. Both instances share the same item list, view model, coroutine scope,
 * selection holder, linked-item list and palette, so the rows act on the state the outer content
 * was given.
 */
package app.ui2;

import app.compose.ComposableLambdas;
import app.geometry.TextComposable;
import app.markdown.FormComponentsKt;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import app.core.Mp4MetadataUtils;
import app.ui.ComposeScreenLambda;
import app.ui.content.UiActionLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;

final public
class DeleteListContent extends Lambda implements nb.f_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ ArrayList items;
    public final TripViewModel viewModel;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ StringDispatchAdapter selectionHolder;
    public final /* synthetic */ ArrayList linkedItems;
    public final /* synthetic */ SemanticPalette contentState;

    /**
     * Both constructors take the same parameter types in a different order. The order alone
     * selects mode 1 here and mode 0 in the other constructor.
     */
    public DeleteListContent(ArrayList arrayList, SemanticPalette semanticPalette, TripViewModel tripViewModel, CoroutineScope coroutineScope, StringDispatchAdapter stringDispatchAdapter, ArrayList arrayList2) {
        super(2);
        this.mode = 1;
        this.items = arrayList;
        this.contentState = semanticPalette;
        this.viewModel = tripViewModel;
        this.scope = coroutineScope;
        this.selectionHolder = stringDispatchAdapter;
        this.linkedItems = arrayList2;
    }

    public DeleteListContent(ArrayList arrayList, TripViewModel tripViewModel, CoroutineScope coroutineScope, StringDispatchAdapter stringDispatchAdapter, ArrayList arrayList2, SemanticPalette semanticPalette) {
        super(2);
        this.mode = 0;
        this.items = arrayList;
        this.viewModel = tripViewModel;
        this.scope = coroutineScope;
        this.selectionHolder = stringDispatchAdapter;
        this.linkedItems = arrayList2;
        this.contentState = semanticPalette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                s0.o_2 composer = (s0.o_2)composerArg;
                // If the changed flags report no changed parameters and the composer is skipping,
                // the previous output is kept and this content is not recomposed.
                if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        ArchiveLinkRow archiveLinkRow = (ArchiveLinkRow)items.get(index);
                        TripViewModel tripViewModel = this.viewModel;
                        // Each row gets its swipe action from a UiActionLambda bound to that row,
                        // the view model and the scope. Its body comes from a ComposeScreenLambda
                        // over the same row and the shared selection, linked-item and palette
                        // state. Both are created per row, so each swipe acts on its own item.
                        FormComponentsKt.SwipeActionRow("删除", new UiActionLambda(tripViewModel, archiveLinkRow, this.scope, 7), null, false, false, ComposableLambdas.composableLambda(-592321989, new ComposeScreenLambda(archiveLinkRow, this.selectionHolder, this.linkedItems, tripViewModel, this.contentState, 3), composer), composer, 0x36006, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList items = this.items;
                    // An empty list shows only the hint text in the palette's secondary ink
                    // colour. No Section and no inner instance are created in that case.
                    if (items.isEmpty()) {
                        // The two branches open groups with different keys. This lets the composer
                        // treat the empty state and the list as separate groups when the list
                        // switches between empty and non-empty.
                        composer.startGroup(-669494731);
                        TextComposable.Text("\u8fd8\u6ca1\u6709\u5173\u8054\u5f85\u529e\u3001\u65c5\u7a0b\u6216\u5171\u540c\u56de\u5fc6\u3002\u5de6\u6ed1\u53ef\u4ee5\u89e3\u9664\uff0c\u4e0d\u4f1a\u5220\u9664\u53e6\u4e00\u7aef\u3002", null, this.contentState.inkSecondary.resolve(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-669489324);
                        ArrayList linkedItems = this.linkedItems;
                        SemanticPalette semanticPalette = this.contentState;
                        // Wraps the rows in a Section by creating a mode-0 instance over the same
                        // data and passing it as a composable lambda.
                        FormComponentsKt.Section(null, ComposableLambdas.composableLambda(1654301563, new DeleteListContent(items, this.viewModel, this.scope, this.selectionHolder, linkedItems, semanticPalette), composer), composer, 48);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
