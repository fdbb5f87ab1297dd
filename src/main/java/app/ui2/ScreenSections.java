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

    /** Opens a column node; the caller closes it with composer.p(true). */
    static void openColumn(e1.q_2 modifier, float spacing, s0.o_2 composer) {
        y.u_2 policy = y.s_2.a(y.j_2.g(spacing), e1.b_2.s, composer, 6);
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

    /** Opens a row node with its children centred vertically; closed with composer.p(true). */
    static void openRow(e1.q_2 modifier, float spacing, s0.o_2 composer) {
        y.v0_2 policy = y.u0_2.a(y.j_2.g(spacing), e1.b_2.q, composer, 48);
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

    /** `settings/family`: the family and its members (JourneyScreens.FamilySection) in the screen frame. */
    public static final void showFamilySection(app.navigation.TripViewModel viewModel,
            app.navigation.StringDispatchAdapter navigator, NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-95830301);
        ScreenScaffoldKt.ScreenScaffold("家庭与成员", back, null, null, null,
                a1.g_2.c(-95824012, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        app.journey3.JourneyScreens.FamilySection(viewModel, e1.n_2.a, (s0.o_2) c, 8);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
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
}
