/*
 * Provides two three-argument composable bodies for the chat screen, chosen by state. State 0
 * wraps an inner composable. When the draft title is empty, it first draws a size-17 hint in
 * secondary ink at 0.7 alpha, with one fixed text while loading and another otherwise, and then
 * calls the inner content. Any other state draws a list item for an answer in progress: a column
 * holding a row with an icon, the assistant name, a status label and a spinner. Below the row come
 * the streamed text as markdown and, when there is one, a count of referenced memories.
 */
package app.ui2;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.core.Mp4MetadataUtils;
import app.geometry.IconComposable;
import app.geometry.LoadingSpinner;
import app.geometry.TextComposable;
import app.journey2.ComposerUpdater;
import app.markdown.IconFactory;
import app.markdown.MarkdownKt;
import app.model.ChatAnswerTrace;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import d2.ComposeNodeCompanion;
import d2.ComposeNodeSetters;
import d2.NodeConstructor;
import d2.NodeSetter;
import e1.Alignments;
import e1.ComposedModifierKt;
import e1.ModifierCompanion;
import l1.ColorBlender;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q4.TextFormatter;
import r1.ColorValue;
import r2.TextWeights;
import y.Arrangement;
import y.Arrangements;
import y.ColumnMeasurePolicyFactory;
import y.LayoutFactory;
import y.MeasurePolicy;
import y.MeasurePolicy2;
import z.LazyItemScope;

public final class ChatPlaceholder extends Lambda implements nb.g_2 {
    /**
     * 0 picks the placeholder wrapper; any other value picks the in-progress answer item.
     */
    public final int state;
    public final ChatViewModel chatViewModel;
    public final SemanticPalette palette;

    public ChatPlaceholder(ChatViewModel chatViewModel, SemanticPalette semanticPalette, int i) {
        super(3);
        this.state = i;
        this.chatViewModel = chatViewModel;
        this.palette = semanticPalette;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.state) {
            case 0:
                Function2 function2 = (Function2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "inner");
                // When the bits under mask 14 are empty, they are filled with 4 or 2 depending on
                // composer.h(function2). For example, incoming flags 0 become 4 or 2.
                if ((flags & 14) == 0) {
                    flags |= composer.h(function2) ? 4 : 2;
                }
                // The body is skipped, with only composer.P() called, when the flags masked by 91
                // equal 18 and composer.B() is true. Flags 2 give 2, so the body runs; flags 18
                // give 18, so the outcome depends on B().
                if ((flags & 91) != 18 || !composer.B()) {
                    // This V call and the p(false) below always come as a pair, whether or not the
                    // hint is drawn.
                    composer.V(476404679);
                    // The hint shows only while the draft title is empty, so any typed character
                    // hides it.
                    if (this.chatViewModel.getDraftTitle().length() == 0) {
                        long fontSize = Mp4MetadataUtils.packInt(17);
                        SemanticPalette semanticPalette = this.palette;
                        TextComposable.text(this.chatViewModel.isLoading() ? "正在回答…" : "例如：周末两天想去周边走走，有什么推荐？", null, ColorBlender.withAlpha(0.7f, semanticPalette.inkSecondary.color()), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // The inner content receives only its own bits, the flags masked by 14.
                    function2.invoke(composer, flags & 14);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as state 0, but with mask 81 and value 16.
                if ((flags2 & 81) != 16 || !composer2.B()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    e1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 4, 1);
                    Arrangement arrangement = Arrangements.spacedBy(10);
                    ChatViewModel chatViewModel = this.chatViewModel;
                    s0.s0_2 mutableState2 = chatViewModel.searchQueryState;
                    MeasurePolicy columnPolicy = LayoutFactory.create(arrangement, Alignments.columnAlignment, composer2, 6);
                    int keyHash = composer2.P;
                    s0.c1_2 compositionLocals = composer2.m();
                    e1.q_2 materialized = ComposedModifierKt.c(modifier, composer2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
                    // Starts the column node. When composer2.O is true a node is made with
                    // nodeConstructor; otherwise i0() is called. The row below repeats the same
                    // sequence.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    // For both nodes the setters run in a fixed order: measure policy, composition
                    // locals, key hash, then modifier.
                    NodeSetter nodeSetter = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUpdater.set(columnPolicy, nodeSetter, composer2);
                    NodeSetter nodeSetter2 = ComposeNodeSetters.setCompositionLocals;
                    ComposerUpdater.set(compositionLocals, nodeSetter2, composer2);
                    NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when composer2.O is true or the value from K()
                    // differs from keyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        TextFormatter.updateKeyHash(keyHash, composer2, keyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeSetters.setModifier;
                    ComposerUpdater.set(materialized, nodeSetter4, composer2);
                    // The row uses 8 spacing and the row alignment, and it holds the icon, the
                    // name, the status text and the spinner.
                    MeasurePolicy2 rowPolicy = ColumnMeasurePolicyFactory.create(Arrangements.spacedBy(8), Alignments.rowAlignment, composer2, 54);
                    int keyHash2 = composer2.P;
                    s0.c1_2 compositionLocals2 = composer2.m();
                    e1.q_2 materialized2 = ComposedModifierKt.c(modifierCompanion, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    ComposerUpdater.set(rowPolicy, nodeSetter, composer2);
                    ComposerUpdater.set(compositionLocals2, nodeSetter2, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                        TextFormatter.updateKeyHash(keyHash2, composer2, keyHash2, nodeSetter3);
                    }
                    ComposerUpdater.set(materialized2, nodeSetter4, composer2);
                    ColorValue icon = IconFactory.create();
                    SemanticPalette semanticPalette2 = this.palette;
                    ThemeColor2 accentColor = semanticPalette2.accent;
                    ThemeColor2 secondaryColor = semanticPalette2.inkSecondary;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), accentColor.color(), composer2, 432, 0);
                    TextComposable.text("久遇", null, semanticPalette2.inkPrimary.color(), Mp4MetadataUtils.packInt(14), TextWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    // Weight validation carried over from the layout weight modifier
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true lets the status text take whatever row
                    // width is left after the icon, name and spinner.
                    TextComposable.text("久遇正在回答", new LayoutWeightElement(1.0f, true), secondaryColor.color(), Mp4MetadataUtils.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131056);
                    LoadingSpinner.show(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), secondaryColor.color(), 2, 0L, 0, composer2, 390, 24);
                    // Closes the row; the final p(true) closes the column.
                    composer2.p(true);
                    composer2.V(-334850855);
                    // searchQueryState is read as a String here; an empty value draws no markdown
                    // block, so only the header row shows.
                    String str = (String) mutableState2.getValue();
                    if (str.length() > 0) {
                        MarkdownKt.renderMarkdown(str, androidx.compose.ui.platform.a_2.a(modifierCompanion, "chat-stream-text"), 0, composer2, 48, 4);
                    }
                    composer2.p(false);
                    ChatAnswerTrace chatAnswerTrace = (ChatAnswerTrace) chatViewModel.streamingState.getValue();
                    // A missing trace and a trace with no memory references both collapse to null,
                    // so the count line is hidden in either case.
                    if (chatAnswerTrace == null || chatAnswerTrace.memoryReferences.isEmpty()) {
                        chatAnswerTrace = null;
                    }
                    composer2.V(-334844485);
                    if (chatAnswerTrace != null) {
                        // Formats the reference count between a fixed prefix and suffix, in accent
                        // color at size 12; three references pass the number 3.
                        TextComposable.text(TextFormatter.format(chatAnswerTrace.memoryReferences.size(), "正在参考 ", " 条历史回忆"), null, semanticPalette2.accent.color(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
