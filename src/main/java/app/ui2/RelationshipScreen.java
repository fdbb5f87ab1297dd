/*
 * Builds the relationship screen as a two-argument lambda that emits one outer column. In order,
 * the column holds a clickable hero panel, an optional love-card button, an optional milestones
 * panel, the anniversaries section, and a button that leads to all anniversaries. Much of the
 * screen keys off startDate: when it is null the hero shows a prompt instead of the day count, and
 * the love-card button and milestones panel are left out. The hero row splits into a weighted text
 * column and a fixed-size photo box whose content depends on the runtime type of heroPhoto, with a
 * count tag when photos holds more than one entry. Click and semantics lambdas are rebuilt only
 * when their change checks report a difference.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class RelationshipScreen extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Raw start date string. Null hides the day count, the love-card button and the milestones
     * panel, and shows the prompt text instead.
     */
    public final String                         startDate;
    public final app.callbacks.MemberCallback                         navigator;
    /**
     * Gates the love-card button together with startDate, and is passed to pairHeader as canEdit.
     */
    public final boolean                        editable;
    /**
     * Supplies the zone for parseLocalDate, and is handed whole to daysSinceStart and
     * buildMilestones.
     */
    public final app.time.TimeContext           config;
    public final s0.s0_2                        state;
    public final app.theme.SemanticPalette      summary;
    /**
     * Chooses the photo box content: CustomFilter and SharedMemory show their memory,
     * LoadingMemory shows the pair header, EmptyMemory shows a kind label, and any other value
     * shows nothing.
     */
    public final app.model.ImageResult          heroPhoto;
    public final app.agenda.TimelineRepository  profile;
    /**
     * Declared as Object but assigned only from the constructor's List parameter. g casts it back
     * to List to count entries and passes it to the Photo semantics lambda.
     */
    public final Object                         photos;
    /**
     * Used only by ActionButtonsContent in the anniversaries section.
     */
    public final s0.s0_2                        header;
    /**
     * Passed only to ItemListContent, together with footer, actions and bottomBar.
     */
    public final List                           anniversaries;
    public final s0.s0_2                        footer;
    public final app.navigation.TripViewModel   actions;
    public final s0.s0_2                        bottomBar;

    public RelationshipScreen(
            String startDate,
            app.callbacks.MemberCallback navigator,
            boolean editable,
            app.time.TimeContext config,
            s0.s0_2 state,
            app.theme.SemanticPalette summary,
            app.model.ImageResult heroPhoto,
            app.agenda.TimelineRepository profile,
            List photos,
            s0.s0_2 header,
            List anniversaries,
            s0.s0_2 footer,
            app.navigation.TripViewModel actions,
            s0.s0_2 bottomBar
    ) {
        super(2);
        this.startDate      = startDate;
        this.navigator      = navigator;
        this.editable       = editable;
        this.config         = config;
        this.state          = state;
        this.summary        = summary;
        this.heroPhoto      = heroPhoto;
        this.profile        = profile;
        this.photos         = photos;
        this.header         = header;
        this.anniversaries  = anniversaries;
        this.footer         = footer;
        this.actions        = actions;
        this.bottomBar      = bottomBar;
    }

    @Override
    public final Object g(Object composerLike, Object packedFlags) {
        s0.o_2 composer = (s0.o_2) composerLike;

        // packedFlags must be a Number, or the cast throws ClassCastException.
        int f = ((java.lang.Number) packedFlags).intValue();
        // When the masked bits equal 2 and composer.B() is true, g returns ab.r_2.a before
        // emitting any part of the screen.
        if ((f & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }

        // Outer screen column.
        float spacing = 12;
        e1.n_2 modifierCompanion = e1.n_2.a;
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 1);
        float spacing1 = 16;
        y.f_2 arrangement = y.j_2.g(spacing1);
        e1.g_2 columnAlignment = e1.b_2.s;
        y.u_2 policy = y.s_2.a(arrangement, columnAlignment, composer, 6);
        int hashA = composer.P;
        s0.c1_2 context = composer.m();
        e1.q_2 mod2 = e1.a_2.c(columnModifier, composer);
        d2.i ctorA = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(ctorA);
        } else {
            composer.i0();
        }
        // The four d2.j_2 keys are held in locals because every nested layout below reuses them
        // with its own policy, context and modifier.
        d2.h_2 setPolicyA = d2.j_2.f;
        s0.d_2.Z(policy, setPolicyA, composer);
        d2.h_2 setContextA = d2.j_2.e;
        s0.d_2.Z(context, setContextA, composer);
        d2.h_2 setKeyA = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), hashA)) {
            q4.c_2.u(hashA, composer, hashA, setKeyA);
        }
        d2.h_2 setModifierA = d2.j_2.d;
        s0.d_2.Z(mod2, setModifierA, composer);

        // Hero panel; clicking it opens the start-date editor.
        e1.q_2 panelModifier = app.markdown.Widgets.withPanelPadding(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), composer
        );
        composer.V(2082061870);
        String editStartDate = startDate;
        // The non-short-circuit | makes composer.f run for both startDate and navigator on every
        // pass. With ||, the second call would be skipped whenever the first returned true.
        boolean editChanged = composer.f(editStartDate) | composer.f(navigator);
        Object editLambda = composer.K();
        s0.n0 emptyMarker = s0.l_2.a;
        // A new UiActionLambda is built only when the check reports a change or composer.K()
        // yields the s0.l_2.a marker. state is captured but not checked, so a different state
        // object alone keeps the earlier lambda.
        if (editChanged || editLambda == emptyMarker) {
            editLambda = new app.ui.content.UiActionLambda(editStartDate, navigator, this.state, 6);
            composer.f0(editLambda);
        }
        nb.a_2 onEditClick = (nb.a_2) editLambda;
        composer.p(false);
        // The click handler is attached to the full-width hero panel whether startDate is null or
        // set.
        e1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, panelModifier, null, onEditClick, false);

        composer.V(2082065656);
        // Keyed on startDate alone, since SemanticsLambda2 with code 0 captures nothing else.
        boolean semanticsChanged = composer.f(editStartDate);
        Object semanticsLambda = composer.K();
        if (semanticsChanged || semanticsLambda == emptyMarker) {
            semanticsLambda = new SemanticsLambda2(0, editStartDate);
            composer.f0(semanticsLambda);
        }
        nb.d_2 mergeFn = (nb.d_2) semanticsLambda;
        composer.p(false);
        e1.q_2 semanticsModifier = k2.m_2.a(clickableModifier, false, mergeFn);

        // 18 is reused below: inside f0.f_2.a for the memory-card clips and as the milestones
        // panel padding.
        float photoPadding = 18;
        e1.q_2 heroModifier = androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.a_2.l(semanticsModifier, photoPadding),
                "relationship-hero-photos"
        );

        // Hero row: text column on the left, photo box on the right.
        e1.h_2 heroAlignment = e1.b_2.q;
        y.v0_2 heroPolicy = y.u0_2.a(y.j_2.g(spacing1), heroAlignment, composer, 54);
        int hashHero = composer.P;
        s0.c1_2 contextHero = composer.m();
        e1.q_2 mod2Hero = e1.a_2.c(heroModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(ctorA);
        } else {
            composer.i0();
        }
        s0.d_2.Z(heroPolicy, setPolicyA, composer);
        s0.d_2.Z(contextHero, setContextA, composer);
        if (composer.O || !ob.j_2.a(composer.K(), hashHero)) {
            q4.c_2.u(hashHero, composer, hashHero, setKeyA);
        }
        s0.d_2.Z(mod2Hero, setModifierA, composer);

        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A weight of 1.0 with fill set to true lets the text column take the row width left after
        // the photo box.
        LayoutWeightElement weightElem = new LayoutWeightElement(1.0F, true);
        float heroLabelSpacing = 5;
        y.u_2 heroLabelPolicy = y.s_2.a(y.j_2.g(heroLabelSpacing), columnAlignment, composer, 6);
        int hashHeroLabel = composer.P;
        s0.c1_2 contextHeroLabel = composer.m();
        e1.q_2 mod2HeroLabel = e1.a_2.c(weightElem, composer);
        composer.Z();
        if (composer.O) {
            composer.l(ctorA);
        } else {
            composer.i0();
        }
        s0.d_2.Z(heroLabelPolicy, setPolicyA, composer);
        s0.d_2.Z(contextHeroLabel, setContextA, composer);
        if (composer.O || !ob.j_2.a(composer.K(), hashHeroLabel)) {
            q4.c_2.u(hashHeroLabel, composer, hashHeroLabel, setKeyA);
        }
        s0.d_2.Z(mod2HeroLabel, setModifierA, composer);

        app.theme.SemanticPalette palette = this.summary;
        app.theme.ThemeColor2 inkPrimary = palette.inkPrimary;
        app.theme.ThemeColor2 accent = palette.accent;
        app.theme.ThemeColor2 inkSecondary = palette.inkSecondary;
        app.theme.ThemeColor2 titleInk = palette.inkPrimary;
        long color1 = inkPrimary.color();
        long b1 = app.core.Mp4MetadataUtils.packInt(17);
        r2.k_2 boldWeight = r2.k_2.k;
        p0.e5_2.b(
                "我们已经在一起", null, color1, b1,
                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 199686, 0, 131026
        );

        app.time.TimeContext cfg = config;
        Integer days;
        // daysSinceStart is called only for a non-null startDate. It can still return null, and
        // the count column is shown only when both values are non-null, so a null result also
        // leads to the prompt text.
        if (editStartDate != null) {
            days = app.model.ObviNexHelper.daysSinceStart(editStartDate, cfg);
        } else {
            days = null;
        }
        if (editStartDate != null && days != null) {
            composer.V(-1933074380);
            e1.h_2 daysAlignment = e1.b_2.r;
            y.v0_2 daysColumnPolicy = y.u0_2.a(y.j_2.g(heroLabelSpacing), daysAlignment, composer, 54);
            int hashDays = composer.P;
            s0.c1_2 contextDays = composer.m();
            e1.q_2 mod2Days = e1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(ctorA);
            } else {
                composer.i0();
            }
            s0.d_2.Z(daysColumnPolicy, setPolicyA, composer);
            s0.d_2.Z(contextDays, setContextA, composer);
            if (composer.O || !ob.j_2.a(composer.K(), hashDays)) {
                q4.c_2.u(hashDays, composer, hashDays, setKeyA);
            }
            s0.d_2.Z(mod2Days, setModifierA, composer);
            // %,d groups thousands with the default locale's separator, so 1234 days renders as
            // 1,234 in an English locale. Arrays.copyOf only wraps days into the varargs array.
            app.markdown.Widgets.styledText(
                    String.format("%,d", Arrays.copyOf(new Object[]{days}, 1)), null, null, composer, 0, 6
            );
            long daysTimeColor = titleInk.color();
            long daysTimeSize  = app.core.Mp4MetadataUtils.packInt(17);
            p0.e5_2.b(
                    "天",
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7),
                    daysTimeColor, daysTimeSize,
                    boldWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199734, 0, 131024
            );
            composer.p(true);
            // Falls back to the raw startDate when parseLocalDate or formatDate returns null. The
            // assignment inside the condition runs only when date is non-null.
            LocalDate date = app.core.DateUtils.parseLocalDate(editStartDate, cfg.zone);
            String startLabel;
            if (date == null || (startLabel = LedgerScreensKt.formatDate(date)) == null) {
                startLabel = editStartDate;
            }
            p0.e5_2.b(
                    "相恋开始日：".concat(startLabel), null, inkSecondary.color(),
                    app.core.Mp4MetadataUtils.packInt(12),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058
            );
            composer.p(false);
        } else {
            composer.V(-1932491921);
            p0.e5_2.b(
                    "还没有设置相恋开始日",
                    null, accent.color(), app.core.Mp4MetadataUtils.packInt(17),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058
            );
            composer.p(false);
        }
        composer.p(true);

        // Photo box.
        float boxSize = 72;
        // boxSize is passed for both dimensions, so the photo box is square.
        e1.q_2 boxSized = androidx.compose.foundation.layout.c_2.o(
                modifierCompanion, boxSize, boxSize, 0.0F, 12
        );
        b2.g0_2 boxMeasurePolicy = y.p_2.e(e1.b_2.k, false);
        int hashBox = composer.P;
        s0.c1_2 boxContext = composer.m();
        e1.q_2 mod2Box = e1.a_2.c(boxSized, composer);
        composer.Z();
        if (composer.O) {
            composer.l(ctorA);
        } else {
            composer.i0();
        }
        s0.d_2.Z(boxMeasurePolicy, setPolicyA, composer);
        s0.d_2.Z(boxContext, setContextA, composer);
        if (composer.O || !ob.j_2.a(composer.K(), hashBox)) {
            q4.c_2.u(hashBox, composer, hashBox, setKeyA);
        }
        s0.d_2.Z(mod2Box, setModifierA, composer);

        app.model.ImageResult heroRef = heroPhoto;
        boolean isCustomFilter = heroRef instanceof app.model.CustomFilter;
        boolean canEdit = editable;
        app.agenda.TimelineRepository profileRef = this.profile;
        // Each branch, including the empty final one, makes one composer.V call with its own key
        // followed by composer.p(false), so the call pattern matches whichever branch runs.
        if (isCustomFilter) {
            composer.V(76221117);
            LedgerScreensKt.showMemoryCard(
                    profileRef,
                    ((app.model.CustomFilter) heroRef).memory,
                    app.markdown.ClipHelper.clip(
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 94), f0.f_2.a(photoPadding)),
                    composer, 72
            );
            composer.p(false);
        } else if (heroRef instanceof app.model.SharedMemory) {
            composer.V(76227005);
            LedgerScreensKt.showMemoryCard(
                    profileRef,
                    ((app.model.SharedMemory) heroRef).memory,
                    app.markdown.ClipHelper.clip(
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 94), f0.f_2.a(photoPadding)),
                    composer, 72
            );
            composer.p(false);
        } else if (heroRef.equals(app.model.LoadingMemory.INSTANCE)) {
            composer.V(76232666);
            // When wb.g_2.C returns true for the current account's display name, the literal 我 is
            // shown instead. The partner name is passed unchanged.
            String displayName = profileRef.getDisplayName(profileRef.getCurrentAccountId());
            LedgerScreensKt.pairHeader(
                    profileRef, wb.g_2.C(displayName) ? "我" : displayName, profileRef.getPartnerName(), canEdit,
                    composer, 8
            );
            composer.p(false);
        } else if (heroRef.equals(app.model.EmptyMemory.INSTANCE)) {
            composer.V(76239304);
            app.markdown.Widgets.kindLabel(
                    app.richtext.IconType.RELATIONSHIP_DAYS,
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 94),
                    composer, 54
            );
            composer.p(false);
        } else {
            composer.V(-1931448120);
            composer.p(false);
        }

        // Photo-count tag when there is more than one photo.
        composer.V(76243873);
        Object photoList = this.photos;
        // Only lists with more than one entry get a tag. For example, 3 photos show "3", while 0
        // or 1 photos show no tag.
        if (((List) photoList).size() > 1) {
            String countLabel = String.valueOf(((List) photoList).size());
            long   countColor = l1.u_2.c;
            long   countSize  = app.core.Mp4MetadataUtils.packInt(11);
            e1.i   tagAlignment  = e1.b_2.i;
            e1.q_2 countModifier = androidx.compose.foundation.layout.b_2.a.a(tagAlignment);
            float  pad = 6;
            // The Photo semantics lambda receives the whole photo list, not just the count shown
            // in the text.
            e1.q_2 mod2Tag = k2.m_2.a(
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.b(
                                    app.markdown.ClipHelper.clip(
                                            androidx.compose.foundation.layout.a_2.l(countModifier, pad),
                                            f0.f_2.a(999)),
                                    l1.u_2.c(0.55F, l1.u_2.b),
                                    l1.l0.a),
                            pad, 3),
                    false, new Photo(0, photoList));
            p0.e5_2.b(
                    countLabel, mod2Tag, countColor, countSize,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131024
            );
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);

        // Love card button, only when a start date is set and editing is allowed.
        composer.V(2082160900);
        // Shown only when a start date exists and editable is true.
        if (editStartDate != null && canEdit) {
            composer.V(2082163957);
            // Keyed on navigator alone. NavRouteAction code 0 here, versus code 1 for the
            // all-anniversaries button at the end.
            boolean changed = composer.f(navigator);
            Object loveCardLambda = composer.K();
            if (changed || loveCardLambda == emptyMarker) {
                loveCardLambda = new NavRouteAction(navigator, 0);
                composer.f0(loveCardLambda);
            }
            nb.a_2 loveCardAction = (nb.a_2) loveCardLambda;
            composer.p(false);
            app.markdown.Widgets.iconButtonLabel(
                    "制作恋爱名片",
                    loveCardAction,
                    androidx.compose.ui.platform.a_2.a(modifierCompanion, "relationship-love-card"),
                    false, app.markdown.LoveCardIcon.get(), composer, 390, 8
            );
        }
        composer.p(false);

        // Milestones panel.
        composer.V(2082170547);
        if (editStartDate != null) {
            // The buildMilestones result goes through bb.n_2.V with 7 before iteration, and each
            // element the iterator returns is cast to Milestone.
            List chunkedMs = bb.n_2.V(app.model.ObviNexHelper.buildMilestones(editStartDate, cfg), 7);
            e1.q_2 milestoneChunkMod = androidx.compose.foundation.layout.a_2.l(
                    app.markdown.Widgets.withPanelPadding(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            composer
                    ),
                    photoPadding
            );
            y.u_2 milestonePolicy = y.s_2.a(y.j_2.g(spacing), columnAlignment, composer, 6);
            int hashMs = composer.P;
            s0.c1_2 contextMs = composer.m();
            e1.q_2 mod2Ms = e1.a_2.c(milestoneChunkMod, composer);
            composer.Z();
            if (composer.O) {
                composer.l(ctorA);
            } else {
                composer.i0();
            }
            s0.d_2.Z(milestonePolicy, setPolicyA, composer);
            s0.d_2.Z(contextMs, setContextA, composer);
            if (composer.O || !ob.j_2.a(composer.K(), hashMs)) {
                q4.c_2.u(hashMs, composer, hashMs, setKeyA);
            }
            s0.d_2.Z(mod2Ms, setModifierA, composer);

            p0.e5_2.b(
                    "你们的里程碑",
                    null, titleInk.color(), app.core.Mp4MetadataUtils.packInt(17),
                    boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131026
            );

            // Horizontally scrolling row of milestone cards.
            e1.q_2 milToMain = app.core.ModifierHelpers.horizontalScroll(
                    modifierCompanion,
                    app.core.ModifierHelpers.rememberScrollState(composer)
            );
            y.v0_2 milToPolicy = y.u0_2.a(y.j_2.g(14), e1.b_2.p, composer, 6);
            int hashRow = composer.P;
            s0.c1_2 contextRow = composer.m();
            e1.q_2 mod2Row = e1.a_2.c(milToMain, composer);
            composer.Z();
            if (composer.O) {
                composer.l(ctorA);
            } else {
                composer.i0();
            }
            s0.d_2.Z(milToPolicy, setPolicyA, composer);
            s0.d_2.Z(contextRow, setContextA, composer);
            if (composer.O || !ob.j_2.a(composer.K(), hashRow)) {
                q4.c_2.u(hashRow, composer, hashRow, setKeyA);
            }

            // This row makes no direct s0.d_2.Z call for its modifier. The modifier and its setter
            // go into applyAndIterate along with the list, and the returned iterator drives the
            // card loop.
            Iterator iterMs = app.navigation.ComposerUtils.applyAndIterate(
                    composer, mod2Row, setModifierA, 76288463, chunkedMs
            );
            while (iterMs.hasNext()) {
                app.model.Milestone item = (app.model.Milestone) iterMs.next();
                app.core.RetryConfigFactory kind = item.kind;
                String label;
                // Day milestones build their label from the count and 天, and year milestones from
                // the count and 周年. Any other kind type throws ab.d_2, which stops the whole
                // screen's composition.
                if (kind instanceof app.model.DayCount) {
                    label = WorkManagerUtils.concatIntString(((app.model.DayCount) kind).days, "天");
                } else {
                    if (!(kind instanceof app.model.AnniversaryYears)) {
                        throw new ab.d_2();
                    }
                    label = WorkManagerUtils.concatIntString(((app.model.AnniversaryYears) kind).years, "周年");
                }
                // Any status other than UPCOMING is treated as reached for the icon and color
                // choice.
                boolean upcoming = item.status == app.model.MilestoneStatus.UPCOMING;
                e1.q_2 milCardModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 92);
                composer.V(-1575502688);
                boolean labelChanged = composer.f(label);
                Object cardSemantics = composer.K();
                // Rebuilt only when the label changes or the marker is returned, so each card's
                // semantics follow its label text.
                if (labelChanged || cardSemantics == emptyMarker) {
                    cardSemantics = new SemanticsLambda2(1, label);
                    composer.f0(cardSemantics);
                }
                nb.d_2 semanticsFn = (nb.d_2) cardSemantics;
                composer.p(false);
                e1.q_2 milCardClear = k2.m_2.a(milCardModifier, true, semanticsFn);

                e1.g_2 milCardHorizontal = e1.b_2.t;
                y.u_2 milCardPolicy = y.s_2.a(y.j_2.g(heroLabelSpacing), milCardHorizontal, composer, 54);
                int hashMilCard = composer.P;
                s0.c1_2 contextMilCard = composer.m();
                e1.q_2 mod2MilCard = e1.a_2.c(milCardClear, composer);
                d2.i ctorMilCard = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(ctorMilCard);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(milCardPolicy, d2.j_2.f, composer);
                s0.d_2.Z(contextMilCard, d2.j_2.e, composer);
                d2.h_2 milCardHashSetter = d2.j_2.g;
                if (composer.O || !ob.j_2.a(composer.K(), hashMilCard)) {
                    q4.c_2.u(hashMilCard, composer, hashMilCard, milCardHashSetter);
                }
                s0.d_2.Z(mod2MilCard, d2.j_2.d, composer);

                // Upcoming milestones use the i6.e0_2 icon in secondary ink. Reached ones use
                // ReachedMilestoneIcon in the accent color.
                r1.f_2 iconSource = upcoming ? i6.e0_2.a() : app.markdown.ReachedMilestoneIcon.get();
                long iconColor = upcoming ? inkSecondary.color() : accent.color();
                p0.w1_2.b(
                        iconSource, null,
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20),
                        iconColor, composer, 432, 0
                );
                p0.e5_2.b(
                        label, null,
                        titleInk.color(), app.core.Mp4MetadataUtils.packInt(12),
                        r2.k_2.k, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 199680, 0, 131026
                );
                // Shown through the date's toString, not through the formatDate used for the start
                // label.
                String dateStr = item.date.toString();
                p0.e5_2.b(
                        dateStr, null, inkSecondary.color(),
                        app.core.Mp4MetadataUtils.packInt(11),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058
                );
                composer.p(true);
            }
            // Called once after the loop, with false, true, true, and only on the path where
            // startDate is non-null.
            app.navigation.ComposerUtils.flagThrice(composer, false, true, true);
        }
        composer.p(false);

        // Anniversaries section.
        app.markdown.FormComponentsKt.UpcomingDaysHeader(
                null,
                a1.g_2.c(-799653876, new ActionButtonsContent(this.header, palette, 1), composer),
                a1.g_2.c(
                        1748295629,
                        new ItemListContent(anniversaries, palette, this.footer, actions, bottomBar),
                        composer
                ),
                composer, 3462
        );

        composer.V(2082304505);
        // Keyed on navigator only, so the NavRouteAction with code 1 is rebuilt only when
        // navigator changes or the marker is returned.
        boolean navChanged = composer.f(navigator);
        Object navigateLambda = composer.K();
        if (navChanged || navigateLambda == emptyMarker) {
            navigateLambda = new NavRouteAction(navigator, 1);
            composer.f0(navigateLambda);
        }
        nb.a_2 navigateToAnniversaries = (nb.a_2) navigateLambda;
        composer.p(false);

        app.markdown.Widgets.chipButton(
                "查看全部纪念日",
                navigateToAnniversaries,
                androidx.compose.ui.platform.a_2.a(modifierCompanion, "relationship-edit-anniversaries"),
                false, false, app.markdown.AnniversariesIcon.get(), composer, 390, 24
        );

        composer.p(true);
        return ab.r_2.a;
    }
}
