/*
 * Draws a Compose section from nine captured values: a header with the plan name and a model
 * caption, a bordered card with the AI enable state and a toggle or chip button, a card with
 * points used against a limit plus an optional progress bar and history rows, and a clickable row
 * whose handler is built from the navigator. g reads the fields on each call and writes back only
 * two things: the click handler it stores in the composer, and the bolt icon it caches in
 * BoltIconCache. Every container is opened with the same emit sequence and closed with
 * composer.r(), and these calls nest strictly, so their order decides which child lands in which
 * parent. Optional parts sit between composer.V(key) and composer.s().
 */
package app.ui2;

import app.actions.SwitchLambda;
import app.callbacks.AiToggleLambda;
import app.compose.TextFormatter;
import app.core.BuilderAppender;
import app.core.IconsKt;
import app.core.IntClamp;
import app.core.JsonExtensionsKt;
import app.core.Mp4MetadataUtils;
import app.core.StateHolder;
import app.core.YenFormatter;
import app.household.AiPointHistoryRow;
import app.icons.AiOffIcon;
import app.markdown.AiOnIcon;
import app.markdown.AppIcons;
import app.markdown.ArrowIcon;
import app.markdown.BoltIconCache;
import app.markdown.ClipHelper;
import app.markdown.Widgets;
import app.model2.Entitlement;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import app.theme.ThemeColor;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds its inputs in final fields, so each instance is a fixed snapshot; showing a changed value
 * needs a new instance, because g has no other input besides the composer and the change flags.
 */
