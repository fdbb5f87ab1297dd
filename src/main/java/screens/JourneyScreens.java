/*
 * Compose screen functions that read lists and settings from TripViewModel and hold per-screen UI
 * state in remembered slots. Editors open by flipping a remembered boolean or a nullable
 * selection, and close through remembered callbacks over that same state. Dialog inputs live in
 * separate states that confirm and content lambdas share, so edits made in the content are what
 * the confirm side reads. Every composable here ends by storing a lambda that captures its own
 * arguments and the changed flags on the object from composer.t(), when that object is non-null.
 */
package screens;

import app.core.i8;
import app.core.k8_2;
import app.ui2.FinanceActionHandler;
import android.content.Context;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui2.ItineraryUiLambda;
import app.ui2.PlanScreenLambda;
import app.ui2.RefreshContinuation;
import app.ui2.ScreenContentLambda3;
import app.ui2.ScreenLambda;
import app.navigation.TaskLauncherAdapter;
import app.navigation.ComposerUtils;
import app.navigation.FamilyInviteContent;
import app.navigation.FeatureRoute;
import app.navigation.NavGraphLambda;
import app.navigation.TripViewModel;
import app.model2.SessionState;
import app.model2.StoredItem;
import app.journey3.GoalDetailState;
import app.journey3.JourneyRouteHolder;
import app.core.NavigationUtilsKt;
import reference.ToggleReference;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import p0.c3_2;
import p0.e5_2;

// Compose screens for the packing profile, AI and privacy settings, purchase plans,
// recurring tasks and the recycle bin.
public abstract class JourneyScreens {
    /**
     * Five key and label pairs. The same five pairs are built again inside PackingProfileDialog,
     * so a change to one list does not reach the other.
     */
    public static final List travelStyles = bb.o_2.i(new kotlin.Pair[]{new kotlin.Pair("themePark", "\u4e3b\u9898\u4e50\u56ed"),
            new kotlin.Pair("hotSpring", "\u6e29\u6cc9"), new kotlin.Pair("beachOrPool", "\u6d77\u8fb9 / \u6cf3\u6c60"),
            new kotlin.Pair("hiking", "\u5f92\u6b65"), new kotlin.Pair("business", "\u5546\u52a1")});

