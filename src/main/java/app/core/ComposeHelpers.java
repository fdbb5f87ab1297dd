/*
 * Composable helpers that follow the Compose calling convention. Each one takes the composer and a
 * packed changed-flags int and marks each parameter's three-bit slot as changed or same. It skips
 * its body when every slot reads same and the composer allows skipping, and on exit installs a
 * restart lambda that calls it again with the same arguments. ProvideStateContent emits a box
 * node, runs its content lambda, then calls ObserveStateValue, which draws OverlayContent only
 * while the state holds OverlayShown. ComposeHostView builds and remembers a DialogHolder tied to
 * the host view, and ComposeLayout emits a StackMeasurePolicy node around its content.
 */
package app.core;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import boxes.BoxPolicies;
import callbacks.RestartLambda;
import app.ui3.SwitchLambda;
import dialogs.DialogContentLambda;
import dialogs.DialogContentLayout;
import dialogs.DialogDisposeEffect;
import dialogs.DialogHolder;
import dialogs.DialogOptions;
import dialogs.DialogUpdateEffect;
import dialogs.StackMeasurePolicy;
import app.chat.actions.UuidProvider;
import effects.HostRestartLambda;
import entries.EntryRowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.NodeUpdates;
import input.StatePointerBlock;
import lambdas.ObserveRestartLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import metrics.LayoutDirectionValue;
import metrics.ScreenDensity;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetters;
import node.NodeFactory;
import overlay.OverlayComposables;
import overlay.OverlayModel;
import overlay.OverlayShown;
import overlay.OverlayState;
import overlay.OverlayValue;
import overlay.PointerKey;
import platform.Locals;
import pointer.PointerInputs;
import runtime.RuntimeFunctions;
import runtime.Sentinels;
import runtime.StateRef;
import screens.ProvideStateRestart;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;

import java.util.UUID;

public abstract class ComposeHelpers {
    /** The layout node factory, after the composer starts a reusable node (R8 outline). */
    public static d2.i layoutFactory(d2.k_2 composeNodeSetters, s0.o_2 composer) {
        // getClass() is called only so that a null argument throws NullPointerException before
        // anything else runs.
        composeNodeSetters.getClass();
        d2.i nodeFactory = d2.j_2.b;
        composer.Z();
        return nodeFactory;
    }

    /** Sets the node's measure policy and locals, and gives the key-hash setter (R8 outline). */
    public static d2.h_2 setBoxPolicy(s0.o_2 composer, Object measurePolicy, s0.o_2 composer2, s0.c1_2 locals) {
        s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
        s0.d_2.Z(locals, d2.j_2.e, composer2);
        return d2.j_2.g;
    }

    /** number followed by suffix (R8 outline). */
    public static String joinNumber(int number, String suffix) {
        // For example, joinNumber(3, " items") gives "3 items".
        return number + suffix;
    }


