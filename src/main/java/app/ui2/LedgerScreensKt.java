package app.ui2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.journey3.JourneyScreens;
import app.markdown.FormComponentsKt;
import app.navigation.NavigatorBackAction;
import app.navigation.TripViewModel;
import app.theme.Dimens;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.theme.ThemeColor;
import kotlin.jvm.functions.Function1;

/**
 * Ledger, savings and memory routes, and the small card and format helpers their content lambdas
 * share. Only part of this class is written so far (see the issue note).
 */
public final class LedgerScreensKt {

    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy年M月d日", Locale.CHINA);

    /** The card look: full width, rounded, the palette's card colour, padded inside. */
    public static final e1.q_2 withCardPadding(e1.q_2 modifier, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        e1.q_2 shaped = b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                f0.f_2.a(Dimens.cornerRadius));
        return androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(shaped, palette.cardBase.value(), l1.l0.a), 16);
    }

    /** The accent of the sky-blue theme, which the AI sections keep whatever theme is chosen. */
    public static final long getSkyBlueColor() {
        return ((SemanticPalette) SemanticPalette.PALETTES.get(ThemeColor.SKY_BLUE)).accent.value();
    }

    /** A day as shown on cards, e.g. 2025年5月20日. */
    public static final String formatDate(LocalDate date) {
        return date.format(DATE_FORMAT);
    }

    /** A clip or recording length in seconds as m:ss; negative lengths show as 0:00. */
    public static final String formatDuration(double seconds) {
        long total = Math.max(0L, (long) seconds);
        return String.format(Locale.ROOT, "%d:%02d", total / 60, total % 60);
    }

    /** One row of chips; picking one hands its index to onSelect. */
    public static final void ChoiceChips(List labels, int selected, Function1 onSelect, s0.o_2 composer, int changed) {
        composer.X(-1474480391);
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
        for (int index = 0; index < labels.size(); index++) {
            final int chosen = index;
            composer.V(index);
            FormComponentsKt.FilterChip((String) labels.get(index), index == selected, new nb.a_2() {
                @Override
                public Object invoke() {
                    onSelect.invoke(Integer.valueOf(chosen));
                    return ab.r_2.a;
                }
            }, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    ChoiceChips(labels, selected, onSelect, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * `savings`: savings goals and saving challenges, drawn by JourneyScreens.SavingsScreen (list,
     * goal and challenge forms, deposits through the view model) inside the screen frame.
     */
    public static final void savingsScreen(TripViewModel viewModel, NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1581170406);
        ScreenScaffoldKt.ScreenScaffold("储蓄目标", back, null, null, null,
                a1.g_2.c(-1581164115, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        JourneyScreens.SavingsScreen(viewModel, e1.n_2.a, (s0.o_2) c, 8);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    savingsScreen(viewModel, back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** The screen frame around one JourneyScreens section that takes the view model and a modifier. */
    private static void framedSection(String title, NavigatorBackAction back, int key, nb.f_2 section, s0.o_2 composer) {
        ScreenScaffoldKt.ScreenScaffold(title, back, null, null, null, a1.g_2.c(key, section, composer), composer,
                199686, 28);
    }

    /** `membership`: the membership center drawn by JourneyScreens.showMembership. */
    public static final void memberCenterScreen(TripViewModel viewModel, app.navigation.StringDispatchAdapter navigator,
            NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(1430125385);
        framedSection("会员中心", back, 1430131020, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                JourneyScreens.showMembership(viewModel, e1.n_2.a, (s0.o_2) c, 8);
                return ab.r_2.a;
            }
        }, composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    memberCenterScreen(viewModel, navigator, back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** `anniversaries`: the anniversary list with its add form and edit dialog (JourneyScreens.showAnniversary). */
    public static final void MemoryDetailScreen(TripViewModel viewModel, app.navigation.StringDispatchAdapter navigator,
            NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1702340561);
        framedSection("纪念日", back, -1702334226, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                JourneyScreens.showAnniversary(viewModel, e1.n_2.a, (s0.o_2) c, 8);
                return ab.r_2.a;
            }
        }, composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    MemoryDetailScreen(viewModel, navigator, back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * `inbox-unavailable`: where an inbox message leads when what it points to no longer exists
     * (or has no page); it says so and offers the way back.
     */
    public static final void MessageCard(NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1119893130);
        ScreenScaffoldKt.ScreenScaffold("消息", back, null, null, null,
                a1.g_2.c(-1119887011, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        SemanticPalette palette = (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE);
                        ScreenSections.text("这条消息指向的内容已不存在，或已被删除。", palette.inkSecondary.value(), 15, inner);
                        p0.x2_2.b(back, null, true, null, null, null, null, null,
                                a1.g_2.c(-1119880402, new ScreenSections.ComposeLambda3("返回"), inner), inner, 0, 0);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    MessageCard(back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }
}
