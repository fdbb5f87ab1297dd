package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.callbacks.MemberCallback;
import app.navigation.NavigatorBackAction;
import app.theme.Appearance;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.theme.ThemeMode;
import app.theme.ThemePreference;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;

/**
 * The settings routes (`settings`, `settings/appearance`, `settings/help`, `settings/contact`,
 * `settings/about`) and the rows and titled groups their content lambdas are built from.
 */
public final class ScreenSections {

    /**
     * The compiled file's class-initialisation markers, read by the settings lambdas. sections is
     * also the help rows' list of ActionButtonsContent, whose row class (IconItem) no file holds
     * yet, so it has no rows.
     */
    public static final java.util.List sections = java.util.Collections.emptyList();
    public static final java.util.List sections2 = sections;

    /** Opens a column node; the caller closes it with composer.p(true). */
    static void openColumn(e1.q_2 modifier, float spacing, s0.o_2 composer) {
        openNode(y.s_2.a(y.j_2.g(spacing), e1.b_2.s, composer, 6), modifier, composer);
    }

    /** Opens a row node with its children centred vertically; closed with composer.p(true). */
    static void openRow(e1.q_2 modifier, float spacing, s0.o_2 composer) {
        openNode(y.u0_2.a(y.j_2.g(spacing), e1.b_2.q, composer, 48), modifier, composer);
    }