    /**
     * Slots in i: j2 at bits 1-3, content at 4-6, modifier at 7-9 and switchLambda at 10-12; in
     * each slot, 4, 32 or 2048 means changed and 2, 16 or 1024 means same.
     */
    public static final void ObserveStateValue(
            OverlayState j2,
            Function0 content,
            e1.q_2 modifier,
            SwitchLambda switchLambda,
            s0.o_2 composerImpl,
            int i
    ) {
        int i2;
        composerImpl.startRestartGroup(645832757);

        // A slot the caller already filled is kept as given, and only empty slots are checked
        // against the composer.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(j2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // The modifier slot gets both low bits, so it never blocks skipping; the body never reads
        // modifier.
        i2 |= 384;
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(switchLambda) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each of the four slots, so skipping needs every slot
        // to read same and bit 0 to be clear.
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OverlayValue value = (OverlayValue) j2.state.getValue();
            // Any state other than OverlayShown emits nothing: the group closes early and a
            // restart lambda is set, so a later state change composes this call again.
            if (!(value instanceof OverlayShown)) {
                s0.g1_2 earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ObserveRestartLambda(j2, content, switchLambda, i);
                }
                return;
            }
            // The OverlayModel is rebuilt only when the observed value changes or nothing is
            // remembered yet; otherwise the mapped content is reused.
            boolean hasCurrentCache = composerImpl.changed(value);
            Object objK = composerImpl.rememberedValue();
            if (hasCurrentCache || objK == Sentinels.EMPTY) {
                objK = new OverlayModel(ContentMapper.map(((OverlayShown) value).content));
                composerImpl.updateRememberedValue(objK);
            }
            // 112 keeps content's slot (bits 4 to 6), and switchLambda's bits 10 to 12 move down to
            // 7 to 9, its slot in OverlayContent. j2's slot, modifier's slot and bit 0 are dropped.
            OverlayComposables.OverlayContent((OverlayModel) objK, content, switchLambda, composerImpl, (i2 & 112) | ((i2 >> 3) & 896));
            // After emitting, the modifier recorded for the restart becomes EmptyModifier.
            modifier = EmptyModifier.INSTANCE;
        }
        s0.g1_2 t0Var = composerImpl.endRestartGroup();
        if (t0Var != null) {
            t0Var.block = new RestartLambda(i, 10, switchLambda, j2, content, modifier);
        }
    }

    /**
     * Slots in i: j2 at bits 1-3, content at 4-6, switchLambda at 7-9, modifier at 10-12, z at
     * 13-15 and composableLambda at 16-18.
     */
    public static final void ProvideStateContent(
            OverlayState j2,
            Function0 content,
            SwitchLambda switchLambda,
            e1.q_2 modifier,
            boolean z,
            a1.b_2 composableLambda,
            s0.o_2 composerImpl,
            int i
    ) {
        e1.q_2 modifier2;
        int i2;

        composerImpl.startRestartGroup(-84584070);

        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(j2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(switchLambda) ? 256 : 128;
        }
        // 3072 fills the modifier slot with both low bits, so the modifier never blocks skipping.
        int i3 = i2 | 3072;
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        int i4 = i3;
        if ((196608 & i) == 0) {
            i4 |= composerImpl.changedInstance(composableLambda) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus 2+16+128+1024+8192+65536, the low bit of all six slots. Skip only
        // when each reports same and bit 0 is clear.
        if ((74899 & i4) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The node's modifier chain starts from EmptyModifier, and after a full run that is
            // also what the restart lambda receives.
            modifier2 = EmptyModifier.INSTANCE;
            e1.q_2 modifierQ;
            // With z set, a pointer-input modifier keyed on PointerKey is added, built around the
            // state j2.
            if (z) {
                StatePointerBlock pointerBlock = new StatePointerBlock(j2, null, 10);
                modifierQ = PointerInputs.pointerInput(modifier2, PointerKey.INSTANCE, pointerBlock);
            } else {
                modifierQ = modifier2;
            }

            MeasurePolicy measurePolicyE = BoxPolicies.measurePolicyFor(Alignments.BOX_ALIGNMENT, true);
            int iHash = composerImpl.compoundKeyHash;
            s0.c1_2 persistentCompositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
            e1.q_2 modifierC2 = ModifierMaterializer.materialize(modifierQ, composerImpl);
            NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // The reusable node is created while the composer is inserting; otherwise the node
            // already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            // Measure policy, locals, key hash and modifier are applied to the current node in
            // this order.
            RuntimeFunctions.setNodeValue(
                    measurePolicyE,
                    ComposeNodeSetters.SET_MEASURE_POLICY,
                    composerImpl
            );

            RuntimeFunctions.setNodeValue(
                    persistentCompositionLocalMapM,
                    ComposeNodeSetters.SET_LOCALS,
                    composerImpl
            );

            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.SET_KEY_HASH;

            // The key hash is applied again only on insert or when it differs from the remembered
            // one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iHash)) {
                NodeUpdates.applyKeyHash(iHash, composerImpl, iHash, composeNodeConstructor);
            }

            RuntimeFunctions.setNodeValue(
                    modifierC2,
                    ComposeNodeSetters.SET_MODIFIER,
                    composerImpl
            );

            // Shifting right by 15 moves composableLambda's slot from bits 16-18 to bits 1-3, its
            // first-parameter slot; for example, changed 131072 >> 15 gives 4.
            composableLambda.invoke(composerImpl, (i4 >> 15) & 14);

            // 126 keeps the slots of j2 and content, and switchLambda's slot moves up 3 bits to
            // 10-12, so same 128 becomes 1024; null goes in as the modifier, whose slot
            // ObserveStateValue fills itself.
            ObserveStateValue(j2, content, null, switchLambda, composerImpl, (i4 & 126) | ((i4 << 3) & 7168));

            // Closes the node opened by startReusableNode, so the content lambda and the overlay
            // become its children.
            composerImpl.end(true);
        }
        s0.g1_2 t0Var = composerImpl.endRestartGroup();
        if (t0Var != null) {
            t0Var.block = new ProvideStateRestart(j2, content, switchLambda, modifier2, z, composableLambda, i);
        }
    }

    /**
     * Slots in i: content at bits 1-3, options at 4-6 and composableLambda at 7-9; the value 2 in
     * i2 asks for default options.
     */
    public static final void ComposeHostView(
            Function0 content,
            DialogOptions r_2Var,
            a1.b_2 composableLambda,
            s0.o_2 composerImpl3,
            int i,
            int i2
    ) {
        int i3;
        DialogOptions r_2Var2;

        composerImpl3.startRestartGroup(-2032877254);

        if ((i & 6) == 0) {
            i3 = i | (composerImpl3.changedInstance(content) ? 4 : 2);
        } else {
            i3 = i;
        }
        int useDefaultOptions = i2 & 2;
        if (useDefaultOptions != 0) {
            r_2Var2 = r_2Var;
            // With default options the slot is filled as 48, so it never blocks skipping and never
            // reads as changed (32).
            i3 |= 48;
        } else if ((i & 48) == 0) {
            r_2Var2 = r_2Var;
            i3 |= composerImpl3.changed(r_2Var2) ? 32 : 16;
        } else {
            r_2Var2 = r_2Var;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl3.changedInstance(composableLambda) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composerImpl3.getSkipping()) {
            composerImpl3.skipToGroupEnd();
        } else {
            if (useDefaultOptions != 0) {
                // Default options are a new DialogOptions(7) on each full run.
                r_2Var2 = new DialogOptions(7);
            }

            View view = (View) composerImpl3.consume(AndroidCompositionLocals_androidKt.LocalView);
            ScreenDensity density = (ScreenDensity) composerImpl3.consume(Locals.DENSITY);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl3.consume(Locals.LAYOUT_DIRECTION);
            s0.c1_2 parentContext = RuntimeFunctions.rememberCompositionContext(composerImpl3);
            // The holder reads the lambda through this state, so a new lambda reaches the dialog
            // without rebuilding the holder.
            StateRef currentContent = RuntimeFunctions.rememberUpdatedState(composableLambda, composerImpl3);
            UUID key = (UUID) Saveables.rememberSaveable(new Object[0], null, UuidProvider.RANDOM_UUID, composerImpl3, 3072, 6);
            // A new DialogHolder is built only on first composition or when the host view or
            // density changes; changes to content, options or layout direction go through the
            // update effect instead.
            boolean zF = composerImpl3.changed(view) | composerImpl3.changed(density);
            Object objK2 = composerImpl3.rememberedValue();
            if (zF || objK2 == Sentinels.EMPTY) {
                DialogHolder t_2Var = new DialogHolder(content, r_2Var2, view, layoutDirection, density, key);
                DialogContentLambda contentLambda = new DialogContentLambda(1, currentContent);
                a1.b_2 composableLambda2 = new a1.b_2(contentLambda, true, 488261145);
                DialogContentLayout q_2Var = t_2Var.layout;
                q_2Var.setParentCompositionContext(parentContext);
                q_2Var.content.setValue(composableLambda2);
                // The layout creates its composition on attach, and createComposition below needs
                // either a parent context or a window attachment, otherwise it throws
                // IllegalStateException.
                q_2Var.createOnAttach = true;
                if (q_2Var.parentContext == null && !q_2Var.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                q_2Var.createComposition();

                composerImpl3.updateRememberedValue(t_2Var);
                objK2 = t_2Var;
            }
            DialogHolder t_2Var2 = (DialogHolder) objK2;
            // The dispose effect is remembered per holder instance and keyed on the holder, so a
            // new holder restarts it.
            boolean holderChanged = composerImpl3.changedInstance(t_2Var2);
            Object objK3 = composerImpl3.rememberedValue();
            if (holderChanged || objK3 == Sentinels.EMPTY) {
                objK3 = new DialogDisposeEffect(t_2Var2, 0);
                composerImpl3.updateRememberedValue(objK3);
            }
            RuntimeFunctions.DisposableEffect(
                    t_2Var2,
                    (Function1) objK3,
                    composerImpl3
            );
            // The update effect is rebuilt when the holder, content (slot reads 4), options (slot
            // reads 32) or layout direction changes; SideEffect runs it after the composition is
            // applied.
            boolean zF2 = composerImpl3.changedInstance(t_2Var2) | (i3 & 14) == 4 | (i3 & 112) == 32 | composerImpl3.changed(layoutDirection);
            Object objK4 = composerImpl3.rememberedValue();
            if (zF2 || objK4 == Sentinels.EMPTY) {
                objK4 = new DialogUpdateEffect(t_2Var2, content, r_2Var2, layoutDirection, 0);
                composerImpl3.updateRememberedValue(objK4);
            }
            RuntimeFunctions.SideEffect((Function0) objK4, composerImpl3);
        }
        s0.g1_2 scopeUpdateScopeT = composerImpl3.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            // i2 is passed unchanged, so a restart that used default options builds them again.
            scopeUpdateScopeT.block = new HostRestartLambda(content, r_2Var2, composableLambda, i, i2, 2);
        }
    }

    /**
     * Slots in i: modifier at bits 1-3 and composableLambda at 4-6; 19 in the skip test is bit 0
     * plus the low bit of both slots.
     */
    public static final void ComposeLayout(
            e1.q_2 modifier,
            a1.b_2 composableLambda,
            s0.o_2 composerImpl2,
            int i
    ) {
        int i2;
        composerImpl2.startRestartGroup(-1177876616);

        if ((i & 6) == 0) {
            i2 = i | (composerImpl2.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            StackMeasurePolicy stackMeasurePolicy = StackMeasurePolicy.INSTANCE;
            int iHash = composerImpl2.compoundKeyHash;
            s0.c1_2 persistentCompositionLocalMapM = composerImpl2.getCurrentCompositionLocalMap();
            e1.q_2 modifierC = ModifierMaterializer.materialize(modifier, composerImpl2);
            NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // Moves the lambda's slot to bits 7-9 so that (iA >> 6) & 14 below brings it back to
            // bits 1-3. For example, lambda changed (32) gives 262 and then 4, and same (16) gives
            // 134 and then 2; the modifier bits and 384 are masked away.
            int iA = ((((i2 << 3) & 112) | ((i2 >> 3) & 14) | 384) << 6) & 896 | 6;
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }

            RuntimeFunctions.setNodeValue(
                    stackMeasurePolicy,
                    ComposeNodeSetters.SET_MEASURE_POLICY,
                    composerImpl2
            );

            RuntimeFunctions.setNodeValue(
                    persistentCompositionLocalMapM,
                    ComposeNodeSetters.SET_LOCALS,
                    composerImpl2
            );

            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.SET_KEY_HASH;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), iHash)) {
                NodeUpdates.applyKeyHash(iHash, composerImpl2, iHash, composeNodeConstructor);
            }

            RuntimeFunctions.setNodeValue(
                    modifierC,
                    ComposeNodeSetters.SET_MODIFIER,
                    composerImpl2
            );

            composableLambda.invoke(composerImpl2, (iA >> 6) & 14);

            composerImpl2.end(true);
        }
        s0.g1_2 t0Var = composerImpl2.endRestartGroup();
        if (t0Var != null) {
            EntryRowKt a0Var = new EntryRowKt(i, 4, modifier, composableLambda);
            t0Var.block = a0Var;
        }
    }
}
