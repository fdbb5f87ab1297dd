package app.journey3;

import app.core.ga_2;
import app.core.i8;
import app.core.u7_2;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.NodeHelper;
import app.model.ConfirmDialogAction;
import app.model2.StoredItem;
import app.nav.LauncherCallback;
import app.navigation.FamilyInviteContent;
import app.navigation.FeatureRoute;
import app.navigation.GroupHelper;
import app.navigation.NavigatorBackAction;
import app.navigation.TripViewModel;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.ui2.RefreshContinuation;
import app.ui2.ResetFlagAction;
import app.ui2.ScreenContent;
import app.ui2.ScreenContentLambda3;
import app.ui2.ScreenLambda;
import app.ui2.SettingsContentLambda;
import app.ui2.SwitchLambda;
import app.widgets.LegalPages;
import app.widgets.ScreenBackdrop;
import app.widgets.SettingsHeader;
import app.markdown.ua_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;
import app.geometry.e5_2;

// Compose screens for the settings sections.
public abstract class JourneyScreens {

    /**
     * Shows the couple-space list built from three journey types, then up to two dialogs drawn
     * after it. One dialog is for pendingText when it holds a string, the other for detailItem
     * when it holds a record. Both states start as null, so neither dialog is open when the
     * section first appears.
     */
    public static final void coupleSpaceSection(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        s0.n0 structuralPolicy = s0.n0.l;
        composer.X(776293855);
        ArrayList moments = viewModel.getJourneysByType("MOMENT");
        ArrayList checkIns = viewModel.getJourneysByType("CHECK_IN");
        s0.s0_2 uiState = s0.d_2.y(viewModel.uiState, composer, 8);
        ArrayList messages = viewModel.getJourneysByType("MESSAGE");
        // Keep only the messages whose payload is of kind "location"; unreadable payloads are skipped.
        ArrayList locationMessages = new ArrayList<>();
        // The size is read once. That is enough because the loop only reads messages and never
        // changes it.
        int size = messages.size();
        int index = 0;
        while (index < size) {
            Object item = messages.get(index);
            index++;
            StoredItem message = (StoredItem) item;
            Object isLocation;
            try {
                // optString returns an empty string when "kind" is missing, so such messages never
                // match. Any throwable from parsing is caught below rather than ending this
                // composition.
                isLocation = ob.j_2.a(new JSONObject(message.payload).optString("kind"), "location");
            } catch (Throwable error) {
                isLocation = a9.u_2.a(error);
            }
            // A result of type ab.l_2 counts as not-a-location. The cast below then gets a Boolean
            // for each message.
            Boolean fallback = Boolean.FALSE;
            if (isLocation instanceof ab.l_2) {
                isLocation = fallback;
            }
            if ((Boolean) isLocation) {
                locationMessages.add(item);
            }
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(-1275445678);
        Object rememberedPending = composer.K();
        s0.n0 empty = s0.l_2.a;
        // The state is created only while the stored value is still the empty sentinel, so the
        // same object is kept on later passes. The dismiss actions below depend on this, because
        // they capture the state object once.
        if (rememberedPending == empty) {
            rememberedPending = s0.d_2.O(null, structuralPolicy);
            composer.f0(rememberedPending);
        }
        s0.s0_2 pendingText = (s0.s0_2) rememberedPending;
        Object rememberedStatus = GroupHelper.nextRememberedValue(composer, false, -1275443481);
        if (rememberedStatus == empty) {
            rememberedStatus = s0.d_2.O("", structuralPolicy);
            composer.f0(rememberedStatus);
        }
        s0.s0_2 uploadStatus = (s0.s0_2) rememberedStatus;
        composer.p(false);
        // The three saveables are created with no inputs, so nothing here resets them when
        // viewModel or the journey lists change.
        s0.s0_2 selectedTab = (s0.s0_2) a9.j0_2.e(new Object[0], null, CoupleSpaceSaveables.SELECTED_TAB, composer, 3080, 6);
        s0.s0_2 messageDraft = (s0.s0_2) a9.j0_2.e(new Object[0], null, CoupleSpaceSaveables.MESSAGE_DRAFT, composer, 3080, 6);
        s0.s0_2 noteDraft = (s0.s0_2) a9.j0_2.e(new Object[0], null, CoupleSpaceSaveables.NOTE_DRAFT, composer, 3080, 6);
        composer.V(-1275435172);
        Object rememberedSelected = composer.K();
        if (rememberedSelected == empty) {
            rememberedSelected = s0.d_2.O(null, structuralPolicy);
            composer.f0(rememberedSelected);
        }
        s0.s0_2 selectedItem = (s0.s0_2) rememberedSelected;
        Object rememberedDetail = GroupHelper.nextRememberedValue(composer, false, -1275432586);
        if (rememberedDetail == empty) {
            rememberedDetail = s0.d_2.O(null, structuralPolicy);
            composer.f0(rememberedDetail);
        }
        s0.s0_2 detailItem = (s0.s0_2) rememberedDetail;
        composer.p(false);
        // A new uploader is built on every pass, and it shares uploadStatus with the callback
        // below.
        CoupleSpaceUploader uploader = new CoupleSpaceUploader(context, viewModel, uploadStatus, 0);
        f.a_2 contract = new f.a_2(4, false);
        composer.V(-1275416187);
        boolean uploaderChanged = composer.f(uploader);
        Object rememberedCallback = composer.K();
        // The callback is rebuilt whenever uploaderChanged is true, and otherwise the stored one
        // is reused. It pairs the uploader with uploadStatus.
        if (uploaderChanged || rememberedCallback == empty) {
            rememberedCallback = new LauncherCallback(7, uploader, uploadStatus);
            composer.f0(rememberedCallback);
        }
        nb.d_2 onResult = (nb.d_2) rememberedCallback;
        composer.p(false);
        c.k_2 launcher = i8.b(contract, onResult, composer, 8);
        e1.q_2 listModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
        float padding = 20;
        y.q0_2 contentPadding = new y.q0_2(padding, padding, padding, padding);
        y.f_2 spacing = y.j_2.g(12);
        // The content lambda gets the location-filtered messages, not the raw MESSAGE list. It
        // also gets every state above, so tabs, drafts and selections can be changed from inside
        // the list.
        b9.f0_2.a(24960, 234, null, listModifier,
                new CoupleSpaceContent(moments, checkIns, pendingText, selectedTab, selectedItem, messageDraft, noteDraft,
                uiState, viewModel, locationMessages, uploadStatus, context, uploader, launcher, detailItem), composer,
                null, spacing, contentPadding, null, false);
        // The pending value is read once per pass. The same string goes to the dialog and to
        // SwitchLambda, so the confirm side acts on the text that was shown.
        String value = (String) pendingText.getValue();
        composer.V(-1275231250);
        if (value != null) {
            composer.V(-469762632);
            Object rememberedDismiss = composer.K();
            // The dismiss action is built once and kept. Because pendingText is itself kept, the
            // stored action always refers to the live state.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetFlagAction(28, pendingText);
                composer.f0(rememberedDismiss);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedDismiss;
            composer.p(false);
            pendingMessageDialog(value, onDismiss, new SwitchLambda(value, viewModel, pendingText, 4), composer, 48);
        }
        composer.p(false);
        StoredItem detail = (StoredItem) detailItem.getValue();
        // The detail dialog is shown only while detailItem is non-null. Its dismiss action is kept
        // in the same way as the pending one, over detailItem.
        if (detail != null) {
            composer.V(-469753918);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetFlagAction(29, detailItem);
                composer.f0(rememberedDismiss);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedDismiss;
            composer.p(false);
            recordDetailDialog(detail, viewModel, onDismiss, composer, 456);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // Tags 4, 5 and 6 tell apart the three sections that share SectionEventHandler. A new
            // section using it needs its own tag.
            scope.d = new SectionEventHandler(viewModel, modifier, changed, 4);
        }
    }

    /**
     * Lists devices from uiState. A non-null pendingRevoke opens a confirmation dialog, and its
     * confirm button gets viewModel and that pending value.
     */
    public static final void devicesSection(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(283521558);
        s0.s0_2 devices = s0.d_2.y(viewModel.uiState, composer, 8);
        composer.V(515493577);
        Object rememberedPending = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (rememberedPending == empty) {
            rememberedPending = s0.d_2.O(null, s0.n0.l);
            composer.f0(rememberedPending);
        }
        s0.s0_2 pendingRevoke = (s0.s0_2) rememberedPending;
        composer.p(false);
        RefreshContinuation refresh = new RefreshContinuation(viewModel, null, 1);
        s0.d_2.i(ab.r_2.a, refresh, composer);
        e1.q_2 listModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
        float padding = 20;
        y.q0_2 contentPadding = new y.q0_2(padding, padding, padding, padding);
        y.f_2 spacing = y.j_2.g(12);
        composer.V(515501471);
        boolean devicesChanged = composer.f(devices);
        Object rememberedContent = composer.K();
        // The content is rebuilt only when devicesChanged is true or nothing is stored yet.
        // pendingRevoke does not need to be part of that check, because the object is kept across
        // passes.
        if (devicesChanged || rememberedContent == empty) {
            rememberedContent = new DevicesListContent(devices, pendingRevoke, 1);
            composer.f0(rememberedContent);
        }
        nb.d_2 content = (nb.d_2) rememberedContent;
        composer.p(false);
        b9.f0_2.a(24960, 234, null, listModifier, content, composer, null, spacing, contentPadding, null, false);
        String value = (String) pendingRevoke.getValue();
        // The value read here is the one passed to RevokeConfirmButton, so a confirm always
        // applies to the entry the dialog opened for.
        if (value != null) {
            composer.V(716176239);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                // The dismiss action is kept after the first pass and captures pendingRevoke only.
                rememberedDismiss = new StateAction(0, pendingRevoke);
                composer.f0(rememberedDismiss);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedDismiss;
            composer.p(false);
            p0.x2_2.a(onDismiss, a1.g_2.c(863065568, new RevokeConfirmButton(viewModel, value, pendingRevoke), composer), null,
                    a1.g_2.c(882606690, new ScreenContent(24, pendingRevoke), composer), SettingsComposables.revokeDialogTitle,
                    SettingsComposables.revokeDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionEventHandler(viewModel, modifier, changed, 5);
        }
    }

    /**
     * A column holding a header and an export button. dialogVisible starts false and is kept
     * across passes. The show action (StateAction tag 2) and the hide action (tag 3) are each
     * built once over it.
     */
    public static final void exportSection(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(-206767863);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(950543180);
        Object rememberedVisible = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (rememberedVisible == empty) {
            rememberedVisible = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            composer.f0(rememberedVisible);
        }
        s0.s0_2 dialogVisible = (s0.s0_2) rememberedVisible;
        composer.p(false);
        // The column takes the caller's modifier plus 20 padding, and its children are spaced 16
        // apart.
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier.j(androidx.compose.foundation.layout.c_2.c), 20);
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(16), e1.b_2.s, composer, 6);
        int keyHash = composer.P;
        s0.c1_2 locals = composer.m();
        e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
        d2.k_2.a.getClass();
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
        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
            NodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        s0.d_2.Z(materialized, d2.j_2.d, composer);
        SettingsHeader.show("\u5bfc\u51fa\u5e76\u5206\u4eab\u5bb6\u5ead\u8d44\u6599",
                "\u5bfc\u51fa\u6587\u4ef6\u5728\u5f53\u524d\u8bbe\u5907\u89e3\u5bc6\u751f\u6210\uff0c\u4e0d\u4f1a\u5148\u4e0a\u4f20\u5230\u661f\u6865\u670d\u52a1\u5668\u3002\u8bf7\u53ea\u4fdd\u5b58\u5230\u4f60\u4fe1\u4efb\u7684\u4f4d\u7f6e\u3002",
                composer, 54);
        composer.V(-1548250178);
        Object rememberedShow = composer.K();
        if (rememberedShow == empty) {
            rememberedShow = new StateAction(2, dialogVisible);
            composer.f0(rememberedShow);
        }
        nb.a_2 onExportClick = (nb.a_2) rememberedShow;
        composer.p(false);
        p0.x2_2.b(onExportClick, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), false, null, null, null, null, null,
                SettingsComposables.exportButtonLabel, composer, 805306422, 508);
        composer.p(true);
        // The export dialog exists only while dialogVisible is true. FamilyInviteContent with tag
        // 2 gets context and viewModel for its confirm side.
        if ((Boolean) dialogVisible.getValue()) {
            composer.V(950555872);
            Object rememberedHide = composer.K();
            if (rememberedHide == empty) {
                rememberedHide = new StateAction(3, dialogVisible);
                composer.f0(rememberedHide);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedHide;
            composer.p(false);
            p0.x2_2.a(onDismiss, a1.g_2.c(925583958, new FamilyInviteContent(context, viewModel, dialogVisible, 2), composer), null,
                    a1.g_2.c(380711384, new ScreenContent(25, dialogVisible), composer), SettingsComposables.exportDialogTitle,
                    SettingsComposables.exportDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionEventHandler(viewModel, modifier, changed, 6);
        }
    }

    /**
     * Screen for one settings route. It nests an outer box, a column, a top bar row with a back
     * button and title, and a content box that hosts the section picked by route.key.
     */
    public static final void sectionScreen(FeatureRoute route, TripViewModel viewModel, NavigatorBackAction onBack, j2.h_2 navigator, s0.o_2 composer, int changed) {
        composer.X(-958216380);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.paletteState);
        Number titleRes = route.titleRes;
        composer.V(1512919474);
        String title;
        // The title comes from titleRes first. route.title is used when titleRes is null or when
        // it resolves to null. Example: titleRes null and title "Album" gives "Album".
        if (titleRes == null) {
            title = null;
        } else {
            title = b9.h1_2.a(titleRes.intValue(), composer);
        }
        composer.p(false);
        if (title == null) {
            title = route.title;
        }
        // fillMaxSize is shared by the outer box and the column.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        e1.i boxAlignment = e1.b_2.g;
        b2.g0_2 boxPolicy = y.p_2.e(boxAlignment, false);
        int boxHash = composer.P;
        s0.c1_2 boxLocals = composer.m();
        e1.q_2 boxModifier = e1.a_2.c(fillMaxSize, composer);
        d2.k_2.a.getClass();
        // The node factory and the setter handles read here are reused by every nested layout node
        // below, so they must be fetched before the first node.
        d2.i nodeFactory = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        s0.d_2.Z(boxLocals, setLocals, composer);
        d2.h_2 setKeyHash = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), boxHash)) {
            NodeHelper.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.Z(boxModifier, setModifier, composer);
        ScreenBackdrop.draw(null, composer, 0);
        e1.q_2 columnModifier = y.c_2.h(y.c_2.i(fillMaxSize));
        y.u_2 columnPolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer, 0);
        int columnHash = composer.P;
        s0.c1_2 columnLocals = composer.m();
        e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(columnLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), columnHash)) {
            NodeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        s0.d_2.Z(columnMaterialized, setModifier, composer);
        e1.n_2 base = e1.n_2.a;
        e1.q_2 topBarSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 56,
                0.0F, 2);
        float twentyDp = 20;
        // The top bar is 56 high and has the same 20 horizontal inset as the sections below it.
        e1.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.p(topBarSize, twentyDp, 8, twentyDp, 0.0F, 8);
        e1.h_2 centerVertically = e1.b_2.q;
        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        s0.c1_2 rowLocals = composer.m();
        e1.q_2 rowMaterialized = e1.a_2.c(topBarModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(rowLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), rowHash)) {
            NodeHelper.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
        }
        s0.d_2.Z(rowMaterialized, setModifier, composer);
        e1.q_2 backButtonSize = androidx.compose.foundation.layout.c_2.l(base, 44);
        f0.e_2 circle = f0.f_2.a;
        e1.q_2 clipped = b9.c1_2.a(backButtonSize, circle);
        ThemeColor2 backgroundColor = palette.surface;
        ThemeColor2 contentColor = palette.onSurface;
        // The back button is clipped and bordered with the same circle shape. onBack is attached
        // here, so the whole 44 circle reacts to a click.
        e1.q_2 backButtonModifier = k2.m_2.a(androidx.compose.foundation.a_2.f(7,
                u7_2.g(androidx.compose.foundation.a_2.b(clipped, backgroundColor.value(), l1.l0.a), 1, palette.outline.value(), circle), null, onBack, false),
                false, BackButtonSemantics.INSTANCE);
        b2.g0_2 iconBoxPolicy = y.p_2.e(e1.b_2.k, false);
        int iconBoxHash = composer.P;
        s0.c1_2 iconBoxLocals = composer.m();
        e1.q_2 iconBoxMaterialized = e1.a_2.c(backButtonModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(iconBoxPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(iconBoxLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), iconBoxHash)) {
            NodeHelper.setCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
        }
        s0.d_2.Z(iconBoxMaterialized, setModifier, composer);
        r1.f_2 backIcon = ua_2.a();
        long iconTint = contentColor.value();
        p0.w1_2.b(backIcon, null, androidx.compose.foundation.layout.c_2.l(base, twentyDp), iconTint, composer, 432, 0);
        composer.p(true);
        y.c_2.b(androidx.compose.foundation.layout.c_2.p(base, 12), composer);
        long titleColor = contentColor.value();
        long titleSize = ga_2.b(20);
        r2.k_2 titleWeight = r2.k_2.l;
        // The weight is the constant 1.0, so this never throws. Any replacement weight must stay
        // above zero, or IllegalArgumentException is thrown.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        e5_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                199680, 0, 131024);
        composer.p(true);
        float zero = 0;
        // Every section receives zero padding, so each one supplies its own insets.
        y.q0_2 noPadding = new y.q0_2(zero, zero, zero, zero);
        e1.q_2 contentModifier = y.v_2.b(base);
        b2.g0_2 contentPolicy = y.p_2.e(boxAlignment, false);
        int contentHash = composer.P;
        s0.c1_2 contentLocals = composer.m();
        e1.q_2 contentMaterialized = e1.a_2.c(contentModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(contentPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(contentLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), contentHash)) {
            NodeHelper.setCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
        }
        s0.d_2.Z(contentMaterialized, setModifier, composer);
        String key = route.key;
        // In a Java string switch, a null key throws NullPointerException. Keys that match no case
        // go to genericSection, which is the only branch that receives route. Only "journeys",
        // "inbox" and "legal" receive navigator. Each branch has its own group number, closed with
        // composer.p(false). A new route needs a new unique number and the matching close.
        switch (key) {
            case "anniversaries":
                composer.V(1808337480);
                anniversariesSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "purchases":
                composer.V(1808332229);
                purchasesSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "archives":
                composer.V(1808324964);
                archivesSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "language":
                composer.V(1808349669);
                languageSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "membership":
                composer.V(1808344871);
                membershipSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "export":
                composer.V(1808365891);
                exportSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "journeys":
                composer.V(1808334638);
                journeysSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), navigator, composer, 56);
                composer.p(false);
                break;
            case "bill-email":
                composer.V(1808352134);
                billEmailSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "google-identity":
                composer.V(1808354795);
                googleIdentitySection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "privacy-policy":
                composer.V(1808359994);
                LegalPages.policyPage(PolicyType.Privacy, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 54);
                composer.p(false);
                break;
            case "privacy":
                composer.V(1808347300);
                privacySection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "album":
                composer.V(1808342498);
                albumSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "inbox":
                composer.V(1808370604);
                inboxSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), navigator, composer, 56);
                composer.p(false);
                break;
            case "legal":
                composer.V(1808357288);
                LegalPages.legalPage(androidx.compose.foundation.layout.a_2.k(base, noPadding), navigator, composer, 6);
                composer.p(false);
                break;
            case "terms":
                composer.V(1808362968);
                LegalPages.policyPage(PolicyType.Terms, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 54);
                composer.p(false);
                break;
            case "couple-space":
                composer.V(1808340104);
                coupleSpaceSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "household":
                composer.V(1808368262);
                householdSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "recycle":
                composer.V(1808375524);
                recycleBinSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "devices":
                composer.V(1808373188);
                devicesSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "recurrence":
                composer.V(1808327399);
                recurrenceSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "savings":
                composer.V(1808329828);
                savingsSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            default:
                composer.V(1808377704);
                genericSection(route, viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 448);
                composer.p(false);
                break;
        }
        // These three closing calls balance the content box, the column and the outer box. The
        // icon box and the row were closed before the content box was opened.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The handler keeps every argument of this call so the same route can be composed
            // again.
            scope.d = new SettingsContentLambda(changed, 10, onBack, route, viewModel, navigator);
        }
    }

    /**
     * Dialog that keeps one editable state per initial selection and hands the list of them to
     * onConfirm through ChoiceConfirmButton.
     */
    public static final void choiceListDialog(String title, List options, List labels, List initialSelections, nb.a_2 onDismiss, nb.d_2 onConfirm, s0.o_2 composer, int changed) {
        composer.X(-1894862725);
        composer.V(150628865);
        Object remembered = composer.K();
        // The states are built only on the first pass. Changes to initialSelections after that do
        // not reset what the user picked. Positions follow initialSelections. Elements must be
        // String or null, and any other type fails with ClassCastException.
        if (remembered == s0.l_2.a) {
            ArrayList states = new ArrayList<>(bb.p_2.o(initialSelections, 10));
            remembered = states;
            Iterator iterator = initialSelections.iterator();
            while (iterator.hasNext()) {
                states.add(s0.d_2.O((String) iterator.next(), s0.n0.l));
            }
            composer.f0(remembered);
        }
        List selections = (List) remembered;
        composer.p(false);
        p0.x2_2.a(onDismiss, a1.g_2.c(1912777011, new ChoiceConfirmButton(selections, onConfirm), composer), null, a1.g_2.c(-2043902735, new ScreenContentLambda3(onDismiss, 8), composer),
                a1.g_2.c(-1705615185, new ConfirmDialogAction(title, 10, (byte) 0), composer),
                a1.g_2.c(-1536471410, new FamilyInviteContent(options, selections, labels, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                1772598, 16276);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The handler is given initialSelections, not the edited states. Those states are kept
            // in the stored list instead.
            scope.d = new ScreenLambda(title, options, labels, initialSelections, onDismiss, onConfirm, changed);
        }
    }
}
