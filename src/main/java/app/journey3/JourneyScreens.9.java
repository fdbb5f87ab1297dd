package app.journey3;

import android.app.Activity;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.billing.BillingManager;
import app.billing.BillingState;
import app.billing.PlayProduct;
import app.collections.ArrayUtil;
import app.collections.ListUtils;
import app.compose.TextFormatter;
import app.core.BuilderAppender;
import app.coroutines.CoroutineScope;
import app.functions.Function0;
import app.geometry.ButtonHelper;
import app.geometry.Colors;
import app.geometry.LocalColors;
import app.geometry.MemoryData;
import app.geometry.TextComposable;
import app.geometry.TripSettings;
import app.intrinsics.Intrinsics;
import app.journey2.ComposeMarkers;
import app.journey2.Composer;
import app.journey2.ComposerUpdater;
import app.journey2.CompositionContext;
import app.journey2.EmptyMarker;
import app.journey2.LazyListState;
import app.journey2.MutableState;
import app.journey2.RecomposeScope;
import app.journey2.ScopeHolder;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.LayoutFactory;
import app.layout.MeasurePolicy;
import app.membership.ProductRowLambda;
import app.memory.MutableFlow;
import app.memory.ReadOnlyStateFlow;
import app.memory.StateFlow;
import app.memory.StateFlowFactory;
import app.model2.Entitlement;
import app.model2.SessionState;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.nav.ShareScreenLambda;
import app.navigation.ComposerUtils;
import app.navigation.TripViewModel;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.strings.StringUtils;
import ui.text.TextStyle;
import app.tuples.Pair;
import app.ui2.ActivityEffectLambda;
import app.ui2.ClearCallbackAction;
import app.ui2.ComposeContent;
import app.ui2.ReminderPromptCoroutine;
import app.ui2.ScreenContentLambda3;
import app.ui2.SwitchLambda;
import java.util.ArrayList;
import java.util.List;

public abstract class JourneyScreens {

