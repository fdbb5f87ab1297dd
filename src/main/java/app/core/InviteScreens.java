/*
 * Jetpack Compose screens: a two-step form with a button row and a policy dialog, a moments list,
 * a timeline with two dialogs fed by the anniversary record whose JSON kind is
 * "relationshipStart", a page listing incoming invitations, and a labelled row with an icon
 * button, plus tracing helpers. Remembered state is built only when the composer's read returns
 * the empty marker s0.l_2.a, and dialogs open while such a state is non-null or true. LoginScreen,
 * MomentCard, TimelineSection, InviteDetailsScreen and InviteCodeSection each end by storing a
 * lambda that calls them again in the d field of composer.t()'s non-null result. isTraceEnabled
 * caches reflective lookups below API 29.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a9.h_2;
import a9.j0_2;
import app.core.u_2;

import app.model2.StoredItem;
import app.ui2.ActionDispatcher;
import app.journey.ComposableLambdas;
import app.journey3.DateFieldContent;
import app.journey3.JourneyStateInitializer;
import app.journey3.LazyColumnContent;
import app.journey3.PlanScreenLambda;
import app.journey3.PolicyType;
import app.journey3.ResetAndLaunchAction;
import app.journey3.ResetStateLambda;
import app.ui2.ShareScreenButtons;
import app.journey3.ShareScreenContent;
import app.journey3.StateSetterAction;
import app.navigation.ComposerUtils;
import app.model.ProgressScreenLambda;
import app.navigation.TripViewModel;
import app.nav.ShareScreenLambda;
import app.ui.ComposeGroupHelper;
import app.ui2.ContentLambda;
import app.ui.InviteCodeAction;
import app.ui2.JournalSheetLambda;
import app.ui.LoginContent;
import app.ui2.HouseholdActions;
import app.model2.SessionState;
import app.ui.TimelineRestartAction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Abstract with only static members, so it is used without an instance; the static trace fields
 * are shared by every caller of isTraceEnabled in the process.
 */
public abstract class InviteScreens {
    /**
     * Value of the platform Trace.TRACE_TAG_APP field, read by reflection below API 29 and passed
     * to isTagEnabled; it is meaningful only once isTagEnabledMethod is non-null.
     */
    public static long traceTagApp;
    /**
     * Null until the first successful lookup below API 29; isTraceEnabled treats null as "not
     * looked up yet", so a failed lookup is tried again on the next call.
     */
    public static Method isTagEnabledMethod;
    public static Method extraTraceMethod;
    public static Method secondExtraTraceMethod;

