/*
 * Builds a family settings page in one pass over the composer, using only the values captured by
 * the constructor. g first runs a skip check, then nests columns and rows: a header with icon,
 * name, status and session error, a members card, an optional invite card, then content, finance
 * and operations sections, and a closing text line. The six setting-row callbacks are built from
 * the shared StringDispatchAdapter and stored in composer slots so later passes reuse them. The
 * family's active flag, invite code and member count decide which cards and rows appear.
 */
package app.ui2;

import android.content.Context;

import app.core.ModifierHelpers;
import app.core.StateHolder;
import app.model2.EntryState;
import app.model2.SessionState;
import app.media.SecureStorage;
import app.theme.ThemeColor2;
import app.theme.SemanticPalette;
import app.theme.ThemeColor;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;
import app.widgets.ActionButtons;

import app.markdown.vf;

import java.util.LinkedHashMap;

/**
 * Holds the page inputs and is invoked with two arguments, matching super(2): the composer and an
 * int whose bits feed the skip check at the top of g. Every path through g returns ab.r_2.a.
 */
public final class FamilyPage extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final SemanticPalette palette;
    public final EntryState family;
    public final String familyName;
    /**
     * Only the error field of the SessionState it holds is used, and it is shown under the title
     * when it is not null or blank.
     */
    public final s0.s0_2 sessionState;
    /**
     * Passed as the second argument to both MemberRow calls, and also as the member id of the
     * first row.
     */
    public final String currentUserId;
    public final String partnerId;
    public final TripViewModel viewModel;
    public final Context context;
    /**
     * Shown as the recycle-bin row subtitle. Zero gives an empty subtitle.
     */
    public final int recoverableCount;
    /**
     * Source of all six OpenRouteAction callbacks. When composer.f reports a change in this
     * instance, each stored callback is rebuilt.
     */
    public final StringDispatchAdapter actions;

    /**
     * Stores each argument unchanged. No argument is checked, so a null family fails later in g at
     * the first call to isActive.
     */
    public FamilyPage(SemanticPalette semanticPalette, EntryState entryState, String name, s0.s0_2 state, String userId, String otherUserId, TripViewModel tripViewModel, Context context, int recoverable, StringDispatchAdapter stringDispatchAdapter) {
        super(2);
        this.palette = semanticPalette;
        this.family = entryState;
        this.familyName = name;
        this.sessionState = state;
        this.currentUserId = userId;
        this.partnerId = otherUserId;
        this.viewModel = tripViewModel;
        this.context = context;
        this.recoverableCount = recoverable;
        this.actions = stringDispatchAdapter;
    }

    /**
     * obj is cast to s0.o_2 and obj2 to Number, so any other types throw ClassCastException. When
     * obj2's int masked with 0xb equals 2 and composer.B() is true, only composer.P() runs and
     * nothing is emitted. Otherwise the whole page is built below.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // dp16 sets the page padding, the header padding, the card corner radius and the count
            // column's padding, so changing it moves all of them together.
            float dp16 = 16;
            e1.n_2 base = e1.n_2.a;
            e1.q_2 pagePadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, dp16, 1);
            float dp18 = 18;
            y.f_2 sectionSpacing = y.j_2.g(dp18);
            e1.g_2 start = e1.b_2.s;
            y.u_2 pageColumn = y.s_2.a(sectionSpacing, start, composer, 6);
            // Each layout node in this method follows the same steps: a measure policy from
            // y.s_2.a, y.u0_2.a or y.p_2.e, the key from composer.P, locals from composer.m, and
            // the modifier through e1.a_2.c. Then come composer.Z, the l(nodeFactory) or i0 branch
            // on composer.O, the policy and locals setters, the conditional key setter and the
            // modifier setter, always in that order.
            int pageKey = composer.P;
            s0.c1_2 pageLocals = composer.m();
            e1.q_2 pageModifier = e1.a_2.c(pagePadding, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(pageColumn, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(pageLocals, setLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            // The key setter runs only when composer.O is true or ob.j_2.a finds that the value
            // from composer.K differs from the key. Otherwise the key step is skipped for this
            // node.
            if (composer.O || !ob.j_2.a(composer.K(), pageKey)) {
                q4.c_2.u(pageKey, composer, pageKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(pageModifier, setModifier, composer);
            // The header column takes the base modifier through ModifierHelpers.composed, is
            // padded by 16, and spaces its children by 10.
            e1.q_2 headerPadding = androidx.compose.foundation.layout.a_2.l(ModifierHelpers.composed(base, composer), dp16);
            float dp10 = 10;
            y.u_2 headerColumn = y.s_2.a(y.j_2.g(dp10), start, composer, 6);
            int headerKey = composer.P;
            s0.c1_2 headerLocals = composer.m();
            e1.q_2 headerModifier = e1.a_2.c(headerPadding, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(headerColumn, setMeasurePolicy, composer);
            s0.d_2.Z(headerLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), headerKey)) {
                q4.c_2.u(headerKey, composer, headerKey, setKey);
            }
            s0.d_2.Z(headerModifier, setModifier, composer);
            e1.h_2 centerVertically = e1.b_2.q;
            y.v0_2 titleRow = y.u0_2.a(y.j_2.g(dp10), centerVertically, composer, 54);
            int titleKey = composer.P;
            s0.c1_2 titleLocals = composer.m();
            e1.q_2 titleModifier = e1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(titleRow, setMeasurePolicy, composer);
            s0.d_2.Z(titleLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), titleKey)) {
                q4.c_2.u(titleKey, composer, titleKey, setKey);
            }
            s0.d_2.Z(titleModifier, setModifier, composer);
            EntryState family = this.family;
            // isActive is read here for the tint, read again for the dot, and read once more
            // through familyRef in the operations section.
            boolean active = family.isActive();
            String inviteExpiry = family.inviteExpiry;
            String inviteCode = family.inviteCode;
            SemanticPalette palette = this.palette;
            // Worked case: an inactive family uses accentSecondary for both the icon and the base
            // of its background, and an active one uses accent.
            long tint = active ? palette.accent.color() : palette.accentSecondary.color();
            e1.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(base, 40);
            f0.e_2 circle = f0.f_2.a;
            // The icon box is a 40 square clipped to circle. Its background is the tint passed
            // through l1.u_2.c with 0.11, and the icon inside it is sized 18.
            e1.q_2 iconBoxClip = b9.c1_2.a(iconBoxSize, circle);
            long iconBackground = l1.u_2.c(0.11F, tint);
            z9.d_2 rectangle = l1.l0.a;
            e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, iconBackground, rectangle);
            b2.g0_2 iconBox = y.p_2.e(e1.b_2.k, false);
            int iconBoxKey = composer.P;
            s0.c1_2 iconBoxLocals = composer.m();
            e1.q_2 iconBoxMaterialized = e1.a_2.c(iconBoxModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(iconBox, setMeasurePolicy, composer);
            s0.d_2.Z(iconBoxLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), iconBoxKey)) {
                q4.c_2.u(iconBoxKey, composer, iconBoxKey, setKey);
            }
            s0.d_2.Z(iconBoxMaterialized, setModifier, composer);
            p0.w1_2.b(b9.de.a(), null, androidx.compose.foundation.layout.c_2.l(base, dp18), tint, composer, 432, 0);
            composer.p(true);
            // titleColor and primaryText both read palette.accent. They are separate locals, so
            // recoloring the count or the invite code means changing primaryText, not titleColor.
            ThemeColor2 titleColor = palette.accent;
            ThemeColor2 primaryText = palette.accent;
            ThemeColor2 surface = palette.cardBase;
            ThemeColor2 secondary = palette.accentSecondary;
            long titleColorValue = titleColor.color();
            long titleSize = a9.ga_2.b(17);
            r2.k_2 semiBold = r2.k_2.k;
            y.x0_2 rowScope = y.x0_2.a;
            e1.q_2 titleWeight = rowScope.a(base);
            p0.e5_2.b(familyName, titleWeight, titleColorValue, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            // The V call before the check and the p(false) call after it both run whether or not
            // the dot is drawn, so both branches get the same bracketing. The same holds for the
            // later V calls around conditional blocks.
            composer.V(792611694);
            boolean showActiveDot = family.isActive();
            ThemeColor mint = ThemeColor.MINT_GREEN;
            // The dot is an 8 square clipped to circle and filled with the accent of
            // StateHolder.of(MINT_GREEN). It is shown only for an active family.
            if (showActiveDot) {
                e1.q_2 dotModifier = b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(base, 8), circle);
                LinkedHashMap presets = SemanticPalette.PALETTES;
                y.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, StateHolder.of(mint).accent.color(), rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-142867759);
            // The status line is shown only when statusText is not null or blank, in the same mint
            // accent at size 12.
            if (!wb.g_2.isNullOrBlank(family.statusText)) {
                String statusText = family.statusText;
                LinkedHashMap presets = SemanticPalette.PALETTES;
                p0.e5_2.b(statusText, null, StateHolder.of(mint).accent.color(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            }
            s0.s0_2 session = sessionState;
            // The session value is read first through q4.c_2.h with the composer and a key, then
            // read again through getValue to fetch the message. A non-blank error is drawn
            // semibold in the WARM_ORANGE accentText color.
            if (!wb.g_2.isNullOrBlank(((SessionState) q4.c_2.h(composer, false, -142863889, session)).error)) {
                String message = ((SessionState) session.getValue()).error;
                LinkedHashMap presets = SemanticPalette.PALETTES;
                p0.e5_2.b(message, null, StateHolder.of(ThemeColor.WARM_ORANGE).accentText.color(), a9.ga_2.b(12), semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            y.u_2 membersColumn = y.s_2.a(y.j_2.g(dp10), start, composer, 6);
            int membersKey = composer.P;
            s0.c1_2 membersLocals = composer.m();
            e1.q_2 membersModifier = e1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(membersColumn, setMeasurePolicy, composer);
            s0.d_2.Z(membersLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), membersKey)) {
                q4.c_2.u(membersKey, composer, membersKey, setKey);
            }
            s0.d_2.Z(membersModifier, setModifier, composer);
            // The members card fills the width with corner radius 16, the cardBase color, a 1-wide
            // lineSoft border and 14 of padding. Its row places children 12 apart, aligned to top.
            FamilyWidgets.SectionHeader(palette, "\u5bb6\u5ead\u6210\u5458", composer);
            e1.q_2 membersBackground = androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    f0.f_2.a(dp16)), surface.color(), rectangle);
            float dp1 = 1;
            e1.q_2 membersBorder = a9.u7_2.g(membersBackground, dp1, palette.lineSoft.color(), f0.f_2.a(dp16));
            float dp14 = 14;
            e1.q_2 membersPadding = androidx.compose.foundation.layout.a_2.l(membersBorder, dp14);
            e1.h_2 top = e1.b_2.p;
            y.v0_2 membersRow = y.u0_2.a(y.j_2.g(12), top, composer, 54);
            int membersRowKey = composer.P;
            s0.c1_2 membersRowLocals = composer.m();
            e1.q_2 membersRowModifier = e1.a_2.c(membersPadding, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(membersRow, setMeasurePolicy, composer);
            s0.d_2.Z(membersRowLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), membersRowKey)) {
                q4.c_2.u(membersRowKey, composer, membersRowKey, setKey);
            }
            s0.d_2.Z(membersRowModifier, setModifier, composer);
            String currentUserId = this.currentUserId;
            TripViewModel viewModel = this.viewModel;
            // The two MemberRow calls differ only in the member id and the flag: currentUserId
            // with true, then partnerId with false.
            FamilyWidgets.MemberRow(family, currentUserId, viewModel, palette, currentUserId, true, composer);
            FamilyWidgets.MemberRow(family, currentUserId, viewModel, palette, partnerId, false, composer);
            // Placed between the member rows and the count column, using the same rowScope.a(base)
            // modifier as the title.
            y.c_2.b(rowScope.a(base), composer);
            e1.q_2 countPadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, dp16, 0.0F, 0.0F, 13);
            e1.g_2 centerHorizontally = e1.b_2.u;
            y.u_2 countColumn = y.s_2.a(y.j_2.g(2), centerHorizontally, composer, 54);
            int countKey = composer.P;
            s0.c1_2 countLocals = composer.m();
            e1.q_2 countModifier = e1.a_2.c(countPadding, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(countColumn, setMeasurePolicy, composer);
            s0.d_2.Z(countLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), countKey)) {
                q4.c_2.u(countKey, composer, countKey, setKey);
            }
            s0.d_2.Z(countModifier, setModifier, composer);
            // The count comes from family.members.size(). For example, one member passes 1 and " /
            // 2" to concatIntString. The dissolve check further down reads family.memberCount
            // instead of this list.
            String countText = WorkManagerUtils.concatIntString(family.members.size(), " / 2");
            long countColor = primaryText.color();
            long countSize = a9.ga_2.b(17);
            r2.k_2 bold = r2.k_2.l;
            p0.e5_2.b(countText, null, countColor, countSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            p0.e5_2.b("\u6709\u6548\u6210\u5458", null, secondary.color(), a9.ga_2.b(11), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131058);
            composer.p(true);
            composer.p(true);
            composer.V(-142824821);
            // Both branches set familyRef to the same family object, so later sections read it
            // whether or not the invite card was built.
            EntryState familyRef;
            // The invite card is built only when wb.g_2.C(inviteCode) is false. Its border uses
            // palette.accent passed through l1.u_2.c with 0.35, and its body matches the members
            // card.
            if (!wb.g_2.C(inviteCode)) {
                e1.q_2 invitePadding = androidx.compose.foundation.layout.a_2.l(a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), f0.f_2.a(dp16)), surface.color(), rectangle), dp1, l1.u_2.c(0.35F, palette.accent.color()), f0.f_2.a(dp16)), dp14);
                y.u_2 inviteColumn = y.s_2.a(y.j_2.g(dp10), start, composer, 6);
                int inviteKey = composer.P;
                s0.c1_2 inviteLocals = composer.m();
                e1.q_2 inviteModifier = e1.a_2.c(invitePadding, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(inviteColumn, setMeasurePolicy, composer);
                s0.d_2.Z(inviteLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), inviteKey)) {
                    q4.c_2.u(inviteKey, composer, inviteKey, setKey);
                }
                s0.d_2.Z(inviteModifier, setModifier, composer);
                p0.e5_2.b("\u9080\u8bf7\u7801 \u00b7 24 \u5c0f\u65f6\u5185\u6709\u6548", null, secondary.color(), a9.ga_2.b(12),
                        semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                ob.j_2.f(inviteCode, "<this>");
                // invite code shown in groups of four characters
                p0.e5_2.b(bb.n_2.H(wb.g_2.Y(inviteCode, 4, 4, true), " ", null, null, null, 62), null, primaryText.color(), a9.ga_2.b(17),
                        bold, r2.p_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                composer.V(792680396);
                // The expiry line appears only when inviteExpiry is not null or blank. It joins a
                // fixed prefix and the stored expiry string with concatStrings, without
                // reformatting.
                if (!wb.g_2.isNullOrBlank(inviteExpiry)) {
                    p0.e5_2.b(WorkManagerUtils.concatStrings("\u6709\u6548\u81f3 ", inviteExpiry), null, secondary.color(), a9.ga_2.b(11), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                y.v0_2 buttonRow = y.u0_2.a(y.j_2.g(dp10), top, composer, 6);
                int buttonRowKey = composer.P;
                s0.c1_2 buttonRowLocals = composer.m();
                e1.q_2 buttonRowModifier = e1.a_2.c(base, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(buttonRow, setMeasurePolicy, composer);
                s0.d_2.Z(buttonRowLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), buttonRowKey)) {
                    q4.c_2.u(buttonRowKey, composer, buttonRowKey, setKey);
                }
                s0.d_2.Z(buttonRowModifier, setModifier, composer);
                Context shareContext;
                // Unlike the OpenRouteAction callbacks, the copy and share handlers are
                // constructed anew on every pass rather than kept in a composer slot. Copy gets an
                // ActionDispatcher built from context, family, view model and 3. Share gets an
                // EventDispatchAction built from 7, family and context.
                ActionButtons.secondary("\u590d\u5236\u9080\u8bf7\u7801", new ActionDispatcher(shareContext = this.context, familyRef = family, viewModel, 3), rowScope.a(base), false,
                        false, null, composer, 6, 56);
                ActionButtons.primary("\u5206\u4eab", new EventDispatchAction(7, familyRef, shareContext), rowScope.a(base), false, null, composer, 6, 24);
                composer.p(true);
                composer.p(true);
            } else {
                familyRef = family;
            }
            composer.p(false);
            composer.p(true);
            y.u_2 contentColumn = y.s_2.a(y.j_2.g(dp10), start, composer, 6);
            int contentKey = composer.P;
            s0.c1_2 contentLocals = composer.m();
            e1.q_2 contentModifier = e1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(contentColumn, setMeasurePolicy, composer);
            s0.d_2.Z(contentLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), contentKey)) {
                q4.c_2.u(contentKey, composer, contentKey, setKey);
            }
            s0.d_2.Z(contentModifier, setModifier, composer);
            FamilyWidgets.SectionHeader(palette, "\u5185\u5bb9\u4e0e\u8d44\u6599", composer);
            // Used as the bill address when secure storage returns null for the address key, so
            // billAddress is never null.
            String noAddress = "";
            int recoverable = this.recoverableCount;
            // Worked case: a count of 0 gives an empty subtitle, and a count of 3 gives
            // concatIntString(3, suffix). The count is not checked for negative values.
            String recoverableText = recoverable == 0 ? "" : WorkManagerUtils.concatIntString(recoverable, " \u9879\u53ef\u6062\u590d");
            r1.f_2 restoreIcon = oc.d_2.a;
            // The restore icon is built only when oc.d_2.a is null. Path commands go into a 24 by
            // 24 r1.e_2 builder with an l1.u_2.b fill, and the built vector is stored back in
            // oc.d_2.a so later passes and other callers reuse it.
            if (restoreIcon == null) {
                r1.e_2 builder = new r1.e_2("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.h0_2.a;
                l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                b6.c_2 path = WorkManagerUtils.newPathAt(13.0F, 3.0F);
                path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.i(1.0F, 12.0F);
                path.j(3.89F, 3.89F);
                path.j(0.07F, 0.14F);
                path.i(9.0F, 12.0F);
                path.i(6.0F, 12.0F);
                path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.m(7.0F, 3.13F, 7.0F, 7.0F);
                path.m(-3.13F, 7.0F, -7.0F, 7.0F);
                path.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.j(-1.42F, 1.42F);
                path.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.m(-4.03F, -9.0F, -9.0F, -9.0F);
                path.d();
                path.k(12.0F, 8.0F);
                path.o(5.0F);
                path.j(4.28F, 2.54F);
                path.j(0.72F, -1.21F);
                path.j(-3.5F, -2.08F);
                path.i(13.5F, 8.0F);
                path.i(12.0F, 8.0F);
                path.d();
                r1.e_2.a(builder, path.a, fill);
                restoreIcon = builder.b();
                oc.d_2.a = restoreIcon;
            }
            composer.V(-142768478);
            StringDispatchAdapter actions = this.actions;
            // The callback is rebuilt only when actions changes or the slot is still empty. It is
            // then stored so later recompositions hand SettingRow the same instance. The second
            // argument of OpenRouteAction picks the action: 0 for this row, through 5 for the
            // dissolve row.
            boolean recycleChanged = composer.f(actions);
            Object recycleAction = composer.K();
            s0.n0 emptyMarker = s0.l_2.a;
            if (recycleChanged || recycleAction == emptyMarker) {
                recycleAction = new OpenRouteAction(actions, 0);
                composer.f0(recycleAction);
            }
            nb.a_2 onRecycleBin = (nb.a_2) recycleAction;
            composer.p(false);
            // The recycle-bin row uses callback index 0 and the recoverable-count subtitle. The
            // false argument is also passed to the export, settlement and bill-email rows, while
            // the leave and dissolve rows pass true.
            FamilyWidgets.SettingRow("\u5bb6\u5ead\u56de\u6536\u7ad9", recoverableText, restoreIcon, false, onRecycleBin, composer, 6, 8);
            r1.f_2 exportIcon = a.a_2.b();
            composer.V(-142765407);
            boolean exportChanged = composer.f(actions);
            Object exportAction = composer.K();
            if (exportChanged || exportAction == emptyMarker) {
                exportAction = new OpenRouteAction(actions, 1);
                composer.f0(exportAction);
            }
            nb.a_2 onExport = (nb.a_2) exportAction;
            composer.p(false);
            // The export row takes its icon from a.a_2.b, uses index 1 and has no subtitle.
            FamilyWidgets.SettingRow("\u5bfc\u51fa\u5e76\u5206\u4eab\u5bb6\u5ead\u8d44\u6599", null, exportIcon, false, onExport, composer, 6, 10);
            composer.p(true);
            y.u_2 financeColumn = y.s_2.a(y.j_2.g(dp10), start, composer, 6);
            int financeKey = composer.P;
            s0.c1_2 financeLocals = composer.m();
            e1.q_2 financeModifier = e1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(financeColumn, setMeasurePolicy, composer);
            s0.d_2.Z(financeLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), financeKey)) {
                q4.c_2.u(financeKey, composer, financeKey, setKey);
            }
            s0.d_2.Z(financeModifier, setModifier, composer);
            // The finance section holds two rows: settlement with index 2 and bill email with
            // index 3.
            FamilyWidgets.SectionHeader(palette, "\u8d22\u52a1\u4e0e\u7ed3\u7b97", composer);
            r1.f_2 settlementIcon = b9.hc_2.a();
            composer.V(-142758386);
            boolean settlementChanged = composer.f(actions);
            Object settlementAction = composer.K();
            if (settlementChanged || settlementAction == emptyMarker) {
                settlementAction = new OpenRouteAction(actions, 2);
                composer.f0(settlementAction);
            }
            nb.a_2 onSettlement = (nb.a_2) settlementAction;
            composer.p(false);
            FamilyWidgets.SettingRow("\u7ed3\u7b97\u7ba1\u7406", null, settlementIcon, false, onSettlement, composer, 6, 10);
            // Secure storage is read synchronously during composition, so every pass reads the
            // bill address again. The authorization-code lookup on the next lines has no effect on
            // the page.
            SecureStorage settings = viewModel.repository.secureStorage;
            String storedAddress = settings.getString("bill-email-address");
            String billAddress = storedAddress != null ? storedAddress : noAddress;
            settings.getString("bill-email-authorization-code");
            // The configured label is chosen when wb.g_2.C(billAddress) is false, and the other
            // label otherwise. A missing stored address falls back to noAddress before this check.
            String billStatus = !wb.g_2.C((CharSequence) billAddress) ? "\u5df2\u914d\u7f6e" : "\u672a\u914d\u7f6e";
            r1.f_2 emailIcon = b9.od.a();
            composer.V(-142753083);
            boolean billEmailChanged = composer.f(actions);
            Object billEmailAction = composer.K();
            if (billEmailChanged || billEmailAction == emptyMarker) {
                billEmailAction = new OpenRouteAction(actions, 3);
                composer.f0(billEmailAction);
            }
            nb.a_2 onBillEmail = (nb.a_2) billEmailAction;
            composer.s();
            FamilyWidgets.SettingRow("\u8d26\u5355\u63a5\u6536\u90ae\u7bb1", billStatus, emailIcon, false, onBillEmail, composer, 6, 8);
            composer.r();
            // The operations column gets its key from s0.d_2.I, its locals from composer.x, its
            // factory from d2.j_2.a, and its setters through a9.h_2.i and d2.j_2.c, instead of the
            // inline steps used above. A change to the node sequence has to be made in both forms.
            y.u_2 operationsColumn = y.s_2.a(y.j_2.g(dp10), start, composer, 6);
            int operationsKey = s0.d_2.I(composer);
            s0.c1_2 operationsLocals = composer.x();
            e1.q_2 operationsModifier = e1.a_2.c(base, composer);
            d2.i operationsFactory = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(operationsFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setOperationsKey = a9.h_2.i(composer, operationsColumn, composer, operationsLocals);
            if (composer.A() || !ob.j_2.a(composer.K(), operationsKey)) {
                q4.c_2.u(operationsKey, composer, operationsKey, setOperationsKey);
            }
            s0.d_2.Z(operationsModifier, d2.j_2.c(), composer);
            FamilyWidgets.SectionHeader(palette, "\u5bb6\u5ead\u64cd\u4f5c", composer);
            composer.V(-142747674);
            // The leave row (index 4) appears for any active family, whatever its member count.
            if (familyRef.isActive()) {
                r1.f_2 leaveIcon = vf.a();
                composer.V(-142744636);
                boolean leaveChanged = composer.f(actions);
                Object leaveAction = composer.K();
                if (leaveChanged || leaveAction == emptyMarker) {
                    leaveAction = new OpenRouteAction(actions, 4);
                    composer.f0(leaveAction);
                }
                nb.a_2 onLeave = (nb.a_2) leaveAction;
                composer.s();
                FamilyWidgets.SettingRow("\u9000\u51fa\u5bb6\u5ead", null, leaveIcon, true, onLeave, composer, 3078, 2);
            }
            composer.s();
            composer.V(-142743196);
            // Worked case: an active family with memberCount 1 shows both leave and dissolve, with
            // memberCount 2 shows only leave, and an inactive family shows neither.
            if (familyRef.isActive() && familyRef.memberCount <= 1) {
                r1.f_2 dissolveIcon = b9.ee.a;
                // The dissolve icon is built once, like the restore icon. It draws two paths with
                // the same black fill and stores the result in b9.ee.a.
                if (dissolveIcon == null) {
                    r1.e_2 builder = new r1.e_2("Filled.HomeWork", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    long black;
                    l1.s0_2 fill = new l1.s0_2(black = l1.u_2.b);
                    b6.c_2 house = new b6.c_2();
                    house.k(1.0F, 11.0F);
                    house.j(0.0F, 10.0F);
                    house.j(5.0F, 0.0F);
                    house.j(0.0F, -6.0F);
                    house.j(4.0F, 0.0F);
                    house.j(0.0F, 6.0F);
                    house.j(5.0F, 0.0F);
                    house.j(0.0F, -10.0F);
                    house.j(-7.0F, -5.0F);
                    house.d();
                    r1.e_2.a(builder, house.a, fill);
                    l1.s0_2 secondFill = new l1.s0_2(black);
                    b6.c_2 building = new b6.c_2();
                    building.k(10.0F, 3.0F);
                    building.o(1.97F);
                    building.j(7.0F, 5.0F);
                    building.n(11.0F);
                    building.h(2.0F);
                    building.o(2.0F);
                    building.h(-2.0F);
                    building.o(2.0F);
                    building.h(2.0F);
                    building.o(2.0F);
                    building.h(-2.0F);
                    building.o(4.0F);
                    building.h(6.0F);
                    building.n(3.0F);
                    building.g(10.0F);
                    building.d();
                    building.k(19.0F, 9.0F);
                    building.h(-2.0F);
                    building.n(7.0F);
                    building.h(2.0F);
                    building.n(9.0F);
                    building.d();
                    r1.e_2.a(builder, building.a, secondFill);
                    dissolveIcon = builder.b();
                    b9.ee.a = dissolveIcon;
                }
                composer.V(-142740220);
                boolean dissolveChanged = composer.f(actions);
                Object dissolveAction = composer.K();
                if (dissolveChanged || dissolveAction == emptyMarker) {
                    dissolveAction = new OpenRouteAction(actions, 5);
                    composer.f0(dissolveAction);
                }
                nb.a_2 onDissolve = (nb.a_2) dissolveAction;
                composer.s();
                FamilyWidgets.SettingRow("\u89e3\u6563\u5bb6\u5ead", null, dissolveIcon, true, onDissolve, composer, 3078, 2);
            }
            composer.s();
            composer.r();
            // The last line of the page is drawn in inkSecondaryColor at size 12, after the
            // operations section, and is modified by c_2.e on the base modifier.
            long versionColor = palette.inkSecondaryColor();
            long versionSize = a9.ga_2.b(12);
            p0.e5_2.b("\u4e45\u9047 0.1.1", androidx.compose.foundation.layout.c_2.e(base), versionColor, versionSize, null, null, 0L, null,
                    x2.i.a(), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            composer.r();
        }
        // The same ab.r_2.a value is returned whether the skip branch or the full build ran.
        return ab.r_2.a;
    }
}