    public static final void showMembership(final TripViewModel viewModel, final Modifier modifier, Composer composer, final int changed) {
        EmptyMarker emptyMarker = EmptyMarker.structuralPolicy;
        composer.startRestartGroup(-1168609493);
        SessionState sessionState = (SessionState) ComposerUpdater.collectAsState(viewModel.journeysFlow, composer, 8).getValue();
        Entitlement entitlement = sessionState.entitlement;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object objK0 = composer.rememberedValue();
        EmptyMarker emptyMarker2 = ComposeMarkers.empty;
        // The scope holder is created on first composition and reused afterwards, so the coroutine
        // scope outlives recompositions.
        ScopeHolder scopeHolder = (ScopeHolder) (objK0 == emptyMarker2 ? BuilderAppender.rememberScopeHolder(ComposerUpdater.createCompositionScope(composer), composer) : objK0);
        CoroutineScope coroutineScope = scopeHolder.scope;
        composer.startReplaceGroup(963037452);
        // Non-Activity contexts become null; the effects below receive that null as a key and
        // argument.
        Activity activityH = (Activity) (context instanceof Activity ? context : null);
        Object iterable = composer.rememberedValue();
        Object obj9 = iterable;
        if (iterable == emptyMarker2) {
            // The literal is split on commas, trimmed and stripped of blank parts. An input made
            // only of commas or blanks therefore yields an empty list, which selects the plain
            // notice below instead of the purchase buttons.
            Iterable parts = StringUtils.split(",", new char[]{','});
            ArrayList trimmed = new ArrayList<>(ListUtils.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringUtils.trim(part).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object element : trimmed) {
                if (((String) element).length() > 0) {
                    nonEmpty.add(element);
                }
            }
            obj9 = nonEmpty;
            composer.updateRememberedValue(nonEmpty);
        }
        List adminEmails = (List) obj9;
        Object fluxFuture = ComposerUtils.configureAndGet(composer, false, 963044356);
        if (fluxFuture == emptyMarker2) {
            Object mutableState = ComposerUpdater.mutableStateOf(null, emptyMarker);
            composer.updateRememberedValue(mutableState);
            fluxFuture = mutableState;
        }
        MutableState fluxFutureState = (MutableState) fluxFuture;
        Object billingObject = ComposerUtils.configureAndGet(composer, false, 963046786);
        if (billingObject == emptyMarker2) {
            Object mutableState2 = ComposerUpdater.mutableStateOf(null, emptyMarker);
            composer.updateRememberedValue(mutableState2);
            billingObject = mutableState2;
        }
        MutableState billingManagerState = (MutableState) billingObject;
        Object emptyState = ComposerUtils.configureAndGet(composer, false, 963049620);
        if (emptyState == emptyMarker2) {
            // Placeholder state, remembered once, shown while no BillingManager has been stored.
            Object mutableStateFlowB = StateFlowFactory.create(new BillingState(3, "正在准备 Google Play…"));
            composer.updateRememberedValue(mutableStateFlowB);
            emptyState = mutableStateFlowB;
        }
        StateFlow emptyState2 = (MutableFlow) emptyState;
        composer.endGroup(false);
        // Once a BillingManager is stored, its non-null state flow replaces the placeholder flow.
        // Until then the remembered placeholder state is shown.
        BillingManager billingManager = (BillingManager) billingManagerState.getValue();
        if (billingManager != null) {
            ReadOnlyStateFlow flow = billingManager.state;
            if (flow != null) {
                emptyState2 = flow;
            }
        }
        // The flow collected here may switch from the placeholder to the manager's flow between
        // compositions.
        LazyListState billingState = ComposerUpdater.collectAsState(emptyState2, composer, 8);
        // Restarts whenever the activity or the parsed email list changes. A context that is not
        // an Activity passes null here.
        ComposerUpdater.launchedEffectTwoKeys(activityH, adminEmails, new ReminderPromptCoroutine(activityH, adminEmails, viewModel, fluxFutureState, null, 1), composer);
        // Also keyed on the pair held in fluxFutureState, so storing a new pair there relaunches
        // this effect.
        ComposerUpdater.launchedEffectThreeKeys(activityH, (Pair) fluxFutureState.getValue(), adminEmails, new ActivityEffectLambda(activityH, adminEmails, fluxFutureState, coroutineScope, viewModel, billingManagerState, 1), composer);
        final Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(modifier.then(androidx.compose.foundation.layout.c_2.c), 20);
        MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(14), Alignments.start, composer, 6);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentLocals();
        Modifier materializedModifier = ComposedModifierKt.materialize(contentModifier, composer);
        NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter utils = ComposeNodeSetters.setMeasurePolicy;
        ComposerUpdater.setNodeProperty(measurePolicy, utils, composer);
        NodeSetter utils2 = ComposeNodeSetters.setLocals;
        ComposerUpdater.setNodeProperty(locals, utils2, composer);
        NodeSetter utils3 = ComposeNodeSetters.setCompositeKeyHash;
        // The key hash is written only when the node is new or the stored hash differs, which
        // avoids redundant updates on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            TextFormatter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, utils3);
        }
        NodeSetter utils4 = ComposeNodeSetters.setModifier;
        ComposerUpdater.setNodeProperty(materializedModifier, utils4, composer);
        ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
        ButtonHelper.card(androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f), null, null, null, ComposableLambdas.composableLambda(1997984835, new ComposeContent(8, entitlement), composer), composer, 196614, 30);
        composer.startReplaceGroup(-901613847);
        // Three fixed tier cards built on every composition. Each pair is a tier title followed by
        // its description.
        Pair pairArr[] = {new Pair("\u514d\u8d39\u7248", "共同记录、关键字检索与真实 AI"), new Pair("普通会员", "开放商品搜索、图片编辑与更多点数"), new Pair("高级会员", "同样模型质量，更高点数与家庭空间")};
        for (Object element : (List) ArrayUtil.listOf(pairArr)) {
            Pair tier = (Pair) element;
            ButtonHelper.card(androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f), null, null, null, ComposableLambdas.composableLambda(618535278, new ProductRowLambda(1, (String) tier.first, (String) tier.second), composer), composer, 196614, 30);
        }
        composer.endGroup(false);
        // With no configured emails, no billing state is shown, only the fixed notice.
        if (adminEmails.isEmpty()) {
            composer.startReplaceGroup(2114932839);
            TextStyle bodyStyle = ((TripSettings) composer.consume(MemoryData.local)).bodyStyle;
            TextComposable.text("当前安装包暂未启用 Google Play 会员购买。", null, ((Colors) composer.consume(LocalColors.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2115093636);
            TextComposable.text(((BillingState) billingState.getValue()).message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TripSettings) composer.consume(MemoryData.local)).bodyStyle, composer, 0, 0, 65534);
            composer.startReplaceGroup(-901598955);
            for (PlayProduct product : (List<PlayProduct>) ((BillingState) billingState.getValue()).products) {
                // A group per product keeps each product's remembered callback in its own slot
                // across iterations.
                composer.startReplaceGroup(168976489);
                boolean productChanged = composer.changed(product);
                Object objK1 = composer.rememberedValue();
                Object obj2 = objK1;
                // The callback is rebuilt when the product differs from last time, so a button
                // never fires for a stale product.
                if (productChanged || objK1 == emptyMarker2) {
                    Object clearCallbackAction = new ClearCallbackAction(product, billingManagerState, 1);
                    obj2 = clearCallbackAction;
                    composer.updateRememberedValue(clearCallbackAction);
                }
                Function0 lambda = (Function0) obj2;
                composer.endGroup(false);
                ButtonHelper.button(lambda, androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f), false, null, null, null, null, null, ComposableLambdas.composableLambda(-1049204067, new ComposeContent(9, product), composer), composer, 805306416, 508);
            }
            Object actionOpen = ComposerUtils.configureAndGet(composer, false, -901589462);
            if (actionOpen == emptyMarker2) {
                // Remembered once. It holds the billing manager state holder itself, not a value
                // read from it at this point.
                actionOpen = new BillingAction(2, billingManagerState);
                composer.updateRememberedValue(actionOpen);
            }
            Function0 lambda2 = (Function0) actionOpen;
            composer.endGroup(false);
            ButtonHelper.textButton(lambda2, androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f), false, null, null, null, null, EmptyPlaceholder.footerButtonContent, composer, 805306422, 508);
            composer.endGroup(false);
        }
        // Closes the column node opened above; the groups inside must be balanced before this
        // point.
        composer.endGroup(true);
        RecomposeScope scopeC = composer.endRestartGroup();
        if (scopeC != null) {
            // Restart re-runs this screen with the same view model, modifier and flags.
            scopeC.updateBlock = new ScreenRestartLambda(viewModel, modifier, changed, 10);
        }
    }

    public static final void showCategories(final Function0 item, final SwitchLambda parentIsCategory, Composer composer, final int changed) {
        EmptyMarker emptyMarker = EmptyMarker.structuralPolicy;
        composer.startRestartGroup(250901177);
        // Adds 32 when the parentIsCategory instance differs from the last composition and 16 when
        // it is the same.
        int dirty = changed | (composer.changedInstance(parentIsCategory) ? 32 : 16);
        // Body runs unless the masked flags equal 18 and the composer allows skipping. For
        // example, changed = 2 with an unchanged parentIsCategory gives 2 | 16 = 18, so the
        // previous output is reused.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(1302271513);
            Object objK0 = composer.rememberedValue();
            Object childCount = objK0;
            if (objK0 == ComposeMarkers.empty) {
                // Four remembered text states keep their edits across recompositions and are
                // shared by both dialog lambdas below.
                Object mutableState = ComposerUpdater.mutableStateOf("", emptyMarker);
                composer.updateRememberedValue(mutableState);
                childCount = mutableState;
            }
            MutableState childCount2 = (MutableState) childCount;
            Object selectedCount = ComposerUtils.configureAndGet(composer, false, 1302273178);
            if (selectedCount == ComposeMarkers.empty) {
                Object mutableState2 = ComposerUpdater.mutableStateOf("1", emptyMarker);
                composer.updateRememberedValue(mutableState2);
                selectedCount = mutableState2;
            }
            MutableState selectedOtherAtt = (MutableState) selectedCount;
            Object attachments = ComposerUtils.configureAndGet(composer, false, 1302275071);
            if (attachments == ComposeMarkers.empty) {
                Object mutableState3 = ComposerUpdater.mutableStateOf("shared", emptyMarker);
                composer.updateRememberedValue(mutableState3);
                attachments = mutableState3;
            }
            MutableState serverPath = (MutableState) attachments;
            Object attachmentDir = ComposerUtils.configureAndGet(composer, false, 1302276926);
            if (attachmentDir == ComposeMarkers.empty) {
                Object mutableState4 = ComposerUpdater.mutableStateOf("other", emptyMarker);
                composer.updateRememberedValue(mutableState4);
                attachmentDir = mutableState4;
            }
            MutableState token = (MutableState) attachmentDir;
            composer.endGroup(false);
            // Pairs of key and label. The first key matches the initial value of the token state.
            List pairArr = ArrayUtil.listOf(new Pair[]{new Pair("other", "其他"), new Pair("clothing", "衣物"), new Pair("daily", "日用"), new Pair("digital", "数码"), new Pair("medicine", "药品"), new Pair("activity", "活动")});
            ButtonHelper.alertDialog(item, ComposableLambdas.composableLambda(-1109264527, new ShareScreenLambda(parentIsCategory, childCount2, selectedOtherAtt, serverPath, token, 3), composer), null, ComposableLambdas.composableLambda(-162226641, new ScreenContentLambda3(item, 10), composer), EmptyPlaceholder.dialogTitle, ComposableLambdas.composableLambda(1258330188, new ShareScreenLambda(pairArr, childCount2, selectedOtherAtt, serverPath, token, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            // Keeps the dialog from the previous composition when nothing relevant changed.
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeC = composer.endRestartGroup();
        if (scopeC != null) {
            // On restart, the dialog recomposes with the same arguments and original flags.
            scopeC.updateBlock = new DialogRestartLambda(changed, 9, item, parentIsCategory);
        }
    }
}