    /**
     * Builds an editor from the "packingProfile" object inside the item's JSON. It holds five
     * states: origin text, three booleans and a set of activity keys. The lambda built with onSave
     * receives all five states, and the content lambda receives the same states plus
     * activityOptions, so both sides work on one set of values. Because those states are keyed on
     * storedItem.id, switching to another item discards unsaved edits and reloads from that item's
     * JSON.
     */
    public static final void PackingProfileDialog(StoredItem storedItem, nb.a_2 onDismiss, GoalDetailState onSave,
            s0.o_2 composer, int changed) {
        // Any Throwable, including the checked JSONException from parsing, goes through rethrow
        // unchanged, so the method needs no throws clause.
        try {
            s0.n0 policy = s0.n0.l;
            composer.X(972856536);
            String json = storedItem.json;
            UUID id = storedItem.id;
            // Malformed JSON throws JSONException here before any state is created.
            JSONObject profile = new JSONObject(json).optJSONObject("packingProfile");
            // optJSONObject returns null both when the key is absent and when it holds a
            // non-object. The empty fallback then makes optString return "" and optBoolean return
            // false for every field.
            if (profile == null) {
                profile = new JSONObject();
            }
            // Every field state is rebuilt from the stored profile whenever the item id changes.
            composer.V(712934574);
            boolean resetOrigin = composer.f(id);
            Object rememberedOrigin = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (resetOrigin || rememberedOrigin == empty) {
                rememberedOrigin = s0.d_2.O(profile.optString("origin"), policy);
                composer.f0(rememberedOrigin);
            }
            s0.s0_2 originState = (s0.s0_2) rememberedOrigin;
            composer.p(false);
            composer.V(712937590);
            boolean resetInternational = composer.f(id);
            Object rememberedInternational = composer.K();
            if (resetInternational || rememberedInternational == empty) {
                rememberedInternational = s0.d_2.O(profile.optBoolean("international"), policy);
                composer.f0(rememberedInternational);
            }
            s0.s0_2 internationalState = (s0.s0_2) rememberedInternational;
            composer.p(false);
            composer.V(712940665);
            boolean resetLaundry = composer.f(id);
            Object rememberedLaundry = composer.K();
            if (resetLaundry || rememberedLaundry == empty) {
                rememberedLaundry = s0.d_2.O(profile.optBoolean("laundryAvailable"), policy);
                composer.f0(rememberedLaundry);
            }
            s0.s0_2 laundryState = (s0.s0_2) rememberedLaundry;
            composer.p(false);
            composer.V(712943989);
            boolean resetRepeatBasics = composer.f(id);
            Object rememberedRepeatBasics = composer.K();
            if (resetRepeatBasics || rememberedRepeatBasics == empty) {
                rememberedRepeatBasics = s0.d_2.O(profile.optBoolean("repeatBasics"), policy);
                composer.f0(rememberedRepeatBasics);
            }
            s0.s0_2 repeatBasicsState = (s0.s0_2) rememberedRepeatBasics;
            composer.p(false);
            JSONArray activities = profile.optJSONArray("activities");
            // A missing or non-array "activities" value becomes an empty array, so the loop below
            // runs zero times and the set starts empty.
            if (activities == null) {
                activities = new JSONArray();
            }
            composer.V(712949739);
            boolean resetActivities = composer.f(id);
            Object rememberedActivities = composer.K();
            if (resetActivities || rememberedActivities == empty) {
                // Walks every index from 0 to the array length and drops entries for which
                // wb.g_2.C returns true. The LinkedHashSet keeps the first-seen order and removes
                // duplicates, so ["hiking","business","hiking"] becomes hiking, business.
                tb.b_2 indices = k8_2.h(0, activities.length());
                Collection selectedActivities = new LinkedHashSet<>();
                Iterator iterator = indices.iterator();
                // The iterator is read through two casts, tb.c_2 for the loop test and IntIterator
                // for the index, so the range object must satisfy both types.
                while (((tb.c_2) iterator).i) {
                    String activity = activities.optString(((kotlin.collections.IntIterator) iterator).nextInt());
                    if (wb.g_2.C(activity)) {
                        activity = null;
                    }
                    if (activity != null) {
                        selectedActivities.add(activity);
                    }
                }
                rememberedActivities = s0.d_2.O(selectedActivities, policy);
                composer.f0(rememberedActivities);
            }
            s0.s0_2 activitiesState = (s0.s0_2) rememberedActivities;
            composer.p(false);
            // The first element of each pair is the key held in activitiesState, and the second is
            // its label. Only the content lambda receives this list.
            List activityOptions = bb.o_2.i(new kotlin.Pair[]{new kotlin.Pair("themePark", "\u4e3b\u9898\u4e50\u56ed"),
                    new kotlin.Pair("hotSpring", "\u6e29\u6cc9"), new kotlin.Pair("beachOrPool", "\u6d77\u8fb9 / \u6cf3\u6c60"),
                    new kotlin.Pair("hiking", "\u5f92\u6b65"), new kotlin.Pair("business", "\u5546\u52a1")});
            p0.x2_2.a(onDismiss,
                    a1.g_2.c(-1968303840, new PlanScreenLambda(onSave, originState, internationalState, activitiesState,
                            laundryState, repeatBasicsState, 20), composer), null,
                    a1.g_2.c(538793634, new ScreenContentLambda3(onDismiss, 11), composer),
                    app.journey3.DescriptorTable.placeholderTravelConditionHint,
                    a1.g_2.c(-2143011099, new PlanScreenLambda(originState, internationalState, activityOptions,
                            laundryState, repeatBasicsState, activitiesState, 21), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
            s0.g1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new FamilyInviteContent(changed, 8, storedItem, onDismiss, onSave);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw statement only satisfies the compiler's
            // need for a terminating statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Lays out a column, 16 apart and padded by 20, containing two setting toggles, a card about
     * notification permission, a fixed text and a refresh button. The toggles read the collected
     * settings value on each composition and write back only through method references on
     * viewModel. So the shown switch state changes only after TripViewModel.settings emits a new
     * value.
     */
    public static final void AiAndPrivacySettings(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(189297217);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        s0.c2_2 settings = s0.d_2.y(viewModel.settings, composer, 8);
        composer.V(2078138312);
        Object remembered = composer.K();
        // The permission check runs only when the slot is empty, so it is not recomputed on
        // recomposition. Later changes can only come through code that receives
        // notificationsAllowed, such as the launcher's handler and the card lambda.
        if (remembered == s0.l_2.a) {
            // Before Android 13 posting notifications needs no runtime permission.
            remembered = s0.d_2.O(Build.VERSION.SDK_INT < 33
                    || g3.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0, s0.n0.l);
            composer.f0(remembered);
        }
        s0.s0_2 notificationsAllowed = (s0.s0_2) remembered;
        composer.p(false);
        // The launcher's result handler captures context, viewModel and the same
        // notificationsAllowed state object, so any update it makes reaches the card lambda that
        // also holds it.
        c.k_2 permissionLauncher = i8.b(new f.a_2(4, false),
                new app.ui2.ReminderToggleHandler(context, viewModel, notificationsAllowed, 3), composer, 8);
        // The caller's modifier is extended rather than replaced, then given 20 units of padding.
        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                modifier.j(androidx.compose.foundation.layout.c_2.c), 20);
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(16), e1.b_2.s, composer, 6);
        int keyHash = composer.P;
        s0.c1_2 locals = composer.m();
        e1.q_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
        d2.i nodeFactory = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
        s0.d_2.Z(locals, d2.j_2.e, composer);
        d2.h_2 setKeyHash = d2.j_2.g;
        // The key hash is written when inserting, or when the stored value differs from the
        // current composer.P.
        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        s0.d_2.Z(materializedModifier, d2.j_2.d, composer);
        boolean aiEnabled = ((SessionState) settings.getValue()).aiFeaturesEnabled;
        // The name and JVM descriptor describe TripViewModel.setAiFeaturesEnabled. "(Z)V" means
        // one boolean argument and no result, so they must follow any rename or signature change.
        ToggleReference setAiEnabled = new ToggleReference(1, viewModel, TripViewModel.class, "setAiFeaturesEnabled",
                "setAiFeaturesEnabled(Z)V", 0, 0, 6);
        app.journey3.JourneyScreens.LabeledToggleRow("\u542f\u7528\u4e45\u9047 AI",
                "\u5173\u95ed\u540e\u4fdd\u7559\u5173\u952e\u5b57\u68c0\u7d22\uff0c\u5e76\u6e05\u9664\u672c\u673a\u6d3e\u751f\u8bed\u4e49\u7d22\u5f15\u3002",
                aiEnabled, setAiEnabled, composer, 54);
        e1.n_2 modifierCompanion = e1.n_2.a;
        // The card fills the full width. Its content gets notificationsAllowed, permissionLauncher
        // and context, so it can both show the current permission state and trigger the launcher.
        p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, null,
                a1.g_2.c(-38673367, new ItineraryUiLambda(notificationsAllowed, permissionLauncher, context, 9), composer),
                composer, 196614, 30);
        // Bound like the AI toggle, through a name and descriptor that must match
        // TripViewModel.setHideCompletedPacking(boolean).
        app.journey3.JourneyScreens.LabeledToggleRow("\u667a\u80fd\u884c\u674e\u9690\u85cf\u5df2\u5b8c\u6210",
                "\u53ea\u5f71\u54cd\u8fd9\u53f0\u8bbe\u5907\u7684\u67e5\u770b\u65b9\u5f0f\u3002",
                ((SessionState) settings.getValue()).hideCompletedPacking,
                new ToggleReference(1, viewModel, TripViewModel.class, "setHideCompletedPacking",
                        "setHideCompletedPacking(Z)V", 0, 0, 7), composer,
                54);
        e5_2.b("\u654f\u611f\u9875\u9762\u5df2\u7981\u6b62\u51fa\u73b0\u5728\u7cfb\u7edf\u4efb\u52a1\u5207\u6362\u622a\u56fe\u4e2d\uff1b\u4ee4\u724c\u3001\u8bbe\u5907\u79c1\u94a5\u548c\u5bb6\u5ead\u5bc6\u94a5\u7531 Android Keystore \u4fdd\u62a4\u3002",
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        // The descriptor declares that refresh takes no arguments and returns a kotlinx.coroutines
        // Job. Like the toggle references, it must match the real method signature.
        TaskLauncherAdapter refresh = new TaskLauncherAdapter(0, viewModel, TripViewModel.class, "refresh",
                "refresh()Lkotlinx/coroutines/Job;", 8, 3);
        p0.x2_2.g(refresh, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null,
                null, app.journey3.DescriptorTable.familyResyncFamily, composer, 805306416, 508);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journey3.SectionEventHandler(viewModel, modifier, changed, 11);
        }
    }

    /**
     * Lists PURCHASE_PLAN items through ItemListScreen and shows a four-field editor while
     * showEditor is true. showEditor starts false. The requester dialog is drawn after the editor
     * branch, so it appears whether or not the editor is open.
     */
    public static final void PurchasePlanScreen(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(-1200215722);
        ArrayList plans = viewModel.getJourneysByType("PURCHASE_PLAN");
        composer.V(-2118557095);
        Object remembered = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (remembered == empty) {
            remembered = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            composer.f0(remembered);
        }
        s0.s0_2 showEditor = (s0.s0_2) remembered;
        composer.p(false);
        s0.s0_2 settings = s0.d_2.y(viewModel.settings, composer, 8);
        // The requester is shared between the item content lambda and showRequesterDialog at the
        // end, so actions started from an item card show in that dialog.
        app.dialog.DialogRequester actionHandler = app.core.AudioUi.rememberRequester(viewModel, composer);
        composer.V(-2118550392);
        Object rememberedOpen = composer.K();
        // The open callback is remembered with no key, so the same instance is passed on every
        // recomposition. It captures showEditor, which is itself remembered, so the callback never
        // points at a stale state.
        if (rememberedOpen == empty) {
            rememberedOpen = new app.journey3.StateSetterAction(5, showEditor);
            composer.f0(rememberedOpen);
        }
        nb.a_2 onAdd = (nb.a_2) rememberedOpen;
        composer.p(false);
        ItemListScreen(modifier, plans, "\u8fd8\u6ca1\u6709\u8d2d\u4e70\u8ba1\u5212",
                "\u5148\u8bb0\u5f55\u7528\u9014\u3001\u9884\u7b97\u4e0e\u504f\u597d\uff0c\u518d\u7531\u4f60\u4e3b\u52a8\u89e6\u53d1\u5546\u54c1\u641c\u7d22\u3002",
                onAdd, a1.g_2.c(136787379, new app.journey3.ItemContentLambda(actionHandler, viewModel, settings), composer),
                composer, 224710);
        composer.V(-2118506008);
        if ((Boolean) showEditor.getValue()) {
            // labels, placeholders and values are matched by index and each has four entries.
            // Adding a field means extending all three lists in the same order.
            List labels = bb.o_2.i(new String[]{"\u60f3\u4e70\u4ec0\u4e48", "\u9884\u7b97", "\u4e3b\u8981\u7528\u9014",
                    "\u504f\u597d"});
            List placeholders = bb.o_2.i(new String[]{"\u4f8b\u5982\uff1a\u6d17\u7897\u673a", "\u4f8b\u5982\uff1a4000",
                    "\u4f8b\u5982\uff1a\u89e3\u653e\u996d\u540e\u65f6\u95f4",
                    "\u4f8b\u5982\uff1a13\u5957 \u5d4c\u5165\u5f0f"});
            // Every field starts blank, so the editor never pre-fills from an existing plan.
            List values = bb.o_2.i(new String[]{"", "", "", ""});
            composer.V(-2118501367);
            Object rememberedClose = composer.K();
            if (rememberedClose == empty) {
                rememberedClose = new app.journey3.StateSetterAction(6, showEditor);
                composer.f0(rememberedClose);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedClose;
            composer.p(false);
            // FinanceActionHandler gets showEditor and viewModel, so the submit path can both
            // write through the view model and reach the same flag the dismiss callback uses.
            app.journey3.JourneyScreens.choiceListDialog("\u8d2d\u4e70\u8ba1\u5212", labels, placeholders, values, onDismiss,
                    new FinanceActionHandler(3, showEditor, viewModel), composer, 28086);
        }
        composer.p(false);
        app.core.AudioUi.showRequesterDialog(actionHandler, composer, 8);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journey3.SectionEventHandler(viewModel, modifier, changed, 12);
        }
    }

    /**
     * Shows the items of route.type in a padded list with 12 spacing. A null type skips the
     * lookup, and bb.w_2.g is passed instead, so the list lambda never receives null.
     */
    public static final void FeatureRouteScreen(FeatureRoute route, TripViewModel viewModel, e1.q_2 modifier,
            s0.o_2 composer, int changed) {
        composer.X(-1881947339);
        String itemType = route.type;
        Object items;
        if (itemType != null) {
            items = viewModel.getJourneysByType(itemType);
        } else {
            items = null;
        }
        Object shownItems = items == null ? bb.w_2.g : items;
        e1.q_2 filledModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
        float padding = 20;
        y.q0_2 contentPadding = new y.q0_2(padding, padding, padding, padding);
        y.f_2 spacing = y.j_2.g(12);
        // Same list setup as RecycleBinScreen: the modifier is extended, with 20 padding on all
        // four sides and 12 between rows.
        b9.f0_2.a(24960, 234, null, filledModifier, new NavGraphLambda(shownItems, route, viewModel, 5), composer, null,
                spacing, contentPadding, null, false);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FamilyInviteContent(changed, 9, route, viewModel, modifier);
        }
    }

