/*
 * Runs one of many unrelated single-argument bodies picked by switchId, each casting the argument
 * and both captured values to the types that body expects. The bodies cover child placement, regex
 * match bookkeeping, completion handlers for workers, frames, jobs and recomposition, text field
 * selection and menus, clipped and outlined drawing, typeface loading and caching, transition
 * effects and navigation options. Most return Unit; the rest return a match replacement, a filter
 * decision, a draw result, an animation spec, a typeface result or a disposable. Case 11 builds a
 * case 10 instance, so one body can hand drawing to another. A mismatched id and captured types
 * fail with a ClassCastException.
 */
package app.ui3;

import android.content.ClipDescription;
import android.graphics.Typeface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.animation.AnimatedContentItem;
import app.animation.ContentSizeState;
import app.animation.ContentTransitionScope;
import app.animation.SizeTransform;
import app.animcore.AnimSpec;
import app.animcore.AnimatedTransition;
import app.animcore.AnimationSpecs;
import app.animcore.IndexedDisposable;
import app.animcore.TransitionAnimation;
import app.animcore.TransitionAnimationEntry;
import app.animcore.TransitionEntry;
import app.animcore.TransitionRegistry;
import app.animcore.TransitionSegment;
import kotlin.Pair;
import kotlin.Unit;
import app.cache.CachedDrawScope;
import app.cleanup.DisposeAction;
import app.clock.PendingRegistry;
import app.collection.KeyedMap;
import app.collection.ObjectSink;
import collections.SetFactory;
import app.contextmenu.MenuScope;
import app.contextmenu.MenuState;
import app.core.IntOffsets;
import app.core.Throwables;
import kotlinx.coroutines.Job;
import xb.CoroutineBuilders;
import app.coroutines.StartMode;
import app.obvinex.DeviceManager;
import app.obvinex.DrawTarget;
import app.draft.ItineraryParser;
import app.draft.JourneyItineraryItem;
import app.drawscope.CanvasScope;
import app.drawscope.DrawingScope;
import app.drawutil.DrawHelpers;
import app.font.DefaultTypefaceFamily;
import app.font.FontResolver;
import app.font.NamedTypefaceFamily;
import app.font.TypefaceFamily;
import app.font.TypefaceRequest;
import app.font.TypefaceResult;
import app.font.TypefaceWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.future.CancellableFuture;
import app.geom.PackedSize;
import app.geometry.ColorSource;
import app.geometry.OutlineMetrics;
import app.geometry.TransitionOptions;
import app.gesture.SelectionGestureHandler;
import app.graphics.ColorBlender;
import app.graphics.ColorUtils;
import app.graphics.GraphicsLayerNode;
import app.graphics.GraphicsPath;
import app.graphics.OutlineShape;
import app.graphics.PathOutline;
import app.graphics.ShapeBrush;
import app.graphics.ShapeOutline;
import app.graphics.SimpleLayerNode;
import app.insets.CombinedInsets;
import app.insets.InsetsSpec;
import app.insets.PaddingSpec;
import app.insetsholder.InsetsHolder;
import app.interaction.InteractionEvent;
import app.interaction.InteractionSink;
import app.journey2.EffectScope;
import app.journey2.FrameAwaiter;
import app.journey2.FrameClock;
import app.journey2.ReadTracker;
import app.journey2.RecompositionRunner;
import app.journey2.RunnerState;
import app.layout.MeasuredItem;
import app.layout.PlaceScope;
import app.lru.LruStore;
import app.navigation.Destination;
import app.navigation.DestinationGraph;
import app.navigation.LifecycleBridge;
import app.navigation.NavOptionsConfig;
import app.navigation.ScrollHolder;
import app.navigation.StartDestinationStep;
import app.navigation.Worker2;
import app.node.NodeDrawScope;
import app.platform.AndroidClipboard;
import app.platform.Clipboard;
import app.platform.StateBox;
import app.pointer.PointerChange;
import app.regex.MatchResult;
import wb.StringUtils;
import app.regex.TextPattern;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.selection.SelectionMode;
import app.sequences.SequenceBuilders;
import app.tasks.TransitionTask;
import app.textfield.MenuItemAction;
import app.textfield.TextFieldModel;
import app.textinput.PasswordTransformation;
import app.transform.DrawTransform;
import app.typeface.TypefaceFactory;
import app.ui.SelectionRange;
import app.ui2.SelectionActionLabel;
import app.unit.LayoutDirection;
import app.unit.PackedIntSize;
import app.unit.PackedOffset;
import app.worker.WorkRunner;
import app.workerimpl.StopRequestException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SwitchLambda extends Lambda implements nb.d_2 {
    // Selects which of the lambda bodies below runs.
    public final int switchId;

    // Values captured by the selected lambda body.
    public final Object capturedA;
    public final Object capturedB;

    public SwitchLambda(int switchId, Object capturedA, Object capturedB) {
        super(1);
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override public final Object invoke(Object arg) {
        switch (switchId) {
            // Places children from two optional lists of pairs, skipping a null list. Pairs in
            // capturedA carry a fixed packed offset, while pairs in capturedB carry an offset
            // supplier invoked at placement time.
            case 0:
                PlaceScope placeScope = (PlaceScope) arg;
                List list = (List) capturedA;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        PlaceScope.place(placeScope, (MeasuredItem) pair.getFirst(), ((PackedOffset) pair.getSecond()).packedValue);
                    }
                }
                List list2 = (List) capturedB;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Pair pair2 = (Pair) list2.get(i2);
                        MeasuredItem measuredItem = (MeasuredItem) pair2.getFirst();
                        Function0 function0 = (Function0) pair2.getSecond();
                        // A missing supplier places the child at packed offset 0L.
                        PlaceScope.place(placeScope, measuredItem, function0 != null ? ((PackedOffset) function0.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            // Tracks the span covered by the regex matches: capturedA takes the start of the first
            // match only while it still holds -1, and capturedB moves to one past the end of each
            // match. After matches at 2..4 and 7..9 they hold 2 and 10.
            case 1:
                MatchResult matchResult = (MatchResult) arg;
                IntRef startRef = (IntRef) capturedA;
                if (startRef.element == -1) {
                    startRef.element = matchResult.getRange().first;
                }
                ((IntRef) capturedB).element = matchResult.getRange().last + 1;
                // Every match yields an empty string as its result.
                return "";
            // Completion handler that cancels the captured future for any throwable, null
            // included, after recording a stop reason when there is one.
            case 2:
                Throwable th = (Throwable) arg;
                // compareAndSet succeeds only while stopReason still holds -256, so the first stop
                // reason recorded is kept and later ones are ignored.
                if (th instanceof StopRequestException) {
                    ((WorkRunner) capturedA).stopReason.compareAndSet(-256, ((StopRequestException) th).reason);
                }
                ((CancellableFuture) capturedB).cancel(false);
                return Unit.INSTANCE;
            // Updates the text selection from a pointer change only when the field has focus, its
            // text is non-empty and the layout state has a result. Only in that case is the change
            // consumed.
            case 3:
                PointerChange pointerChange = (PointerChange) arg;
                SelectionGestureHandler gestureHandler = (SelectionGestureHandler) capturedA;
                long position = pointerChange.position;
                SelectionMode selectionMode = (SelectionMode) capturedB;
                TextFieldModel textFieldModel = (TextFieldModel) gestureHandler.state;
                boolean hasText = textFieldModel.hasFocus() && textFieldModel.getTextValue().annotatedString.text.length() != 0;
                ChatSession chatSession = textFieldModel.layoutState;
                boolean handled = false;
                if (hasText && chatSession != null && chatSession.getResult() != null) {
                    gestureHandler.updateSelection(textFieldModel.getTextValue(), position, false, selectionMode);
                    handled = true;
                }
                if (handled) {
                    pointerChange.consume();
                }
                return Unit.INSTANCE;
            // Fills a context menu with four items, each paired with a MenuItemAction on the same
            // menu state and model, carrying index 0 to 3 in order.
            case 4:
                MenuScope menuScope = (MenuScope) arg;
                TextFieldModel textFieldModel2 = (TextFieldModel) capturedA;
                s0.s0_2 mutableState2 = textFieldModel2.editable;
                boolean isPassword = textFieldModel2.visualTransformation instanceof PasswordTransformation;
                boolean collapsed = SelectionRange.isCollapsed(textFieldModel2.getTextValue().selection);
                MenuState menuState = (MenuState) capturedB;
                // The first item needs a non-collapsed selection, an editable field and a
                // non-password transformation; the second drops the editable requirement.
                MenuScope.item(menuScope, new SelectionActionLabel(1, 1), !collapsed && ((Boolean) mutableState2.getValue()).booleanValue() && !isPassword, new MenuItemAction(menuState, textFieldModel2, 0));
                MenuScope.item(menuScope, new SelectionActionLabel(2, 1), !collapsed && !isPassword, new MenuItemAction(menuState, textFieldModel2, 1));
                boolean hasClipText = false;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    Clipboard clipboard = textFieldModel2.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboard) clipboard).clipboardManager.getPrimaryClipDescription();
                        hasClipText = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    }
                }
                MenuScope.item(menuScope, new SelectionActionLabel(3, 1), hasClipText, new MenuItemAction(menuState, textFieldModel2, 2));
                // Enabled while the selection does not already span the whole text.
                MenuScope.item(menuScope, new SelectionActionLabel(4, 1), SelectionRange.getLength(textFieldModel2.getTextValue().selection) != textFieldModel2.getTextValue().annotatedString.text.length(), new MenuItemAction(menuState, textFieldModel2, 3));
                return Unit.INSTANCE;
            // Places the child at 0,0 inside a graphics layer set up by the node's layer block;
            // case 6 does the same for a SimpleLayerNode.
            case 5:
                PlaceScope.placeWithLayer((PlaceScope) arg, (MeasuredItem) capturedA, 0, 0, ((GraphicsLayerNode) capturedB).layerBlock, 4);
                return Unit.INSTANCE;
            case 6:
                PlaceScope.placeWithLayer((PlaceScope) arg, (MeasuredItem) capturedA, 0, 0, ((SimpleLayerNode) capturedB).layerBlock, 4);
                return Unit.INSTANCE;
            // Filter predicate: items whose category is not in capturedA are always kept. The rest
            // are kept only when their normalised title key is not already in the seen set.
            case 7:
                JourneyItineraryItem item = (JourneyItineraryItem) arg;
                boolean keep = false;
                if (((Set) capturedA).contains(item.category)) {
                    Set seenKeys = (LinkedHashSet) capturedB;
                    TextPattern basePattern = ItineraryParser.whitespacePattern;
                    String trimmed = StringUtils.trim(item.title).toString();
                    // A trailing parenthesized remark is stripped, then all whitespace, after trimming,
                    // to form the lookup key.
                    String stripped = ItineraryParser.trailingParenPattern.replace(trimmed, "");
                    // This body only reads the seen set and never adds to it.
                    if (!seenKeys.contains(ItineraryParser.whitespacePattern.replace(stripped, ""))) {
                        keep = true;
                    }
                } else {
                    keep = true;
                }
                return Boolean.valueOf(keep);
            // Draws content clipped to a horizontal band that starts one gap before the start
            // padding and spans the measured width plus a gap on each side, mirrored for
            // right-to-left layouts.
            case 8:
                NodeDrawScope nodeDrawScope = (NodeDrawScope) arg;
                long packedSize = ((PackedSize) ((StateBox) capturedA).get()).packedValue;
                float width = PackedSize.getWidth(packedSize);
                // A zero or negative width skips clipping and draws the content unclipped.
                if (width > 0.0f) {
                    float gap = nodeDrawScope.toPx(OutlineMetrics.gap);
                    CanvasScope canvasScope = nodeDrawScope.canvasScope;
                    float start = nodeDrawScope.toPx(((PaddingSpec) capturedB).calculateStart(nodeDrawScope.getLayoutDirection())) - gap;
                    float two = 2;
                    float right = gap * two + (width + start);
                    LayoutDirection layoutDirection = nodeDrawScope.getLayoutDirection();
                    float left;
                    // Example: gap 4px, start padding 16px and width 100px give start 12 and right
                    // 120. Left-to-right clips 12..120, while right-to-left on a 300px canvas
                    // clips 180..288. A negative start is clamped to 0 on the padding side.
                    switch (layoutDirection) {
                        case Rtl:
                            left = PackedSize.getWidth(canvasScope.getSize()) - right;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    switch (nodeDrawScope.getLayoutDirection()) {
                        case Rtl:
                            right = PackedSize.getWidth(canvasScope.getSize()) - (!(start < 0.0f) ? start : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = PackedSize.getHeight(packedSize);
                    // Vertically the band reaches half the measured height above and below y = 0,
                    // not the canvas top.
                    float top = -height / two;
                    float bottom = height / two;
                    DrawTarget drawTarget = canvasScope.drawTarget;
                    long savedSize = drawTarget.getSize();
                    // The canvas is saved before clipping and restored along with the saved size
                    // in the finally block, so the clip does not reach later drawing even when
                    // drawContent throws.
                    drawTarget.getCanvas().save();
                    try {
                        ((DrawTarget) ((DrawTransform) drawTarget.transform).context).getCanvas().clipRect(left, top, right, bottom, 0);
                        nodeDrawScope.drawContent();
                    } finally {
                        DrawHelpers.restore(drawTarget, savedSize);
                    }
                } else {
                    nodeDrawScope.drawContent();
                }
                return Unit.INSTANCE;
            // Replaces the holder's insets state with the captured insets combined with the
            // incoming ones.
            case 9:
                InsetsSpec insetsSpec = (InsetsSpec) arg;
                ((InsetsHolder) capturedA).insets.setValue(new CombinedInsets((InsetsSpec) capturedB, insetsSpec));
                return Unit.INSTANCE;
            // Draws the captured outline with the color the source's provider holds at draw time.
            case 10:
                ColorUtils.drawOutline((DrawingScope) arg, (ShapeOutline) capturedA, ((ColorBlender) ((ColorSource) capturedB).provider.get()).color);
                return Unit.INSTANCE;
            // Builds the outline for the current draw size and layout direction, then returns a
            // content-drawing block that delegates to a case 10 lambda holding that outline and
            // the same color source.
            case 11:
                CachedDrawScope cachedDrawScope = (CachedDrawScope) arg;
                ShapeOutline outline = ((OutlineShape) capturedA).createOutline(cachedDrawScope.params.getSize(), cachedDrawScope.params.getLayoutDirection(), cachedDrawScope);
                SwitchLambda switchLambda = new SwitchLambda(10, outline, (ColorSource) capturedB);
                return cachedDrawScope.drawWithContent(new DrawContentLambda(2, switchLambda));
            // Places the child at its own realOffset from the origin, with the z-index read from
            // the animated item's state at placement time; handlePlacement runs before placeAt.
            case 12:
                PlaceScope placeScope2 = (PlaceScope) arg;
                MeasuredItem measuredItem2 = (MeasuredItem) capturedA;
                float zIndex = ((AnimatedContentItem) capturedB).zIndexState.getFloatValue();
                long origin = IntOffsets.of(0, 0);
                PlaceScope.handlePlacement(placeScope2, measuredItem2);
                measuredItem2.placeAt(PackedOffset.plus(origin, measuredItem2.realOffset), zIndex, null);
                return Unit.INSTANCE;
            // Chooses the size animation spec for a transition segment from the recorded sizes of
            // its initial and target states; a state with no recorded size counts as size 0L.
            case 13:
                TransitionSegment segment = (TransitionSegment) arg;
                KeyedMap sizeMap = ((ContentTransitionScope) capturedA).sizeMap;
                s0.c2_2 initialState = (s0.c2_2) sizeMap.get(segment.getInitialState());
                long initialSize = initialState != null ? ((PackedIntSize) initialState.getValue()).packedValue : 0L;
                s0.c2_2 targetState = (s0.c2_2) sizeMap.get(segment.getTargetState());
                long targetSize = targetState != null ? ((PackedIntSize) targetState.getValue()).packedValue : 0L;
                SizeTransform sizeTransform = (SizeTransform) ((ContentSizeState) capturedB).sizeTransform.getValue();
                // Without a size transform, or when it returns null for these sizes, the default
                // spring spec is used.
                if (sizeTransform != null) {
                    AnimSpec animSpec = (AnimSpec) sizeTransform.sizeAnimationSpec.invoke(new PackedIntSize(initialSize), new PackedIntSize(targetSize));
                    if (animSpec != null) {
                        return animSpec;
                    }
                }
                return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
            // Resolves a typeface directly: a null or default family uses the default typeface for
            // the requested weight and style, and a named family is looked up by name. Any other
            // family type throws IllegalStateException.
            case 14:
                Function1 function1 = (Function1) arg;
                FontResolver fontResolver = (FontResolver) capturedA;
                TypefaceRequest typefaceRequest = (TypefaceRequest) capturedB;
                TypefaceFamily family = typefaceRequest.fontFamily;
                Object lock = fontResolver.requestCache.lock;
                int style = typefaceRequest.style;
                TypefaceWeight weight = typefaceRequest.weight;
                TypefaceResult typefaceResult = null;
                if (family == null ? true : family instanceof DefaultTypefaceFamily) {
                    Typeface typeface = TypefaceFactory.create(null, weight, style);
                    typefaceResult = new TypefaceResult(typeface);
                } else if (family instanceof NamedTypefaceFamily) {
                    Typeface typeface = TypefaceFactory.create(((NamedTypefaceFamily) family).name, weight, style);
                    typefaceResult = new TypefaceResult(typeface);
                }
                if (typefaceResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return typefaceResult;
            // Under the manager's lock, a cacheable result is stored for its request and a
            // non-cacheable one removes any cached entry for that request.
            case 15:
                TypefaceResult loadedResult = (TypefaceResult) arg;
                DeviceManager deviceManager = (DeviceManager) capturedA;
                synchronized (deviceManager.lock) {
                    if (loadedResult.cacheable) {
                        ((LruStore) deviceManager.cache).put((TypefaceRequest) capturedB, loadedResult);
                    } else {
                        ((LruStore) deviceManager.cache).remove((TypefaceRequest) capturedB);
                    }
                }
                return Unit.INSTANCE;
            // Adds the entry to the registry and marks the registry active, returning a
            // DisposeAction with id 7 built from the same registry and entry.
            case 16:
                EffectScope effectScope = (EffectScope) arg;
                TransitionRegistry registry = (TransitionRegistry) capturedA;
                TransitionEntry entry = (TransitionEntry) capturedB;
                registry.entries.add(entry);
                registry.active.setValue(Boolean.TRUE);
                return new DisposeAction(7, registry, entry);
            // Launches a TransitionTask for the captured transition in the captured scope with the
            // UNDISPATCHED start mode and returns an IndexedDisposable with index 0.
            case 17:
                EffectScope effectScope2 = (EffectScope) arg;
                CoroutineBuilders.launch((CoroutineScope) capturedA, null, StartMode.UNDISPATCHED, new TransitionTask((AnimatedTransition) capturedB, null), 1);
                return new IndexedDisposable(0);
            // Adds the child transition to the parent and returns a DisposeAction with id 8 over
            // the same pair. Case 19 builds one with id 9 without adding anything, and case 20
            // adds an animation and uses id 10.
            case 18:
                EffectScope effectScope3 = (EffectScope) arg;
                AnimatedTransition transition = (AnimatedTransition) capturedA;
                AnimatedTransition childTransition = (AnimatedTransition) capturedB;
                transition.children.add(childTransition);
                return new DisposeAction(8, transition, childTransition);
            case 19:
                EffectScope effectScope4 = (EffectScope) arg;
                AnimatedTransition transition2 = (AnimatedTransition) capturedA;
                return new DisposeAction(9, transition2, (TransitionAnimationEntry) capturedB);
            case 20:
                EffectScope effectScope5 = (EffectScope) arg;
                AnimatedTransition transition3 = (AnimatedTransition) capturedA;
                TransitionAnimation animation = (TransitionAnimation) capturedB;
                transition3.animations.add(animation);
                return new DisposeAction(10, transition3, animation);
            // Completion handler that removes the awaiter under the clock's lock and resets
            // hasAwaiters to 0 once no awaiters remain, keeping the flag in step with the list.
            case 21:
                Throwable th2 = (Throwable) arg;
                FrameClock frameClock = (FrameClock) capturedA;
                synchronized (frameClock.lock) {
                    frameClock.awaiters.remove((FrameAwaiter) capturedB);
                    if (frameClock.awaiters.isEmpty()) {
                        frameClock.hasAwaiters.set(0);
                    }
                }
                return Unit.INSTANCE;
            // Completion handler that removes the job from the pending list under the registry's
            // lock, whatever throwable it receives.
            case 22:
                Throwable th3 = (Throwable) arg;
                PendingRegistry pendingRegistry = (PendingRegistry) capturedA;
                synchronized (pendingRegistry.lock) {
                    ((ArrayList) pendingRegistry.pending).remove((Job) capturedB);
                }
                return Unit.INSTANCE;
            // Under the state lock, attaches the completion throwable as suppressed to the
            // captured close cause when both exist, then records the close cause and moves the
            // state to ShutDown.
            case 23:
                Throwable th4 = (Throwable) arg;
                RecompositionRunner runner = (RecompositionRunner) capturedA;
                Throwable th5 = (Throwable) capturedB;
                synchronized (runner.stateLock) {
                    if (th5 != null && th4 != null) {
                        // Cancellation exceptions are dropped, so only non-cancellation throwables
                        // end up suppressed.
                        if (th4 instanceof CancellationException) {
                            th4 = null;
                        }
                        if (th4 != null) {
                            Throwables.addSuppressed(th5, th4);
                        }
                    }
                    runner.closeCause = th5;
                    runner.state.update(null, RunnerState.ShutDown);
                }
                return Unit.INSTANCE;
            // Records each value with the read tracker, then forwards it to the sink when one is
            // present.
            case 24:
                ((ReadTracker) capturedA).recordRead(arg);
                ObjectSink objectSink = (ObjectSink) capturedB;
                if (objectSink != null) {
                    objectSink.accept(arg);
                }
                return Unit.INSTANCE;
            // Draws the content first and then the captured path with the brush, so the path lies
            // on top; case 26 does the same with a bare GraphicsPath.
            case 25:
                NodeDrawScope nodeDrawScope2 = (NodeDrawScope) arg;
                nodeDrawScope2.drawContent();
                DrawingScope.drawPath(nodeDrawScope2, ((PathOutline) capturedA).path, (ShapeBrush) capturedB, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 26:
                NodeDrawScope nodeDrawScope3 = (NodeDrawScope) arg;
                nodeDrawScope3.drawContent();
                DrawingScope.drawPath(nodeDrawScope3, (GraphicsPath) capturedA, (ShapeBrush) capturedB, 0.0f, null, 60);
                return Unit.INSTANCE;
            // Emits the captured interaction event when called, ignoring the throwable it
            // receives.
            case 27:
                Throwable th6 = (Throwable) arg;
                ((InteractionSink) capturedA).emit((InteractionEvent) capturedB);
                return Unit.INSTANCE;
            // Sets the enter and exit animations to 0. For a graph destination it adds an
            // inclusive pop-up-to target only when no element of the destination's chain equals
            // the parent of the last back stack entry's target.
            case 28:
                NavOptionsConfig navOptions = (NavOptionsConfig) arg;
                Worker2 worker2 = (Worker2) capturedB;
                TransitionOptions transitionOptions = navOptions.anim;
                transitionOptions.enter = 0;
                transitionOptions.exit = 0;
                Destination destination = (Destination) capturedA;
                if (destination instanceof DestinationGraph) {
                    int destinationStability = Destination.stability;
                    // The back stack is read again on each pass, and an empty back stack compares
                    // each element with null; a match ends the loop with the options otherwise
                    // unchanged.
                    Iterator iterator = SetFactory.chainOf(destination).iterator();
                    Destination current;
                    Destination entryDestination;
                    do {
                        // Once the chain is exhausted, the last destination in the sequence
                        // generated from the controller's graph by StartDestinationStep becomes
                        // the pop-up-to target; an empty sequence throws NoSuchElementException.
                        if (!iterator.hasNext()) {
                            int graphStability = DestinationGraph.stability;
                            DestinationGraph graph = worker2.getGraph();
                            Iterator graphIterator = SequenceBuilders.generate(StartDestinationStep.INSTANCE, graph).iterator();
                            if (!graphIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphIterator.next();
                            while (graphIterator.hasNext()) {
                                last = graphIterator.next();
                            }
                            navOptions.popUpToId = ((Destination) last).id;
                            navOptions.popUpInclusive = true;
                            break;
                        }
                        current = (Destination) iterator.next();
                        ScrollHolder scrollHolder = (ScrollHolder) worker2.backStack.lastOrNull();
                        if (scrollHolder != null) {
                            entryDestination = scrollHolder.target;
                        } else {
                            entryDestination = null;
                        }
                    } while (!Intrinsics.areEqual(current, entryDestination != null ? entryDestination.parent : null));
                }
                return Unit.INSTANCE;
            // Moves the controller's lifecycle observer to a new owner. The observer is taken off
            // the previous owner's lifecycle, the owner is stored and the observer is added to the
            // new lifecycle; an equal owner changes nothing.
            default:
                EffectScope effectScope6 = (EffectScope) arg;
                Worker2 controller = (Worker2) capturedA;
                LifecycleOwner owner = (LifecycleOwner) capturedB;
                LifecycleBridge observer = controller.lifecycleObserver;
                if (!owner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    // Because the owner is stored here, a later call with the same owner skips
                    // re-registering.
                    owner.getLifecycle().addObserver(observer);
                }
                return new IndexedDisposable(1);
        }
    }
}
