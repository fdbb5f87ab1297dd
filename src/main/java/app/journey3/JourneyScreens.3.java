package app.journey3;

import app.core.ga_2;
import app.core.u7_2;
import app.core.y7_2;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.draft.EntryCategory;
import app.draft.ItineraryParser;
import app.draft.JourneyPlanEntry;
import app.model2.StoredItem;
import app.navigation.ComposerUtils;
import app.navigation.TripViewModel;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;

import app.markdown.fe;
import app.markdown.gd;
import app.markdown.pc_2;
import app.markdown.yc;
import app.markdown.zf;

import java.time.LocalDate;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import app.geometry.e5_2;
import app.geometry.j5_2;
import app.geometry.k5_2;

/**
 * Holds only static members, so it is never instantiated. It groups the journey card pieces with
 * the formatting, link and location helpers they use.
 */
public abstract class JourneyScreens {

    // ============================== 旅程条目信息卡片 ==============================
    /** 旅程中的单个信息条目。 */
    public static final void JourneyItemDetail(JourneyPlanEntry entry, g0.b0_2 onClick, s0.o_2 composer, int changed) {
        composer.X(-445165667);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.paletteState);
        e1.n_2 baseModifier = e1.n_2.a;
        e1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        float cornerRadius = 12;
        e1.q_2 clipped = b9.c1_2.a(fullWidth, f0.f_2.a(cornerRadius));
        ThemeColor2 cardBase = palette.cardBase;
        ThemeColor2 accent = palette.accent;
        ThemeColor2 inkSecondary = palette.inkSecondary;
        long cardColor = cardBase.getValue();
        z9.d_2 rectangle = l1.l0.a;
        e1.q_2 clickable = androidx.compose.foundation.a_2.f(7,
                u7_2.g(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1, palette.lineSoft.getValue(),
                        f0.f_2.a(cornerRadius)), null, onClick, false);
        float padding = 10;
        e1.q_2 padded = k2.m_2.a(androidx.compose.foundation.layout.a_2.l(clickable, padding), true, n0.k);
        e1.h_2 centerVertically = e1.b_2.p;
        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        s0.c1_2 rowLocals = composer.m();
        e1.q_2 rowModifier = e1.a_2.c(padded, composer);
        d2.k_2.a.getClass();
        d2.i nodeFactory = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        s0.d_2.Z(rowLocals, setLocals, composer);
        d2.h_2 setKeyHash = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), rowKeyHash)) {
            q4.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.Z(rowModifier, setModifier, composer);

        // 左侧圆形图标
        e1.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 26);
        f0.e_2 circleShape = f0.f_2.a;
        e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(b9.c1_2.a(iconBoxSize, circleShape), accent.getValue(),
                rectangle);
        b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
        int boxKeyHash = composer.P;
        s0.c1_2 boxLocals = composer.m();
        e1.q_2 boxModifier = e1.a_2.c(iconBoxModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(boxLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), boxKeyHash)) {
            q4.c_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        s0.d_2.Z(boxModifier, setModifier, composer);
        EntryCategory category = entry.category;
        String highlight = entry.highlight;
        r1.f_2 icon;
        // Icons are chosen by enum ordinal, not by constant, so reordering or inserting
        // EntryCategory constants silently changes which icon each category gets. Ordinals 0, 4
        // and any above 8 fall to the default icon.
        switch (category.ordinal()) {
            case 1:
            case 6:
                icon = o8.d_2.a();
                break;
            case 2:
                {
                    // The car vector is built only on the first use and then kept in the static
                    // gd.a, so later cards reuse the same instance. A change to the path data
                    // below shows up only after a fresh process start.
                    icon = gd.a;
                    if (icon != null) {
                        break;
                    }
                    r1.e_2 builder = new r1.e_2("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                    b6.c_2 path = f7.j0_2.c(18.92F, 6.01F);
                    path.e(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                    path.h(-11.0F);
                    path.f(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                    path.i(3.0F, 12.0F);
                    path.o(8.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(1.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-1.0F);
                    path.h(12.0F);
                    path.o(1.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(1.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-8.0F);
                    path.j(-2.08F, -5.99F);
                    path.d();
                    path.k(6.5F, 16.0F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.l(5.67F, 13.0F, 6.5F, 13.0F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.l(7.33F, 16.0F, 6.5F, 16.0F);
                    path.d();
                    path.k(17.5F, 16.0F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.d();
                    path.k(5.0F, 11.0F);
                    path.j(1.5F, -4.5F);
                    path.h(11.0F);
                    path.i(19.0F, 11.0F);
                    path.i(5.0F, 11.0F);
                    path.d();
                    r1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    gd.a = icon;
                    break;
                }
            case 3:
            case 5:
                {
                    // The Hotel vector is cached the same way in fe.a and is shared by ordinals 3
                    // and 5.
                    icon = fe.a;
                    if (icon != null) {
                        break;
                    }
                    r1.e_2 builder = new r1.e_2("Filled.Hotel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                    b6.c_2 path = f7.j0_2.c(7.0F, 13.0F);
                    path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.l(8.66F, 7.0F, 7.0F, 7.0F);
                    path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.m(1.34F, 3.0F, 3.0F, 3.0F);
                    path.d();
                    path.k(19.0F, 7.0F);
                    path.h(-8.0F);
                    path.o(7.0F);
                    path.i(3.0F, 14.0F);
                    path.i(3.0F, 5.0F);
                    path.i(1.0F, 5.0F);
                    path.o(15.0F);
                    path.h(2.0F);
                    path.o(-3.0F);
                    path.h(18.0F);
                    path.o(3.0F);
                    path.h(2.0F);
                    path.o(-9.0F);
                    path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.d();
                    r1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    fe.a = icon;
                    break;
                }
            case 7:
                icon = zf.a();
                break;
            case 8:
                icon = a9.l_2.a();
                break;
            default:
                icon = pc_2.a();
                break;
        }
        long iconTint = l1.u_2.c;
        p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 14), iconTint, composer, 3504, 0);
        composer.p(true);
        y.c_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, padding), composer);
        // The weight must be strictly positive. With the constant 1.0 this check always passes.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1.0 with fill lets the text column take all the row width left between the
        // 26-unit icon box and the 16-unit chevron.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);

        // 中间文字列
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(4), e1.b_2.s, composer, 6);
        int columnKeyHash = composer.P;
        s0.c1_2 columnLocals = composer.m();
        e1.q_2 columnModifier = e1.a_2.c(element, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(columnLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), columnKeyHash)) {
            q4.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        s0.d_2.Z(columnModifier, setModifier, composer);
        e1.h_2 tagAlignment = e1.b_2.q;
        float tagSpacing = 6;
        y.v0_2 tagRowPolicy = y.u0_2.a(y.j_2.g(tagSpacing), tagAlignment, composer, 54);
        int tagRowKeyHash = composer.P;
        s0.c1_2 tagRowLocals = composer.m();
        e1.q_2 tagRowModifier = e1.a_2.c(baseModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(tagRowPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(tagRowLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), tagRowKeyHash)) {
            q4.c_2.u(tagRowKeyHash, composer, tagRowKeyHash, setKeyHash);
        }
        s0.d_2.Z(tagRowModifier, setModifier, composer);
        // The time pill and the category label are always drawn, even when the time text is empty.
        String timeText = entry.singleTimes;
        long accentColor = accent.getValue();
        long smallSize = ga_2.b(11);
        r2.k_2 semiBold = r2.k_2.l;
        e5_2.b(timeText,
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        b9.c1_2.a(baseModifier, circleShape), palette.accentSoft.getValue(), rectangle), tagSpacing, 2),
                accentColor, smallSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                131024);
        e5_2.b(entry.category.label, null, accent.getValue(), ga_2.b(11), semiBold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 199680, 0, 131026);
        composer.V(-1682923055);
        // Optional lines are drawn only for non-empty strings. Empty fields take no vertical
        // space, and title is the only line always shown.
        if (entry.transportMode.length() > 0) {
            e5_2.b(entry.transportMode, null, inkSecondary.getValue(), ga_2.b(11), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        e5_2.b(entry.title, null, palette.inkPrimary.getValue(), ga_2.b(15), r2.k_2.k, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 199680, 0, 131026);
        composer.V(1327218142);
        if (entry.locationName.length() > 0) {
            e5_2.b(entry.locationName, null, inkSecondary.getValue(), ga_2.b(12), null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 3072, 3072, 122866);
        }
        composer.p(false);
        composer.V(1327222418);
        if (entry.detail.length() > 0) {
            e5_2.b(entry.detail, null, inkSecondary.getValue(), ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 2,
                    0, null, composer, 3072, 3072, 122866);
        }
        composer.p(false);
        composer.V(1327226338);
        if (highlight.length() > 0) {
            // The highlight gets the fixed prefix "想点：" in front of it. An empty highlight skips
            // the line entirely, prefix included.
            e5_2.b("想点：".concat(highlight), null, inkSecondary.getValue(), ga_2.b(12), null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
        }
        composer.p(false);
        composer.V(1327230744);
        if (entry.priceText.length() > 0) {
            e5_2.b(entry.priceText, null, inkSecondary.getValue(), ga_2.b(12), null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 3072, 3072, 122866);
        }
        composer.p(false);
        composer.p(true);

        // 右侧箭头
        r1.f_2 chevron = yc.a();
        long chevronTint = l1.u_2.c(0.6F, inkSecondary.getValue());
        p0.w1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 16), chevronTint, composer, 432,
                0);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.l_2(changed, 22, entry, onClick);
        }
    }

    // ============================== 参考来源（链接列表） ==============================
    public static final void SourceLinksSection(List links, s0.o_2 composer, int changed) {
        composer.X(1137250429);
        // An empty list draws nothing at all, not even the "引用来源" header.
        if (links.isEmpty()) {
            s0.g1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new ListRestartLambda(links, changed, 1);
                return;
            }
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.paletteState);
            e2.b1_2 uriHandler = (e2.b1_2) composer.k(e2.n1_2.p);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(5), e1.b_2.s, composer, 6);
            int columnKeyHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.n_2 baseModifier = e1.n_2.a;
            e1.q_2 columnModifier = e1.a_2.c(baseModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKeyHash)) {
                q4.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.Z(columnModifier, d2.j_2.d, composer);
            e5_2.b("引用来源", null, palette.accent.getValue(), ga_2.b(12), r2.k_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            composer.V(1717308909);
            Iterator iterator = links.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Labels count from 1 while index counts from 0. The second link is shown as "来源
                // 2".
                int number = index + 1;
                // Index can only go negative after int overflow, that is more than
                // Integer.MAX_VALUE items.
                if (index < 0) {
                    bb.o_2.n();
                    throw null;
                }
                // Every element must be a String, or this cast throws ClassCastException.
                String link = (String) item;
                String label = f7.j0_2.l("来源 ", number);
                long color = palette.accent.getValue();
                long fontSize = ga_2.b(12);
                // 点击后交给 UriHandler 打开该链接
                e1.q_2 linkModifier = androidx.compose.foundation.a_2.f(7, baseModifier, null,
                        new g0.b0_2(26, uriHandler, link), false);
                e5_2.b(label, linkModifier, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131056);
                index = number;
            }
            s0.g1_2 scope = ComposerUtils.endRestartScope(composer, false, true);
            if (scope != null) {
                scope.d = new ListRestartLambda(links, changed, 2);
            }
        }
    }

    public static final void LabeledText(String label, String text, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(-397906461);
        int dirty;
        // The changed bits come in 3-bit groups per parameter: 0xe for label, 0x70 for text, 0x380
        // for modifier. A group is computed here only when the caller left it at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The mask 0x2db keeps the low two bits of each group plus bit 0x200. It equals 146 (2 +
        // 16 + 128) only when each of the three groups got the value set when composer.f returned
        // false and bit 0x200 is clear. Only then is the body skipped.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            e1.g_2 start = e1.b_2.t;
            y.u_2 columnPolicy = y.s_2.a(y.j_2.c, start, composer, 48);
            int columnKeyHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnModifier = e1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKeyHash)) {
                q4.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.Z(columnModifier, d2.j_2.d, composer);
            s0.d2_2 typographyLocal = k5_2.a;
            m2.i0_2 textStyle = ((j5_2) composer.k(typographyLocal)).n;
            // Text is drawn above label. Shifting dirty right by 3 moves text's group into the
            // first slot. For example, 32 >> 3 = 4, and & 0xe keeps it.
            e5_2.b(text, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 3072, 57310);
            m2.i0_2 labelStyle = ((j5_2) composer.k(typographyLocal)).o;
            e5_2.b(label, null, ((p0.p0_2) composer.k(p0.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.a_2(changed, 18, label, text, modifier);
        }
    }

    public static final void DeleteConfirmButton(String title, List items, nb.a_2 onConfirm, s0.o_2 composer,
                                                 int changed) {
        composer.X(-1524179409);
        b9.c0_2.n("删除", onConfirm, null, false, false,
                a1.g_2.c(-262033518, new ComposableContentLambda(10, title, items), composer), composer,
                changed >> 3 & 0x70 | 0x36006, 12);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.a_2(title, items, onConfirm, changed);
        }
    }

    // ============================== 共同照片展示 ==============================
    public static final void SharedPhotoSection(StoredItem item, TripViewModel viewModel, s0.o_2 composer,
                                                int changed) {
        composer.X(-913280525);
        UUID id = item.id;
        composer.V(1539370713);
        boolean idChanged = composer.f(id);
        Object remembered = composer.K();
        s0.n0 empty = s0.l_2.a;
        // The remembered photo state is tied to item.id. A different id drops the previous photo
        // and starts again from null, so one item's photo is never shown under another.
        if (idChanged || remembered == empty) {
            remembered = s0.d_2.O(null, s0.n0.l);
            composer.f0(remembered);
        }
        s0.s0_2 photoState = (s0.s0_2) remembered;
        composer.p(false);
        // This work is keyed on item.id as well, so it starts again whenever the id changes.
        s0.d_2.i(item.id, new SaveItemSuspend(viewModel, item, photoState, null, 1), composer);
        byte[] photo = (byte[]) photoState.getValue();
        if (photo != null) {
            composer.V(257116291);
            boolean photoChanged = composer.f(photo);
            Object rememberedBitmap = composer.K();
            // Decoding runs only when the byte array changes, not on every recomposition.
            if (photoChanged || rememberedBitmap == empty) {
                // BitmapFactory returns null for bytes it cannot decode. In that case nothing is
                // drawn, and no error is shown.
                rememberedBitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
                composer.f0(rememberedBitmap);
            }
            Bitmap bitmap = (Bitmap) rememberedBitmap;
            composer.p(false);
            composer.V(1539378094);
            if (bitmap != null) {
                y7_2.b(new l1.h_2(bitmap), "共同照片",
                        androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), b2.i.c, composer, 25016);
            }
            composer.p(false);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRestartLambda(item, viewModel, changed, 1);
        }
    }

    // ============================== 工具 ==============================
    public static final String formatByteSize(long bytes) {
        // 1073741824 is 2^30 and 1048576 is 2^20, so units are binary. For example, 1610612736
        // bytes gives "1.5 GB".
        if (bytes >= 1073741824L) {
            // String.format uses the default locale here, so the decimal separator can be a comma
            // on some devices.
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1073741824L)}, 1));
        }
        if (bytes >= 1048576L) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1048576L)}, 1));
        }
        // There is no KB tier, so anything under 1048576 is shown in raw bytes. For example,
        // 524288 gives "524288 B". Negative input also lands here.
        return bytes + " B";
    }

    // ============================== 中文日期展示（非 ISO 日期原样返回） ==============================
    public static final String formatChineseDate(String raw) {
        Object result;
        try {
            // Any Throwable from parsing is caught, so non-ISO input never throws and falls
            // through to the unchanged raw value.
            result = LocalDate.parse(wb.g_2.U(raw).toString());
        } catch (Throwable e) {
            result = a9.u_2.a(e);
        }
        LocalDate date = (LocalDate) (result instanceof ab.l_2 ? null : result);
        if (date != null) {
            String formatted = ComposerUtils.joinMixed(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                    "年", "月").append("日").toString();
            if (formatted != null) {
                raw = formatted;
            }
        }
        return raw;
    }

    public static final List parseSourceLinks(JSONObject json, String dayHeaderRange, String dayHeaderDate,
                                              String defaultDateIso) {
        // A LinkedHashSet keeps first-seen order and drops repeats. Links from JSON go in first,
        // so they keep their positions, and links found by ItineraryParser are added after them.
        AbstractCollection ordered = new LinkedHashSet<>();
        if (json != null) {
            JSONArray arr = json.optJSONArray("sourceLinks");
            if (arr != null) {
                int length = arr.length();
                for (int i = 0; i < length; i++) {
                    // optString returns an empty string for a missing or null slot instead of
                    // throwing.
                    String link = arr.optString(i);
                    if (wb.g_2.C(link)) {
                        link = null;
                    }
                    if (link != null) {
                        ordered.add(link);
                    }
                }
            }
        }
        bb.t_2.q(ordered, new ItineraryParser(dayHeaderRange, dayHeaderDate, defaultDateIso, null).sourceLinks);
        return bb.n_2.Z(ordered);
    }

    // ============================== 单次定位（Android 系统定位 API） ==============================
    public static final void requestLocation(Context context, nb.d_2 onResult) {
        // Either permission is enough. Without both, the callback gets null at once and no
        // provider is queried.
        boolean fine = g3.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean coarse = g3.a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (!fine && !coarse) {
            onResult.i(null);
            return;
        }
        LocationManager locationManager = context.getSystemService(LocationManager.class);
        String provider = "gps";
        // GPS is preferred and network is the fallback. If neither is enabled, the callback gets
        // null.
        if (!locationManager.isProviderEnabled("gps")) {
            provider = "network";
            if (!locationManager.isProviderEnabled("network")) {
                provider = null;
            }
        }
        if (provider == null) {
            onResult.i(null);
            return;
        }
        Object result;
        try {
            // On API 30 and above the fix arrives later on the main executor through
            // LocationResultConsumer. Below that, the last known location is reported at once, and
            // it may be null.
            if (Build.VERSION.SDK_INT >= 30) {
                locationManager.getCurrentLocation(provider, new CancellationSignal(), context.getMainExecutor(),
                        new LocationResultConsumer(onResult));
            } else {
                onResult.i(locationManager.getLastKnownLocation(provider));
            }
            result = ab.r_2.a;
        } catch (Throwable e) {
            // A throw from either path, such as a SecurityException if permission was revoked
            // meanwhile, is caught here.
            result = a9.u_2.a(e);
        }
        // A caught failure reports null. On the pre-30 path a throw from onResult itself is caught
        // too, so onResult can then get a second call with null.
        if (ab.m_2.a(result) != null) {
            onResult.i(null);
        }
    }
}
