/*
 * Supplies the content of small tappable controls as one two-argument lambda. g casts its first
 * argument to the composer, picks a branch by kind and emits that branch through androidx.compose
 * calls. Kinds 0, 1 and 4 pass an IconSource value and the accent color to p0.w1_2.b inside a node
 * built on a 44-sized modifier that carries a click action and a semantics entry. Kinds 2, 5 and
 * the default pass a fixed string, the accent color and a click modifier to p0.e5_2.b. Kind 3
 * shows a clear icon only while the MemoryFilter query has text, and kind 6 opens a column with
 * one row per ScreenSections.sections entry.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.markdown.ColorPalette;
import app.markdown.ColorSource;
import app.markdown.IconSource;
import app.model.MemoryFilter;
import app.theme.SemanticPalette;
import app.ui.BooleanStateAction;

import java.util.List;

/**
 * kind is final, so an instance always takes the same branch of g; any value outside 0 to 6,
 * negatives included, reaches the default branch.
 */
public final class ActionButtonsContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final SemanticPalette theme;
    /**
     * Only kind 3 reads this holder, casting its value to MemoryFilter; every other branch only
     * passes it to the click action it builds, so its value must suit the action that kind
     * creates.
     */
    public final s0.s0_2 keywordState;

    /**
     * The two constructors differ only in parameter order and fill the same three fields; super(2)
     * gives the lambda the arity of the two arguments g takes.
     */
    public ActionButtonsContent(SemanticPalette theme, s0.s0_2 mutableState, int kind) {
        super(2);
        this.kind = kind;
        this.theme = theme;
        this.keywordState = mutableState;
    }

    public ActionButtonsContent(s0.s0_2 mutableState, SemanticPalette theme, int kind) {
        super(2);
        this.kind = kind;
        this.keywordState = mutableState;
        this.theme = theme;
    }

    /**
     * Calls must stay balanced within each branch: every V(...) is closed by the p(false) that
     * follows reading the click action, and every node opened with Z() is closed by a p(true)
     * after its children. Every path, drawn or skipped, returns ab.r_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // A branch emits nothing when the int argument masked with 11 equals 2 and B()
                // returns true; it then calls P() and returns. For example 2 & 11 is 2, so a 2 can
                // skip, while 3 & 11 is 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return ab.r_2.a;
                }
                e1.q_2 sized = androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 44);
                composer.V(-844957977);
                // The click action is built only when K() returns the sentinel s0.l_2.a, and is
                // then handed to f0; on any other call the value from K() is cast and used
                // instead, so no new action is built.
                Object rememberedValue = composer.K();
                if (rememberedValue == s0.l_2.a) {
                    rememberedValue = new BooleanStateAction(6, this.keywordState);
                    composer.f0(rememberedValue);
                }
                nb.a_2 onClick = (nb.a_2) rememberedValue;
                composer.p(false);
                e1.q_2 semantics = k2.m_2.a(androidx.compose.foundation.a_2.f(7, sized, null, onClick, false), false, SemanticsSetter2.AddAnniversary);
                b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
                // A node opens in a fixed order, repeated in kinds 1, 4 and 6: read P as the hash
                // and m() as the local map, pass the modifier through e1.a_2.c, call Z(), then
                // l(constructor) if O is true or i0() if not, and write policy, local map, hash
                // and modifier through s0.d_2.Z. The node stays open until the p(true) after its
                // icon.
                int hash = composer.P;
                s0.c1_2 localMap = composer.m();
                e1.q_2 materialized = e1.a_2.c(semantics, composer);
                d2.k_2.a.getClass();
                d2.i constructor = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
                s0.d_2.Z(localMap, d2.j_2.e, composer);
                d2.h_2 hashSetter = d2.j_2.g;
                // The hash goes through q4.c_2.u only when O is true or the value from K() differs
                // from hash under ob.j_2.a; otherwise that write is skipped.
                if (composer.O || !ob.j_2.a(composer.K(), hash)) {
                    q4.c_2.u(hash, composer, hash, hashSetter);
                }
                s0.d_2.Z(materialized, d2.j_2.d, composer);
                p0.w1_2.b(IconSource.get(), null, null, this.theme.accent.value(), composer, 48, 4);
                composer.p(true);
                return ab.r_2.a;
            case 1:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                    return ab.r_2.a;
                }
                // Same as kind 0 except for BooleanStateAction kind 19, the AddAnniversaryAlt
                // entry and the string 'relationship-important-day-add' passed with the modifier
                // to androidx.compose.ui.platform.a_2.a; kinds 0 and 4 pass no such string.
                e1.q_2 sized2 = androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 44);
                composer3.V(528487630);
                Object rememberedValue2 = composer3.K();
                if (rememberedValue2 == s0.l_2.a) {
                    rememberedValue2 = new BooleanStateAction(19, this.keywordState);
                    composer3.f0(rememberedValue2);
                }
                nb.a_2 onClick2 = (nb.a_2) rememberedValue2;
                composer3.p(false);
                e1.q_2 tagged = androidx.compose.ui.platform.a_2.a(k2.m_2.a(androidx.compose.foundation.a_2.f(7,
                        sized2, null, onClick2, false), false, SemanticsSetter2.AddAnniversaryAlt), "relationship-important-day-add");
                b2.g0_2 boxPolicy2 = y.p_2.e(e1.b_2.k, false);
                int hash2 = composer3.P;
                s0.c1_2 localMap2 = composer3.m();
                e1.q_2 materialized2 = e1.a_2.c(tagged, composer3);
                d2.k_2.a.getClass();
                d2.i constructor2 = d2.j_2.b;
                composer3.Z();
                if (composer3.O) {
                    composer3.l(constructor2);
                } else {
                    composer3.i0();
                }
                s0.d_2.Z(boxPolicy2, d2.j_2.f, composer3);
                s0.d_2.Z(localMap2, d2.j_2.e, composer3);
                d2.h_2 hashSetter2 = d2.j_2.g;
                if (composer3.O || !ob.j_2.a(composer3.K(), hash2)) {
                    q4.c_2.u(hash2, composer3, hash2, hashSetter2);
                }
                s0.d_2.Z(materialized2, d2.j_2.d, composer3);
                p0.w1_2.b(IconSource.get(), null, null, this.theme.accent.value(), composer3, 48, 4);
                composer3.p(true);
                return ab.r_2.a;
            case 2:
                s0.o_2 composer5 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                    return ab.r_2.a;
                }
                // The text branches, kinds 2, 5 and the default, share one shape: accent color, a
                // value from a9.ga_2.b, a click action built once behind the sentinel check, and a
                // click modifier padded with 8. They open no node, so no p(true) follows. Kind 2
                // passes 16 and the string '自己写一件' (write one yourself).
                long color3 = this.theme.accent.value();
                long fontSize3 = a9.ga_2.b(16);
                composer5.V(-568742241);
                Object rememberedValue3 = composer5.K();
                if (rememberedValue3 == s0.l_2.a) {
                    rememberedValue3 = new StateSetter2(10, this.keywordState);
                    composer5.f0(rememberedValue3);
                }
                nb.a_2 onClick3 = (nb.a_2) rememberedValue3;
                composer5.p(false);
                p0.e5_2.b("自己写一件",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, e1.n_2.a,
                        null, onClick3, false), 8), color3, fontSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5,
                        3078, 0, 131056);
                return ab.r_2.a;
            case 3:
                s0.o_2 composer7 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                    return ab.r_2.a;
                }
                // The filter is read on each call, and the cast needs keywordState to hold a
                // MemoryFilter here. A null query counts the same as a blank one, and both return
                // before any V(...) is opened.
                s0.s0_2 mutableState = this.keywordState;
                String query = ((MemoryFilter) mutableState.getValue()).query;
                // The clear button only shows while a keyword is entered.
                if (query == null || kotlinIsBlank(query)) {
                    return ab.r_2.a;
                }
                // Unlike the other icon branches, the icon comes from ColorSource in inkSecondary,
                // and the string '清除关键词' (clear keyword) goes where they pass null. The click
                // modifier is passed straight to p0.w1_2.b, with no 44-sized node around it.
                r1.f_2 clearIcon = ColorSource.get();
                long tint = this.theme.inkSecondary.value();
                composer7.V(2066171084);
                Object rememberedValue4 = composer7.K();
                if (rememberedValue4 == s0.l_2.a) {
                    rememberedValue4 = new IndexedLambda(26, mutableState);
                    composer7.f0(rememberedValue4);
                }
                nb.a_2 onClick4 = (nb.a_2) rememberedValue4;
                composer7.p(false);
                p0.w1_2.b(clearIcon, "清除关键词",
                        androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onClick4, false), tint, composer7, 48, 0);
                return ab.r_2.a;
            case 4:
                s0.o_2 composer9 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                    return ab.r_2.a;
                }
                // Same as kind 0 except for the ListStateLambda kind 4 action and the
                // ADD_WISH_ITEM entry.
                e1.q_2 sized4 = androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 44);
                composer9.V(1495563849);
                Object rememberedValue5 = composer9.K();
                if (rememberedValue5 == s0.l_2.a) {
                    rememberedValue5 = new ListStateLambda(4, this.keywordState);
                    composer9.f0(rememberedValue5);
                }
                nb.a_2 onClick5 = (nb.a_2) rememberedValue5;
                composer9.p(false);
                e1.q_2 semantics4 = k2.m_2.a(androidx.compose.foundation.a_2.f(7, sized4, null, onClick5, false), false, SettingsSemanticsEntry.ADD_WISH_ITEM);
                b2.g0_2 boxPolicy3 = y.p_2.e(e1.b_2.k, false);
                int hash3 = composer9.P;
                s0.c1_2 localMap3 = composer9.m();
                e1.q_2 materialized3 = e1.a_2.c(semantics4, composer9);
                d2.k_2.a.getClass();
                d2.i constructor4 = d2.j_2.b;
                composer9.Z();
                if (composer9.O) {
                    composer9.l(constructor4);
                } else {
                    composer9.i0();
                }
                s0.d_2.Z(boxPolicy3, d2.j_2.f, composer9);
                s0.d_2.Z(localMap3, d2.j_2.e, composer9);
                d2.h_2 hashSetter3 = d2.j_2.g;
                if (composer9.O || !ob.j_2.a(composer9.K(), hash3)) {
                    q4.c_2.u(hash3, composer9, hash3, hashSetter3);
                }
                s0.d_2.Z(materialized3, d2.j_2.d, composer9);
                p0.w1_2.b(IconSource.get(), null, null, this.theme.accent.value(), composer9, 48, 4);
                composer9.p(true);
                return ab.r_2.a;
            case 5:
                s0.o_2 composer11 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();
                    return ab.r_2.a;
                }
                // Same as kind 2 but with 17 passed to a9.ga_2.b, the string '添加' (add) and
                // ListStateLambda kind 17.
                long color5 = this.theme.accent.value();
                long fontSize5 = a9.ga_2.b(17);
                composer11.V(-1635098394);
                Object rememberedValue6 = composer11.K();
                if (rememberedValue6 == s0.l_2.a) {
                    rememberedValue6 = new ListStateLambda(17, this.keywordState);
                    composer11.f0(rememberedValue6);
                }
                nb.a_2 onClick6 = (nb.a_2) rememberedValue6;
                composer11.p(false);
                p0.e5_2.b("添加",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, e1.n_2.a,
                        null, onClick6, false), 8), color5, fontSize5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11,
                        3078, 0, 131056);
                return ab.r_2.a;
            case 6:
                s0.o_2 composer13 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.P();
                    return ab.r_2.a;
                }
                // The 14 in spacing goes to y.j_2.g for the column and for every row, and to
                // f0.f_2.a for each tile's clip, so editing it changes all three; 12 goes to a_2.n
                // with a trailing 1 for the column modifier.
                float f = 12;
                e1.n_2 modifierCompanion = e1.n_2.a;
                e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, f, 1);
                float spacing = 14;
                y.u_2 columnPolicy = y.s_2.a(y.j_2.g(spacing), e1.b_2.s, composer13, 6);
                int columnHash = composer13.P;
                s0.c1_2 columnLocalMap = composer13.m();
                e1.q_2 columnMaterialized = e1.a_2.c(padded, composer13);
                d2.k_2.a.getClass();
                d2.i columnConstructor = d2.j_2.b;
                composer13.Z();
                if (composer13.O) {
                    composer13.l(columnConstructor);
                } else {
                    composer13.i0();
                }
                s0.d_2.Z(columnPolicy, d2.j_2.f, composer13);
                s0.d_2.Z(columnLocalMap, d2.j_2.e, composer13);
                d2.h_2 columnHashSetter = d2.j_2.g;
                if (composer13.O || !ob.j_2.a(composer13.K(), columnHash)) {
                    q4.c_2.u(columnHash, composer13, columnHash, columnHashSetter);
                }
                s0.d_2.Z(columnMaterialized, d2.j_2.d, composer13);
                // This V(...) is closed by the p(false) after the loop, just before the column's
                // own p(true).
                composer13.V(820562170);
                // One clickable row per section: icon tile, title and trailing chevron.
                for (IconItem iconItem : (List<IconItem>) ScreenSections.sections) {
                    // Unlike the single-control branches, each row's MemberClickLambda is created
                    // anew on every call, not behind the sentinel check, and captures its own
                    // iconItem with keywordState. An empty sections list still opens and closes
                    // the column, with no rows in it.
                    e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, LedgerScreensKt.withCardPadding(modifierCompanion, composer13), null,
                            new MemberClickLambda(8, iconItem, this.keywordState), false);
                    // The 16 here is also passed with the chevron, so changing rowPadding alters
                    // both the row padding and the chevron.
                    float rowPadding = 16;
                    e1.q_2 rowModifier = k2.m_2.a(androidx.compose.foundation.layout.a_2.l(clickable, rowPadding), true, SettingsSemanticsEntry.MERGED_ROW);
                    e1.h_2 q = e1.b_2.q;
                    y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(spacing), q, composer13, 54);
                    int rowHash = composer13.P;
                    s0.c1_2 rowLocalMap = composer13.m();
                    e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer13);
                    d2.k_2.a.getClass();
                    // nodeConstructor and the writers f4, e2, g2 and d1 fetched for the row are
                    // reused below to open the tile node nested inside it.
                    d2.i nodeConstructor = d2.j_2.b;
                    composer13.Z();
                    if (composer13.O) {
                        composer13.l(nodeConstructor);
                    } else {
                        composer13.i0();
                    }
                    d2.h_2 f4 = d2.j_2.f;
                    s0.d_2.Z(rowPolicy, f4, composer13);
                    d2.h_2 e2 = d2.j_2.e;
                    s0.d_2.Z(rowLocalMap, e2, composer13);
                    d2.h_2 g2 = d2.j_2.g;
                    if (composer13.O || !ob.j_2.a(composer13.K(), rowHash)) {
                        q4.c_2.u(rowHash, composer13, rowHash, g2);
                    }
                    d2.h_2 d1 = d2.j_2.d;
                    s0.d_2.Z(rowMaterialized, d1, composer13);
                    e1.q_2 clipped = b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44), f0.f_2.a(spacing));
                    SemanticPalette j1 = this.theme;
                    e1.q_2 tile = androidx.compose.foundation.a_2.b(clipped, j1.accentSoft.value(), l1.l0.a);
                    b2.g0_2 tilePolicy = y.p_2.e(e1.b_2.k, false);
                    int tileHash = composer13.P;
                    s0.c1_2 tileLocalMap = composer13.m();
                    e1.q_2 tileMaterialized = e1.a_2.c(tile, composer13);
                    composer13.Z();
                    if (composer13.O) {
                        composer13.l(nodeConstructor);
                    } else {
                        composer13.i0();
                    }
                    s0.d_2.Z(tilePolicy, f4, composer13);
                    s0.d_2.Z(tileLocalMap, e2, composer13);
                    if (composer13.O || !ob.j_2.a(composer13.K(), tileHash)) {
                        q4.c_2.u(tileHash, composer13, tileHash, g2);
                    }
                    s0.d_2.Z(tileMaterialized, d1, composer13);
                    r1.f_2 icon = iconItem.icon;
                    long iconTint = j1.accent.value();
                    p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), iconTint, composer13, 432, 0);
                    // This p(true) closes the tile right after its icon, so the title and chevron
                    // go into the row, not into the tile.
                    composer13.p(true);
                    String str = iconItem.title;
                    long textColor = j1.inkPrimary.value();
                    long fontSize = a9.ga_2.b(17);
                    r2.k_2 k1 = r2.k_2.k;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill, so it
                    // takes the row width left after the tile and the chevron.
                    p0.e5_2.b(str, new LayoutWeightElement(1.0F, true), textColor, fontSize, k1, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer13, 199680, 0, 131024);
                    r1.f_2 chevron = ColorPalette.get();
                    long chevronTint = j1.inkSecondary.value();
                    p0.w1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, rowPadding), chevronTint, composer13, 432, 0);
                    composer13.p(true);
                }
                composer13.p(false);
                composer13.p(true);
                return ab.r_2.a;
            default:
                s0.o_2 composer16 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.B()) {
                    composer16.P();
                    return ab.r_2.a;
                }
                // Any other kind passes the string '帮助' (help) and 17 for a9.ga_2.b, with a
                // ResetFlagAction kind 6 click action.
                long color7 = this.theme.accent.value();
                long fontSize7 = a9.ga_2.b(17);
                composer16.V(-2040505644);
                Object rememberedValue7 = composer16.K();
                if (rememberedValue7 == s0.l_2.a) {
                    rememberedValue7 = new ResetFlagAction(6, this.keywordState);
                    composer16.f0(rememberedValue7);
                }
                nb.a_2 onClick7 = (nb.a_2) rememberedValue7;
                composer16.p(false);
                p0.e5_2.b("帮助",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, e1.n_2.a,
                        null, onClick7, false), 8), color7, fontSize7, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16,
                        3078, 0, 131056);
                return ab.r_2.a;
        }
    }

    /**
     * Wraps wb.g_2.C for the kind 3 test; the caller checks for null first, so C only receives a
     * non-null query.
     */
    private static boolean kotlinIsBlank(String value) {
        return wb.g_2.C(value);
    }
}
