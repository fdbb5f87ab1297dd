/*
 * Composes the content of an editable slider-like field by building one modifier chain and
 * rendering a layout host whose content is a TextFieldContentLambda. Each run reads the session
 * padding and handle mode from state. It also compares the current selection with the one the
 * HandleTracker kept from the previous run to pick the offset to follow. The new selection is then
 * written back, so the tracker is state shared across recompositions.
 */
package app.ui3;

import kotlin.Unit;
import ab.UnknownStatusException;
import app.composable.ComposableLambdas;
import app.forecast.RelocationRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.handle.HandleMode;
import app.journey2.ComposeMarkers;
import app.markdown.ClipHelper;
import app.markdown.LayoutHost;
import app.modifier.EmptyModifier;
import app.modifier.Modifiers;
import kotlin.jvm.internal.Lambda;
import app.textfield.TextFieldModel;
import app.textinput.EditValue;
import app.textinput.InputOptions;
import app.textinput.TextTransformation;
import app.textinput.TransformedInput;
import app.ui.SelectionRange;
import app.ui.StyledText;
import app.ui.TextAppearance;
import app.ui2.LambdaAdapter;
import app.ui2.TextFieldContentLambda;
import app.ui2.TextStyleLambda;
import app.unit.DpValue;
import app.unit.ScreenDensity;

public final class SliderContentLambda extends Lambda implements nb.f_2 {
    public final ChatSession sliderState;
    public final TextAppearance colors;
    public final int rangeStart;
    public final int rangeEnd;
    public final HandleTracker dragState;
    public final EditValue thumbState;
    public final TextTransformation interactionSource;
    public final e1.q_2 startModifier;
    public final e1.q_2 endModifier;
    public final e1.q_2 trackModifier;
    public final e1.q_2 thumbModifier;
    public final RelocationRequester density;
    public final TextFieldModel textFieldState;
    public final boolean enabled;
    public final Function1 thumbOffset;
    public final InputOptions trackModifierWithRange;
    public final ScreenDensity bounds;

    public SliderContentLambda(ChatSession sliderState, TextAppearance colors, int rangeStart, int rangeEnd, HandleTracker dragState, EditValue thumbState, TextTransformation interactionSource, e1.q_2 startModifier, e1.q_2 endModifier, e1.q_2 trackModifier, e1.q_2 thumbModifier, RelocationRequester density, TextFieldModel textFieldState, boolean enabled, Function1 thumbOffset, InputOptions trackModifierWithRange, ScreenDensity bounds) {
        super(2);
        this.sliderState = sliderState;
        this.colors = colors;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.dragState = dragState;
        this.thumbState = thumbState;
        this.interactionSource = interactionSource;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.trackModifier = trackModifier;
        this.thumbModifier = thumbModifier;
        this.density = density;
        this.textFieldState = textFieldState;
        this.enabled = enabled;
        this.thumbOffset = thumbOffset;
        this.trackModifierWithRange = trackModifierWithRange;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Low two bits of the second argument equal to 2 mean no input changed; if the composer is
        // also skipping, the whole body is skipped and the earlier output kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatSession chatSession = this.sliderState;
            float padding = ((DpValue) chatSession.padding.getValue()).value;
            // Pads the empty modifier by the session's current padding in dp, with zero as the
            // second amount.
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, padding, 0.0f, 2);
            int i = this.rangeStart;
            int i2 = this.rangeEnd;
            TextAppearance textAppearance = this.colors;
            e1.q_2 limitedModifier = Modifiers.chain(paddedModifier, new PathFactory(i, i2, textAppearance));
            EditValue editValue = this.thumbState;
            long j = editValue.selection;
            // The LambdaAdapter around the session is remembered and rebuilt only when the session
            // instance changes or nothing is remembered yet, so the handle modifiers get the same
            // callback object between those points.
            boolean changed = composer.changed(chatSession);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeMarkers.EMPTY) {
                remembered = new LambdaAdapter(4, chatSession);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            HandleTracker handleTracker = this.dragState;
            HandleMode handleMode = (HandleMode) handleTracker.handleState.getValue();
            int stability = SelectionRange.stability;
            // The packed selection holds one offset in the upper 32 bits and one in the lower 32
            // bits; the offset followed is the part that differs from the previous selection,
            // upper part first, else the minimum. Example: previous (3, 5) and current (3, 8) give
            // 8, while an unchanged (3, 5) gives 3.
            int offset = (int) (j >> 32);
            long previous = handleTracker.lastSelection;
            if (offset == (int) (previous >> 32)) {
                offset = (int) (j & 4294967295L);
                if (offset == (int) (4294967295L & previous)) {
                    offset = SelectionRange.getMin(j);
                }
            }
            // lastSelection must be read before this store; the next run compares against the
            // value saved here.
            handleTracker.lastSelection = j;
            StyledText styledText = editValue.annotatedString;
            TransformedInput transformedInput = TransformUtils.transform(this.interactionSource, styledText);
            // Ordinal 0 selects RequestEmailCodeContinuation and ordinal 1
            // SelectionHandlesModifier, both built from the tracker, chosen offset, transformed
            // text and remembered callback; any other ordinal throws UnknownStatusException.
            int ordinal = handleMode.ordinal();
            e1.q_2 handleModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnknownStatusException();
                }
                handleModifier = new SelectionHandlesModifier(handleTracker, offset, transformedInput, function0);
            } else {
                handleModifier = new RequestEmailCodeContinuation(handleTracker, offset, transformedInput, function0);
            }
            // The chain runs from the clipped base through the handle, start and end modifiers and
            // the color style, then the track and thumb modifiers. The whole chain is wrapped by
            // the relocation helper with the captured RelocationRequester.
            e1.q_2 modifier = androidx.compose.foundation.relocation.a_2.a(Modifiers.chain(ClipHelper.wrap(limitedModifier).then(handleModifier).then(this.startModifier).then(this.endModifier),
                    new TextStyleLambda(2, this.colors)).then(this.trackModifier).then(this.thumbModifier), this.density);
            LayoutHost.render(modifier, ComposableLambdas.create(-363167407, new TextFieldContentLambda(this.textFieldState, chatSession, this.enabled, this.thumbOffset, editValue, this.trackModifierWithRange, this.bounds, this.rangeEnd), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
