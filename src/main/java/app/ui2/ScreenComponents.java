package app.ui2;

import app.agenda.TimelineRepository;
import app.model.HeartAction;
import java.time.LocalDate;
import java.util.List;

/** Small parts of the heart and anniversary pages. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** A member's avatar (AvatarKt.MemberAvatar). */
    public static final void avatar(TimelineRepository repository, String accountId, String name, int size, MemberType role,
            s0.o_2 composer, int changed) {
        AvatarKt.MemberAvatar(repository, accountId, name, size, role, composer, changed);
    }

    /** A labelled switch whose changes go to onChange (LedgerScreensKt.showSwitchRow). */
    public static final void switchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, s0.o_2 composer,
            int changed) {
        LedgerScreensKt.showSwitchRow(label, checked, app.markdown.FormComponentsKt.asD2(onChange), composer, changed);
    }

    /** The icon of a heart signal (an ImageVector; the stand-in draws none). */
    public static final r1.f_2 actionIcon(HeartAction action) {
        return app.markdown.AppIcons.get();
    }

    /** Tabs as a row of chips: the selected index is marked, a click hands its index to onSelect. */
    public static final void segmentedTabs(List tabs, int selected, kotlin.jvm.functions.Function1 onSelect, s0.o_2 composer,
            int changed) {
        composer.X(1093877205);
        ScreenSections.openRow(e1.n_2.a, 8, composer);
        for (int index = 0; index < tabs.size(); index++) {
            int tab = index;
            composer.V(index);
            app.markdown.Widgets.settingsItem(0, null, (String) tabs.get(index), new nb.a_2() {
                @Override
                public Object a() {
                    return onSelect.invoke(Integer.valueOf(tab));
                }
            }, composer, index == selected);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restart(composer, c -> segmentedTabs(tabs, selected, onSelect, c, s0.d_2.c0(changed | 1)));
    }

    /** A day as the pages write it, e.g. 2025年5月20日. */
    public static final String formatDate(LocalDate date) {
        return date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }

    /** A card around a form's input content (SectionRenderer.render). */
    public static final void inputCard(a1.b_2 content, s0.o_2 composer, int changed) {
        SectionRenderer.render(content, composer, changed);
    }

    /** The savings page (LedgerScreensKt.savingsScreen) under the name ScreenContentLambda case 0, its restart, calls. */
    public static final void TripOverviewSection(app.navigation.TripViewModel viewModel, app.navigation.NavigatorBackAction back,
            s0.o_2 composer, int changed) {
        LedgerScreensKt.savingsScreen(viewModel, back, composer, changed);
    }

    /** The points page (LedgerScreensKt.PointsDetailScreen) under the name ScreenContentLambda case 2, its restart, calls. */
    public static final void TripDetailSection(app.navigation.TripViewModel viewModel, app.navigation.NavigatorBackAction back,
            s0.o_2 composer, int changed) {
        LedgerScreensKt.PointsDetailScreen(viewModel, back, composer, changed);
    }

    /** The wish list page (LedgerScreensKt.wishListScreen) under the name ScreenContentLambda case 17, its restart, calls. */
    public static final void TripSummarySection(app.navigation.TripViewModel viewModel, app.navigation.NavigatorBackAction back,
            s0.o_2 composer, int changed) {
        LedgerScreensKt.wishListScreen(viewModel, back, composer, changed);
    }

    /** The LIFE tab (SectionRenderer.DashboardScreen) under the name ScreenContentLambda case 13, its restart, calls. */
    public static final void TripNotesSection(app.navigation.TripViewModel viewModel, app.callbacks.MemberCallback navigator,
            s0.o_2 composer, int changed) {
        SectionRenderer.DashboardScreen(viewModel, navigator, composer, changed);
    }

    /** The time capsules page (SectionRenderer.showTimeCapsule) under the name ScreenContentLambda case 14, its restart, calls. */
    public static final void TripPlanSection(app.navigation.TripViewModel viewModel, app.navigation.NavigatorPopAction back,
            s0.o_2 composer, int changed) {
        SectionRenderer.showTimeCapsule(viewModel, back, composer, changed);
    }

    /** The love card page (SectionRenderer.renderMemoryCard) under the name ScreenContentLambda case 15, its restart, calls. */
    public static final void TripListSection(app.navigation.TripViewModel viewModel, app.navigation.NavigatorPopAction back,
            s0.o_2 composer, int changed) {
        SectionRenderer.renderMemoryCard(viewModel, back, composer, changed);
    }

    /** The card look of a help topic's sections: full width, rounded, the palette's card colour (its padding is the caller's). */
    public static final e1.q_2 sectionCardModifier(e1.q_2 modifier, s0.o_2 composer) {
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
        return androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                f0.f_2.a(app.theme.Dimens.cornerRadius)), palette.cardBase.value(), l1.l0.a);
    }

    /**
     * One of today's agenda items as a card: its title, its start time and, when overdue, its
     * deadline; a press opens it (EventDispatchAction 9). Restarted by ScreenContentLambda case 9.
     */
    public static final void TodayAgendaCard(app.model.TodayAgendaItem item, app.callbacks.MemberCallback navigator, s0.o_2 composer,
            int changed) {
        composer.X(-1731400011);
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, LedgerScreensKt.withCardPadding(e1.n_2.a, composer), null,
                new EventDispatchAction(9, item, navigator), false), 4, composer);
        ScreenSections.text(item.title, palette.inkPrimary.value(), 16, composer);
        if (item.timeLabel != null) {
            composer.V(-1731400012);
            ScreenSections.text(item.timeLabel, palette.inkSecondary.value(), 13, composer);
            composer.p(false);
        }
        if (item.overdue && item.dueLabel != null) {
            composer.V(-1731400013);
            ScreenSections.text(item.dueLabel, palette.accent.value(), 13, composer);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restartWith(composer, new ScreenContentLambda(9, item, navigator));
    }

    /**
     * A coming day of today's page as a card: its title and the days left ("就是今天" on the day);
     * a press opens it (EventDispatchAction 14). Restarted by ScreenContentLambda case 11.
     */
    public static final void TodayUpcomingCard(app.model.TodayUpcomingItem item, app.callbacks.MemberCallback navigator, s0.o_2 composer,
            int changed) {
        composer.X(-1731410011);
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, LedgerScreensKt.withCardPadding(e1.n_2.a, composer), null,
                new EventDispatchAction(14, item, navigator), false), 4, composer);
        ScreenSections.text(item.title, palette.inkPrimary.value(), 16, composer);
        ScreenSections.text(item.daysRemaining == 0 ? "就是今天" : "还有 " + item.daysRemaining + " 天", palette.accent.value(), 13,
                composer);
        composer.p(true);
        SectionRenderer.restartWith(composer, new ScreenContentLambda(11, item, navigator));
    }

    /**
     * Today's relationship milestone as a card: its label ("在一起 200 天") and the button that makes
     * a love card of it (onMakeCard). Restarted by ScreenContentLambda case 10.
     */
    public static final void RelationshipCelebrationCard(app.model.RelationshipCelebration celebration, nb.a_2 onMakeCard,
            s0.o_2 composer, int changed) {
        composer.X(-1731420011);
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(LedgerScreensKt.withCardPadding(e1.n_2.a, composer), 8, composer);
        ScreenSections.text("今天是我们" + celebration.getLabel(), palette.inkPrimary.value(), 17, composer);
        SectionRenderer.textButton("做纪念卡", onMakeCard, composer);
        composer.p(true);
        SectionRenderer.restartWith(composer, new ScreenContentLambda(10, celebration, onMakeCard));
    }
}