    /**
     * Builds one column: two fixed texts, the first text field, then either a second field with a
     * submit button or a next button, a button governed by a busy flag, an optional notice, an
     * optional error text, a fixed notice, and a row of two text buttons that can open a policy
     * dialog. The parameter i is only forwarded to the restart lambda.
     */
    public static final void LoginScreen(TripViewModel tripViewModel, s0.o_2 composer, int i) {
        s0.n0 neverEqualPolicy = s0.n0.l;
        composer.X(-1654198232);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedScope = composer.K();
        s0.n0 empty = s0.l_2.a;
        // The coroutine scope is field g of the object read from the composer; only when that read
        // returns the empty marker is the object built with h_2.r instead. The scope is later
        // handed to ResetAndLaunchAction.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.v_2) (rememberedScope == empty ? h_2.r(s0.d_2.B(composer), composer) : rememberedScope)).g;
        // The first field's text comes from a state seeded by ProgressScreenLambda over the view
        // model; the next two start from JourneyStateInitializer values and hold the second
        // field's text and the Boolean that picks the branch below.
        s0.s0_2 observeState = (s0.s0_2) j0_2.e(new Object[0], null, new ProgressScreenLambda(tripViewModel, 2), composer, 8, 6);
        s0.s0_2 observeState2 = (s0.s0_2) j0_2.e(new Object[0], null, JourneyStateInitializer.EMPTY_TEXT_STATE_0, composer, 3080, 6);
        s0.s0_2 observeState3 = (s0.s0_2) j0_2.e(new Object[0], null, JourneyStateInitializer.FALSE_FLAG_STATE_2, composer, 3080, 6);
        composer.V(1084595996);
        Object rememberedValue2 = composer.K();
        // Pattern for each remembered slot here: read, compare with s0.l_2.a, and only on a match
        // build the state and pass it to f0; on any other pass the read result is used as is.
        if (rememberedValue2 == empty) {
            // Starts null; it is the state handed to ComposeGroupHelper near the end, whose
            // result, cast to PolicyType, shows the policy dialog when non-null.
            rememberedValue2 = s0.d_2.O(null, neverEqualPolicy);
            composer.f0(rememberedValue2);
        }
        s0.s0_2 mutableState = (s0.s0_2) rememberedValue2;
        Object u = ComposerUtils.flagKeyAndRead(composer, false, 1084598285);
        if (u == empty) {
            // Starts FALSE; while true it turns googleEnabled off, and it is shared with
            // ResetAndLaunchAction and with the LoginContent button content.
            u = s0.d_2.O(Boolean.FALSE, neverEqualPolicy);
            composer.f0(u);
        }
        s0.s0_2 mutableState2 = (s0.s0_2) u;
        Object u2 = ComposerUtils.flagKeyAndRead(composer, false, 1084600149);
        if (u2 == empty) {
            // Starts null; ResetAndLaunchAction receives it, and a non-null String in it is drawn
            // as a text below the googleEnabled button.
            u2 = s0.d_2.O(null, neverEqualPolicy);
            composer.f0(u2);
        }
        s0.s0_2 mutableState3 = (s0.s0_2) u2;
        composer.p(false);
        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 28, 56);
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(18), e1.b_2.s, composer, 6);
        // composer.P is captured before the node is opened and compared with the value read back
        // at the check further down; the row later repeats the same sequence with hashCode2.
        int hashCode = composer.P;
        s0.c1_2 localScope = composer.m();
        e1.q_2 columnModifier = e1.a_2.c(paddedModifier, composer);
        d2.k_2.a.getClass();
        d2.i createNode = d2.j_2.b;
        composer.Z();
        // Only while composer.O is set is a new node created from createNode; otherwise i0 is
        // called. In both cases the s0.d_2.Z calls below then pass the policy, the local scope and
        // the modifier with their setters.
        if (composer.O) {
            composer.l(createNode);
        } else {
            composer.i0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
        d2.h_2 setLocalScope = d2.j_2.e;
        s0.d_2.Z(localScope, setLocalScope, composer);
        d2.h_2 nodeSetter = d2.j_2.g;
        // q4.c_2.u runs when composer.O is set or when the value read back differs from the
        // hashCode captured above; when they match it is skipped.
        if (composer.O || !ob.j_2.a(composer.K(), hashCode)) {
            q4.c_2.u(hashCode, composer, hashCode, nodeSetter);
        }
        d2.h_2 nodeSetter2 = d2.j_2.d;
        s0.d_2.Z(columnModifier, nodeSetter2, composer);
        e1.n_2 companion2 = e1.n_2.a;
        y.c_2.b(androidx.compose.foundation.layout.c_2.f(companion2, 36), composer);
        m2.i0_2 titleStyle = p0.x2_2.o(composer).c;
        r2.k_2 titleWeight = r2.k_2.l;
        p0.e5_2.b("\u4e45\u9047", null, p0.x2_2.m(composer).a, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                196614, 0, 65498);
        p0.e5_2.b("\u4e24\u4e2a\u4eba\u7684\u5171\u540c\u751f\u6d3b\uff0c\u5b89\u5168\u5730\u7559\u5728\u5f7c\u6b64\u8bbe\u5907\u91cc\u3002",
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, p0.x2_2.o(composer).h, composer, 6, 0, 65534);
        String accountValue = (String) observeState.getValue();
        e1.q_2 accountModifier = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
        g0.q0_2 accountOptions = new g0.q0_2(6, 121);
        composer.V(-1589519592);
        // The setter is rebuilt when composer.f reports observeState as changed or the slot is
        // empty, so the remembered StateSetter(9) wraps the current state object; the second
        // field's setter uses code 10 under the same rule.
        boolean accountChanged = composer.f(observeState);
        Object rememberedValue = composer.K();
        if (accountChanged || rememberedValue == empty) {
            rememberedValue = new app.journey.StateSetter(9, observeState);
            composer.f0(rememberedValue);
        }
        nb.d_2 onAccountChange = (nb.d_2) rememberedValue;
        composer.p(false);
        p0.l2_2.a(accountValue, onAccountChange, accountModifier, false, null, ComposableLambdas.accountFieldLabel, ComposableLambdas.accountFieldHint, null, null, null, accountOptions, null, true, 0, 0, null, null,
                composer, 14156160, 12582912, 8224568);
        // The Boolean in observeState3 chooses the branch; each branch opens a group with its own
        // key (-2030144663 or -2029594103) and closes it with p(false) before the shared part
        // continues.
        if ((Boolean) observeState3.getValue()) {
            composer.V(-2030144663);
            String passwordValue = (String) observeState2.getValue();
            e1.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
            g0.q0_2 passwordOptions = new g0.q0_2(8, 121);
            s2.s_2 passwordTransformation = new s2.s_2();
            composer.V(-1589507209);
            boolean passwordChanged = composer.f(observeState2);
            Object rememberedPasswordSetter = composer.K();
            if (passwordChanged || rememberedPasswordSetter == empty) {
                rememberedPasswordSetter = new app.journey.StateSetter(10, observeState2);
                composer.f0(rememberedPasswordSetter);
            }
            nb.d_2 onPasswordChange = (nb.d_2) rememberedPasswordSetter;
            composer.p(false);
            p0.l2_2.a(passwordValue, onPasswordChange, passwordModifier, false, null, ComposableLambdas.passwordFieldLabel, ComposableLambdas.passwordFieldHint, null, null, passwordTransformation, passwordOptions, null, true, 0, 0, null,
                    null, composer, 14156160, 12582912, 8208184);
            // The submit action gets both text states and the view model; the next button in the
            // other branch also receives observeState3, which no other action in this method is
            // given.
            p0.x2_2.b(new HouseholdActions(2, observeState, observeState2, tripViewModel), androidx.compose.foundation.layout.c_2.d(companion2, 1.0F), false, null, null,
                    null, null, null, ComposableLambdas.submitButtonContent, composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.V(-2029594103);
            p0.x2_2.b(new ShareScreenButtons(tripViewModel, observeState, observeState3, observeState2, 2), androidx.compose.foundation.layout.c_2.d(companion2, 1.0F), false,
                    null, null, null, null, null, ComposableLambdas.nextButtonContent, composer, 805306416, 508);
            composer.p(false);
        }
        // Enabled only while mutableState2 is false and wb.g_2.C("") returns false; the same call
        // on the same constant decides below whether the notice text is drawn, so the button state
        // and the notice go together.
        boolean googleEnabled = !wb.g_2.C("") && !(Boolean) mutableState2.getValue();
        e1.q_2 googleModifier = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
        // Receives the scope, the busy flag, the error state, the context and the view model, the
        // same busy flag that LoginContent gets for the button's content.
        ResetAndLaunchAction actionDispatcher = new ResetAndLaunchAction(coroutineScope, mutableState2, mutableState3, context, tripViewModel, 1);
        p0.x2_2.g(actionDispatcher, googleModifier, googleEnabled, null, null, null, null, a1.g_2.c(-11428848, new LoginContent(11, mutableState2), composer), composer, 805306416,
                504);
        composer.V(-1589462499);
        if (wb.g_2.C("")) {
            m2.i0_2 noticeStyle = p0.x2_2.o(composer).l;
            p0.e5_2.b("\u5f53\u524d\u5b89\u88c5\u5305\u6682\u672a\u542f\u7528 Google \u767b\u5f55\u3002", null,
                    p0.x2_2.m(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 65530);
        }
        composer.p(false);
        // Read once into str so the null check and the drawn text use the same value.
        String str = (String) mutableState3.getValue();
        composer.V(-1589456145);
        if (str != null) {
            m2.i0_2 errorStyle = p0.x2_2.o(composer).l;
            p0.e5_2.b(str, null, p0.x2_2.m(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                    65530);
        }
        composer.p(false);
        m2.i0_2 termsStyle = p0.x2_2.o(composer).l;
        p0.e5_2.b("\u767b\u5f55\u5373\u8868\u793a\u4f60\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56\u3002\u5bb6\u5ead\u660e\u6587\u4e0d\u4f1a\u4e0a\u4f20\u5230\u4e45\u9047\u670d\u52a1\u5668\u3002",
                null, p0.x2_2.m(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, termsStyle, composer, 6, 0, 65530);
        // Row of two text buttons spaced by 4, built with the same node sequence as the column and
        // reusing its createNode and setters.
        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(4), e1.b_2.p, composer, 6);
        int hashCode2 = composer.P;
        s0.c1_2 localScope2 = composer.m();
        e1.q_2 rowModifier = e1.a_2.c(companion2, composer);
        composer.Z();
        if (composer.O) {
            composer.l(createNode);
        } else {
            composer.i0();
        }
        s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(localScope2, setLocalScope, composer);
        if (composer.O || !ob.j_2.a(composer.K(), hashCode2)) {
            q4.c_2.u(hashCode2, composer, hashCode2, nodeSetter);
        }
        s0.d_2.Z(rowModifier, nodeSetter2, composer);
        composer.V(-2058772078);
        Object rememberedValue3 = composer.K();
        if (rememberedValue3 == empty) {
            // Both button handlers and the dismiss action further down are StateSetterAction
            // instances over the same mutableState, told apart only by their codes 18, 19 and 20;
            // each is built only when its slot is empty, with no change check.
            rememberedValue3 = new StateSetterAction(18, mutableState);
            composer.f0(rememberedValue3);
        }
        nb.a_2 function02 = (nb.a_2) rememberedValue3;
        composer.p(false);
        p0.x2_2.i(function02, null, false, null, null, null, ComposableLambdas.firstTextButtonContent, composer, 805306374, 510);
        composer.V(-2058769104);
        Object rememberedValue4 = composer.K();
        if (rememberedValue4 == empty) {
            rememberedValue4 = new StateSetterAction(19, mutableState);
            composer.f0(rememberedValue4);
        }
        nb.a_2 function03 = (nb.a_2) rememberedValue4;
        composer.p(false);
        p0.x2_2.i(function03, null, false, null, null, null, ComposableLambdas.secondTextButtonContent, composer, 805306374, 510);
        // Receives the composer, two true flags and mutableState; its result is cast to
        // PolicyType, and a non-null value shows ComposeDialogs.showDialogContainer with the
        // remembered StateSetterAction(20) as its dismiss.
        PolicyType policyType = (PolicyType) ComposeGroupHelper.closeNodesAndGetValue(composer, true, true, mutableState);
        if (policyType != null) {
            composer.V(-1589438078);
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetterAction(20, mutableState);
                composer.f0(rememberedValue5);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedValue5;
            composer.p(false);
            ComposeDialogs.showDialogContainer(policyType, onDismiss, composer, 48);
        }
        s0.g1_2 s = composer.t();
        if (s != null) {
            s.d = new LoginScreenRestart(tripViewModel, i, 0);
        }
    }

    /**
     * Fills the available space with a list whose content, JournalSheetLambda, gets the session
     * state, the callback, the context, the scope, the view model and a dialog flag; while the
     * flag is true a dialog is added with AnniversaryFormLambda(1) and ShareScreenContent(10) over
     * that flag and StateSetterAction(22) as its dismiss.
     */
    public static final void MomentCard(TripViewModel tripViewModel, app.callbacks.MemberCallback memberCallback, s0.o_2 composer, int i) {
        composer.X(-1253913919);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedValue = composer.K();
        s0.n0 empty = s0.l_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.v_2) (rememberedValue == empty ? h_2.r(s0.d_2.B(composer), composer) : rememberedValue)).g;
        s0.s0_2 collectedState = s0.d_2.y(tripViewModel.stateFlow, composer, 8);
        composer.V(-396093333);
        Object rememberedValue2 = composer.K();
        if (rememberedValue2 == empty) {
            rememberedValue2 = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            composer.f0(rememberedValue2);
        }
        s0.s0_2 mutableState = (s0.s0_2) rememberedValue2;
        composer.p(false);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The one value 20 serves all four sides; b9.f0_2.a also takes the fixed arguments 24966
        // and 234, the fill modifier and a spacing of 12, the same call shape TimelineSection and
        // InviteDetailsScreen use.
        float padding = 20;
        y.q0_2 paddingValues = new y.q0_2(padding, padding, padding, padding);
        y.f_2 arrangement = y.j_2.g(12);
        b9.f0_2.a(24966, 234, null, fillElement, new JournalSheetLambda(collectedState, memberCallback, context, coroutineScope, tripViewModel, mutableState), composer, null, arrangement, paddingValues, null, false);
        if ((Boolean) mutableState.getValue()) {
            composer.V(-396013371);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetterAction(22, mutableState);
                composer.f0(rememberedValue3);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedValue3;
            composer.p(false);
            p0.x2_2.a(onDismiss, a1.g_2.c(705677966, new app.journey3.AnniversaryFormLambda(1, mutableState, tripViewModel), composer), null,
                    a1.g_2.c(271172368, new ShareScreenContent(10, mutableState), composer), ComposableLambdas.settingsDialogTitle, ComposableLambdas.settingsDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        s0.g1_2 s = composer.t();
        if (s != null) {
            s.d = new PlanScreenLambda(i, 11, tripViewModel, memberCallback);
        }
    }

    /**
     * Declares no checked exceptions although JSONObject's constructor can throw JSONException, so
     * the whole body sits in try and any Throwable leaves unchanged through sneakyThrow. function1
     * is only forwarded to LazyColumnContent and TimelineRestartAction.
     */
    public static final void TimelineSection(TripViewModel tripViewModel, nb.d_2 function1, s0.o_2 composer, int i) {
        try {
            s0.n0 neverEqualPolicy = s0.n0.l;
            composer.X(1422051048);
            s0.s0_2 collectedState = s0.d_2.y(tripViewModel.stateFlow, composer, 8);
            // The recordsFlow value is read and dropped; the moment and anniversary lists below
            // come from recordsOfType, not from this value.
            s0.d_2.y(tripViewModel.recordsFlow, composer, 8).getValue();
            composer.V(-1352938662);
            Object rememberedValue = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = s0.d_2.O(null, neverEqualPolicy);
                composer.f0(rememberedValue);
            }
            // String state, null at start; a non-null value opens the first dialog below, with
            // StateSetterAction(28) as its dismiss.
            s0.s0_2 mutableState = (s0.s0_2) rememberedValue;
            composer.p(false);
            s0.s0_2 observeState = (s0.s0_2) j0_2.e(new Object[0], null, JourneyStateInitializer.EMPTY_TEXT_STATE_3, composer, 3080, 6);
            s0.s0_2 observeState2 = (s0.s0_2) j0_2.e(new Object[0], null, JourneyStateInitializer.EMPTY_TEXT_STATE_4, composer, 3080, 6);
            composer.V(-1352932454);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = s0.d_2.O(null, neverEqualPolicy);
                composer.f0(rememberedValue2);
            }
            // Starts null and is shared with the list content and with the first dialog's
            // ShareScreenLambda.
            s0.s0_2 mutableState2 = (s0.s0_2) rememberedValue2;
            composer.p(false);
            s0.s0_2 observeState3 = (s0.s0_2) j0_2.e(new Object[0], null, JourneyStateInitializer.EMPTY_TEXT_STATE_5, composer, 3080, 6);
            composer.V(-1352928110);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = s0.d_2.O(Boolean.FALSE, neverEqualPolicy);
                composer.f0(rememberedValue3);
            }
            // Starts FALSE; true opens the date dialog, whose dismiss is ResetStateLambda(1).
            s0.s0_2 mutableState3 = (s0.s0_2) rememberedValue3;
            composer.p(false);
            // Both lists come from the view model by type string; moments go to the list content,
            // while anniversaries only feed the search below.
            ArrayList moments = tripViewModel.recordsOfType("MOMENT");
            ArrayList anniversaries = tripViewModel.recordsOfType("ANNIVERSARY");
            // First anniversary whose JSON "kind" is "relationshipStart"; entries that fail to parse count as no match.
            int size = anniversaries.size();
            int index = 0;
            Object found;
            Object matches;
            // Trace with anniversaries [A, B, C], where A's kind is "birthday", B's json does not
            // parse and C's kind is "relationshipStart": A gives FALSE, B's constructor throws and
            // the Failure check turns it into FALSE, C gives TRUE, and the loop stops with found =
            // C and index = 3. With an empty list the first test breaks out with found = null.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = anniversaries.get(index);
                index++;
                StoredItem storedItem = (StoredItem) found;
                try {
                    matches = ob.j_2.a(new JSONObject(storedItem.json).optString("kind"), "relationshipStart");
                } catch (Throwable e) {
                    matches = u_2.a(e);
                }
                Boolean fallback = Boolean.FALSE;
                if (matches instanceof kotlin.Result.Failure) {
                    matches = fallback;
                }
            } while (!(Boolean) matches);
            // Null when no anniversary matched; the list content and the date dialog both receive
            // it in that case.
            StoredItem storedItem2 = (StoredItem) found;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float padding = 20;
            y.q0_2 paddingValues = new y.q0_2(padding, padding, padding, padding);
            y.f_2 arrangement = y.j_2.g(14);
            b9.f0_2.a(24966, 234, null, fillElement,
                    new LazyColumnContent(moments, collectedState, tripViewModel, mutableState2, observeState2, mutableState, storedItem2, mutableState3, function1, observeState3), composer, null,
                    arrangement, paddingValues, null, false);
            composer.V(-1352614311);
            // The first dialog shows while this String is non-null; its DateFieldContent gets the
            // view model, this state and observeState, and its last content, ShareScreenLambda(7),
            // gets the text states, mutableState2 and the session state.
            if ((String) mutableState.getValue() != null) {
                composer.V(-1352613817);
                Object rememberedValue4 = composer.K();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetterAction(28, mutableState);
                    composer.f0(rememberedValue4);
                }
                nb.a_2 onDismiss = (nb.a_2) rememberedValue4;
                composer.p(false);
                p0.x2_2.a(onDismiss, a1.g_2.c(-1740564427, new DateFieldContent(tripViewModel, mutableState, observeState), composer), null,
                        a1.g_2.c(2009530295, new ShareScreenContent(12, mutableState), composer),
                        a1.g_2.c(1464657721, new ShareScreenContent(13, mutableState), composer),
                        a1.g_2.c(1192221434, new ShareScreenLambda(observeState, mutableState, observeState2, mutableState2, collectedState, 7), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            if ((Boolean) mutableState3.getValue()) {
                // The matched record's json is the change key, so the starting date is rebuilt
                // whenever that string differs from the last pass or the slot is empty.
                String str = storedItem2 != null ? storedItem2.json : null;
                composer.V(-1352547669);
                boolean changed = composer.f(str);
                Object rememberedValue5 = composer.K();
                if (changed || rememberedValue5 == empty) {
                    String optString;
                    if (storedItem2 != null) {
                        // JSONException from this constructor is not caught in this block and
                        // leaves the method through sneakyThrow.
                        optString = new JSONObject(storedItem2.json).optString("date");
                    } else {
                        optString = null;
                    }
                    // Example: with no matched record optString stays null and becomes ""; any
                    // string for which wb.g_2.C returns true is replaced by LocalDate.now(), whose
                    // toString is the ISO yyyy-MM-dd form.
                    if (optString == null) {
                        optString = "";
                    }
                    if (wb.g_2.C(optString)) {
                        optString = LocalDate.now().toString();
                    }
                    rememberedValue5 = s0.d_2.O(optString, neverEqualPolicy);
                    composer.f0(rememberedValue5);
                }
                // Holds the editable date text, shared by DateFieldContent(2) with the flag and
                // view model and by the text content ShareScreenContent(11).
                s0.s0_2 mutableState4 = (s0.s0_2) rememberedValue5;
                // Takes false and the key -1352540145 and returns the slot value that is compared
                // with the empty marker; the matching p(false) follows the build.
                Object u = ComposerUtils.flagKeyAndRead(composer, false, -1352540145);
                if (u == empty) {
                    u = new ResetStateLambda(1, mutableState3);
                    composer.f0(u);
                }
                nb.a_2 onDismiss = (nb.a_2) u;
                composer.p(false);
                p0.x2_2.a(onDismiss, a1.g_2.c(627214750, new DateFieldContent(2, mutableState4, mutableState3, tripViewModel), composer), null,
                        a1.g_2.c(990681248, new ShareScreenContent(14, mutableState3), composer), ComposableLambdas.dateDialogTitle,
                        a1.g_2.c(1535880995, new ShareScreenContent(11, mutableState4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            }
            s0.g1_2 s = composer.t();
            if (s != null) {
                s.d = new TimelineRestartAction(tripViewModel, function1, i, 1);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only gives this line a form the method
            // body accepts.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * `together`: the pairing page. The invite card (InviteContentLambda: who is in the household,
     * the account field that sends an invitation, the invite code with its copy button and expiry)
     * and one card per incoming invitation, each joined with the invitation's account or declined
     * with a reason (FamilyInviteContent 0, ShareScreenLambda 1); the session's message between them.
     * The card's "使用伴侣发来的邀请码" opens the couple home's dialog (as TimelineSection's) that
     * takes the partner's code.
     */
    public static final void InviteDetailsScreen(final TripViewModel tripViewModel, final app.callbacks.MemberCallback memberCallback,
            s0.o_2 composer, final int i) {
        composer.X(-1027514733);
        final s0.s0_2 sessionState = s0.d_2.y(tripViewModel.stateFlow, composer, 8);
        s0.n0 empty = s0.l_2.a;
        composer.V(-1027509610);
        Object remembered = composer.K();
        if (remembered == empty) {
            // as TimelineSection's: the copied mark, the invitation code, the dialog ("invite" takes
            // the partner's code) and the code typed into it
            remembered = new s0.s0_2[] {s0.d_2.O(null, s0.n0.l), s0.d_2.O("", s0.n0.l), s0.d_2.O(null, s0.n0.l),
                    s0.d_2.O("", s0.n0.l)};
            composer.f0(remembered);
        }
        // The four states live in one remembered array, so an index change must be made at every
        // use: InviteContentLambda, DateFieldContent, both ShareScreenContent calls and
        // ShareScreenLambda.
        final s0.s0_2[] states = (s0.s0_2[]) remembered;
        composer.p(false);
        // Both values are read from the current session before the list builder runs and are
        // captured by it, so the builder draws this pass's invitations and message; incoming may
        // be null.
        final java.util.List incoming = ((SessionState) sessionState.getValue()).incomingInvitations;
        final String message = ((SessionState) sessionState.getValue()).error;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        float padding = 20;
        y.q0_2 paddingValues = new y.q0_2(padding, padding, padding, padding);
        y.f_2 arrangement = y.j_2.g(12);
        b9.f0_2.a(24966, 234, null, fillElement, new nb.d_2() {
            @Override
            public Object i(Object scope) {
                z.f_2 list = (z.f_2) scope;
                z.f_2.h(list, null, new a1.b_2(new app.journey3.InviteContentLambda(sessionState, tripViewModel, states[0], states[1], states[2], 1),
                        true, -1027490211), 3);
                // The session's message (an action's failure), as the family page shows it under its header
                if (!wb.g_2.isNullOrBlank(message)) {
                    // Added only when isNullOrBlank(message) is false; its key -1027480001 differs
                    // from the invite card's -1027490211.
                    z.f_2.h(list, null, new a1.b_2(new nb.g_2() {
                        @Override
                        public Object invoke(Object itemScope, Object c, Object changed) {
                            p0.e5_2.b(message, null, StateHolder.of(app.theme.ThemeColor.WARM_ORANGE).accentText.color(), a9.ga_2.b(12), r2.k_2.k, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, (s0.o_2) c, 199680, 0, 131026);
                            return ab.r_2.a;
                        }
                    }, true, -1027480001), 3);
                }
                // A null list gives a count of 0, so the item lambda never indexes into null;
                // otherwise index runs from 0 to size − 1 and each item draws
                // incomingInvitationCard for incoming.get(index).
                list.i(incoming == null ? 0 : incoming.size(), null, null, new a1.b_2(new nb.h_2() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object c, Object changed) {
                        incomingInvitationCard(tripViewModel, sessionState,
                                (app.model2.Invitation) incoming.get(((Number) index).intValue()), (s0.o_2) c);
                        return ab.r_2.a;
                    }
                }, true, -632812321));
                return ab.r_2.a;
            }
        }, composer, null, arrangement, paddingValues, null, false);
        composer.V(-1027471054);
        // Shows the dialog only while states[2] is non-null; StateSetterAction(28) is the same
        // code TimelineSection uses to dismiss its dialog over its String state.
        if (states[2].getValue() != null) {
            Object onClose = composer.K();
            if (onClose == empty) {
                onClose = new StateSetterAction(28, states[2]);
                composer.f0(onClose);
            }
            nb.a_2 onDismiss = (nb.a_2) onClose;
            // Same layout as TimelineSection's first dialog: states[2] stands where it passes
            // mutableState, states[3] where it passes observeState, and states[1] and states[0]
            // where it passes observeState2 and mutableState2.
            p0.x2_2.a(onDismiss, a1.g_2.c(-1027460281, new DateFieldContent(tripViewModel, states[2], states[3]), composer), null,
                    a1.g_2.c(-1027457702, new ShareScreenContent(12, states[2]), composer),
                    a1.g_2.c(-1027457701, new ShareScreenContent(13, states[2]), composer),
                    a1.g_2.c(-1027455124, new ShareScreenLambda(states[3], states[2], states[1], states[0], sessionState, 7), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        composer.p(false);
        s0.g1_2 s = composer.t();
        if (s != null) {
            s.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object changed) {
                    // i | 1 sets the low bit before s0.d_2.c0 runs on it; the other restart
                    // lambdas in this class receive i unchanged.
                    InviteDetailsScreen(tripViewModel, memberCallback, (s0.o_2) c, s0.d_2.c0(i | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * Opens the invitation's group (the caller closes it) and the reason and its field's switch
     * remembered in it: another invitation starts with an empty reason and the field closed.
     */
    public static s0.s0_2[] invitationStates(app.model2.Invitation invitation, s0.o_2 composer) {
        // accountId must be non-null, since hashCode is called on it; the remembered pair is then
        // read and built inside the group keyed by that hash.
        composer.V(invitation.accountId.hashCode());
        Object remembered = composer.K();
        if (remembered == s0.l_2.a) {
            remembered = new s0.s0_2[] {s0.d_2.O("", s0.n0.l), s0.d_2.O(Boolean.FALSE, s0.n0.l)};
            composer.f0(remembered);
        }
        s0.s0_2[] states = (s0.s0_2[]) remembered;
        return states;
    }

    /**
     * One incoming invitation: when it was sent and what joining means, with the reason field while
     * declining (FamilyInviteContent 0); then join, or confirm the decline (ShareScreenLambda 1),
     * beside decline or back, which opens or closes the reason field.
     */
    static void incomingInvitationCard(TripViewModel tripViewModel, s0.s0_2 sessionState, app.model2.Invitation invitation, s0.o_2 composer) {
        // Must stay paired: invitationStates opens the group and the p(false) at the end of this
        // method closes it, so a return between them would leave the group open.
        s0.s0_2[] states = invitationStates(invitation, composer);
        s0.s0_2 reasonState = states[0];
        s0.s0_2 showReason = states[1];
        // The display name is concatenated in front of a fixed text, so a null displayName would
        // print as "null".
        p0.e5_2.b(invitation.displayName + " 邀请你加入家庭", null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 196608, 0, 131038);
        // (invitation, extra = the reason field's switch, state = the reason)
        new app.navigation.FamilyInviteContent(invitation, showReason, reasonState, 0).invoke(composer, 0);
        // Called directly with g(composer, 0) rather than stored; it receives the switch, the
        // session state, the view model, the invitation and the reason.
        new ShareScreenLambda(showReason, sessionState, tripViewModel, invitation, reasonState, 1).g(composer, 0);
        // Read after both content calls; the button below uses StateSetterAction code 1 over
        // showReason while declining and code 0 otherwise, with backButton or rejectButton as its
        // content.
        boolean declining = (Boolean) showReason.getValue();
        p0.x2_2.i(new StateSetterAction(declining ? 1 : 0, showReason), null, true, null, null, null,
                declining ? app.navigation.InviteComposables.backButton : app.navigation.InviteComposables.rejectButton, composer,
                805306368, 510);
        composer.p(false);
    }

    public static final void InviteCodeSection(String str, boolean z, nb.a_2 function0, s0.o_2 composer, int i) {
        composer.X(109849509);
        int dirty;
        // Three bits per slot: 0xe, 0x70, 0x380, 0x1c00 and 0xe000. A slot whose bits in i are
        // zero is filled from the composer's check, with the higher value (4, 32, 256, 16384) when
        // the check returns true and the lower one (2, 16, 128, 8192) otherwise; 0xc00 is set for
        // the fourth slot in every case. The first slot is checked on the fixed label literal.
        if ((i & 0xe) == 0) {
            dirty = (composer.f("\u9080\u8bf7\u7801") ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        int dirty2 = ((i & 0x380) == 0 ? dirty | (composer.g(z) ? 256 : 128) : dirty) | 0xc00;
        // Example with i = 0 and every check false: 2 + 16 + 128 + 3072 + 8192 = 11410 (0x2C92),
        // masked with 0xb6db gives 0x2492 = 9362, so if composer.B() also returns true, P() runs
        // and no row is emitted. If str's check is true, 32 replaces 16, the masked value is
        // 0x2482 = 9346, and the row is built.
        if ((((0xe000 & i) == 0 ? dirty2 | (composer.h(function0) ? 16384 : 8192) : dirty2) & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            e1.h_2 verticalAlignment = e1.b_2.q;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, verticalAlignment, composer, 48);
            int hashCode = composer.P;
            s0.c1_2 localScope = composer.m();
            e1.q_2 rowModifier = e1.a_2.c(fillWidth, composer);
            d2.k_2.a.getClass();
            d2.i createNode = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
            s0.d_2.Z(localScope, d2.j_2.e, composer);
            d2.h_2 nodeSetter = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), hashCode)) {
                q4.c_2.u(hashCode, composer, hashCode, nodeSetter);
            }
            s0.d_2.Z(rowModifier, d2.j_2.d, composer);
            // The fixed prefix plus str; a null str prints as "null".
            String label = "\u9080\u8bf7\u7801\uff1a" + str;
            // With the constant 1.0 this check passes and nothing is thrown; it states the rule
            // that a layout weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) lets the text fill the width the row has left beside
            // the button.
            p0.e5_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, composer, 196608, 3120, 120796);
            // The action gets the context, the shown str and function0, with code 19; the button's
            // content, p0.q1_2(2, z), is built from z.
            p0.x2_2.f(new InviteCodeAction(context, str, function0, 19), androidx.compose.foundation.layout.c_2.l(companion, 40), false, null,
                    a1.g_2.c(1895029222, new p0.q1_2(2, z), composer), composer, 196656, 28);
            // p(true) closes the row node opened above; the skip branch opens no row, so it calls
            // only P(), and both paths register the restart.
            composer.p(true);
        }
        s0.g1_2 s = composer.t();
        if (s != null) {
            s.d = new ContentLambda(str, z, function0, i, 4);
        }
    }

    /**
     * An error from the reflective lookup itself, such as a missing field or method or denied
     * access, is logged at verbose level under tag "Trace" and the method returns. An
     * InvocationTargetException means the invoked method threw, so its cause is rethrown:
     * unchanged if it is a RuntimeException, otherwise wrapped in one.
     */
    public static void logReflectionError(String str, Exception exc) {
        if (!(exc instanceof InvocationTargetException)) {
            Log.v("Trace", "Unable to call " + str + " via reflection", exc);
            return;
        }
        Throwable cause = exc.getCause();
        if (cause instanceof RuntimeException) {
            throw ((RuntimeException) cause);
        }
        throw new RuntimeException(cause);
    }

    public static boolean isTraceEnabled() {
        // From API 29 the answer comes from e5.a_2.c(), and the reflective fields are left
        // untouched.
        if (Build.VERSION.SDK_INT >= 29) {
            return e5.a_2.c();
        }
        try {
            // Field and method are looked up together, traceTagApp first; if getMethod fails,
            // traceTagApp keeps its value but the method stays null, so the next call repeats both
            // lookups.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            // The Boolean from invoke is unboxed; an exception thrown inside isTagEnabled arrives
            // as InvocationTargetException and leaves through logReflectionError instead of
            // producing false.
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
            // Reached only after lookup failures, because logReflectionError throws for
            // InvocationTargetException.
            return false;
        }
    }

    /**
     * Example: a 200-character name becomes its first 127 characters, while a name of exactly 127
     * is returned as is; str must be non-null.
     */
    public static String truncateTraceName(String str) {
        return str.length() <= 127 ? str : str.substring(0, 127);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and thrown leaves
        // with its own type; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