    /** Opens a layout node with the given measure policy and modifier. */
    private static void openNode(Object policy, e1.q_2 modifier, s0.o_2 composer) {
        int hash = composer.P;
        s0.c1_2 locals = composer.m();
        e1.q_2 materialized = e1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(d2.j_2.b);
        } else {
            composer.i0();
        }
        s0.d_2.Z(policy, d2.j_2.f, composer);
        s0.d_2.Z(locals, d2.j_2.e, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
            q4.c_2.u(hash, composer, hash, d2.j_2.g);
        }
        s0.d_2.Z(materialized, d2.j_2.d, composer);
    }

    static void text(String value, long color, int size, s0.o_2 composer) {
        p0.e5_2.b(value, null, color, a9.ga_2.b(size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131058);
    }

    /** A group title over a card holding the group's rows. */
    public static final void showTitledContent(String title, a1.b_2 content, s0.o_2 composer, int changed) {
        composer.X(-1987032187);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        openColumn(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
        text(title, palette.inkSecondary.value(), 13, composer);
        e1.q_2 card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), palette.cardBase.value(), l1.l0.a), 4);
        openColumn(card, 0, composer);
        content.g(composer, 0);
        composer.p(true);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedComposable(title, content, changed, 1);
        }
    }

    /** One settings row: icon, title and an arrow; the whole row opens its page. */
    public static final void showSummaryRow(int changed, String title, Function0 onClick, Object icon, s0.o_2 composer) {
        composer.X(1261660410);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        openRow(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null, onClick, false), 12), 12, composer);
        p0.w1_2.b(icon, null, null, palette.accent.value(), composer, 48, 4);
        p0.e5_2.b(title, null, palette.inkPrimary.value(), a9.ga_2.b(16), null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 3072, 0, 131058);
        p0.w1_2.b(b9.fc_2.a(), null, null, palette.inkSecondary.value(), composer, 48, 4);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showSummaryRow(s0.d_2.c0(changed | 1), title, onClick, icon, (s0.o_2) c);
                    return ab.r_2.a;
                }
            };
        }
    }

    /** A choice with a mark when it is the current one; pressing it applies the choice. */
    public static final void showSelectableOption(SemanticPalette palette, String label, boolean selected,
            Function0 onClick, s0.o_2 composer) {
        composer.V(-1706402316);
        openRow(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null, onClick, false), 10), 10, composer);
        p0.e5_2.b(label, null, selected ? palette.accent.value() : palette.inkPrimary.value(), a9.ga_2.b(16), null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        if (selected) {
            composer.V(-1706395611);
            text("已选择", palette.accent.value(), 13, composer);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** `settings`: the settings hub, its six groups drawn by SettingsSectionContent. */
    public static final void showSettingsToolsSection(MemberCallback navigator, NavigatorBackAction back,
            s0.o_2 composer, int changed) {
        composer.X(-311307154);
        ScreenScaffoldKt.ScreenScaffold("设置", back, null, null, null,
                a1.g_2.c(-311301215, new SettingsSectionContent(navigator, 6), composer), composer, 199686, 28);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showSettingsToolsSection(navigator, back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * `settings/appearance`: the current look, then how the theme is chosen (by hand or following
     * the time) and the manual theme grid. The choices save through Appearance, and the state the
     * options read follows Appearance's stored preference.
     */
    public static final void showAppearanceSection(NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(1180522787);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ThemePreference preference = (ThemePreference) s0.d_2.y(Appearance.preference, composer, 8).getValue();
        composer.V(1180528110);
        Object cached = composer.K();
        if (cached == s0.l_2.a) {
            cached = s0.d_2.O(preference, s0.n0.l);
            composer.f0(cached);
        }
        s0.s0_2 modeState = (s0.s0_2) cached;
        composer.p(false);
        if (!Intrinsics.areEqual(modeState.getValue(), preference)) {
            modeState.setValue(preference);
        }
        String appearance = (preference.mode == ThemeMode.AUTOMATIC ? "跟随时间：" : "手动选择：") + palette.id.label;
        ScreenScaffoldKt.ScreenScaffold("外观", back, null, null, null,
                a1.g_2.c(1180540231, new SettingsContentLambda(palette, appearance, modeState, context), composer),
                composer, 199686, 28);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showAppearanceSection(back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** `settings/help`: where to start, with the link to the online guide (SettingsActions 0). */
    public static final void showHelpCenterSection(NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1349466283);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ScreenScaffoldKt.ScreenScaffold("帮助中心", back, null, null, null,
                a1.g_2.c(-1349460127, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        SemanticPalette palette = (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE);
                        text("使用指南", palette.inkPrimary.value(), 17, inner);
                        p0.x2_2.b(new SettingsActions(context, 0), androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F),
                                true, null, null, null, null, null,
                                a1.g_2.c(-1349455110, new ComposeLambda3("打开使用指南"), inner), inner, 0, 0);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showHelpCenterSection(back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** `settings/contact`: the contact page of AboutContent (mail and copy address). */
    public static final void showContactSection(NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1826414869);
        aboutPage("联系我们", 3, back, composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showContactSection(back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** `settings/about`: the about letter of AboutContent, with the download link. */
    public static final void showAboutSection(NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(1517032215);
        aboutPage("关于", 0, back, composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showAboutSection(back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** One AboutContent page in the screen frame; the state is the contact page's copied flag. */
    private static void aboutPage(String title, int variant, NavigatorBackAction back, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(-2061707419);
        Object cached = composer.K();
        if (cached == s0.l_2.a) {
            cached = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            composer.f0(cached);
        }
        s0.s0_2 copied = (s0.s0_2) cached;
        composer.p(false);
        ScreenScaffoldKt.ScreenScaffold(title, back, null, null, null,
                a1.g_2.c(-2061700035, new AboutContent(palette, copied, context, variant), composer),
                composer, 199686, 28);
    }

    /** The label of a button, as a RowScope content. */
    static final class ComposeLambda3 extends kotlin.jvm.internal.Lambda implements nb.g_2 {
        final String label;

        ComposeLambda3(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public Object invoke(Object rowScope, Object c, Object ch) {
            p0.e5_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return ab.r_2.a;
        }
    }

    /**
     * `settings/family`: the family page (FamilyPage): the household's name and state, its members
     * and member count, the open invitation code, and the rows that open the recycle bin (with the
     * number of entries it holds), the export, the settlement, the bill mailbox, and leaving or
     * dissolving the household (the `household` page, JourneyScreens.FamilySection).
     */
    public static final void showFamilySection(app.navigation.TripViewModel viewModel,
            app.navigation.StringDispatchAdapter navigator, NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-95830301);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        s0.s0_2 session = s0.d_2.y(viewModel.uiState, composer, 8);
        s0.d_2.y(viewModel.items, composer, 8).getValue();
        app.model2.EntryState family = ((app.model2.SessionState) session.getValue()).household;
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        String accountId = repository.getCurrentUserId();
        String partnerId = "";
        for (String member : repository.getActiveMembers()) {
            if (!member.equalsIgnoreCase(accountId)) {
                partnerId = member;
            }
        }
        int recoverable = viewModel.getJourneysByType("RECYCLE_BIN_ENTRY").size();
        ScreenScaffoldKt.ScreenScaffold("家庭与成员", back, null, null, null,
                a1.g_2.c(-95824012, new FamilyPage(palette, family, family.memberCount >= 2 ? "双人家庭" : "单人家庭", session,
                        accountId, partnerId, viewModel, context, recoverable, navigator), composer), composer, 199686, 28);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showFamilySection(viewModel, navigator, back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * `settings/email`: binding a login email (EmailBindContent): the address, the code sent to it
     * with its resend countdown, and the bind action; a bound address shows as bound.
     */
    public static final void showEmailLoginSection(app.navigation.TripViewModel viewModel, NavigatorBackAction back,
            s0.o_2 composer, int changed) {
        composer.X(-1494940011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) remember(-1494938120, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        s0.s0_2 result = (s0.s0_2) remember(-1494936201, composer, () -> s0.d_2.O(new kotlin.Pair(Boolean.FALSE, ""), s0.n0.l));
        s0.s0_2 email = (s0.s0_2) remember(-1494934282, composer, () -> s0.d_2.O("", s0.n0.l));
        s0.s0_2 code = (s0.s0_2) remember(-1494932363, composer, () -> s0.d_2.O("", s0.n0.l));
        s0.s0_2 sending = (s0.s0_2) remember(-1494930444, composer, () -> s0.d_2.O(Boolean.FALSE, s0.n0.l));
        s0.s0_2 countdown = (s0.s0_2) remember(-1494928525, composer, () -> s0.d_2.N(0));
        s0.s0_2 error = (s0.s0_2) remember(-1494926606, composer, () -> s0.d_2.O(null, s0.n0.l));
        HouseholdScreensKt.countDown(countdown, composer);
        ScreenScaffoldKt.ScreenScaffold("登录邮箱", back, null, null, null,
                a1.g_2.c(-1494924687, new EmailBindContent(result, palette, email, code, sending, countdown, scope, error,
                        viewModel), composer), composer, 199686, 28);
        s0.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showEmailLoginSection(viewModel, back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** A value remembered by position, made by init on the first composition. */
    static Object remember(int key, s0.o_2 composer, java.util.function.Supplier init) {
        composer.V(key);
        Object cached = composer.K();
        if (cached == s0.l_2.a) {
            cached = init.get();
            composer.f0(cached);
        }
        composer.p(false);
        return cached;
    }

    /**
     * `settings/account`: the account page (ReminderScreen, the profile screen): the picture, the
     * nickname, the account number and the status, each member's status, this account's devices
     * (revoking the others), the Google and email sign-ins, logging out and deleting the account.
     * Each row opens its dialog: the picture opens both members' names and pictures
     * (PartnerInfoScreen), the nickname and status their forms (PreviewFormContent 3, saved by
     * PlanScreenLambda 14's 保存昵称, which closes it once saved, and 4), logging out and deleting the
     * account their confirmations (DialogActionLambda 0 and 1). Under them, the 登录设备 row opens the
     * devices page.
     */
    public static final void showPersonalInfoSection(app.navigation.TripViewModel viewModel,
            app.navigation.StringDispatchAdapter navigator, NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1176203011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        s0.s0_2 session = s0.d_2.y(viewModel.uiState, composer, 8);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        s0.d_2.i(ab.r_2.a, new RefreshContinuation(viewModel, null, 0), composer);
        s0.d_2.i(Boolean.TRUE, new RefreshContinuation(viewModel, null, 2), composer);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) remember(-1176202011, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        String accountId = repository.getCurrentUserId();
        String nickname = repository.displayName(accountId);
        String avatar = null;
        for (app.model2.StoredItem picture : viewModel.itemsOfType("HOUSEHOLD_AVATAR")) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(picture.json);
                if (!picture.tombstone && json.optString("accountId").equalsIgnoreCase(accountId)) {
                    avatar = json.optString("blobId", null);
                }
            } catch (org.json.JSONException unreadable) {
                // left as it is
            }
        }
        ProfileStatusRow myStatus = null;
        ProfileStatusRow partnerStatus = null;
        for (app.model2.StoredItem profile : viewModel.itemsOfType("PROFILE_STATUS")) {
            org.json.JSONObject json;
            try {
                json = new org.json.JSONObject(profile.json);
            } catch (org.json.JSONException unreadable) {
                continue;
            }
            ProfileStatusRow status = new ProfileStatusRow(json.optString("statusEmoji"), json.optString("statusText"),
                    json.optString("updatedAt"));
            if (profile.tombstone || status.displayText().isEmpty()) {
                continue;
            }
            if (json.optString("accountId", profile.id.toString()).equalsIgnoreCase(accountId)) {
                myStatus = status;
            } else {
                partnerStatus = status;
            }
        }
        s0.s0_2 editingBoth = SectionRenderer.rememberState(Boolean.FALSE, -1176198101, composer);
        s0.s0_2 editingName = SectionRenderer.rememberState(Boolean.FALSE, -1176198102, composer);
        s0.s0_2 editingStatus = SectionRenderer.rememberState(Boolean.FALSE, -1176198103, composer);
        s0.s0_2 loggingOut = SectionRenderer.rememberState(Boolean.FALSE, -1176198104, composer);
        s0.s0_2 deleting = SectionRenderer.rememberState(Boolean.FALSE, -1176198105, composer);
        s0.s0_2 email = (s0.s0_2) s0.d_2.Q(new kotlin.Pair(Boolean.FALSE, ""), viewModel, HouseholdScreensKt.emailIdentityProducer(viewModel),
                composer, 0);
        ReminderScreen profile = new ReminderScreen(palette, myStatus, partnerStatus, navigator, editingBoth, viewModel, avatar,
                editingName, nickname, accountId, context, editingStatus, scope, session, email, loggingOut, deleting);
        // Under the profile, the first commit's 登录设备 row (SettingsItems 2, an item of the settings list) opens the devices page.
        MemberCallback devices = new MemberCallback(1, navigator.g, t4.b0_2.class, "navigate",
                "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 29);
        ScreenScaffoldKt.ScreenScaffold("个人资料", back, null, null, null, SectionRenderer.content(-1176197008, c -> {
            profile.invoke(c, 0);
            b9.f0_2.a(0, 254, null, e1.n_2.a, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                z.f_2.h(list, null, new a1.b_2(new app.journey3.SettingsItems(devices, 2), true, -1176197009), 3);
                return ab.r_2.a;
            }, c, null, null, null, null, false);
        }, composer), composer, 199686, 28);
        if (Boolean.TRUE.equals(editingBoth.getValue())) {
            composer.V(-1176196001);
            bothProfilesDialog(viewModel, (Function0) remember(-1176196002, composer, () -> new FlagSetter(2, editingBoth)), composer);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(editingName.getValue())) {
            composer.V(-1176196003);
            s0.s0_2 text = SectionRenderer.rememberState(nickname, -1176196004, composer);
            s0.s0_2 error = SectionRenderer.rememberState(null, -1176196005, composer);
            s0.s0_2 saving = SectionRenderer.rememberState(Boolean.FALSE, -1176196006, composer);
            nb.a_2 close = (nb.a_2) remember(-1176196007, composer, () -> new FlagSetter(7, editingName));
            p0.x2_2.a(close, a1.g_2.c(-1176196008, new PlanScreenLambda(saving, scope, error, viewModel, text, close), composer), null,
                    SectionRenderer.content(-1176196009, c -> SectionRenderer.textButton("取消", close, c), composer), null,
                    a1.g_2.c(-1176196010, new PreviewFormContent(text, error, 3), composer), null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 1772598, 16276);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(editingStatus.getValue())) {
            composer.V(-1176196011);
            s0.s0_2 emoji = SectionRenderer.rememberState(myStatus == null ? "" : myStatus.emoji, -1176196012, composer);
            s0.s0_2 text = SectionRenderer.rememberState(myStatus == null ? "" : myStatus.text, -1176196013, composer);
            s0.s0_2 error = SectionRenderer.rememberState(null, -1176196014, composer);
            s0.s0_2 saving = SectionRenderer.rememberState(Boolean.FALSE, -1176196015, composer);
            nb.a_2 close = (nb.a_2) remember(-1176196016, composer, () -> new FlagSetter(8, editingStatus));
            p0.x2_2.a(close, a1.g_2.c(-1176196017, new JourneyScreens(saving, scope, error, viewModel, text, emoji, close), composer),
                    null, SectionRenderer.content(-1176196018, c -> SectionRenderer.textButton("取消", close, c), composer), null,
                    SectionRenderer.content(-1176196019, c -> {
                        new PreviewFormContent(emoji, text, 4).invoke(c, Integer.valueOf(0));
                        if (error.getValue() != null) {
                            text((String) error.getValue(), palette.danger.value(), 13, c);
                        }
                    }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(loggingOut.getValue())) {
            composer.V(-1176196021);
            p0.x2_2.a(remember(-1176196022, composer, () -> new FlagSetter(11, loggingOut)),
                    a1.g_2.c(-1176196023, new DialogActionLambda(viewModel, loggingOut, palette, 0), composer), null,
                    a1.g_2.c(-1176196024, new ScreenContent(12, loggingOut), composer), ComposableCache.lambda2,
                    ComposableCache.lambda3, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(deleting.getValue())) {
            composer.V(-1176196025);
            p0.x2_2.a(remember(-1176196026, composer, () -> new FlagSetter(13, deleting)),
                    a1.g_2.c(-1176196027, new DialogActionLambda(viewModel, deleting, palette, 1), composer), null,
                    a1.g_2.c(-1176196028, new ScreenContent(13, deleting), composer), ComposableCache.lambda5,
                    ComposableCache.lambda6, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276);
            composer.p(false);
        }
        SectionRenderer.restart(composer, c -> showPersonalInfoSection(viewModel, navigator, back, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * Both members' names and pictures in a dialog (PartnerInfoScreen): each name as shown now, each
     * picture as stored until a new one is picked (the system picker); the partner's side is
     * editable once there is a partner. Saving and closing are the card's own buttons.
     */
    private static void bothProfilesDialog(app.navigation.TripViewModel viewModel, Function0 onDismiss, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        String accountId = repository.getCurrentUserId();
        String partnerId = "";
        for (String member : repository.getActiveMembers()) {
            if (!member.equalsIgnoreCase(accountId)) {
                partnerId = member;
            }
        }
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) remember(-1176190011, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        s0.s0_2 selfName = SectionRenderer.rememberState(repository.displayName(accountId), -1176190012, composer);
        s0.s0_2 partnerName = SectionRenderer.rememberState(partnerId.isEmpty() ? "" : repository.displayName(partnerId), -1176190013, composer);
        s0.s0_2 selfAvatar = SectionRenderer.rememberState(null, -1176190014, composer);
        s0.s0_2 partnerAvatar = SectionRenderer.rememberState(null, -1176190015, composer);
        s0.s0_2 saving = SectionRenderer.rememberState(Boolean.FALSE, -1176190016, composer);
        s0.s0_2 error = SectionRenderer.rememberState(null, -1176190017, composer);
        s0.c2_2 selfStored = s0.d_2.Q(null, accountId, HouseholdScreensKt.avatarProducer(viewModel, accountId), composer, 0);
        s0.c2_2 partnerStored = s0.d_2.Q(null, partnerId, HouseholdScreensKt.avatarProducer(viewModel, partnerId), composer, 0);
        c.k_2 selfPicker = a9.i8.b(new f.a_2(3, false), LedgerScreensKt.changeHandler(uri -> {
            if (uri != null) {
                selfAvatar.setValue(viewModel.readUriBytes((android.net.Uri) uri));
            }
            return ab.r_2.a;
        }), composer, 8);
        c.k_2 partnerPicker = a9.i8.b(new f.a_2(3, false), LedgerScreensKt.changeHandler(uri -> {
            if (uri != null) {
                partnerAvatar.setValue(viewModel.readUriBytes((android.net.Uri) uri));
            }
            return ab.r_2.a;
        }), composer, 8);
        p0.x2_2.a(onDismiss, null, null, null, null, a1.g_2.c(-1176190018, new PartnerInfoScreen(palette, partnerId, selfName, selfAvatar,
                selfStored, saving, selfPicker, partnerName, partnerAvatar, partnerStored, partnerPicker, error, onDismiss, scope,
                repository, accountId), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /**
     * `settings/settlement`: who paid how much of the expenses one partner paid alone (the ledger's
     * payer fields, read as its 谁花的 reads them: 我 and 伴侣; what 共同 paid is shared already), and
     * what one partner owes the other to even them out.
     */
    public static final void showSettlementSection(app.navigation.TripViewModel viewModel,
            app.navigation.StringDispatchAdapter navigator, NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1176213112);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        java.util.ArrayList ledger = SectionRenderer.ledgerRows(viewModel);
        String me = viewModel.attachmentManager.getCurrentAccountId();
        java.math.BigDecimal mine = SectionRenderer.expenseOf(ledger, app.model.LedgerOwnerScope.MINE, me);
        java.math.BigDecimal partners = SectionRenderer.expenseOf(ledger, app.model.LedgerOwnerScope.PARTNER, me);
        java.util.LinkedHashMap<String, java.math.BigDecimal> paid = new java.util.LinkedHashMap<>();
        if (mine.signum() != 0 || partners.signum() != 0) {
            paid.put("我", mine);
            paid.put("伴侣", partners);
        }
        java.util.ArrayList<SectionRenderer.ListRow> rows = new java.util.ArrayList<>();
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        for (java.util.Map.Entry<String, java.math.BigDecimal> each : paid.entrySet()) {
            total = total.add(each.getValue());
            rows.add(new SectionRenderer.ListRow(each.getKey() + " 付了 ¥" + each.getValue().toPlainString(), "", null));
        }
        if (!paid.isEmpty()) {
            java.math.BigDecimal half = total.divide(java.math.BigDecimal.valueOf(2), 2, java.math.RoundingMode.HALF_UP);
            for (java.util.Map.Entry<String, java.math.BigDecimal> each : paid.entrySet()) {
                java.math.BigDecimal owed = half.subtract(each.getValue());
                if (owed.signum() > 0) {
                    rows.add(new SectionRenderer.ListRow(each.getKey() + " 还需付 ¥" + owed.toPlainString(),
                            "共同支出 ¥" + total.toPlainString() + "，每人一半", null));
                }
            }
        }
        SectionRenderer.listScreen("结算", back, null, rows, "还没有需要分摊的支出", composer);
        SectionRenderer.restart(composer, c -> showSettlementSection(viewModel, navigator, back, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * `settings/ai`: the family AI section (FamilyAiSection): the plan and model line, the AI switch
     * (AiToggleLambda through the view model), the household's AI points with the recent charges
     * (loaded when the page opens) and the way to the membership page.
     */
    public static final void showAiSection(app.navigation.TripViewModel viewModel,
            app.navigation.StringDispatchAdapter navigator, NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1176223213);
        SemanticPalette palette = (SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
        app.model2.SessionState state = (app.model2.SessionState) s0.d_2.y(viewModel.uiState, composer, 8).getValue();
        s0.s0_2 recentUsage = (s0.s0_2) s0.d_2.Q(java.util.Collections.emptyList(), viewModel,
                HouseholdScreensKt.aiOperationsProducer(viewModel), composer, 0);
        app.model2.Entitlement quota = state.entitlement;
        boolean switchOn = state.aiFeaturesEnabled;
        ScreenScaffoldKt.ScreenScaffold("AI 助手", back, null, null, null,
                a1.g_2.c(-1176221212, new FamilyAiSection(switchOn && quota.aiAllowed, palette, state.household.isActive(),
                        navigator, !quota.isFree, quota, switchOn, viewModel, recentUsage), composer), composer, 199686, 28);
        SectionRenderer.restart(composer, c -> showAiSection(viewModel, navigator, back, c, s0.d_2.c0(changed | 1)));
    }

    /** The ten status emojis offered in two rows of five (the first row the first five). */
    public static final java.util.List<String> emojis = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            "😊", "🥰", "😴", "🤒", "😤", "🎉", "💪", "☕", "🌧", "✈️"));

    private static final java.time.format.DateTimeFormatter TIME_FORMAT =
            java.time.format.DateTimeFormatter.ofPattern("M月d日 HH:mm", java.util.Locale.CHINA);

    /** A stored timestamp as a short local time, e.g. 5月20日 19:30; text that is no timestamp shows as it is. */
    public static final String formatTime(String timestamp) {
        if (timestamp == null) {
            return "";
        }
        try {
            return java.time.Instant.parse(timestamp).atZone(java.time.ZoneId.systemDefault()).format(TIME_FORMAT);
        } catch (java.time.format.DateTimeParseException notInstant) {
            return timestamp;
        }
    }

    /**
     * An account row: icon, title and the current value under it; the whole row runs its action.
     * destructive draws the title in the danger colour. Default bit 8: no action.
     */
    public static final void showSettingRow(String title, String value, r1.f_2 icon, boolean destructive, Function0 onClick,
            s0.o_2 composer, int changed, int defaults) {
        composer.X(-1506611011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        e1.q_2 row = androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F);
        if (onClick != null) {
            row = androidx.compose.foundation.a_2.f(7, row, null, onClick, false);
        }
        openRow(androidx.compose.foundation.layout.a_2.l(row, 12), 12, composer);
        p0.w1_2.b(icon, null, null, palette.accent.value(), composer, 48, 4);
        openColumn(e1.n_2.a, 2, composer);
        text(title, destructive ? palette.danger.value() : palette.inkPrimary.value(), 15, composer);
        if (value != null && !value.isEmpty()) {
            composer.V(-1506605010);
            text(value, palette.inkSecondary.value(), 13, composer);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        SectionRenderer.restart(composer, c -> showSettingRow(title, value, icon, destructive, onClick, c,
                s0.d_2.c0(changed | 1), defaults));
    }

    /** A profile row: its label, then the value drawn by content, and an arrow when it can be edited. */
    public static final void showLabelCard(SemanticPalette palette, String label, Function0 onClick, a1.b_2 content,
            s0.o_2 composer) {
        composer.V(-650970011);
        e1.q_2 row = androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F);
        if (onClick != null) {
            row = androidx.compose.foundation.a_2.f(7, row, null, onClick, false);
        }
        openRow(androidx.compose.foundation.layout.a_2.l(row, 12), 12, composer);
        text(label, palette.inkSecondary.value(), 14, composer);
        content.g(composer, 0);
        if (onClick != null) {
            composer.V(-650966010);
            p0.w1_2.b(b9.fc_2.a(), null, null, palette.inkSecondary.value(), composer, 48, 4);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** One option of a row of equal options (a status emoji), marked when it is the chosen one. */
    public static final void showSectionLabel(int changed, androidx.compose.foundation.layout.LayoutWeightElement weight,
            String label, Function0 onClick, s0.o_2 composer, boolean selected) {
        composer.X(-879230011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        e1.q_2 cell = androidx.compose.foundation.a_2.f(7, weight, null, onClick, false);
        if (selected) {
            cell = androidx.compose.foundation.a_2.b(cell, palette.accentSoft.value(), l1.l0.a);
        }
        p0.e5_2.b(label, cell, selected ? palette.accent.value() : palette.inkPrimary.value(), a9.ga_2.b(22), null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        SectionRenderer.restart(composer, c -> showSectionLabel(s0.d_2.c0(changed | 1), weight, label, onClick, c, selected));
    }

    /**
     * A member's avatar, size by size dp with the given corner: the picture when one is stored,
     * else the first letter of the member's name. Default bit 16 leaves ring out.
     */
    public static final void showAvatar(app.navigation.TripViewModel viewModel, String accountId, int size, int corner,
            boolean ring, s0.o_2 composer, int changed, int defaults) {
        composer.X(-1250710011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        byte[] bytes = (byte[]) s0.d_2.Q(null, accountId, HouseholdScreensKt.avatarProducer(viewModel, accountId), composer, 0)
                .getValue();
        android.graphics.Bitmap picture = bytes == null ? null : android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        e1.q_2 frame = b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(e1.n_2.a, (float) size), f0.f_2.a(corner));
        if (ring) {
            frame = a9.u7_2.g(frame, 2f, palette.accent.value(), f0.f_2.a(corner));
        }
        if (picture != null) {
            composer.V(-1250706010);
            a9.y7_2.b(new l1.h_2(picture), "头像", frame, b2.i.a, composer, 24632);
            composer.p(false);
        } else {
            composer.V(-1250704009);
            String name = viewModel.attachmentManager.displayName(accountId);
            p0.e5_2.b(name.isEmpty() ? "?" : name.substring(0, 1), androidx.compose.foundation.a_2.b(frame, palette.accentSoft.value(),
                    l1.l0.a), palette.accent.value(), a9.ga_2.b(Math.max(12, size / 3)), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            composer.p(false);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showAvatar(viewModel, accountId, size, corner, ring, (s0.o_2) c, s0.d_2.c0(changed | 1), defaults);
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * A period's recap as its restart lambda (TodoScreenLambda) draws it again: the year's or the
     * month's title with the number of memories, and the memories the state holds (its items), newest
     * first, each opening nothing here.
     */
    public static final void showAvatar(app.navigation.TripViewModel viewModel, boolean yearly, int year, int month,
            app.navigation.ScreenState state, s0.o_2 composer, int changed) {
        composer.X(-1250700113);
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        java.util.ArrayList memories = new java.util.ArrayList(state.items);
        SectionRenderer.TextPairCard(yearly ? year + "年回顾" : year + "年" + month + "月回顾", memories.size() + " 段回忆", composer, 6);
        LedgerScreensKt.MemoryTimeline(repository, memories, app.agenda.TimelineRepository.currentContext(repository), null, composer,
                4680);
        SectionRenderer.restartWith(composer, new TodoScreenLambda(viewModel, yearly, year, month, state, changed));
    }

    /** The avatar drawn on cards (showAvatar under the name the card lambdas use). */
    public static final void CalendarStack(app.navigation.TripViewModel viewModel, String accountId, int size, int corner,
            boolean ring, s0.o_2 composer, int changed, int defaults) {
        showAvatar(viewModel, accountId, size, corner, ring, composer, changed, defaults);
    }

    /** The anniversary with this id, or null. */
    public static final app.model2.StoredItem findAnniversary(app.navigation.TripViewModel viewModel, String id) {
        return SectionRenderer.findRecord(viewModel, "ANNIVERSARY", id);
    }

    /** The main action of a page toolbar: a filled button. */
    public static final void primaryToolbarItem(app.navigation.TripViewModel viewModel, String label, nb.a_2 onClick,
            s0.o_2 composer, int changed) {
        composer.X(-2140310011);
        p0.x2_2.b(onClick, null, true, null, null, null, null, null,
                a1.g_2.c(-2140308010, new ComposeLambda3(label), composer), composer, 0, 0);
        SectionRenderer.restart(composer, c -> primaryToolbarItem(viewModel, label, onClick, c, s0.d_2.c0(changed | 1)));
    }

    /** A further action of a page toolbar: a text button. */
    public static final void secondaryToolbarItem(app.navigation.TripViewModel viewModel, String label, nb.a_2 onClick,
            s0.o_2 composer, int changed) {
        composer.X(-2140300009);
        SectionRenderer.textButton(label, onClick, composer);
        SectionRenderer.restart(composer, c -> secondaryToolbarItem(viewModel, label, onClick, c, s0.d_2.c0(changed | 1)));
    }

    /** The couple's pages in one card: a row for each, opening it. */
    public static final void ContentCardSection(MemberCallback navigator, NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(1250720011);
        String[] labels = {"回忆足迹", "纪念日", "约会计划", "情侣清单", "时光胶囊", "想你"};
        String[] routes = {"memory-map", "anniversaries", "date-plans", "couple-lists", "time-capsules", "heart-thread"};
        ScreenScaffoldKt.ScreenScaffold("我们", back, null, null, null, SectionRenderer.content(1250720012, c -> {
            for (int i = 0; i < labels.length; i++) {
                c.V(i);
                showSummaryRow(0, labels[i], SectionRenderer.route(navigator, routes[i]), null, c);
                c.p(false);
            }
        }, composer), composer, 199686, 28);
        SectionRenderer.restart(composer, c -> ContentCardSection(navigator, back, c, s0.d_2.c0(changed | 1)));
    }

    /** Planning a journey on its own page: the plan-trip form (JourneyScreens.PlanTripDialog), closing back. */
    public static final void TripActionsSection(app.navigation.TripViewModel viewModel, NavigatorBackAction back, s0.o_2 composer,
            int changed) {
        composer.X(1250730011);
        app.journey3.JourneyScreens.PlanTripDialog(viewModel, back, composer, 56);
        SectionRenderer.restart(composer, c -> TripActionsSection(viewModel, back, c, s0.d_2.c0(changed | 1)));
    }
}