    /**
     * Shared list scaffold for the plan screens. onAdd goes to one slot lambda, while items,
     * title, subtitle and action go to the content lambda.
     */
    public static final void ItemListScreen(e1.q_2 modifier, ArrayList items, String title, String subtitle, nb.a_2 onAdd,
            a1.b_2 action, s0.o_2 composer, int changed) {
        composer.X(18240316);
        long containerColor = l1.u_2.f;
        c3_2.a(modifier, null, null, null, a1.g_2.c(1894346069, new ScreenContentLambda3(onAdd, 12), composer), 0,
                containerColor, 0L, null,
                a1.g_2.c(1946653069, new app.ui2.JourneyComposableLambda(items, title, subtitle, action, 11, (byte) 0), composer), composer,
                changed & 0xe | 0x30186000, 430);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, items, title, subtitle, onAdd, action, changed, 11);
        }
    }

    /**
     * Holds six form states: archive (null at start), title "", frequency "monthly", next date,
     * lead days "7" and mode "both". None is keyed, so they survive recomposition for as long as
     * the dialog stays composed. The confirm lambda and the form lambda share these state objects,
     * so what the form edits is what onSubmit receives.
     */
    public static final void RecurrenceDialog(ArrayList archives, boolean sharedHousehold, nb.a_2 onDismiss,
            JourneyRouteHolder onSubmit, s0.o_2 composer, int changed) {
        s0.n0 policy = s0.n0.l;
        composer.X(-99748963);
        composer.V(1736604300);
        Object rememberedArchive = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (rememberedArchive == empty) {
            rememberedArchive = s0.d_2.O(null, policy);
            composer.f0(rememberedArchive);
        }
        s0.s0_2 archiveState = (s0.s0_2) rememberedArchive;
        Object rememberedTitle = ComposerUtils.flagKeyAndRead(composer, false, 1736606209);
        if (rememberedTitle == empty) {
            rememberedTitle = s0.d_2.O("", policy);
            composer.f0(rememberedTitle);
        }
        s0.s0_2 titleState = (s0.s0_2) rememberedTitle;
        Object rememberedFrequency = ComposerUtils.flagKeyAndRead(composer, false, 1736607848);
        if (rememberedFrequency == empty) {
            rememberedFrequency = s0.d_2.O("monthly", policy);
            composer.f0(rememberedFrequency);
        }
        s0.s0_2 frequencyState = (s0.s0_2) rememberedFrequency;
        Object rememberedNextDate = ComposerUtils.flagKeyAndRead(composer, false, 1736609671);
        if (rememberedNextDate == empty) {
            // Computed once, when the slot is first filled, as an ISO yyyy-MM-dd string.
            // plusMonths clamps to the last valid day, so the 31st followed by a 30-day month
            // gives the 30th. A dialog left open past midnight keeps the older date.
            rememberedNextDate = s0.d_2.O(LocalDate.now().plusMonths(1L).toString(), policy);
            composer.f0(rememberedNextDate);
        }
        s0.s0_2 nextDateState = (s0.s0_2) rememberedNextDate;
        Object rememberedLeadDays = ComposerUtils.flagKeyAndRead(composer, false, 1736612642);
        if (rememberedLeadDays == empty) {
            // Lead days are kept as text, presumably for a text field, so any conversion to a
            // number happens outside this function.
            rememberedLeadDays = s0.d_2.O("7", policy);
            composer.f0(rememberedLeadDays);
        }
        s0.s0_2 leadDaysState = (s0.s0_2) rememberedLeadDays;
        Object rememberedMode = ComposerUtils.flagKeyAndRead(composer, false, 1736614245);
        if (rememberedMode == empty) {
            rememberedMode = s0.d_2.O("both", policy);
            composer.f0(rememberedMode);
        }
        s0.s0_2 modeState = (s0.s0_2) rememberedMode;
        composer.p(false);
        // The six frequency keys include "monthly", so the default selection matches one of the
        // options.
        kotlin.Pair[] frequencies = new kotlin.Pair[6];
        frequencies[0] = new kotlin.Pair("daily", "\u6bcf\u5929");
        frequencies[1] = new kotlin.Pair("weekly", "\u6bcf\u5468");
        frequencies[2] = new kotlin.Pair("monthly", "\u6bcf\u6708");
        frequencies[3] = new kotlin.Pair("quarterly", "\u6bcf\u4e09\u4e2a\u6708");
        frequencies[4] = new kotlin.Pair("halfYearly", "\u6bcf\u534a\u5e74");
        frequencies[5] = new kotlin.Pair("yearly", "\u6bcf\u5e74");
        List frequencyOptions = bb.o_2.i(frequencies);
        p0.x2_2.a(onDismiss,
                a1.g_2.c(-1425922987, new app.ui2.JourneyScreens(onSubmit, titleState, nextDateState, archiveState,
                        frequencyState, leadDaysState, modeState, 13), composer),
                null, a1.g_2.c(-1008034285, new ScreenContentLambda3(onDismiss, 13), composer),
                app.journey3.DescriptorTable.placeholderAddPeriodicItemHint,
                a1.g_2.c(1766282416, new app.ui.MemorialReminderForm(archives, frequencyOptions, titleState, archiveState,
                        nextDateState, frequencyState, leadDaysState, sharedHousehold, modeState), composer), null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 1772598, 16276);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.SectionContentLambda(archives, sharedHousehold, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Lists RECURRENCE_PLAN items and, while showEditor is true, composes RecurrenceDialog.
     * HOUSEHOLD_ARCHIVE items are fetched on every composition, even when the editor is closed,
     * and are passed in as the archive choices.
     */
    public static final void RecurrencePlanScreen(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(-1047066747);
        ArrayList plans = viewModel.getJourneysByType("RECURRENCE_PLAN");
        composer.V(1558808904);
        Object remembered = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (remembered == empty) {
            remembered = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            composer.f0(remembered);
        }
        s0.s0_2 showEditor = (s0.s0_2) remembered;
        composer.p(false);
        s0.c2_2 settings = s0.d_2.y(viewModel.settings, composer, 8);
        ArrayList archives = viewModel.getJourneysByType("HOUSEHOLD_ARCHIVE");
        composer.V(1558815767);
        Object rememberedOpen = composer.K();
        if (rememberedOpen == empty) {
            rememberedOpen = new app.journey3.StateSetterAction(8, showEditor);
            composer.f0(rememberedOpen);
        }
        nb.a_2 onAdd = (nb.a_2) rememberedOpen;
        composer.p(false);
        ItemListScreen(modifier, plans, "\u8fd8\u6ca1\u6709\u5468\u671f\u4e8b\u9879",
                "\u5728\u4e34\u8fd1\u65e5\u671f\u65f6\u81ea\u52a8\u751f\u6210\u4e00\u6b21\u5f85\u529e\uff0c\u5b8c\u6210\u540e\u4fdd\u7559\u5904\u7406\u5c65\u5386\u3002",
                onAdd, a1.g_2.c(-382308190, new app.journey3.ItemCardContent(viewModel, 1), composer), composer, 224710);
        if ((Boolean) showEditor.getValue()) {
            // A household is treated as shared from two members up, so a memberCount of 1 gives
            // false and 2 gives true.
            boolean sharedHousehold = ((SessionState) settings.getValue()).household.memberCount >= 2;
            composer.V(1558827384);
            Object rememberedClose = composer.K();
            if (rememberedClose == empty) {
                rememberedClose = new app.journey3.StateSetterAction(9, showEditor);
                composer.f0(rememberedClose);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedClose;
            composer.p(false);
            // JourneyRouteHolder captures viewModel and showEditor, so the submit path can reach
            // the same flag the dismiss callback uses.
            RecurrenceDialog(archives, sharedHousehold, onDismiss, new JourneyRouteHolder(viewModel, showEditor),
                    composer, 392);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journey3.SectionEventHandler(viewModel, modifier, changed, 13);
        }
    }

    public static final void RecycleBinScreen(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(1534802636);
        // Subscribes to item updates so the screen recomposes when they change.
        s0.d_2.y(viewModel.items, composer, 8).getValue();
        // A new RefreshContinuation is built on each composition and passed together with the
        // fixed key ab.r_2.a.
        RefreshContinuation refresh = new RefreshContinuation(viewModel, null, 4);
        s0.d_2.i(ab.r_2.a, refresh, composer);
        // This lookup runs after the items subscription above, so every recomposition caused by an
        // items change re-queries the recycle bin entries.
        ArrayList entries = viewModel.getJourneysByType("RECYCLE_BIN_ENTRY");
        composer.V(1650416419);
        Object remembered = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (remembered == empty) {
            remembered = s0.d_2.O(null, s0.n0.l);
            composer.f0(remembered);
        }
        // A null selection means no dialog. The list lambda receives this state, and the dialog is
        // shown whenever it holds an item.
        s0.s0_2 selectedEntry = (s0.s0_2) remembered;
        composer.p(false);
        e1.q_2 filledModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
        float padding = 20;
        y.q0_2 contentPadding = new y.q0_2(padding, padding, padding, padding);
        y.f_2 spacing = y.j_2.g(12);
        b9.f0_2.a(24960, 234, null, filledModifier, new NavGraphLambda(entries, viewModel, selectedEntry, 6), composer,
                null, spacing, contentPadding, null, false);
        // The value is read once into a local, so the dialog lambdas capture the same non-null
        // item for this composition.
        StoredItem selected = (StoredItem) selectedEntry.getValue();
        if (selected != null) {
            composer.V(988656174);
            Object rememberedClose = composer.K();
            if (rememberedClose == empty) {
                rememberedClose = new app.journey3.StateSetterAction(10, selectedEntry);
                composer.f0(rememberedClose);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedClose;
            composer.p(false);
            // The first lambda gets viewModel, the selected item and the selection state, and the
            // dismiss callback and second button act on selectedEntry. So the dialog can clear its
            // own selection.
            p0.x2_2.a(onDismiss,
                    a1.g_2.c(-376342885, new FamilyInviteContent(viewModel, selected, selectedEntry, 10), composer), null,
                    a1.g_2.c(-1192390115, new app.journey3.ShareScreenContent(7, selectedEntry), composer),
                    app.journey3.DescriptorTable.hintDeletePermanentHint, app.journey3.DescriptorTable.hintSyncMembersHint, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journey3.SectionEventHandler(viewModel, modifier, changed, 14);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, which satisfies javac. The cast is
        // erased at runtime, so the original Throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