public final class FamilyAiSection extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Drives the switch status text and its color, the card background, the border strength, the
     * switch-box fill and whether the progress bar is shown.
     */
    public final boolean aiEnabled;
    public final SemanticPalette colors;
    /**
     * Gates the family-dependent content: without a family the header, switch status and quota
     * text all fall back to one shared placeholder string, the toggle icon is left out, and a chip
     * replaces the toggle button.
     */
    public final boolean hasFamily;
    public final StringDispatchAdapter navigator;
    public final boolean highQualityModel;
    /**
     * Supplies planName, aiAllowed, pointsUsed and pointsTotal; the two counters are printed as
     * plain longs with no unit formatting.
     */
    public final Entitlement quota;
    /**
     * Separate from aiEnabled: this one picks the toggle icon and its color, the button label and
     * the value handed to AiToggleLambda, while aiEnabled picks the status line, so the two can
     * disagree on screen.
     */
    public final boolean aiSwitchOn;
    /**
     * Only handed to AiToggleLambda for the toggle button; g itself calls nothing on it.
     */
    public final TripViewModel actions;
    /**
     * A state holder whose getValue() must yield a List of AiPointHistoryRow; it is read twice per
     * call, once for the emptiness check and once for the rows.
     */
    public final s0.c2_2 recentUsage;

    public FamilyAiSection(boolean aiEnabled, SemanticPalette colors, boolean hasFamily, StringDispatchAdapter navigator, boolean highQualityModel, Entitlement quota, boolean aiSwitchOn, TripViewModel actions, s0.s0_2 recentUsage) {
        // Arity 2 matches g, which receives the composer and the change flags.
        super(2);
        this.aiEnabled = aiEnabled;
        this.colors = colors;
        this.hasFamily = hasFamily;
        this.navigator = navigator;
        this.highQualityModel = highQualityModel;
        this.quota = quota;
        this.aiSwitchOn = aiSwitchOn;
        this.actions = actions;
        this.recentUsage = recentUsage;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e1.i centerVertical = e1.b_2.k;
        e1.h_2 centerHorizontal = e1.b_2.q;
        e1.g_2 top = e1.b_2.s;
        // When the masked change flags equal 2 and composer.B() is true, composer.P() runs and
        // nothing below is emitted; otherwise the whole tree is built again from the fields.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // 16 is reused for the outer column padding, the inner padding of the header and
            // switch card, and the arrow icon size, so changing it moves all of them.
            float pad16 = 16;
            e1.n_2 companionModifier = e1.n_2.a;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(companionModifier, 0.0F, pad16, 1);
            float size18 = 18;
            // The outer column spaces its children 18 apart with top alignment.
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(size18), top, composer, 6);
            int hash1 = s0.d_2.I(composer);
            s0.c1_2 context1 = composer.x();
            e1.q_2 materialized1 = e1.a_2.c(columnModifier, composer);
            d2.i constructor1 = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
            // Emit pattern shared by every container below: take the hash from s0.d_2.I, the
            // context from x() and the materialized modifier, then call composer.l(constructor)
            // when A() is true and i0() otherwise. This outer column gets its constructor from
            // WorkManagerUtils.resolveDefaults, while most nested nodes use d2.j_2.a() after
            // composer.Z().
            if (composer.A()) {
                composer.l(constructor1);
            } else {
                composer.i0();
            }
            d2.h_2 setter1 = BuilderAppender.setColumnPolicy(composer, columnPolicy, composer, context1);
            // The hash goes through TextFormatter.update only when A() is true or K() returns
            // something other than the current hash, so an unchanged hash is not written again.
            if (composer.A() || !ob.j_2.a(composer.K(), hash1)) {
                TextFormatter.update(hash1, composer, hash1, setter1);
            }
            // Applies the materialized modifier after the policy setter and before any child is
            // emitted, the same order used in every later block.
            s0.d_2.Z(materialized1, d2.j_2.c(), composer);
            // The header row wraps the shared card padding helper, adds 16 inside it, and spaces
            // its children 12 apart.
            e1.q_2 paddedMod = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.withCardPadding(companionModifier, composer), pad16);
            float gap12 = 12;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(gap12), centerHorizontal, composer, 54);
            int hash3 = s0.d_2.I(composer);
            s0.c1_2 context2 = composer.x();
            e1.q_2 materialized2 = e1.a_2.c(paddedMod, composer);
            d2.i constructor2 = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(constructor2);
            } else {
                composer.i0();
            }
            d2.h_2 setter2 = BuilderAppender.setRowPolicy(composer, rowPolicy, composer, context2);
            if (composer.A() || !ob.j_2.a(composer.K(), hash3)) {
                TextFormatter.update(hash3, composer, hash3, setter2);
            }
            s0.d_2.Z(materialized2, d2.j_2.c(), composer);
            // A 44-unit square, clipped with f0.f_2.c() and filled with sky blue, holds the header
            // icon centered by the box policy.
            e1.q_2 sizedMod = androidx.compose.foundation.a_2.c(ClipHelper.clip(androidx.compose.foundation.layout.c_2.l(companionModifier, 44),
                    f0.f_2.c()), LedgerScreensKt.getSkyBlueColor());
            b2.g0_2 boxPolicy = y.p_2.e(centerVertical, false);
            int hash5 = s0.d_2.I(composer);
            s0.c1_2 context3 = composer.x();
            e1.q_2 materialized3 = e1.a_2.c(sizedMod, composer);
            d2.i constructor3 = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(constructor3);
            } else {
                composer.i0();
            }
            d2.h_2 setter3 = WorkManagerUtils.resolveLayoutState(composer, boxPolicy, composer, context3);
            if (composer.A() || !ob.j_2.a(composer.K(), hash5)) {
                TextFormatter.update(hash5, composer, hash5, setter3);
            }
            s0.d_2.Z(materialized3, d2.j_2.c(), composer);
            r1.f_2 headerIcon = AppIcons.get();
            int colorConstant = l1.u_2.h;
            p0.w1_2.b(headerIcon, null, null, l1.l0.r(), composer, 3120, 4);
            // Closes the icon box; the composer.r() at the end of the header closes the row, so
            // anything emitted in between lands in the row.
            composer.r();
            y.x0_2 spacer = y.x0_2.a;
            // The text column takes the spacer-derived modifier, like the later label columns,
            // with a gap of 3 between its two lines.
            e1.q_2 weightedModifier = y.w0_2.b(spacer, companionModifier);
            float gap3 = 3;
            y.u_2 columnPolicy3 = y.s_2.a(y.j_2.g(gap3), top, composer, 6);
            int hash8 = s0.d_2.I(composer);
            s0.c1_2 context4 = composer.x();
            e1.q_2 materialized4 = e1.a_2.c(weightedModifier, composer);
            d2.i constructor4 = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(constructor4);
            } else {
                composer.i0();
            }
            d2.h_2 setter4 = BuilderAppender.setColumnPolicy(composer, columnPolicy3, composer, context4);
            if (composer.A() || !ob.j_2.a(composer.K(), hash8)) {
                TextFormatter.update(hash8, composer, hash8, setter4);
            }
            s0.d_2.Z(materialized4, d2.j_2.c(), composer);
            // The same escaped placeholder string is used for the header, the switch status, the
            // quota text and the chip, and it shows whenever hasFamily is false. With a family the
            // header instead shows planName plus a fixed suffix, e.g. planName "Pro" gives "Pro"
            // followed by that suffix.
            String aiStatus = "\u521b\u5efa\u5bb6\u5ead\u540e\u53ef\u7528";
            if (hasFamily) {
                aiStatus = quota.planName.concat(" \u00b7 AI");
            }
            long inkPrimary = colors.inkPrimaryColor();
            long captionWeight = Mp4MetadataUtils.packInt(17);
            r2.k_2 buttonDefaults = r2.k_2.h;
            p0.e5_2.b(aiStatus, null, inkPrimary, captionWeight, YenFormatter.getHeadingWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // One of two fixed captions, chosen by highQualityModel alone and independent of
            // hasFamily and aiEnabled.
            String planLabel = "\u57fa\u7840\u6a21\u578b\u53ef\u7528 \u00b7 \u5347\u7ea7\u89e3\u9501\u66f4\u591a\u70b9\u6570";
            if (highQualityModel) {
                planLabel = "\u7edf\u4e00\u9ad8\u8d28\u91cf\u6a21\u578b\u5df2\u5f00\u542f";
            }
            p0.e5_2.b(planLabel, null, colors.inkSecondaryColor(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.r();
            // The star is emitted only for highQualityModel, tinted with the WARM_ORANGE accent
            // fetched through StateHolder.of; this V key and the s() below bracket that optional
            // child.
            composer.V(-581283038);
            ThemeColor warmOrange = ThemeColor.WARM_ORANGE;
            if (highQualityModel) {
                r1.f_2 filledStarIcon = IconsKt.getFilledStar();
                LinkedHashMap palettes = SemanticPalette.PALETTES;
                long iconTint = StateHolder.of(warmOrange).accent.getValue();
                p0.w1_2.b(filledStarIcon, null, null, iconTint, composer, 48, 4);
            }
            composer.s();
            // Closes the header row, returning to the outer column for the card that follows.
            composer.r();
            // The switch card fills the width, is clipped to radius 20 and gets a border of width
            // 1 with the same radius before 16 of inner padding.
            e1.q_2 fillMaxWidthCard = androidx.compose.foundation.layout.c_2.e(companionModifier);
            float radius20 = 20;
            e1.q_2 clippedCard = ClipHelper.clip(fillMaxWidthCard, f0.f_2.a(radius20));
            // Background: sky blue at factor 0.08 when aiEnabled is true, otherwise the palette
            // card base color.
            e1.q_2 filledCard = androidx.compose.foundation.a_2.c(clippedCard, aiEnabled ? l1.u_2.c(0.08F, LedgerScreensKt.getSkyBlueColor()) : colors.cardBaseColor());
            float borderWidth = 1;
            float activeAlpha = 0.18F;
            // The border color has three cases: with a family it is sky blue at 0.28 when enabled
            // or 0.18 when not; without a family it is lineSoft whatever aiEnabled is.
            e1.q_2 paddedCard = androidx.compose.foundation.layout.a_2.l(JsonExtensionsKt.withBorder(filledCard, borderWidth,
                    hasFamily ? l1.u_2.c(aiEnabled ? 0.28F : 0.18F, LedgerScreensKt.getSkyBlueColor()) : colors.lineSoftColor(), f0.f_2.a(radius20)), pad16);
            y.u_2 columnPolicy4 = y.s_2.a(y.j_2.g(gap12), top, composer, 6);
            int hash11 = s0.d_2.I(composer);
            s0.c1_2 context5 = composer.x();
            e1.q_2 materialized5 = e1.a_2.c(paddedCard, composer);
            d2.i constructor5 = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(constructor5);
            } else {
                composer.i0();
            }
            d2.h_2 setter5 = BuilderAppender.setColumnPolicy(composer, columnPolicy4, composer, context5);
            if (composer.A() || !ob.j_2.a(composer.K(), hash11)) {
                TextFormatter.update(hash11, composer, hash11, setter5);
            }
            s0.d_2.Z(materialized5, d2.j_2.c(), composer);
            // Inside the card, this row places the 40-unit icon box, the label column and the
            // optional toggle icon 12 apart.
            y.v0_2 rowPolicy2 = y.u0_2.a(y.j_2.g(gap12), centerHorizontal, composer, 54);
            int hash13 = s0.d_2.I(composer);
            s0.c1_2 context6 = composer.x();
            e1.q_2 materialized6 = e1.a_2.c(companionModifier, composer);
            d2.i constructor6 = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(constructor6);
            } else {
                composer.i0();
            }
            d2.h_2 setter6 = BuilderAppender.setRowPolicy(composer, rowPolicy2, composer, context6);
            if (composer.A() || !ob.j_2.a(composer.K(), hash13)) {
                TextFormatter.update(hash13, composer, hash13, setter6);
            }
            s0.d_2.Z(materialized6, d2.j_2.c(), composer);
            // switchColor tints both the icon and its box; without a family it falls back to
            // inkSecondary, which also greys the box.
            long switchColor = hasFamily ? LedgerScreensKt.getSkyBlueColor() : colors.inkSecondaryColor();
            float size40 = 40;
            // The box fill uses switchColor at 0.1 when aiEnabled is false and at activeAlpha,
            // 0.18, when it is true.
            e1.q_2 tintedSwitchBg = androidx.compose.foundation.a_2.c(ClipHelper.clip(androidx.compose.foundation.layout.c_2.l(companionModifier, size40),
                    f0.f_2.c()), l1.u_2.c(!aiEnabled ? 0.1F : activeAlpha, switchColor));
            b2.g0_2 boxPolicy2 = y.p_2.e(centerVertical, false);
            int hash15 = s0.d_2.I(composer);
            s0.c1_2 context7 = composer.x();
            e1.q_2 materialized7 = e1.a_2.c(tintedSwitchBg, composer);
            d2.i constructor7 = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(constructor7);
            } else {
                composer.i0();
            }
            d2.h_2 setter7 = WorkManagerUtils.resolveLayoutState(composer, boxPolicy2, composer, context7);
            if (composer.A() || !ob.j_2.a(composer.K(), hash15)) {
                TextFormatter.update(hash15, composer, hash15, setter7);
            }
            s0.d_2.Z(materialized7, d2.j_2.c(), composer);
            p0.w1_2.b(AppIcons.get(), null, androidx.compose.foundation.layout.c_2.l(companionModifier, size18), switchColor, composer, 432, 0);
            composer.r();
            e1.q_2 switchLabelsMod = y.w0_2.b(spacer, companionModifier);
            float gap2 = 2;
            y.u_2 columnPolicy6 = y.s_2.a(y.j_2.g(gap2), top, composer, 6);
            int hash18 = s0.d_2.I(composer);
            s0.c1_2 context8 = composer.x();
            e1.q_2 materialized8 = e1.a_2.c(switchLabelsMod, composer);
            d2.i constructor8 = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(constructor8);
            } else {
                composer.i0();
            }
            d2.h_2 setter8 = BuilderAppender.setColumnPolicy(composer, columnPolicy6, composer, context8);
            if (composer.A() || !ob.j_2.a(composer.K(), hash18)) {
                TextFormatter.update(hash18, composer, hash18, setter8);
            }
            p0.e5_2.b("AI \u529f\u80fd\u603b\u5f00\u5173", null, BuilderAppender.colorOf(composer, materialized8, colors), Mp4MetadataUtils.packInt(17), YenFormatter.getHeadingWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Three outcomes: the placeholder without a family, otherwise one of two fixed
            // captions chosen by aiEnabled. The color below depends on aiEnabled alone, so the
            // placeholder turns sky blue when aiEnabled is true and there is no family.
            String switchStatus = "\u521b\u5efa\u5bb6\u5ead\u540e\u53ef\u7528";
            if (hasFamily) {
                switchStatus = aiEnabled ? "\u5df2\u5f00\u542f \u00b7 \u53ef\u5728\u95ee\u95ee\u4e2d\u4f7f\u7528" : "\u5df2\u5173\u95ed \u00b7 \u6253\u5f00\u540e\u53ef\u7528";
            }
            long switchStatusColor = aiEnabled ? LedgerScreensKt.getSkyBlueColor() : colors.inkSecondaryColor();
            p0.e5_2.b(switchStatus, null, switchStatusColor, Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.r();
            // The toggle indicator is emitted only with a family; its off state uses inkSecondary
            // at 0.45 instead of the sky blue of the on state.
            composer.V(24781452);
            if (hasFamily) {
                r1.f_2 toggleIcon = aiSwitchOn ? AiOnIcon.get() : AiOffIcon.get();
                long toggleColor = aiSwitchOn ? LedgerScreensKt.getSkyBlueColor() : l1.u_2.c(0.45F, colors.inkSecondaryColor());
                p0.w1_2.b(toggleIcon, null, null, toggleColor, composer, 48, 4);
            }
            composer.s();
            composer.r();
            // The two branches open groups with different V keys, each closed by its own s().
            if (hasFamily) {
                composer.V(-581228894);
                String toggleLabel = aiSwitchOn ? "\u5173\u95ed AI \u529f\u80fd" : "\u5f00\u542f AI \u529f\u80fd";
                // Both the label and the lambda depend on aiSwitchOn; AiToggleLambda receives
                // actions, the current switch value and 3, and the click behavior lives there.
                Widgets.iconButtonLabel(toggleLabel, new AiToggleLambda(actions, aiSwitchOn, 3), null, false, null, composer, 0, 28);
                composer.s();
            } else {
                composer.V(-581224965);
                // Without a family a chip with the placeholder text and TabLabelSupplier.SLOT_11
                // stands in for the toggle button.
                Widgets.chipButton("\u521b\u5efa\u5bb6\u5ead\u540e\u53ef\u7528", TabLabelSupplier.SLOT_11, null, false, false, null, composer, 3126, 52);
                composer.s();
            }
            // Closes the switch card; the usage card below is its sibling in the outer column.
            composer.r();
            // The usage card uses the same padding helper plus 16 as the header, with a 12 gap
            // between its parts.
            e1.q_2 usagePadded = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.withCardPadding(companionModifier, composer), pad16);
            y.u_2 columnPolicy7 = y.s_2.a(y.j_2.g(gap12), top, composer, 6);
            int hash19 = s0.d_2.I(composer);
            s0.c1_2 context9 = composer.x();
            e1.q_2 materialized9 = e1.a_2.c(usagePadded, composer);
            d2.i constructor9 = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(constructor9);
            } else {
                composer.i0();
            }
            d2.h_2 setter9 = BuilderAppender.setColumnPolicy(composer, columnPolicy7, composer, context9);
            if (composer.A() || !ob.j_2.a(composer.K(), hash19)) {
                TextFormatter.update(hash19, composer, hash19, setter9);
            }
            s0.d_2.Z(materialized9, d2.j_2.c(), composer);
            y.b_2 arrangementStart = y.j_2.a;
            // Header row with start arrangement holding the bolt icon, the title and then
            // quotaText.
            y.v0_2 rowPolicy3 = y.u0_2.a(arrangementStart, centerHorizontal, composer, 48);
            int hash21 = s0.d_2.I(composer);
            s0.c1_2 context10 = composer.x();
            e1.q_2 materialized10 = e1.a_2.c(companionModifier, composer);
            d2.i constructor10 = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(constructor10);
            } else {
                composer.i0();
            }
            d2.h_2 setter10 = BuilderAppender.setRowPolicy(composer, rowPolicy3, composer, context10);
            if (composer.A() || !ob.j_2.a(composer.K(), hash21)) {
                TextFormatter.update(hash21, composer, hash21, setter10);
            }
            s0.d_2.Z(materialized10, d2.j_2.c(), composer);
            // The bolt icon is built on first use and cached afterwards.
            r1.f_2 boltIcon = BoltIconCache.cached;
            if (boltIcon == null) {
                // The builder gets the name "Filled.Bolt" and 24 for each size argument; the path
                // commands below are fixed coordinates inside that 24 by 24 box and run only while
                // the cache is empty.
                r1.e_2 iconBuilder = new r1.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r1.h0_2.a;
                l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                b6.c_2 path = new b6.c_2();
                path.k(11.0F, 21.0F);
                path.h(-1.0F);
                path.j(1.0F, -7.0F);
                path.g(7.5F);
                path.f(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.f(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.e(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.h(1.0F);
                path.j(-1.0F, 7.0F);
                path.h(3.5F);
                path.f(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.j(-0.07F, 0.15F);
                path.e(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.d();
                r1.e_2.a(iconBuilder, path.a, fill);
                boltIcon = iconBuilder.b();
                BoltIconCache.cached = boltIcon;
            }
            long accentColor = colors.inkPrimaryColor();
            // The bolt is drawn at 18 units and tinted with inkPrimary rather than the palette
            // accent.
            p0.w1_2.b(boltIcon, null, androidx.compose.foundation.layout.c_2.l(companionModifier, size18), accentColor, composer, 432, 0);
            long inkPrimary2 = colors.inkPrimaryColor();
            long captionWeight2 = Mp4MetadataUtils.packInt(17);
            r2.k_2 titleWeight = YenFormatter.getHeadingWeight();
            p0.e5_2.b(" \u5bb6\u5ead AI \u70b9\u6570", y.w0_2.b(spacer, companionModifier), inkPrimary2, captionWeight2, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            String quotaText = "\u521b\u5efa\u5bb6\u5ead\u540e\u53ef\u7528";
            if (hasFamily) {
                // With a family, quotaText reads "used / total" only when aiAllowed is true and
                // the total is positive: 50 used of 200 shows "50 / 200". A total of zero or less,
                // or aiAllowed false, gives a fixed escaped string instead.
                quotaText = quota.aiAllowed && quota.pointsTotal > 0L ? quota.pointsUsed + " / " + quota.pointsTotal : "\u4e0d\u53ef\u7528";
            }
            p0.e5_2.b(quotaText, null, colors.inkPrimaryColor(), Mp4MetadataUtils.packInt(15), YenFormatter.getFigureWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.r();
            // The bar appears only when AI is enabled and the limit is positive. Unlike the quota
            // text, it does not check quota.aiAllowed. The positive limit guards the division
            // below against zero. The ratio is float division clamped to 0..1: 50 used of 200
            // fills 0.25, and 250 of 200 gives 1.25, drawn full at 1.0.
            if (aiEnabled && quota.pointsTotal > 0L) {
                composer.V(-837235737);
                LedgerScreensKt.ProgressBar(IntClamp.clamp((float) quota.pointsUsed / quota.pointsTotal, 0.0F, 1.0F), colors.accentColor(), composer, 0);
                // The caption row under the bar uses start arrangement with e1.b_2.p as its
                // alignment, unlike the other rows.
                y.v0_2 rowPolicy4 = y.u0_2.a(arrangementStart, e1.b_2.p, composer, 0);
                int hash23 = s0.d_2.I(composer);
                s0.c1_2 context11 = composer.x();
                e1.q_2 materialized11 = e1.a_2.c(companionModifier, composer);
                d2.i constructor11 = d2.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(constructor11);
                } else {
                    composer.i0();
                }
                d2.h_2 setter11 = BuilderAppender.setRowPolicy(composer, rowPolicy4, composer, context11);
                if (composer.A() || !ob.j_2.a(composer.K(), hash23)) {
                    TextFormatter.update(hash23, composer, hash23, setter11);
                }
                s0.d_2.Z(materialized11, d2.j_2.c(), composer);
                long usedLabelColor = colors.inkSecondaryColor();
                long usedLabelWeight = Mp4MetadataUtils.packInt(12);
                p0.e5_2.b("\u672c\u6708\u5df2\u7528 / \u9650\u989d", y.w0_2.b(spacer, companionModifier), usedLabelColor, usedLabelWeight, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                // Repeats the counters as text, so 250 used of 200 shows "250 / 200" even though
                // the bar stops at full.
                p0.e5_2.b(quota.pointsUsed + " / " + quota.pointsTotal, null, colors.inkSecondaryColor(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.r();
                composer.s();
            } else {
                // Reached when aiEnabled is false or pointsTotal is zero or less; a hint replaces
                // the bar, and which of two fixed hints appears depends on hasFamily only.
                composer.V(-836795196);
                String quotaHint = "\u521b\u5efa\u5bb6\u5ead\u540e\uff0c\u5bb6\u5ead\u70b9\u6570\u4f1a\u6309\u4f1a\u5458\u65b9\u6848\u751f\u6548\u3002";
                if (hasFamily) {
                    quotaHint = "\u5f53\u524d\u65b9\u6848\u4e0d\u53ef\u7528\u6216\u9650\u989d\u4e3a 0\uff0c\u5347\u7ea7\u4f1a\u5458\u53ef\u83b7\u5f97\u66f4\u591a\u70b9\u6570\u3002";
                }
                p0.e5_2.b(quotaHint, null, colors.inkSecondaryColor(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.s();
            }
            // This group opens even when the list is empty, so V and the s() after the loop stay
            // paired in every case.
            composer.V(-581176077);
            s0.c2_2 recentUsageState = recentUsage;
            if (!((List) recentUsageState.getValue()).isEmpty()) {
                // A divider filled with lineSoft, sized with borderWidth across the full width,
                // separates the totals from the history.
                y.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companionModifier),
                        borderWidth), colors.lineSoftColor()), composer, 0);
                p0.e5_2.b("\u6700\u8fd1\u6d88\u8017", null, colors.inkSecondaryColor(), Mp4MetadataUtils.packInt(12), YenFormatter.getHeadingWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // Iterates the list returned by bb.n_2.V with the argument 5, cast to
                // AiPointHistoryRow; each pass emits its own row and label column and closes both
                // before the next.
                for (AiPointHistoryRow usageRowData : (List<AiPointHistoryRow>) bb.n_2.V((List) recentUsageState.getValue(), 5)) {
                    y.v0_2 usageRowPolicy = y.u0_2.a(y.j_2.a, centerHorizontal, composer, 48);
                    int hash25 = s0.d_2.I(composer);
                    s0.c1_2 context12 = composer.x();
                    e1.q_2 materialized12 = e1.a_2.c(companionModifier, composer);
                    // Like the outer column and the upgrade row, each history row takes its
                    // constructor from WorkManagerUtils.resolveDefaults with no composer.Z() call
                    // before it.
                    d2.i constructor12 = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                    if (composer.A()) {
                        composer.l(constructor12);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 setter12 = BuilderAppender.setRowPolicy(composer, usageRowPolicy, composer, context12);
                    if (composer.A() || !ob.j_2.a(composer.K(), hash25)) {
                        TextFormatter.update(hash25, composer, hash25, setter12);
                    }
                    s0.d_2.Z(materialized12, d2.j_2.c(), composer);
                    e1.q_2 usageRowWeighted = y.w0_2.b(spacer, companionModifier);
                    y.u_2 usageColumnPolicy = y.s_2.a(y.j_2.g(gap2), top, composer, 6);
                    int hash27 = s0.d_2.I(composer);
                    s0.c1_2 context13 = composer.x();
                    e1.q_2 materialized13 = e1.a_2.c(usageRowWeighted, composer);
                    d2.i constructor13 = d2.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(constructor13);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 setter13 = BuilderAppender.setColumnPolicy(composer, usageColumnPolicy, composer, context13);
                    if (composer.A() || !ob.j_2.a(composer.K(), hash27)) {
                        TextFormatter.update(hash27, composer, hash27, setter13);
                    }
                    s0.d_2.Z(materialized13, d2.j_2.c(), composer);
                    // operationLabel becomes the bold title, pointCost the amount, and status
                    // decides both the caption label and the amount style.
                    String usageTitle = usageRowData.operationLabel;
                    long usageAmount = usageRowData.pointCost;
                    String usageStatus = usageRowData.status;
                    long usageTitleColor = colors.inkPrimaryColor();
                    long usageTitleWeight = Mp4MetadataUtils.packInt(12);
                    r2.k_2 usageTitleButtons = r2.k_2.h;
                    p0.e5_2.b(usageTitle, null, usageTitleColor, usageTitleWeight, YenFormatter.getHeadingWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // "FAILED" and "RUNNING" each pick a fixed label, and any other status string
                    // keeps the default label set here.
                    String statusLabel = "\u5df2\u5b8c\u6210";
                    if (ob.j_2.a(usageStatus, "FAILED")) {
                        statusLabel = "\u5df2\u9000\u56de";
                    } else if (ob.j_2.a(usageStatus, "RUNNING")) {
                        statusLabel = "\u5904\u7406\u4e2d";
                    }
                    // The caption joins the status label and the formatted createdAt with a fixed
                    // separator.
                    String usageTimeLabel = ScreenSections.formatTime(usageRowData.createdAt);
                    p0.e5_2.b(BuilderAppender.join(statusLabel, " \u00b7 ", usageTimeLabel), null, colors.inkSecondaryColor(), Mp4MetadataUtils.packInt(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.r();
                    // A failed row shows the cost after a fixed prefix with no minus sign, e.g.
                    // cost 30 yields that prefix then "30"; any other status shows "-30".
                    String usageAmountLabel = ob.j_2.a(usageStatus, "FAILED") ? "\u5df2\u9000 " + usageAmount : "-" + usageAmount;
                    long usageAmountColor;
                    // Failed rows color the amount with the MINT_GREEN accent; all others use
                    // inkPrimary.
                    if (ob.j_2.a(usageStatus, "FAILED")) {
                        LinkedHashMap rowPalettes = SemanticPalette.PALETTES;
                        usageAmountColor = StateHolder.of(ThemeColor.MINT_GREEN).accent.getValue();
                    } else {
                        usageAmountColor = colors.inkPrimaryColor();
                    }
                    long usageAmountWeight = Mp4MetadataUtils.packInt(11);
                    p0.e5_2.b(usageAmountLabel, null, usageAmountColor, usageAmountWeight, YenFormatter.getFigureWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes this history row; its label column was closed before the amount was
                    // emitted, so the amount sits beside the labels, not under them.
                    composer.r();
                }
            }
            // s() ends the history group and r() closes the usage card.
            composer.s();
            composer.r();
            // The upgrade row fills the width, is clipped and bordered with radius 18, filled with
            // the card base color, and bordered at factor 0.2 of the WARM_ORANGE accent.
            e1.q_2 purchaseBgMod = androidx.compose.foundation.a_2.c(ClipHelper.clip(androidx.compose.foundation.layout.c_2.e(companionModifier),
                    f0.f_2.a(size18)), colors.cardBaseColor());
            LinkedHashMap purchasePalettes = SemanticPalette.PALETTES;
            e1.q_2 purchaseBordered = JsonExtensionsKt.withBorder(purchaseBgMod, borderWidth, l1.u_2.c(0.2F, StateHolder.of(warmOrange).accent.getValue()), f0.f_2.a(size18));
            composer.V(-1956595785);
            StringDispatchAdapter navRef = navigator;
            boolean navChanged = composer.f(navRef);
            Object navValue = composer.K();
            // The click handler is remembered and recreated only when the navigator changes.
            if (navChanged || navValue == s0.l_2.a) {
                navValue = new SwitchLambda(29, navRef);
                composer.f0(navValue);
            }
            // The stored slot value is cast to nb.a_2, so whatever the composer holds here must be
            // of that type.
            nb.a_2 purchaseClick = (nb.a_2) navValue;
            composer.s();
            // The remembered handler is attached through foundation.a_2.f on the bordered
            // modifier, and 15 padding is applied outside that call.
            e1.q_2 purchasePadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, purchaseBordered, null, purchaseClick,
                    false), 15);
            // Its children, 14 apart, are the 40-unit orange-tinted icon box, the weighted label
            // column and the trailing arrow.
            y.v0_2 rowPolicy5 = y.u0_2.a(y.j_2.g(14), centerHorizontal, composer, 54);
            int hash29 = s0.d_2.I(composer);
            s0.c1_2 context14 = composer.x();
            e1.q_2 materialized14 = e1.a_2.c(purchasePadding, composer);
            d2.i constructor14 = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
            if (composer.A()) {
                composer.l(constructor14);
            } else {
                composer.i0();
            }
            d2.h_2 setter14 = BuilderAppender.setRowPolicy(composer, rowPolicy5, composer, context14);
            if (composer.A() || !ob.j_2.a(composer.K(), hash29)) {
                TextFormatter.update(hash29, composer, hash29, setter14);
            }
            s0.d_2.Z(materialized14, d2.j_2.c(), composer);
            e1.q_2 purchaseIconBgMod = androidx.compose.foundation.a_2.c(ClipHelper.clip(androidx.compose.foundation.layout.c_2.l(companionModifier, size40),
                    f0.f_2.c()), l1.u_2.c(0.12F, StateHolder.of(warmOrange).accent.getValue()));
            b2.g0_2 boxPolicy3 = y.p_2.e(centerVertical, false);
            int hash31 = s0.d_2.I(composer);
            s0.c1_2 context15 = composer.x();
            e1.q_2 materialized15 = e1.a_2.c(purchaseIconBgMod, composer);
            d2.i constructor15 = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(constructor15);
            } else {
                composer.i0();
            }
            d2.h_2 setter15 = WorkManagerUtils.resolveLayoutState(composer, boxPolicy3, composer, context15);
            if (composer.A() || !ob.j_2.a(composer.K(), hash31)) {
                TextFormatter.update(hash31, composer, hash31, setter15);
            }
            s0.d_2.Z(materialized15, d2.j_2.c(), composer);
            // The same filled star as the header marker, but here it is drawn whatever
            // highQualityModel is.
            r1.f_2 crownIcon = IconsKt.getFilledStar();
            long iconBg = StateHolder.of(warmOrange).accent.getValue();
            p0.w1_2.b(crownIcon, null, androidx.compose.foundation.layout.c_2.l(companionModifier, size18), iconBg, composer, 432, 0);
            composer.r();
            e1.q_2 purchaseLabelsWeight = y.w0_2.b(spacer, companionModifier);
            y.u_2 columnPolicy12 = y.s_2.a(y.j_2.g(gap3), top, composer, 6);
            int hash32 = s0.d_2.I(composer);
            s0.c1_2 context16 = composer.x();
            e1.q_2 materialized16 = e1.a_2.c(purchaseLabelsWeight, composer);
            d2.i constructor16 = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(constructor16);
            } else {
                composer.i0();
            }
            d2.h_2 setter16 = BuilderAppender.setColumnPolicy(composer, columnPolicy12, composer, context16);
            if (composer.A() || !ob.j_2.a(composer.K(), hash32)) {
                TextFormatter.update(hash32, composer, hash32, setter16);
            }
            long purchaseTitleColor = BuilderAppender.colorOf(composer, materialized16, colors);
            long purchaseTitleWeight = Mp4MetadataUtils.packInt(17);
            r2.k_2 purchaseButtonDefaults = r2.k_2.h;
            p0.e5_2.b("\u5347\u7ea7\u4f1a\u5458\u83b7\u53d6\u66f4\u591a\u70b9\u6570", null, purchaseTitleColor, purchaseTitleWeight, YenFormatter.getHeadingWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // quota.planName is read here whether or not a family exists, and quota.pointsTotal is
            // read at the progress check too. The quota must therefore be non-null even for users
            // without a family.
            String upgradeHint = "\u5f53\u524d\uff1a".concat(quota.planName);
            // The planName caption passes a different set of integer flags from the other
            // captions.
            p0.e5_2.b(upgradeHint, null, colors.inkSecondaryColor(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            composer.r();
            r1.f_2 purchaseArrow = ArrowIcon.get();
            long arrowColor = colors.inkSecondaryColor();
            // The trailing arrow is sized with pad16, so it changes along with the shared padding.
            p0.w1_2.b(purchaseArrow, null, androidx.compose.foundation.layout.c_2.l(companionModifier, pad16), arrowColor, composer, 432, 0);
            composer.r();
            // The last two r() calls close the upgrade row and then the outer column opened at the
            // top, balancing every open in this branch.
            composer.r();
        }
        // Reached after both the skip path and the full build.
        return ab.r_2.a;
    }
}
