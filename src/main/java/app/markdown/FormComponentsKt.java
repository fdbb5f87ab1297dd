package app.markdown;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cleanup.BarRestart;
import app.core.FormUtils;
import app.form.TextFieldSize;
import app.journey3.PlanScreenLambda;
import app.journey3.ResetStateLambda;
import app.journey3.ShareScreenContent;
import app.layout.ContentRestart;
import app.navigation.ComposerUtils;
import app.navigation.CompositeLambda;
import app.navigation.FamilyInviteContent;
import app.notes.NoteFieldRestart;
import app.richtext.ChoiceOption;
import app.richtext.ChoiceSelectionAction;
import app.richtext.ComposableCache;
import app.richtext.ComposableContentLambda;
import app.richtext.ConfirmDialogUpdater;
import app.richtext.DatePickerLambda;
import app.richtext.DurationFieldUpdater;
import app.richtext.ExitChoice;
import app.richtext.ExitPromptContent;
import app.richtext.LabeledTextFieldUpdater;
import app.richtext.NoOpLambda;
import app.richtext.ParameterizedLambda;
import app.richtext.ScrollOffsetSetter;
import app.richtext.SemanticsLambda;
import app.richtext.SwipeActionRowUpdater;
import app.richtext.SwipeSuspendLambda;
import app.richtext.ToggleRowUpdater;
import app.richtext.ValueToggleLambda;
import app.theme.Dimens;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.ui2.ActionDispatcher;
import app.ui2.ComponentUpdater;
import app.ui2.ContentLambda;
import app.ui2.DialogContent;
import app.ui2.DividerRestart;
import app.ui2.FormFieldUpdater;
import app.ui2.ItineraryUiLambda;
import app.ui2.RouteContentLambda;
import app.ui2.ToggleOrTimeAction;
import app.ui2.WorkManagerUtils;
import app.util.TextFormatter;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class FormComponentsKt {
    /**
     * Draws a caption label above a rounded input row holding a fixed symbol text and one text
     * input bound to amount and onAmountChange. The input keeps no text of its own: what the user
     * types reaches the field only when the caller writes it back into amount. Only defaults bit
     * 0x20 is read here; it swaps the placeholder argument for a built-in string. The placeholder
     * text goes to g0.i.a inside a ContentLambda together with amount and the palette.
     */
    public static final void AmountField(String label, String amount, nb.d_2 onAmountChange, String currency,
            e1.q_2 modifier, String placeholder, s0.o_2 composer, int changed, int defaults) {
        ob.j_2.f(amount, "amount");
        ob.j_2.f(onAmountChange, "onAmountChange");
        composer.X(2055847162);
        // Each argument owns a 3-bit slot in changed: label bits 1-3 (mask 0xe), amount bits 4-6
        // (0x70), then 3 bits further for each later parameter. The label slot is filled from
        // composer.f(label) with 4 or 2 only when the caller left it zero. The amount slot is
        // always ORed with 32 or 16, whatever the caller passed.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(amount) ? 32 : 16);
        // 0x6c00 sets bits 10, 11, 13 and 14, so the currency slot (bits 10-12) and the modifier
        // slot (bits 13-15) both read 0b011. Under the skip mask only the low bit of each slot
        // counts, so these two slots never block the test below.
        int dirty1 = dirty | 0x6c00;
        int placeholderDefault = defaults & 0x20;
        String placeholderValue;
        if (placeholderDefault != 0) {
            // With the placeholder defaulted, 0x36c00 is 0x6c00 plus bits 16 and 17, so the
            // placeholder slot is also forced to pass the skip test instead of being compared.
            dirty1 = 0x36c00 | dirty;
            placeholderValue = placeholder;
        } else if ((changed & 0x70000) == 0) {
            placeholderValue = placeholder;
            // A caller-given placeholder is compared only when the caller left its slot (bits
            // 16-18) at zero; the slot then gets 131072 when composer.f returns true and 65536
            // otherwise.
            dirty1 |= composer.f(placeholder) ? 131072 : 65536;
        } else {
            placeholderValue = placeholder;
        }
        String usedCurrency;
        e1.q_2 usedModifier;
        // 74898 is 2+16+128+1024+8192+65536, the low bit of each of the six slots with bit 0
        // clear. Mask 0x5b6db keeps the low and high bit of every slot, so the test passes only
        // when no slot has its high bit set and none lacks its low bit. Example: a label slot of 4
        // leaves bit 1 clear, the masked word differs from 74898, and the body runs. Even a
        // passing word still needs composer.B() to return true before composer.P() is chosen.
        if ((dirty1 & 0x5b6db) == 74898 && composer.B()) {
            composer.P();
            usedCurrency = currency;
            usedModifier = modifier;
        } else {
            if (placeholderDefault != 0) {
                // The built-in placeholder replaces the argument only when the body runs, so the
                // object stored for the next pass also receives it.
                placeholderValue = "\u4f8b\u5982\uff1a86.50";
            }
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(7), e1.b_2.s, composer, 6);
            // Every layout in this class follows one sequence: capture composer.P, composer.m()
            // and the modifier from e1.a_2.c, call composer.Z(), create through
            // composer.l(d2.j_2.b) when composer.O is true or call composer.i0() otherwise, then
            // pass policy, locals, key and modifier to s0.d_2.Z with d2.j_2.f, e, g and d in that
            // order. A later composer.p(true) closes it; copy the sequence whole when adding a
            // layout and keep each composer.Z() paired.
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(columnLocals, setLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            // TextFormatter.reconcileKey runs only when composer.O is true or composer.K() differs
            // from the key captured before composer.Z(); in every other pass the stored key is
            // left as it is.
            if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                TextFormatter.reconcileKey(columnKey, composer, columnKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(columnMaterialized, setModifier, composer);
            ThemeColor2 secondary = palette.inkSecondary;
            ThemeColor2 accent = palette.accent;
            long labelColor = secondary.get();
            long labelSize = a9.ga_2.b(12);
            r2.k_2 labelWeight = r2.k_2.k;
            // labelDirty keeps only bits 1-3, so the label text receives just the label's own slot
            // in its changed argument, and the same value decides the semantics cache below.
            int labelDirty = dirty1 & 0xe;
            p0.e5_2.b(label, null, labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0x30c00 | labelDirty, 0, 131026);
            // Height comes from Dimens.fieldHeight at full width; the radius of 13 is used for
            // both the clip shape and the background shape, whose colour is inputFill passed
            // through l1.u_2.c with 0.55.
            e1.q_2 fieldSize = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), Dimens.fieldHeight, 0.0F, 2);
            float corner = 13;
            e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    b9.c1_2.a(fieldSize, f0.f_2.a(corner)), l1.u_2.c(0.55F, palette.inputFill.get()),
                    l1.l0.a), corner, 0.0F, 2);
            e1.h_2 centerVertically = e1.b_2.q;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(8), centerVertically, composer, 54);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowMaterialized = e1.a_2.c(fieldModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(rowLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), rowKey)) {
                TextFormatter.reconcileKey(rowKey, composer, rowKey, setKey);
            }
            s0.d_2.Z(rowMaterialized, setModifier, composer);
            // The symbol text is a literal string in accent colour at size 20, so the row shows
            // the same symbol whatever is passed as currency.
            p0.e5_2.b("\u00a5", null, accent.get(), a9.ga_2.b(20), r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            e1.q_2 inputModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.V(-1151996608);
            int labelChanged = labelDirty == 4 ? 1 : 0;
            Object semanticsObject = composer.K();
            // A new SemanticsLambda2 carrying label is built only when the label slot read 4 or
            // composer.K() returned the marker s0.l_2.a. In every other pass the object
            // composer.K() returned is reused as it is, so a label change rebuilds the semantics
            // and an unchanged label allocates nothing.
            if (labelChanged != 0 || semanticsObject == s0.l_2.a) {
                semanticsObject = new app.ui2.SemanticsLambda2(16, label);
                composer.f0(semanticsObject);
            }
            nb.d_2 semantics = (nb.d_2) semanticsObject;
            composer.p(false);
            // dirty1 >> 3 & 0xe moves the amount slot (bits 4-6) into bits 1-3, the slot g0.i.a
            // gives its first argument, amount. Example: amount slot 32 becomes 4 and 16 becomes
            // 2. The input style uses inkPrimary at size 20 with labelWeight, and the cursor brush
            // is the accent colour.
            g0.i.a(amount, onAmountChange, k2.m_2.a(inputModifier, false, semantics), false,
                    new m2.i0_2(palette.inkPrimary.get(), a9.ga_2.b(20), labelWeight, 0L, 0, 0L, null, 16777208),
                    new g0.q0_2(9, 123), null, true, 0, 0, null, null, null, new l1.s0_2(accent.get()),
                    a1.g_2.c(630444126, new ContentLambda(amount, placeholderValue, palette, 11), composer),
                    composer, dirty1 >> 3 & 0xe | 0x6180030, 196608, 16024);
            // This composer.p(true) closes the row and the next one closes the column, in reverse
            // of their composer.Z() calls.
            composer.p(true);
            composer.p(true);
            usedCurrency = "\u00a5";
            usedModifier = companion;
        }
        // composer.t() may return null; only a non-null scope receives the ComponentUpdater built
        // from the arguments, changed and defaults.
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentUpdater(label, amount, onAmountChange, usedCurrency, usedModifier, placeholderValue,
                    changed, defaults, 3);
        }
    }

    /**
     * Draws a full-width chip at Dimens.fieldHeight whose look depends only on selected. When
     * selected it uses an inputFill background, a 1.5-wide accent border, a check icon with a
     * 4-wide gap before the label, and an accent label in weight r2.k_2.k. When not selected it
     * uses cardBase, a 1-wide lineSoft border, no icon, and an inkPrimary label in weight
     * r2.k_2.j. A tap anywhere on the chip runs onClick; the chip keeps no selection of its own.
     */
    public static final void FilterChip(String label, boolean selected, nb.a_2 onClick, s0.o_2 composer,
            int changed) {
        composer.X(916557064);
        // All three slots are ORed from fresh comparisons on every call, whatever the caller
        // passed: label 4 or 2, selected 32 or 16, onClick 256 or 128. Callers in this class pass
        // changed 0 and rely on this.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 146 is 2+16+128: label, selected and onClick all at their low value with bit 0 clear,
        // under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 sized = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), Dimens.fieldHeight, 0.0F, 2);
            float corner = 12;
            // The click modifier wraps the clipped, filled and bordered chip, so the tap area and
            // the rounded outline, both of radius 12, cover the same full-width shape.
            e1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7,
                    a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(sized, f0.f_2.a(corner)),
                            selected ? palette.inputFill.get() : palette.cardBase.get(), l1.l0.a),
                            selected ? (float) 1.5 : 1, selected ? palette.accent.get() : palette.lineSoft.get(),
                            f0.f_2.a(corner)), null, onClick, false), 6, 0.0F, 2);
            composer.V(-1133518403);
            int labelDirty = dirty & 0xe;
            int labelChanged = labelDirty == 4 ? 1 : 0;
            Object semanticsObject = composer.K();
            // Same cache rule as in AmountField: a new SemanticsLambda2 for label is built only
            // when the label slot read 4 or composer.K() returned the marker.
            if (labelChanged != 0 || semanticsObject == s0.l_2.a) {
                semanticsObject = new app.ui2.SemanticsLambda2(17, label);
                composer.f0(semanticsObject);
            }
            nb.d_2 semantics = (nb.d_2) semanticsObject;
            composer.p(false);
            e1.q_2 rowModifier = k2.m_2.a(chipModifier, false, semantics);
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.e, e1.b_2.q, composer, 54);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
            s0.d_2.Z(rowLocals, d2.j_2.e, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), rowKey)) {
                TextFormatter.reconcileKey(rowKey, composer, rowKey, setKey);
            }
            s0.d_2.Z(rowMaterialized, d2.j_2.d, composer);
            composer.V(345907658);
            // The icon and spacer are emitted only for a selected chip, so the label of an
            // unselected chip starts at the row's left edge.
            if (selected) {
                r1.f_2 checkIcon = b9.vc.a();
                long tint = palette.accent.get();
                p0.w1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 11), tint, composer,
                        432, 0);
                y.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 4), composer);
            }
            composer.p(false);
            // labelDirty | 0xc00 hands the text the label slot unchanged plus fixed bits for its
            // later slots.
            p0.e5_2.b(label, null, selected ? palette.accent.get() : palette.inkPrimary.get(), a9.ga_2.b(14),
                    selected ? r2.k_2.k : r2.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    labelDirty | 0xc00, 3072, 122834);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // RouteContentLambda receives the raw changed value, not the dirty word, so the next
            // pass recomputes the slots from scratch.
            scope.d = new RouteContentLambda(label, selected, onClick, changed);
        }
    }

    /**
     * Draws a label above one of three layouts, chosen from columns and the option count. A grid
     * of FilterChips is used when columns is positive and options is non-empty; otherwise one to
     * five options form a single row of chips; no options or six or more form a drop-down field.
     * Each element of options is cast to ChoiceOption. A chip shows as selected when
     * ob.j_2.a(selected, option.value) is true, and a tap goes through ChoiceSelectionAction with
     * onSelect and that option.
     */
    public static final void OptionPicker(String label, Object selected, List options, nb.d_2 onSelect,
            e1.q_2 modifier, Integer columns, s0.o_2 composer, int changed, int defaults) {
        e1.h_2 top = e1.b_2.p;
        e1.i topStart = e1.b_2.g;
        ob.j_2.f(onSelect, "onSelect");
        composer.X(-562458902);
        e1.n_2 companion = e1.n_2.a;
        e1.q_2 usedModifier;
        // Defaults are applied at once: bit 0x10 replaces modifier with e1.n_2.a and bit 0x20
        // makes columns null. There is no dirty word and no skip test, so the whole body runs on
        // every pass.
        if ((defaults & 0x10) != 0) {
            usedModifier = companion;
        } else {
            usedModifier = modifier;
        }
        Integer usedColumns;
        if ((defaults & 0x20) != 0) {
            usedColumns = null;
        } else {
            usedColumns = columns;
        }
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        int size = options.size();
        int useGrid;
        // The grid needs all three conditions. Example: columns 2 with 3 options gives the grid;
        // columns 0, a null columns, or an empty list falls through to the chip or drop-down
        // choice.
        if (usedColumns != null && usedColumns.intValue() > 0 && size > 0) {
            useGrid = 1;
        } else {
            useGrid = 0;
        }
        // Up to five options without a column count are shown as chips, more as a dropdown.
        int useChips;
        if (useGrid == 0) {
            int count = options.size();
            // An empty list fails the 1..5 range and so reaches the drop-down branch, where no
            // option can match and the fallback title is shown.
            if (1 <= count && count < 6) {
                useChips = 1;
            } else {
                useChips = 0;
            }
        } else {
            useChips = 0;
        }
        // The caller's modifier, or e1.n_2.a when defaulted, is used only here, on the outer
        // column at full width.
        e1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F);
        y.f_2 spacing = y.j_2.g(7);
        e1.g_2 start = e1.b_2.s;
        y.u_2 columnPolicy = y.s_2.a(spacing, start, composer, 6);
        int columnKey = composer.P;
        s0.c1_2 columnLocals = composer.m();
        e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        d2.k_2.a.getClass();
        d2.i constructor = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        s0.d_2.Z(columnLocals, setLocals, composer);
        d2.h_2 setKey = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
            TextFormatter.reconcileKey(columnKey, composer, columnKey, setKey);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.Z(columnMaterialized, setModifier, composer);
        // The label is drawn once above whichever of the three layouts follows, in inkPrimary at
        // size 14.
        p0.e5_2.b(label, null, palette.inkPrimary.get(), a9.ga_2.b(14), r2.k_2.k, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 199686, 0, 131026);
        y.x0_2 rowScope = y.x0_2.a;
        if (useGrid != 0) {
            composer.V(1405560582);
            int columnCount;
            // In the grid branch useGrid already required columns to be non-null and positive, so
            // columnCount equals usedColumns here.
            if (usedColumns != null) {
                columnCount = usedColumns;
            } else {
                columnCount = 1;
            }
            if (columnCount < 1) {
                columnCount = 1;
            }
            float gap = 8;
            y.u_2 gridPolicy = y.s_2.a(y.j_2.g(gap), start, composer, 6);
            int gridKey = composer.P;
            s0.c1_2 gridLocals = composer.m();
            e1.q_2 gridMaterialized = e1.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(gridPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(gridLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), gridKey)) {
                TextFormatter.reconcileKey(gridKey, composer, gridKey, setKey);
            }
            s0.d_2.Z(gridMaterialized, setModifier, composer);
            composer.V(1557055845);
            // Each element of rows is treated as a List of ChoiceOption and drawn as one row of
            // cells below.
            ArrayList rows = bb.n_2.w(options, columnCount);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(gap), top, composer, 6);
                int rowKey = composer.P;
                s0.c1_2 rowLocals = composer.m();
                e1.q_2 rowMaterialized = e1.a_2.c(companion, composer);
                d2.k_2.a.getClass();
                d2.i rowConstructor = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                s0.d_2.Z(rowLocals, d2.j_2.e, composer);
                d2.h_2 rowSetKey = d2.j_2.g;
                if (composer.O || !ob.j_2.a(composer.K(), rowKey)) {
                    TextFormatter.reconcileKey(rowKey, composer, rowKey, rowSetKey);
                }
                // ComposerUtils.applyAndIterate is handed the row's materialized modifier and
                // setter together with row, and its iterator drives the cells of this row.
                Iterator iterator = ComposerUtils.applyAndIterate(composer, rowMaterialized, d2.j_2.d, -1258054852, row);
                while (iterator.hasNext()) {
                    ChoiceOption option = (ChoiceOption) iterator.next();
                    // Each cell gets rowScope.a(companion); the empty spacer cells below get the
                    // same modifier, so a spacer takes the place of a chip cell.
                    e1.q_2 cellModifier = rowScope.a(companion);
                    b2.g0_2 cellPolicy = y.p_2.e(topStart, false);
                    int cellKey = composer.P;
                    s0.c1_2 cellLocals = composer.m();
                    e1.q_2 cellMaterialized = e1.a_2.c(cellModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i cellConstructor = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(cellPolicy, d2.j_2.f, composer);
                    s0.d_2.Z(cellLocals, d2.j_2.e, composer);
                    d2.h_2 cellSetKey = d2.j_2.g;
                    if (composer.O || !ob.j_2.a(composer.K(), cellKey)) {
                        TextFormatter.reconcileKey(cellKey, composer, cellKey, cellSetKey);
                    }
                    s0.d_2.Z(cellMaterialized, d2.j_2.d, composer);
                    // changed 0 leaves FilterChip to compare all three of its arguments itself.
                    FilterChip(option.title, ob.j_2.a(selected, option.value),
                            new ChoiceSelectionAction(onSelect, option, 0), composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.V(-1258045778);
                // A row shorter than columnCount is padded with columnCount - row.size() spacers.
                // Example: a last row of 2 options with columnCount 3 gets one spacer; a full row
                // gets none, as the loop runs zero times.
                int emptyCells = columnCount - row.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    y.c_2.b(rowScope.a(companion), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            ComposerUtils.flagThrice(composer, false, true, false);
        } else if (useChips == 0) {
            composer.V(1406733312);
            composer.V(183925212);
            Object expandedObject = composer.K();
            s0.n0 empty = s0.l_2.a;
            // expanded is a Boolean state made by s0.d_2.O with Boolean.FALSE and policy s0.n0.l
            // only when composer.K() returns the marker; later passes reuse the stored object.
            // Both the field's tap handler and the menu's dismiss handler are built around this
            // same state.
            if (expandedObject == empty) {
                expandedObject = s0.d_2.O(Boolean.FALSE, s0.n0.l);
                composer.f0(expandedObject);
            }
            s0.s0_2 expanded = (s0.s0_2) expandedObject;
            composer.p(false);
            Iterator iterator = options.iterator();
            Object found;
            // Linear search for the first option whose value matches selected under ob.j_2.a; when
            // the iterator runs out, found stays null. With duplicate values the first matching
            // option wins.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ob.j_2.a(((ChoiceOption) found).value, selected));
            ChoiceOption selectedOption = (ChoiceOption) found;
            b2.g0_2 boxPolicy = y.p_2.e(topStart, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(companion, composer);
            d2.k_2.a.getClass();
            d2.i boxConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 boxSetMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(boxPolicy, boxSetMeasurePolicy, composer);
            d2.h_2 boxSetLocals = d2.j_2.e;
            s0.d_2.Z(boxLocals, boxSetLocals, composer);
            d2.h_2 boxSetKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), boxKey)) {
                TextFormatter.reconcileKey(boxKey, composer, boxKey, boxSetKey);
            }
            d2.h_2 boxSetModifier = d2.j_2.d;
            s0.d_2.Z(boxMaterialized, boxSetModifier, composer);
            e1.q_2 sized = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), Dimens.fieldHeight, 0.0F, 2);
            float corner = 13;
            // The closed field has the same look as the other inputs: Dimens.fieldHeight, radius
            // 13, inputFill through l1.u_2.c with 0.55, and a 1-wide lineSoft border.
            e1.q_2 bordered = a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(sized, f0.f_2.a(corner)),
                    l1.u_2.c(0.55F, palette.inputFill.get()), l1.l0.a), 1, palette.lineSoft.get(),
                    f0.f_2.a(corner));
            composer.V(1557105900);
            Object openObject = composer.K();
            // The tap handler, the semantics object and the dismiss handler in this branch are
            // built only when composer.K() returns the marker. No argument slot is checked, so
            // later label values do not rebuild the semantics object.
            if (openObject == empty) {
                openObject = new ResetStateLambda(9, expanded);
                composer.f0(openObject);
            }
            nb.a_2 open = (nb.a_2) openObject;
            composer.p(false);
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, bordered, null, open, false);
            float padding = 16;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, padding, 0.0F, 2);
            composer.V(1557109649);
            Object semanticsObject = composer.K();
            if (semanticsObject == empty) {
                semanticsObject = new app.ui2.SemanticsLambda2(18, label);
                composer.f0(semanticsObject);
            }
            nb.d_2 semantics = (nb.d_2) semanticsObject;
            composer.p(false);
            e1.q_2 fieldModifier = k2.m_2.a(padded, false, semantics);
            e1.h_2 centerVertically = e1.b_2.q;
            y.v0_2 fieldPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
            int fieldKey = composer.P;
            s0.c1_2 fieldLocals = composer.m();
            e1.q_2 fieldMaterialized = e1.a_2.c(fieldModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(fieldPolicy, boxSetMeasurePolicy, composer);
            s0.d_2.Z(fieldLocals, boxSetLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), fieldKey)) {
                TextFormatter.reconcileKey(fieldKey, composer, fieldKey, boxSetKey);
            }
            s0.d_2.Z(fieldMaterialized, boxSetModifier, composer);
            String selectedTitle;
            // The built-in prompt string is shown when no option matches selected or the matching
            // option's title is null.
            if (selectedOption == null || (selectedTitle = selectedOption.title) == null) {
                selectedTitle = "\u8bf7\u9009\u62e9";
            }
            long textColor = palette.inkPrimary.get();
            long textSize = a9.ga_2.b(16);
            p0.e5_2.b(selectedTitle, rowScope.a(companion), textColor, textSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131056);
            r1.f_2 arrowIcon = b9.yc.a();
            long arrowTint = palette.inkSecondary.get();
            p0.w1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(companion, padding), arrowTint,
                    composer, 432, 0);
            composer.p(true);
            // The state is read here, and the value decides the first argument of p0.l_2.a; the
            // menu content is a ContentLambda holding options, onSelect and expanded.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(1557126381);
            Object dismissObject = composer.K();
            if (dismissObject == empty) {
                dismissObject = new ResetStateLambda(10, expanded);
                composer.f0(dismissObject);
            }
            nb.a_2 dismiss = (nb.a_2) dismissObject;
            composer.p(false);
            p0.l_2.a(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.g_2.c(-1412072564, new ContentLambda(options, onSelect, expanded, 12), composer), composer,
                    48);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(1406307899);
            y.v0_2 chipsPolicy = y.u0_2.a(y.j_2.g(8), top, composer, 6);
            int chipsKey = composer.P;
            s0.c1_2 chipsLocals = composer.m();
            e1.q_2 chipsMaterialized = e1.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(chipsPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(chipsLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), chipsKey)) {
                TextFormatter.reconcileKey(chipsKey, composer, chipsKey, setKey);
            }
            // The row branch reuses the chip cell layout of the grid, but puts every option in one
            // row, with no padding cells.
            Iterator iterator = ComposerUtils.applyAndIterate(composer, chipsMaterialized, setModifier, 1557077534,
                    options);
            while (iterator.hasNext()) {
                ChoiceOption option = (ChoiceOption) iterator.next();
                e1.q_2 cellModifier = rowScope.a(companion);
                b2.g0_2 cellPolicy = y.p_2.e(topStart, false);
                int cellKey = composer.P;
                s0.c1_2 cellLocals = composer.m();
                e1.q_2 cellMaterialized = e1.a_2.c(cellModifier, composer);
                d2.k_2.a.getClass();
                d2.i cellConstructor = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(cellPolicy, d2.j_2.f, composer);
                s0.d_2.Z(cellLocals, d2.j_2.e, composer);
                d2.h_2 cellSetKey = d2.j_2.g;
                if (composer.O || !ob.j_2.a(composer.K(), cellKey)) {
                    TextFormatter.reconcileKey(cellKey, composer, cellKey, cellSetKey);
                }
                s0.d_2.Z(cellMaterialized, d2.j_2.d, composer);
                FilterChip(option.title, ob.j_2.a(selected, option.value),
                        new ChoiceSelectionAction(onSelect, option, 1), composer, 0);
                composer.p(true);
            }
            ComposerUtils.flagThrice(composer, false, true, false);
        }
        // Closes the outer column opened for the label and the chosen layout.
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The stored ComponentUpdater receives usedModifier and usedColumns, the values after
            // defaults were applied, together with the raw changed and defaults.
            scope.d = new ComponentUpdater(label, selected, options, onSelect, usedModifier, usedColumns, changed,
                    defaults, 4);
        }
    }

    /**
     * Draws a full-width row at Dimens.fieldHeight with the label weighted to fill the left side
     * and the selection, formatted in the chosen zone, after it. A tap runs DatePickerLambda with
     * the Context from composer.k, the zone, the current ZonedDateTime, onSelect and withTime.
     * Defaults bit 0x10 sets withTime to true and bit 0x20 sets the zone to
     * ZoneId.systemDefault(). There is no dirty word or skip test, so the row is rebuilt on every
     * pass.
     */
    public static final void DateTimeField(String label, Instant selection, nb.d_2 onSelect, boolean withTime,
            ZoneId zone, s0.o_2 composer, int changed, int defaults) {
        ob.j_2.f(selection, "selection");
        ob.j_2.f(onSelect, "onSelect");
        composer.X(-213098455);
        if ((defaults & 0x10) != 0) {
            withTime = true;
        }
        ZoneId usedZone;
        if ((defaults & 0x20) != 0) {
            // With the zone defaulted, the system zone is read again on every pass, so the shown
            // time follows a change of the device zone.
            usedZone = ZoneId.systemDefault();
            ob.j_2.e(usedZone, "systemDefault(...)");
        } else {
            usedZone = zone;
        }
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // atZone turns the instant into wall-clock fields of usedZone. Example: an instant at
        // 23:30 UTC shows as 07:30 of the next calendar day in a zone at UTC+8, with the day
        // number one higher.
        ZonedDateTime time = selection.atZone(usedZone);
        // Only hour and minute are zero-padded (%02d); year, month and day use plain %d. Example:
        // 9:05 shows as 09:05 while month 3 stays 3. String.format without a Locale uses the
        // default format locale, so the digits follow the device locale.
        String formatted = withTime
                ? String.format("%d\u5e74%d\u6708%d\u65e5 %02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(time.getYear()), Integer.valueOf(time.getMonthValue()),
                Integer.valueOf(time.getDayOfMonth()), Integer.valueOf(time.getHour()),
                Integer.valueOf(time.getMinute())}, 5))
                : String.format("%d\u5e74%d\u6708%d\u65e5",
                Arrays.copyOf(new Object[]{Integer.valueOf(time.getYear()), Integer.valueOf(time.getMonthValue()),
                Integer.valueOf(time.getDayOfMonth())}, 3));
        // DatePickerLambda receives time as computed in this pass; a new instance is made every
        // time the row is drawn.
        e1.q_2 clickable = androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F),
                Dimens.fieldHeight, 0.0F, 2), null,
                new DatePickerLambda(context, usedZone, time, onSelect, withTime), false);
        composer.V(392952972);
        Object semanticsObject = composer.K();
        // The semantics object is built only when composer.K() returns the marker, with no label
        // slot check, so a later label does not rebuild it.
        if (semanticsObject == s0.l_2.a) {
            semanticsObject = new app.ui2.SemanticsLambda2(19, label);
            composer.f0(semanticsObject);
        }
        nb.d_2 semantics = (nb.d_2) semanticsObject;
        composer.p(false);
        e1.q_2 rowModifier = k2.m_2.a(clickable, false, semantics);
        e1.h_2 centerVertically = e1.b_2.q;
        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
        int rowKey = composer.P;
        s0.c1_2 rowLocals = composer.m();
        e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
        d2.k_2.a.getClass();
        d2.i constructor = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
        s0.d_2.Z(rowLocals, d2.j_2.e, composer);
        d2.h_2 setKey = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), rowKey)) {
            TextFormatter.reconcileKey(rowKey, composer, rowKey, setKey);
        }
        s0.d_2.Z(rowMaterialized, d2.j_2.d, composer);
        long labelColor = palette.inkSecondary.get();
        long labelSize = a9.ga_2.b(12);
        // A weight must be above zero; the constant 1.0 passes, so this throw is reached only if
        // the constant is changed to zero or below.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // LayoutWeightElement(1.0F, true) gives the label all the width the formatted value leaves
        // over, so the value always ends at the row's right edge.
        p0.e5_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 3078, 0, 131056);
        p0.e5_2.b(formatted, null, palette.inkPrimary.get(), a9.ga_2.b(16), r2.k_2.j, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 199680, 0, 131026);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // DialogContent receives usedZone, the zone after the default was applied, so the next
            // pass shows the same zone.
            scope.d = new DialogContent(label, selection, onSelect, withTime, usedZone, changed, defaults);
        }
    }

    /** A titled section (Caption) under the name app.ui2.JourneyScreens calls. */
    public static final void Section(String title, a1.b_2 content, s0.o_2 composer, int changed, int defaults) {
        // Both defaults and changed pass through unchanged, so Caption's own default rule for a
        // null title applies.
        Caption(title, content, composer, changed, defaults);
    }

    /**
     * A row of content followed by its action: the content (a row's own texts), then the label as a
     * text button running onClick while enabled.
     */
    public static final void MenuButton(String label, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled,
            boolean destructive, a1.b_2 content, s0.o_2 composer, int changed, int defaults) {
        composer.X(-1283390402);
        if (content != null) {
            // The content is composed first, only when non-null, with changed 0; the button
            // follows it.
            content.g(composer, 0);
        }
        // A null modifier becomes e1.n_2.a. The label is wrapped in FixedText inside an a1.b_2 and
        // becomes the button's content, and enabled is passed straight through.
        p0.x2_2.i(onClick, modifier != null ? modifier : e1.n_2.a, enabled, null, null, null,
                new a1.b_2(new app.ui2.FixedText(label), false, -1283390403), composer, 805306368, 510);
        composer.t();
    }

    /** Section under the name the heart and recurrence pages call; a null modifier is the plain one. */
    public static final void cardColumn(e1.q_2 modifier, a1.b_2 content, s0.o_2 composer, int changed) {
        // A null modifier becomes e1.n_2.a before reaching the modifier overload of Section.
        Section(modifier != null ? modifier : e1.n_2.a, content, composer, changed);
    }

    /** Caption under the name the recurrence page calls: a titled card around the content. */
    public static final void section(String title, a1.b_2 content, s0.o_2 composer, int changed, int defaults) {
        Caption(title, content, composer, changed, defaults);
    }

    /**
     * Draws a full-width column around content: rounded by Dimens.sectionCorner, filled with
     * cardBase, and edged by a 1-wide lineSoft border. The content is called with changed 6.
     */
    public static final void Section(e1.q_2 modifier, a1.b_2 content, s0.o_2 composer, int changed) {
        composer.X(1887677768);
        // changed | 6 forces the modifier slot (bits 1-3), so the test on mask 0x5b against 18
        // (2+16) turns only on the content slot (bits 4-6) and bit 0. The content slot is never
        // compared here; it comes only from the caller's changed.
        if (((changed | 6) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 filled = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float corner = Dimens.sectionCorner;
            e1.q_2 bordered = a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(filled, f0.f_2.a(corner)),
                    palette.cardBase.get(), l1.l0.a), 1, palette.lineSoft.get(), f0.f_2.a(corner));
            y.u_2 columnPolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(bordered, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                TextFormatter.reconcileKey(columnKey, composer, columnKey, setKey);
            }
            s0.d_2.Z(columnMaterialized, d2.j_2.d, composer);
            // The column's measure policy from y.s_2.a with y.j_2.c and e1.b_2.s applies to
            // whatever children content emits.
            content.g(composer, 6);
            composer.p(true);
            modifier = companion;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestart(modifier, content, changed, 2);
        }
    }

    /**
     * Draws a full-width column holding a box of height 48 with content placed by e1.b_2.j,
     * followed by a 1-high lineSoft line across the full width. Defaults bit 1 replaces modifier
     * with e1.n_2.a.
     */
    public static final void SectionDivider(e1.q_2 modifier, boolean showDivider, a1.b_2 content, s0.o_2 composer,
            int changed, int defaults) {
        composer.X(-337060200);
        int modifierDefault = defaults & 1;
        int dirty;
        e1.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            // The modifier slot is always compared when not defaulted; when defaulted, 6 forces it
            // to pass.
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        // dirty | 0x30 forces showDivider's slot (bits 4-6), so the test on mask 0x2db against 146
        // turns on the modifier slot and the content slot. The content slot is never compared here
        // and comes only from changed.
        if (((dirty | 0x30) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            e1.n_2 companion = e1.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(columnLocals, setLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                TextFormatter.reconcileKey(columnKey, composer, columnKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(columnMaterialized, setModifier, composer);
            e1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48, 0.0F, 2);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.j, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(boxLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), boxKey)) {
                TextFormatter.reconcileKey(boxKey, composer, boxKey, setKey);
            }
            s0.d_2.Z(boxMaterialized, setModifier, composer);
            // Content sits inside the 48-high box with changed 6, and is closed by the
            // composer.p(true) that follows before the line is drawn.
            content.g(composer, 6);
            composer.p(true);
            composer.V(-417869166);
            // The line is an empty box filled with lineSoft by a background call on a full-width,
            // 1-high modifier.
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1), palette.lineSoft.get(), l1.l0.a),
                    composer, 0);
            composer.p(false);
            composer.p(true);
            showDivider = true;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DividerRestart(usedModifier, showDivider, content, changed, defaults);
        }
    }

    /**
     * Draws a column with vertical padding of 16 and spacing of 12: a header row with a fixed
     * title weighted to fill the row and an optional action after it, then content below. Both
     * action and content are called with 6.
     */
    public static final void UpcomingDaysHeader(e1.q_2 modifier, nb.f_2 action, a1.b_2 content, s0.o_2 composer,
            int changed) {
        Integer childChanged = 6;
        composer.X(-37104594);
        e1.q_2 usedModifier;
        // changed | 0x30 forces the action slot; mask 0x16db against 1170 (2+16+128+1024) checks
        // four slots, and only the action slot is forced here, so the outcome depends on the other
        // slots the caller passes.
        if (((changed | 0x30) & 0x16db) == 1170 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 16, 1);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(12), e1.b_2.s, composer, 6);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(columnLocals, setLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                TextFormatter.reconcileKey(columnKey, composer, columnKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(columnMaterialized, setModifier, composer);
            e1.h_2 centerVertically = e1.b_2.q;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowMaterialized = e1.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(rowLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), rowKey)) {
                TextFormatter.reconcileKey(rowKey, composer, rowKey, setKey);
            }
            s0.d_2.Z(rowMaterialized, setModifier, composer);
            long titleColor = palette.inkPrimary.get();
            long titleSize = a9.ga_2.b(16);
            r2.k_2 titleWeight = r2.k_2.k;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title is a literal string in inkPrimary at size 16 and weight r2.k_2.k, with
            // SemanticsLambda.ROLE_INSTANCE_0 attached through k2.m_2.a.
            p0.e5_2.b("\u63a5\u4e0b\u6765\u7684\u91cd\u8981\u65e5\u5b50",
                    k2.m_2.a(new LayoutWeightElement(1.0F, true), false, SemanticsLambda.ROLE_INSTANCE_0), titleColor,
                    titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131024);
            composer.V(-1502052492);
            // A null action leaves the title alone in the row, still weighted to the full width.
            if (action != null) {
                action.g(composer, childChanged);
            }
            composer.p(false);
            composer.p(true);
            content.g(composer, childChanged);
            composer.p(true);
            usedModifier = companion;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FamilyInviteContent(changed, 14, usedModifier, action, content);
        }
    }

    /**
     * Draws a full-size column. The first part is a 56-high bar with an optional leading control
     * and the title text. Below it is a body column padded with Dimens.screenPadding, 16 and 12
     * and spaced by Dimens.contentSpacing, holding content. BottomBar follows only when actions is
     * non-null. Last, an exit dialog is drawn while the showExitDialog state reads true. The
     * leading control is omitted for ExitChoice.NONE; BACK shows an icon and any other value shows
     * a fixed text.
     */
    public static final void TitleBar(String title, ExitChoice leading, boolean confirmExit, boolean busy,
            String exitMessage, nb.a_2 onBack, nb.f_2 actions, a1.b_2 content, s0.o_2 composer, int changed) {
        ob.j_2.f(title, "title");
        composer.X(325478934);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Slots in order: title 0 (0xe), leading 1 (0x70), confirmExit 2 (0x380), busy 3
            // (0x1c00), exitMessage 4 (0xe000), onBack 5 (0x70000), actions 6 (0x380000), content
            // 7 (0x1c00000). Each is compared only when the caller left it zero.
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(leading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(confirmExit) ? 256 : 128;
        }
        // 0x6000 forces the exitMessage slot (bits 13-15) to pass; that argument is never
        // compared.
        int dirty1 = ((changed & 0x1c00) == 0 ? dirty | (composer.g(busy) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x70000) == 0) {
            dirty1 |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty1 |= composer.h(actions) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty1 |= composer.h(content) ? 8388608 : 4194304;
        }
        String usedMessage;
        // 4793490 is the low value of all eight slots (2+16+128+1024+8192+65536+524288+4194304)
        // under mask 0x16db6db.
        if ((dirty1 & 0x16db6db) == 4793490 && composer.B()) {
            composer.P();
            usedMessage = exitMessage;
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            composer.V(546789338);
            Object dialogObject = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (dialogObject == empty) {
                // showExitDialog is a Boolean state created with FALSE only when composer.K()
                // returns the marker; the leading click handler and the dialog's handlers below
                // all share it.
                dialogObject = s0.d_2.O(Boolean.FALSE, s0.n0.l);
                composer.f0(dialogObject);
            }
            s0.s0_2 showExitDialog = (s0.s0_2) dialogObject;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y.d_2 top = y.j_2.c;
            e1.g_2 start = e1.b_2.s;
            y.u_2 columnPolicy = y.s_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(columnLocals, setLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                TextFormatter.reconcileKey(columnKey, composer, columnKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(columnMaterialized, setModifier, composer);
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 barModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56), 4, 0.0F, 2);
            b2.g0_2 barPolicy = y.p_2.e(e1.b_2.g, false);
            int barKey = composer.P;
            s0.c1_2 barLocals = composer.m();
            e1.q_2 barMaterialized = e1.a_2.c(barModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(barPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(barLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), barKey)) {
                TextFormatter.reconcileKey(barKey, composer, barKey, setKey);
            }
            s0.d_2.Z(barMaterialized, setModifier, composer);
            composer.V(-928976571);
            ExitChoice none = ExitChoice.NONE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // ExitChoice.NONE emits no leading control at all, so the title is then the bar's only
            // child.
            if (leading != none) {
                e1.q_2 leadingModifier = androidx.compose.foundation.layout.c_2.f(boxScope.a(e1.b_2.j), 44);
                // busy is inverted and passed as the click modifier's enabled argument, so the
                // leading control takes no taps while busy is true.
                boolean enabled = !busy;
                composer.V(-928969690);
                // The click handler is rebuilt when the confirmExit slot reads 256 or the onBack
                // slot reads 131072. It holds confirmExit, onBack and showExitDialog, with false
                // as its first argument, where ConfirmDialog passes busy.
                int clickChanged = ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x70000) == 131072 ? 1 : 0);
                Object clickObject = composer.K();
                if (clickChanged != 0 || clickObject == empty) {
                    clickObject = new ValueToggleLambda(false, confirmExit, onBack, showExitDialog);
                    composer.f0(clickObject);
                }
                nb.a_2 onLeadingClick = (nb.a_2) clickObject;
                composer.p(false);
                e1.q_2 clickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(6,
                        leadingModifier, null, onLeadingClick, enabled), 12, 0.0F, 2);
                composer.V(-928963270);
                // The semantics object for the leading control is rebuilt when the leading slot
                // reads 32, so a switch between BACK and CANCEL updates it.
                int leadingChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object semanticsObject = composer.K();
                if (leadingChanged != 0 || semanticsObject == empty) {
                    semanticsObject = new CompositeLambda(4, leading);
                    composer.f0(semanticsObject);
                }
                nb.d_2 semantics = (nb.d_2) semanticsObject;
                composer.p(false);
                e1.q_2 leadingRow = k2.m_2.a(clickable, false, semantics);
                e1.h_2 centerVertically = e1.b_2.q;
                y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                s0.c1_2 rowLocals = composer.m();
                e1.q_2 rowMaterialized = e1.a_2.c(leadingRow, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
                s0.d_2.Z(rowLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), rowKey)) {
                    TextFormatter.reconcileKey(rowKey, composer, rowKey, setKey);
                }
                s0.d_2.Z(rowMaterialized, setModifier, composer);
                // Only ExitChoice.BACK draws the icon; any other non-NONE value draws the fixed
                // text in inkPrimary at size 16.
                if (leading == ExitChoice.BACK) {
                    composer.V(-1543306624);
                    p0.w1_2.b(b9.ua_2.a(), null, null, palette.inkPrimary.get(), composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.V(-1543162009);
                    p0.e5_2.b("\u53d6\u6d88", null, palette.inkPrimary.get(), a9.ga_2.b(16), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            long titleColor = palette.inkPrimary.get();
            long titleSize = a9.ga_2.b(17);
            r2.k_2 titleWeight = r2.k_2.k;
            // dirty1 & 0xe hands the title text just the title slot.
            p0.e5_2.b(title, boxScope.a(e1.b_2.k), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty1 & 0xe | 0x30c00, 0, 131024);
            composer.p(true);
            e1.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                    a9.z7_2.c(y.v_2.b(companion), a9.z7_2.b(composer)), Dimens.screenPadding, 0.0F, 2), 0.0F, 16,
                    0.0F, 12, 5);
            y.u_2 bodyPolicy = y.s_2.a(y.j_2.g(Dimens.contentSpacing), start, composer, 6);
            int bodyKey = composer.P;
            s0.c1_2 bodyLocals = composer.m();
            e1.q_2 bodyMaterialized = e1.a_2.c(bodyModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(bodyPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(bodyLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), bodyKey)) {
                TextFormatter.reconcileKey(bodyKey, composer, bodyKey, setKey);
            }
            s0.d_2.Z(bodyMaterialized, setModifier, composer);
            // dirty1 >> 21 & 0xe moves the content slot (bits 22-24) down to bits 1-3. Example: a
            // content slot of 8388608 (4 shifted by 21) becomes 4.
            content.g(composer, dirty1 >> 21 & 0xe);
            composer.p(true);
            composer.V(-2123039159);
            if (actions != null) {
                // The actions lambda is wrapped in p0.b_2 with 4 and passed to BottomBar as its
                // content with changed 6.
                BottomBar(a1.g_2.c(2005755119, new p0.b_2(actions, 4), composer), composer, 6);
            }
            // WorkManagerUtils.cacheStateValue is given showExitDialog, and the dialog is emitted
            // only when it returns true.
            if ((Boolean) WorkManagerUtils.cacheStateValue(composer, false, true, showExitDialog)) {
                composer.V(546854162);
                Object dismissObject = composer.K();
                if (dismissObject == empty) {
                    dismissObject = new ResetStateLambda(11, showExitDialog);
                    composer.f0(dismissObject);
                }
                nb.a_2 dismiss = (nb.a_2) dismissObject;
                composer.p(false);
                // The dismiss handler is a ResetStateLambda built once around showExitDialog; the
                // dialog's confirm part holds onBack, showExitDialog and the palette, so the
                // dialog's parts see the same state as the leading control.
                p0.x2_2.a(dismiss, a1.g_2.c(227549993, new ComposableContentLambda(onBack, showExitDialog, palette, 0),
                        composer), null, a1.g_2.c(153965415, new ShareScreenContent(16, showExitDialog), composer),
                        ComposableCache.exitPromptCache, a1.g_2.c(-2103895100, new ExitPromptContent(2, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            usedMessage = "\u5c1a\u672a\u4fdd\u5b58\u7684\u5185\u5bb9\u4f1a\u4e22\u5931\uff0c\u786e\u5b9a\u9000\u51fa\u5417\uff1f";
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.richtext.ButtonContentLambda(title, leading, confirmExit, busy, usedMessage, onBack, actions, content,
                    changed);
        }
    }

    /**
     * Draws a full-width rounded card, using Dimens.cardCorner, cardBase through l1.u_2.c with
     * 0.7, and inner padding Dimens.cardPadding, as a column spaced by 12. A heading comes first
     * only for a non-null, non-empty title; content follows with changed 6. Defaults bit 1 makes
     * the title null.
     */
    public static final void Caption(String title, a1.b_2 content, s0.o_2 composer, int changed, int defaults) {
        composer.X(-1808014966);
        int titleDefault = defaults & 1;
        int dirty;
        String usedTitle;
        if (titleDefault != 0) {
            // A defaulted title marks its slot with 6, so only the content slot and bit 0 decide
            // the skip test.
            dirty = changed | 6;
            usedTitle = title;
        } else if ((changed & 0xe) == 0) {
            usedTitle = title;
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            usedTitle = title;
            dirty = changed;
        }
        // 18 is 2+16: title and content slots at their low values under mask 0x5b.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            if (titleDefault != 0) {
                // A defaulted title becomes null only when the body runs, so the stored restart
                // object then receives null.
                usedTitle = null;
            }
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), f0.f_2.a(Dimens.cardCorner)),
                    l1.u_2.c(0.7F, palette.cardBase.get()), l1.l0.a), Dimens.cardPadding);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(12), e1.b_2.s, composer, 6);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(cardModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                TextFormatter.reconcileKey(columnKey, composer, columnKey, setKey);
            }
            s0.d_2.Z(columnMaterialized, d2.j_2.d, composer);
            composer.V(-479980533);
            // Both a null title and one of length zero skip the heading; the content still gets
            // the full card.
            if (usedTitle != null && usedTitle.length() != 0) {
                long titleColor = palette.inkPrimary.get();
                long titleSize = a9.ga_2.b(16);
                r2.k_2 titleWeight = r2.k_2.k;
                p0.e5_2.b(usedTitle, k2.m_2.a(companion, false, SemanticsLambda.ROLE_INSTANCE_1), titleColor,
                        titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0x30c00, 0, 131024);
            }
            composer.p(false);
            content.g(composer, 6);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b2.x0_2(usedTitle, content, changed, defaults, 3);
        }
    }

    /** ConfirmDialog under the name the recurrence editor calls, for a dismiss action held as a Function0. */
    public static final void FormSheet(String title, kotlin.jvm.functions.Function0 onDismiss, boolean confirmExit, boolean busy,
            ExitChoice leading, nb.f_2 actions, a1.b_2 content, s0.o_2 composer, int changed, int defaults) {
        // asA2 turns the Function0 into an nb.a_2, and every other argument, including changed and
        // defaults, passes to ConfirmDialog unchanged.
        ConfirmDialog(title, asA2(onDismiss), confirmExit, busy, leading, actions,
                content, composer, changed, defaults);
    }

    /**
     * Draws a full-screen sheet. It passes a back handler to a9.j8_2.a, fills the screen with an
     * overlay built from an interaction source and NoOpLambda.INSTANCE_0, and draws
     * Widgets.gradientBox first. Inside an inner box it draws TitleBar with onDismiss as onBack,
     * then its own exit dialog while its own showExitDialog reads true. Defaults: confirmExit
     * false (bit 4), busy false (bit 8), leading ExitChoice.CANCEL (bit 0x10) and actions null
     * (bit 0x20).
     */
    public static final void ConfirmDialog(String title, nb.a_2 onDismiss, boolean confirmExit, boolean busy,
            ExitChoice leading, nb.f_2 actions, a1.b_2 content, s0.o_2 composer, int changed, int defaults) {
        ob.j_2.f(title, "title");
        ob.j_2.f(onDismiss, "onDismiss");
        composer.X(-441628318);
        int dirty;
        // Slots in order: title 0, onDismiss 1, confirmExit 2, busy 3, leading 4, actions 5,
        // content 6; a defaulted argument gets the forced value 0x180, 0xc00, 0x6000 or 0x30000
        // instead of a comparison.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int confirmDefault = defaults & 4;
        if (confirmDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(confirmExit) ? 256 : 128;
        }
        int busyDefault = defaults & 8;
        if (busyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        ExitChoice usedLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            usedLeading = leading;
        } else if ((0xe000 & changed) == 0) {
            usedLeading = leading;
            dirty |= composer.f(leading) ? 16384 : 8192;
        } else {
            usedLeading = leading;
        }
        int actionsDefault = defaults & 0x20;
        nb.f_2 usedActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            usedActions = actions;
        } else if ((changed & 0x70000) == 0) {
            usedActions = actions;
            dirty |= composer.h(actions) ? 131072 : 65536;
        } else {
            usedActions = actions;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 599186 is the low value of the seven slots title through content under mask 0x2db6db.
        if ((dirty & 0x2db6db) == 599186 && composer.B()) {
            composer.P();
        } else {
            if (confirmDefault != 0) {
                confirmExit = false;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            if (leadingDefault != 0) {
                usedLeading = ExitChoice.CANCEL;
            }
            if (actionsDefault != 0) {
                usedActions = null;
            }
            composer.V(475505759);
            Object dialogObject = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (dialogObject == empty) {
                dialogObject = s0.d_2.O(Boolean.FALSE, s0.n0.l);
                composer.f0(dialogObject);
            }
            s0.s0_2 showExitDialog = (s0.s0_2) dialogObject;
            composer.p(false);
            composer.V(475508275);
            int busyBits = dirty & 0x1c00;
            int confirmBits = dirty & 0x380;
            // The back handler is rebuilt when the onDismiss slot reads 32, the confirmExit slot
            // 256 or the busy slot 2048. A defaulted confirmExit or busy carries 0x180 or 0xc00,
            // which never equal those values, so defaults never trigger a rebuild.
            int backChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((confirmBits == 256 ? 1 : 0) | (busyBits == 2048 ? 1 : 0));
            Object backObject = composer.K();
            if (backChanged != 0 || backObject == empty) {
                backObject = new ValueToggleLambda(busy, confirmExit, onDismiss, showExitDialog);
                composer.f0(backObject);
            }
            nb.a_2 onBack = (nb.a_2) backObject;
            composer.p(false);
            a9.j8_2.a(false, onBack, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(475514124);
            Object sourceObject = composer.K();
            // TextFormatter.rememberInteractionSource is called only when composer.K() returns the
            // marker; otherwise the object already returned is used as the interaction source.
            x.k_2 interactionSource = (x.k_2) (sourceObject == empty
                    ? TextFormatter.rememberInteractionSource(composer) : sourceObject);
            composer.p(false);
            e1.q_2 overlay = androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, false, null,
                    NoOpLambda.INSTANCE_0, 28);
            e1.i topStart = e1.b_2.g;
            b2.g0_2 overlayPolicy = y.p_2.e(topStart, false);
            int overlayKey = composer.P;
            s0.c1_2 overlayLocals = composer.m();
            e1.q_2 overlayMaterialized = e1.a_2.c(overlay, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(overlayPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(overlayLocals, setLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), overlayKey)) {
                TextFormatter.reconcileKey(overlayKey, composer, overlayKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(overlayMaterialized, setModifier, composer);
            // gradientBox is emitted before the inner box, so it comes first among the overlay's
            // children.
            Widgets.gradientBox(null, composer, 0);
            e1.q_2 innerModifier = y.c_2.f(y.c_2.h(y.c_2.i(fillMaxSize)));
            b2.g0_2 innerPolicy = y.p_2.e(topStart, false);
            int innerKey = composer.P;
            s0.c1_2 innerLocals = composer.m();
            e1.q_2 innerMaterialized = e1.a_2.c(innerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(innerPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(innerLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), innerKey)) {
                TextFormatter.reconcileKey(innerKey, composer, innerKey, setKey);
            }
            s0.d_2.Z(innerMaterialized, setModifier, composer);
            // The dirty word is remapped to TitleBar's slot layout: title keeps slot 0; leading
            // moves from slot 4 to 1 (>> 9); confirmExit and busy keep slots 2 and 3; onDismiss
            // moves from slot 1 to TitleBar's onBack slot 5 (<< 12); actions and content move up
            // one slot (<< 3). Example: onDismiss 32 becomes 131072. exitMessage is passed as
            // null, and TitleBar forces that slot itself.
            int shifted = dirty << 3;
            TitleBar(title, usedLeading, confirmExit, busy, null, onDismiss, usedActions, content, composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | confirmBits | busyBits | dirty << 12 & 0x70000
                            | shifted & 0x380000 | shifted & 0x1c00000);
            // This showExitDialog is a separate state from the one TitleBar keeps: this one goes
            // to the back handler passed to a9.j8_2.a, TitleBar's to its leading control, so each
            // opens its own dialog.
            if ((Boolean) WorkManagerUtils.cacheStateValue(composer, true, true, showExitDialog)) {
                // The palette is read only while this dialog is drawn.
                SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
                composer.V(475535671);
                Object dismissObject = composer.K();
                if (dismissObject == empty) {
                    dismissObject = new ResetStateLambda(13, showExitDialog);
                    composer.f0(dismissObject);
                }
                nb.a_2 dismiss = (nb.a_2) dismissObject;
                composer.p(false);
                p0.x2_2.a(dismiss, a1.g_2.c(1648668213,
                        new ComposableContentLambda(onDismiss, showExitDialog, palette, 1), composer), null,
                        a1.g_2.c(-1122536461, new ShareScreenContent(17, showExitDialog), composer),
                        ComposableCache.exitPromptAltCache, ComposableCache.unsavedWarningCache, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmDialogUpdater(title, onDismiss, confirmExit, busy, usedLeading, usedActions, content,
                    changed, defaults);
        }
    }

    /**
     * Draws a row spaced by 4 with an icon of size 14 and the message at size 12, both in the
     * palette's danger colour.
     */
    public static final void ErrorMessage(String message, e1.q_2 modifier, s0.o_2 composer, int changed) {
        ob.j_2.f(message, "message");
        composer.X(-722404061);
        // The message slot is always compared; 0x30 forces the modifier slot, so the 0x5b test
        // against 18 turns on the message slot and bit 0.
        int dirty = changed | (composer.f(message) ? 4 : 2) | 0x30;
        e1.q_2 usedModifier;
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.h_2 centerVertically = e1.b_2.q;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(4), centerVertically, composer, 54);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 rowMaterialized = e1.a_2.c(companion, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
            s0.d_2.Z(rowLocals, d2.j_2.e, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), rowKey)) {
                TextFormatter.reconcileKey(rowKey, composer, rowKey, setKey);
            }
            s0.d_2.Z(rowMaterialized, d2.j_2.d, composer);
            // The error icon vector is built once and cached.
            r1.f_2 errorIcon = b9.pd.a;
            // The cache is the static field b9.pd.a, so the builder runs only in a pass that finds
            // it null; later passes, in any caller, reuse the stored vector.
            if (errorIcon == null) {
                r1.e_2 builder = new r1.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.h0_2.a;
                l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                b6.c_2 path = WorkManagerUtils.newPathAt(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(13.0F, 17.0F);
                path.h(-2.0F);
                path.o(-2.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.d();
                path.k(13.0F, 13.0F);
                path.h(-2.0F);
                path.i(11.0F, 7.0F);
                path.h(2.0F);
                path.o(6.0F);
                path.d();
                // The finished path is added to the builder with a fill of l1.u_2.b and the vector
                // is stored back into b9.pd.a before it is drawn.
                r1.e_2.a(builder, path.a, fill);
                errorIcon = builder.b();
                b9.pd.a = errorIcon;
            }
            long errorColor = palette.danger.get();
            p0.w1_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 14), errorColor, composer,
                    432, 0);
            // dirty & 0xe | 0xc00 gives the text the message slot and forced bits for its later
            // slots.
            p0.e5_2.b(message, null, palette.danger.get(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            usedModifier = companion;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanScreenLambda(changed, 15, message, usedModifier);
        }
    }

    /**
     * Draws a full-width clickable row at Dimens.fieldHeight: a weighted column with a fixed
     * caption above value, then an arrow icon of size 14 in inkSecondary. onClick runs on a tap
     * anywhere on the row.
     */
    public static final void ClickableRow(String value, nb.a_2 onClick, e1.q_2 modifier, s0.o_2 composer,
            int changed) {
        ob.j_2.f(onClick, "onClick");
        composer.X(1342173687);
        // value is tracked in the second slot (bits 4-6), getting 32 or 16 from composer.f, and
        // 0xc00 forces the fourth slot; the first and third slots come from changed as given.
        int dirty = changed | (composer.f(value) ? 32 : 16) | 0xc00;
        e1.q_2 usedModifier;
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 rowModifier = k2.m_2.a(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    Dimens.fieldHeight, 0.0F, 2), null, onClick, false), false, SemanticsLambda.ROLE_INSTANCE_2);
            e1.h_2 centerVertically = e1.b_2.q;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(rowLocals, setLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), rowKey)) {
                TextFormatter.reconcileKey(rowKey, composer, rowKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(element, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(columnLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                TextFormatter.reconcileKey(columnKey, composer, columnKey, setKey);
            }
            s0.d_2.Z(columnMaterialized, setModifier, composer);
            p0.e5_2.b("\u7c7b\u578b", null, palette.inkSecondary.get(), a9.ga_2.b(12), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // dirty >> 3 & 0xe moves value's slot down to bits 1-3 for the text. Example: 32
            // becomes 4.
            p0.e5_2.b(value, null, palette.inkPrimary.get(), a9.ga_2.b(16), r2.k_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
            r1.f_2 arrowIcon = b9.yc.a();
            long arrowTint = palette.inkSecondary.get();
            p0.w1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 14), arrowTint, composer,
                    432, 0);
            composer.p(true);
            usedModifier = companion;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FamilyInviteContent(changed, 15, value, onClick, usedModifier);
        }
    }

    /**
     * Draws a column of a full-width, 1-high lineSoft line above a box filled with cardBase
     * through l1.u_2.c with 0.92, padded by Dimens.screenPadding and 10, holding content with
     * changed 6.
     */
    public static final void BottomBar(a1.b_2 content, s0.o_2 composer, int changed) {
        composer.X(1096222136);
        // Only one slot is tested: mask 0xb against 2 needs the content slot at its low value and
        // bit 0 clear. The content is never compared here, so the result rests on the caller's
        // changed.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 columnMaterialized = e1.a_2.c(companion, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(columnLocals, setLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                TextFormatter.reconcileKey(columnKey, composer, columnKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(columnMaterialized, setModifier, composer);
            e1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1);
            long dividerColor = palette.lineSoft.get();
            z9.d_2 rectangle = l1.l0.a;
            y.p_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer, 0);
            e1.q_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), l1.u_2.c(0.92F, palette.cardBase.get()),
                    rectangle), Dimens.screenPadding, 10);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(barModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(boxLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), boxKey)) {
                TextFormatter.reconcileKey(boxKey, composer, boxKey, setKey);
            }
            s0.d_2.Z(boxMaterialized, setModifier, composer);
            content.g(composer, 6);
            // The two composer.p(true) calls close the box and then the column.
            composer.p(true);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BarRestart(content, changed, 9);
        }
    }

    /**
     * Draws content in a box that can be shifted left by up to the width of a 76-wide action
     * button placed at the box's end. The button is coloured danger when destructive and accent
     * otherwise, and a tap runs ActionDispatcher with onAction, the revealed state and the drag
     * offset state. Defaults set destructive and padded to true. padded switches the content's
     * size argument between 60 and 0 and its padding between 14 and 0.
     */
    public static final void SwipeActionRow(String actionTitle, nb.a_2 onAction, e1.q_2 modifier,
            boolean destructive, boolean padded, a1.b_2 content, s0.o_2 composer, int changed, int defaults) {
        ob.j_2.f(actionTitle, "actionTitle");
        ob.j_2.f(onAction, "onAction");
        composer.X(-1812492718);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(actionTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // 0x180 forces the modifier slot (bits 7-9); the modifier argument is never compared.
        int dirty1 = dirty | 0x180;
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0x1c00) == 0) {
            dirty1 |= composer.g(destructive) ? 2048 : 1024;
        }
        int paddedDefault = defaults & 0x10;
        if (paddedDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty1 |= composer.g(padded) ? 16384 : 8192;
        }
        // The content slot (bits 16-18) is compared only when the caller left it zero.
        int dirty2 = (0x70000 & changed) == 0 ? dirty1 | (composer.h(content) ? 131072 : 65536) : dirty1;
        e1.q_2 usedModifier;
        // 74898 is the low value of the six slots actionTitle through content under mask 0x5b6db.
        if ((0x5b6db & dirty2) == 74898 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            if (destructiveDefault != 0) {
                destructive = true;
            }
            if (paddedDefault != 0) {
                padded = true;
            }
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            composer.V(1879712650);
            Object revealedObject = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (revealedObject == empty) {
                // revealed starts FALSE and dragOffset starts at 0.0 through s0.d_2.M; both are
                // created only when composer.K() returns the marker and are shared by the action
                // button and the gesture handler.
                revealedObject = s0.d_2.O(Boolean.FALSE, s0.n0.l);
                composer.f0(revealedObject);
            }
            s0.s0_2 revealed = (s0.s0_2) revealedObject;
            Object offsetObject = ComposerUtils.flagKeyAndRead(composer, false, 1879714476);
            if (offsetObject == empty) {
                offsetObject = s0.d_2.M(0.0F);
                composer.f0(offsetObject);
            }
            s0.v0_2 dragOffset = (s0.v0_2) offsetObject;
            composer.p(false);
            y2.b_2 density = (y2.b_2) composer.k(e2.n1_2.f);
            float actionWidth = 76;
            // actionWidthPx is the 76 width passed through density.B, and all offset math below
            // uses it, so the reveal distance follows the screen density.
            float actionWidthPx = density.B(actionWidth);
            // A revealed row starts from -actionWidthPx, so the drag offset is added on top of an
            // open position. Example: with actionWidthPx 200, revealed true and a drag offset of
            // 30, the sum is -170.
            float revealShift = ((Boolean) revealed.getValue()).booleanValue() ? -actionWidthPx : 0.0F;
            // Horizontal offset of the content, limited to the width of the action button.
            float offset = a9.k8_2.c(dragOffset.g() + revealShift, -actionWidthPx, 0.0F);
            float zero = 0;
            f0.e_2 shape = f0.f_2.a(zero);
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 boxModifier = b9.c1_2.a(companion, shape);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(boxLocals, setLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), boxKey)) {
                TextFormatter.reconcileKey(boxKey, composer, boxKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(boxMaterialized, setModifier, composer);
            composer.V(77306870);
            z9.d_2 rectangle = l1.l0.a;
            // The button is emitted only while the content sits more than 8 left of its rest
            // position, so a row at rest draws no action behind it.
            if (offset < -8.0F) {
                e1.i centerEnd = e1.b_2.l;
                e1.q_2 actionModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.b_2.a.a(centerEnd), actionWidth)
                        .j(androidx.compose.foundation.layout.c_2.b),
                        destructive ? palette.danger.get() : palette.accent.get(), rectangle);
                composer.V(77316146);
                // The action handler is rebuilt only when the onAction slot reads 32; its
                // ActionDispatcher also holds revealed and dragOffset.
                int actionChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
                Object actionObject = composer.K();
                if (actionChanged != 0 || actionObject == empty) {
                    actionObject = new ActionDispatcher((Object) onAction, (Object) revealed, (Object) dragOffset, 22);
                    composer.f0(actionObject);
                }
                nb.a_2 runAction = (nb.a_2) actionObject;
                composer.p(false);
                e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, actionModifier, null, runAction, false);
                composer.V(77321535);
                int titleChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object semanticsObject = composer.K();
                if (titleChanged != 0 || semanticsObject == empty) {
                    semanticsObject = new app.ui2.SemanticsLambda2(20, actionTitle);
                    composer.f0(semanticsObject);
                }
                nb.d_2 semantics = (nb.d_2) semanticsObject;
                composer.p(false);
                e1.q_2 actionBox = k2.m_2.a(clickable, false, semantics);
                b2.g0_2 actionPolicy = y.p_2.e(e1.b_2.k, false);
                int actionKey = composer.P;
                s0.c1_2 actionLocals = composer.m();
                e1.q_2 actionMaterialized = e1.a_2.c(actionBox, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(actionPolicy, setMeasurePolicy, composer);
                s0.d_2.Z(actionLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), actionKey)) {
                    TextFormatter.reconcileKey(actionKey, composer, actionKey, setKey);
                }
                s0.d_2.Z(actionMaterialized, setModifier, composer);
                // The icon is drawn in l1.u_2.c, with no size or colour taken from the palette.
                p0.w1_2.b(b9.ed.a(), null, null, l1.u_2.c, composer, 3120, 4);
                composer.p(true);
            }
            composer.p(false);
            composer.V(77331086);
            // A new ScrollOffsetSetter is built whenever composer.c reports the offset as changed,
            // so the content follows the current offset in every pass.
            boolean offsetChanged = composer.c(offset);
            Object offsetModifierObject = composer.K();
            if (offsetChanged || offsetModifierObject == empty) {
                offsetModifierObject = new ScrollOffsetSetter(offset);
                composer.f0(offsetModifierObject);
            }
            nb.d_2 applyOffset = (nb.d_2) offsetModifierObject;
            composer.p(false);
            e1.q_2 contentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(applyOffset),
                    1.0F), padded ? 60 : zero, 0.0F, 2), palette.cardBase.get(), rectangle);
            composer.V(77338886);
            // The gesture handler is rebuilt when density, offset or actionWidthPx change; it
            // receives both states, so it can update the drag offset and the revealed flag
            // together.
            boolean gestureChanged = composer.f(density) | composer.c(offset) | composer.c(actionWidthPx);
            Object gestureObject = composer.K();
            if (gestureChanged || gestureObject == empty) {
                gestureObject = new SwipeSuspendLambda(density, offset, actionWidthPx, dragOffset, revealed, null);
                composer.f0(gestureObject);
            }
            nb.f_2 gesture = (nb.f_2) gestureObject;
            composer.p(false);
            e1.q_2 swipeModifier = androidx.compose.foundation.layout.a_2.n(
                    x1.w_2.a(contentModifier, ab.r_2.a, gesture), padded ? 14 : zero, 0.0F, 2);
            b2.g0_2 contentPolicy = y.p_2.e(e1.b_2.j, false);
            int contentKey = composer.P;
            s0.c1_2 contentLocals = composer.m();
            e1.q_2 contentMaterialized = e1.a_2.c(swipeModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(contentPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(contentLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), contentKey)) {
                TextFormatter.reconcileKey(contentKey, composer, contentKey, setKey);
            }
            s0.d_2.Z(contentMaterialized, setModifier, composer);
            // dirty2 >> 15 & 0xe moves the content slot (bits 16-18) to bits 1-3. Example: 131072
            // becomes 4.
            content.g(composer, dirty2 >> 15 & 0xe);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwipeActionRowUpdater(actionTitle, onAction, usedModifier, destructive, padded, content,
                    changed, defaults, 0);
        }
    }

    /**
     * Draws a header row with a fixed caption, a flexible spacer and a character counter, then a
     * 144-high bordered box with the placeholder while text is empty and a text input on top, then
     * an ErrorMessage when FormUtils.validateMaxLength returns a message. touched and focused are
     * Boolean states made once and handed to FormFieldUpdater, the input's focus callback.
     * touched's current value feeds the validation.
     */
    public static final void NoteField(String text, nb.d_2 onTextChange, e1.q_2 modifier, String placeholder,
            Integer maxLength, s0.o_2 composer, int changed) {
        s0.n0 structural = s0.n0.l;
        ob.j_2.f(text, "text");
        ob.j_2.f(onTextChange, "onTextChange");
        composer.X(-339696578);
        // text sits in the second slot (32 or 16) and 0xd80c00 forces the fourth, seventh and
        // eighth slots; the other slots come from changed as given, and 4793490 tests all eight.
        int dirty = changed | (composer.f(text) ? 32 : 16) | 0xd80c00;
        e1.q_2 usedModifier;
        if ((dirty & 0x16db6db) == 4793490 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            composer.V(1447749466);
            Object touchedObject = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (touchedObject == empty) {
                touchedObject = s0.d_2.O(Boolean.FALSE, structural);
                composer.f0(touchedObject);
            }
            s0.s0_2 touched = (s0.s0_2) touchedObject;
            Object focusedObject = ComposerUtils.flagKeyAndRead(composer, false, 1447751226);
            if (focusedObject == empty) {
                focusedObject = s0.d_2.O(Boolean.FALSE, structural);
                composer.f0(focusedObject);
            }
            s0.s0_2 focused = (s0.s0_2) focusedObject;
            composer.p(false);
            // The caption string is passed as the field name, with false for the two flags and
            // maxLength as given, so a null maxLength is passed on as null.
            String error = FormUtils.validateMaxLength(text, "\u60f3\u8bb0\u4f4f\u7684\u7ec6\u8282", false, maxLength,
                    (Boolean) touched.getValue(), false);
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(7), e1.b_2.s, composer, 6);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(columnLocals, setLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                TextFormatter.reconcileKey(columnKey, composer, columnKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(columnMaterialized, setModifier, composer);
            y.v0_2 headerPolicy = y.u0_2.a(y.j_2.a, e1.b_2.p, composer, 0);
            int headerKey = composer.P;
            s0.c1_2 headerLocals = composer.m();
            e1.q_2 headerMaterialized = e1.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(headerPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(headerLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), headerKey)) {
                TextFormatter.reconcileKey(headerKey, composer, headerKey, setKey);
            }
            s0.d_2.Z(headerMaterialized, setModifier, composer);
            ThemeColor2 primary = palette.inkPrimary;
            ThemeColor2 secondary = palette.inkSecondary;
            p0.e5_2.b("\u60f3\u8bb0\u4f4f\u7684\u7ec6\u8282", null, primary.get(), a9.ga_2.b(14), r2.k_2.k, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            y.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            // With maxLength the counter reads length/max, e.g. "12/200" for 12 characters of 200;
            // without it TextFormatter.formatCount gets the length and two fixed affixes.
            // text.length() counts UTF-16 units, so a character outside the basic plane counts as
            // 2.
            String counter = maxLength != null ? text.length() + "/" + maxLength.intValue() : null;
            p0.e5_2.b(counter == null ? TextFormatter.formatCount(text.length(), "\u5171 ", " \u5b57") : counter, null,
                    secondary.get(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            composer.p(true);
            e1.q_2 fieldSize = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 144, 0.0F, 2);
            float corner = 13;
            // The border turns danger whenever the validation returns a message and is lineSoft
            // otherwise, so border and ErrorMessage appear and disappear together.
            e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(a9.u7_2.g(androidx.compose.foundation.a_2.b(
                    b9.c1_2.a(fieldSize, f0.f_2.a(corner)), l1.u_2.c(0.55F, palette.inputFill.get()),
                    l1.l0.a), 1, error != null ? palette.danger.get() : palette.lineSoft.get(), f0.f_2.a(corner)), 16,
                    12);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(fieldModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(boxLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), boxKey)) {
                TextFormatter.reconcileKey(boxKey, composer, boxKey, setKey);
            }
            s0.d_2.Z(boxMaterialized, setModifier, composer);
            composer.V(255336956);
            // The placeholder is emitted only for empty text and before the input, so it sits in
            // the same box as the input's first child.
            if (text.length() == 0) {
                p0.e5_2.b(placeholder, null, l1.u_2.c(0.7F, secondary.get()), a9.ga_2.b(16), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            e1.q_2 inputModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.V(255348082);
            Object focusObject = composer.K();
            if (focusObject == empty) {
                // FormFieldUpdater is built once around focused and touched; it is not rebuilt on
                // later passes.
                focusObject = new FormFieldUpdater(focused, touched, 12);
                composer.f0(focusObject);
            }
            nb.d_2 onFocusChanged = (nb.d_2) focusObject;
            composer.p(false);
            e1.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(inputModifier, onFocusChanged);
            composer.V(255353972);
            Object semanticsObject = composer.K();
            if (semanticsObject == empty) {
                semanticsObject = new SemanticsLambda(1, 10);
                composer.f0(semanticsObject);
            }
            nb.d_2 semantics = (nb.d_2) semanticsObject;
            composer.p(false);
            // dirty >> 3 & 0x7e moves the text slot and the slot after it (bits 4-9) into bits
            // 1-6, the slots of g0.i.a's first two arguments, text and onTextChange.
            g0.i.a(text, onTextChange, k2.m_2.a(focusModifier, false, semantics), false,
                    new m2.i0_2(palette.inkPrimary.get(), a9.ga_2.b(16), null, 0L, 0, 0L, null, 16777212), null,
                    null, false, 0, 0, null, null, null, new l1.s0_2(palette.accent.get()), null, composer,
                    dirty >> 3 & 0x7e, 0, 49112);
            composer.p(true);
            composer.V(931543058);
            if (error != null) {
                // ErrorMessage gets changed 0, so it compares the message itself.
                ErrorMessage(error, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NoteFieldRestart(text, onTextChange, usedModifier, placeholder, maxLength, changed);
        }
    }

    /**
     * Draws an optional header of the label, a flexible spacer and optional trailing content, then
     * a bordered input box, then an ErrorMessage when FormUtils.validateMaxLength returns a
     * message. TextFieldSize sets the box height and line limit: COMPACT_SINGLE_LINE unless
     * multiline, otherwise MULTILINE_CONTENT. Defaults: required false (0x40), multiline false
     * (0x80), showLabel true (0x400), keyboardType 1 (0x800), checkFormat false (0x1000), trailing
     * null (0x2000). The focus and touched states work as in NoteField.
     */
    public static final void LabeledTextField(String label, String placeholder, String text, nb.d_2 onTextChange,
            e1.q_2 modifier, int maxLength, boolean required, boolean multiline, boolean showLabel, int keyboardType,
            boolean checkFormat, nb.f_2 trailing, s0.o_2 composer, int changed, int changed1, int defaults) {
        s0.n0 structural = s0.n0.l;
        ob.j_2.f(text, "text");
        ob.j_2.f(onTextChange, "onTextChange");
        composer.X(-1887537173);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.f(placeholder) ? 32 : 16) : dirty;
        boolean textChanged = composer.f(text);
        int changedBit = 256;
        // text's slot (bits 7-9) is always compared, getting 256 or 128, whatever the caller
        // passed.
        int dirty2 = dirty1 | (textChanged ? 256 : 128);
        int sameBit = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.h(onTextChange) ? 2048 : 1024;
        }
        int dirty3 = dirty2 | 0x6000;
        int requiredDefault = defaults & 0x40;
        if (requiredDefault != 0) {
            dirty3 = 0x186000 | dirty2;
        } else if ((0x380000 & changed) == 0) {
            dirty3 |= composer.g(required) ? 1048576 : 524288;
        }
        int multilineDefault = defaults & 0x80;
        if (multilineDefault != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty3 |= composer.g(multiline) ? 8388608 : 4194304;
        }
        // 0x36000000 sets bits 25, 26, 28 and 29, forcing the ninth and tenth slots of the first
        // word to pass; 0x6000 has already forced the modifier slot, and the maxLength slot comes
        // only from changed.
        int dirty4 = dirty3 | 0x36000000;
        int showLabelDefault = defaults & 0x400;
        int dirtyB;
        if (showLabelDefault != 0) {
            // The second word, from changed1, holds showLabel in slot 0, keyboardType in slot 1,
            // checkFormat in slot 2 and trailing in slot 3.
            dirtyB = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirtyB = changed1 | (composer.g(showLabel) ? 4 : 2);
        } else {
            dirtyB = changed1;
        }
        int keyboardDefault = defaults & 0x800;
        if (keyboardDefault != 0) {
            dirtyB |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirtyB |= composer.d(keyboardType) ? 32 : 16;
        }
        int checkDefault = defaults & 0x1000;
        int dirtyB1;
        if (checkDefault != 0) {
            dirtyB1 = dirtyB | 0x180;
        } else {
            // checkFormat is compared on every call when not defaulted, even if the caller already
            // set its slot, getting 256 or 128.
            dirtyB1 = dirtyB | (!composer.g(checkFormat) ? 128 : changedBit);
        }
        int trailingDefault = defaults & 0x2000;
        if (trailingDefault != 0) {
            dirtyB1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirtyB1 |= composer.h(trailing) ? 2048 : sameBit;
        }
        e1.q_2 usedModifier;
        nb.f_2 usedTrailing;
        // Both words must pass: the first over ten slots (306783378 under 0x5b6db6db) and the
        // second over four (1170 under 0x16db), and only then does composer.B() decide.
        if ((dirty4 & 0x5b6db6db) == 306783378 && (dirtyB1 & 0x16db) == 1170 && composer.B()) {
            composer.P();
            usedModifier = modifier;
            usedTrailing = trailing;
        } else {
            if (requiredDefault != 0) {
                required = false;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (showLabelDefault != 0) {
                showLabel = true;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            checkFormat = checkDefault != 0 ? false : checkFormat;
            if (trailingDefault != 0) {
                usedTrailing = null;
            } else {
                usedTrailing = trailing;
            }
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            composer.V(1489379633);
            Object touchedObject = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (touchedObject == empty) {
                touchedObject = s0.d_2.O(Boolean.FALSE, structural);
                composer.f0(touchedObject);
            }
            s0.s0_2 touched = (s0.s0_2) touchedObject;
            Object focusedObject = ComposerUtils.flagKeyAndRead(composer, false, 1489381393);
            if (focusedObject == empty) {
                focusedObject = s0.d_2.O(Boolean.FALSE, structural);
                composer.f0(focusedObject);
            }
            s0.s0_2 focused = (s0.s0_2) focusedObject;
            composer.p(false);
            TextFieldSize.Companion.getClass();
            TextFieldSize compact = TextFieldSize.COMPACT_SINGLE_LINE;
            TextFieldSize size;
            if (multiline) {
                size = TextFieldSize.MULTILINE_CONTENT;
            } else {
                size = compact;
            }
            // label doubles as the field name in the message, and required and checkFormat are
            // applied after their defaults.
            String error = FormUtils.validateMaxLength(text, label, required, maxLength, (Boolean) touched.getValue(),
                    checkFormat);
            // Ordinals 0, 1 and 2 map to heights 60, 76 and 144, and to line limits 1, 5 and 10;
            // any other ordinal throws ab.d_2. Only the two constants picked above can reach these
            // switches.
            int ordinal = size.ordinal();
            int heightValue;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ab.d_2();
                    }
                    heightValue = 144;
                } else {
                    heightValue = 76;
                }
            } else {
                heightValue = 60;
            }
            float height = heightValue;
            int sizeOrdinal = size.ordinal();
            int maxLines;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        throw new ab.d_2();
                    }
                    maxLines = 10;
                } else {
                    maxLines = 5;
                }
            } else {
                maxLines = 1;
            }
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(7), e1.b_2.s, composer, 6);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(columnLocals, setLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                TextFormatter.reconcileKey(columnKey, composer, columnKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(columnMaterialized, setModifier, composer);
            composer.V(-168355332);
            // With showLabel false neither the label nor trailing is drawn, even when trailing is
            // non-null.
            if (showLabel) {
                e1.h_2 centerVertically = e1.b_2.q;
                y.v0_2 headerPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                int headerKey = composer.P;
                s0.c1_2 headerLocals = composer.m();
                e1.q_2 headerMaterialized = e1.a_2.c(companion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(headerPolicy, setMeasurePolicy, composer);
                s0.d_2.Z(headerLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), headerKey)) {
                    TextFormatter.reconcileKey(headerKey, composer, headerKey, setKey);
                }
                s0.d_2.Z(headerMaterialized, setModifier, composer);
                p0.e5_2.b(label, null, palette.inkPrimary.get(), a9.ga_2.b(14), r2.k_2.k, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, dirty4 & 0xe | 0x30c00, 0, 131026);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                y.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                composer.V(-1434749035);
                if (usedTrailing != null) {
                    // dirtyB1 >> 9 & 0xe moves the trailing slot (bits 10-12 of the second word)
                    // to bits 1-3. Example: 2048 becomes 4.
                    usedTrailing.g(composer, dirtyB1 >> 9 & 0xe);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            e1.q_2 fieldSize = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), height, 0.0F, 2);
            float corner = 13;
            e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(a9.u7_2.g(androidx.compose.foundation.a_2.b(
                    b9.c1_2.a(fieldSize, f0.f_2.a(corner)), l1.u_2.c(0.55F, palette.inputFill.get()),
                    l1.l0.a), 1, error != null ? palette.danger.get() : palette.lineSoft.get(), f0.f_2.a(corner)), 16,
                    12);
            // The compact size places its content by e1.b_2.j and the multiline size by e1.b_2.g,
            // so the single line and the top of a multiline text sit differently in their boxes.
            b2.g0_2 boxPolicy = y.p_2.e(size == compact ? e1.b_2.j : e1.b_2.g, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(fieldModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(boxLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), boxKey)) {
                TextFormatter.reconcileKey(boxKey, composer, boxKey, setKey);
            }
            s0.d_2.Z(boxMaterialized, setModifier, composer);
            composer.V(-1434729357);
            if (text.length() == 0) {
                // dirty4 >> 3 & 0xe moves the placeholder slot down to the text's first slot.
                p0.e5_2.b(placeholder, null, l1.u_2.c(0.7F, palette.inkSecondary.get()), a9.ga_2.b(16), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty4 >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.p(false);
            e1.q_2 inputModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.V(-1434718231);
            Object focusObject = composer.K();
            if (focusObject == empty) {
                focusObject = new FormFieldUpdater(focused, touched, 13);
                composer.f0(focusObject);
            }
            nb.d_2 onFocusChanged = (nb.d_2) focusObject;
            composer.p(false);
            e1.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(inputModifier, onFocusChanged);
            composer.V(-1434712341);
            // The semantics object is rebuilt when the label slot reads 4, so it follows label
            // changes, unlike NoteField's, which is built once.
            int labelChanged = (dirty4 & 0xe) == 4 ? 1 : 0;
            Object semanticsObject = composer.K();
            if (labelChanged != 0 || semanticsObject == empty) {
                semanticsObject = new app.ui2.SemanticsLambda2(21, label);
                composer.f0(semanticsObject);
            }
            nb.d_2 semantics = (nb.d_2) semanticsObject;
            composer.p(false);
            e1.q_2 textFieldModifier = k2.m_2.a(focusModifier, false, semantics);
            m2.i0_2 textStyle = new m2.i0_2(palette.inkPrimary.get(), a9.ga_2.b(16), null, 0L, 0, 0L, null,
                    16777212);
            // singleLine is true only for the compact size; keyboardType reaches the input through
            // g0.q0_2 with 123.
            boolean singleLine = size == compact;
            g0.q0_2 keyboardOptions = new g0.q0_2(keyboardType, 123);
            l1.s0_2 cursorBrush = new l1.s0_2(palette.accent.get());
            // dirty4 >> 6 & 0x7e moves the text and onTextChange slots (bits 7-12) into bits 1-6
            // for g0.i.a. Example: a text slot of 256 becomes 4.
            g0.i.a(text, onTextChange, textFieldModifier, false, textStyle, keyboardOptions, null, singleLine,
                    maxLines, 0, s2.g0_2.g, null, null, cursorBrush, null, composer, dirty4 >> 6 & 0x7e, 0, 46232);
            composer.p(true);
            composer.V(-168291959);
            if (error != null) {
                ErrorMessage(error, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextFieldUpdater(label, placeholder, text, onTextChange, usedModifier, maxLength,
                    required, multiline, showLabel, keyboardType, checkFormat, usedTrailing, changed, changed1,
                    defaults);
        }
    }

    /**
     * Draws a full-width clickable row at Dimens.fieldHeight with the label weighted on the left
     * and the minutes shown as a time of day HH:MM on the right. A tap runs ToggleOrTimeAction
     * with the Context from composer.k, the clamped minutes and onSelect.
     */
    public static final void DurationField(String label, int minutes, nb.d_2 onSelect, e1.q_2 modifier,
            s0.o_2 composer, int changed, int defaults) {
        ob.j_2.f(onSelect, "onSelect");
        composer.X(1207668521);
        // minutes takes the second slot (32 or 16) on every call; the label slot is never compared
        // and comes only from changed.
        int dirty = (composer.d(minutes) ? 32 : 16) | changed;
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirty1;
        e1.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            // Without a default the modifier slot (bits 10-12) is always compared, getting 2048 or
            // 1024; a defaulted modifier forces 0xc00.
            dirty1 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // 1170 is the low value of label, minutes, onSelect and modifier under mask 0x16db.
        if ((dirty1 & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                usedModifier = e1.n_2.a;
            }
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Minutes of the day, kept within 00:00..23:59.
            int clamped = a9.k8_2.d(minutes, 0, 1439);
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F),
                    Dimens.fieldHeight, 0.0F, 2), null, new ToggleOrTimeAction(context, clamped, onSelect), false);
            composer.V(-1159954197);
            Object semanticsObject = composer.K();
            // The semantics object is built only when composer.K() returns the marker, with no
            // label slot check.
            if (semanticsObject == s0.l_2.a) {
                semanticsObject = new app.ui2.SemanticsLambda2(22, label);
                composer.f0(semanticsObject);
            }
            nb.d_2 semantics = (nb.d_2) semanticsObject;
            composer.p(false);
            e1.q_2 rowModifier = k2.m_2.a(clickable, false, semantics);
            e1.h_2 centerVertically = e1.b_2.q;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
            s0.d_2.Z(rowLocals, d2.j_2.e, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), rowKey)) {
                TextFormatter.reconcileKey(rowKey, composer, rowKey, setKey);
            }
            s0.d_2.Z(rowMaterialized, d2.j_2.d, composer);
            long labelColor = palette.inkSecondary.get();
            long labelSize = a9.ga_2.b(12);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Object[] timeArgs = new Object[2];
            p0.e5_2.b(label, element, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131056);
            // Example: 605 minutes gives 605 / 60 = 10 and 605 % 60 = 5, shown as 10:05; 1500 is
            // held at 1439 and shows 23:59; -20 is held at 0 and shows 00:00.
            timeArgs[0] = clamped / 60;
            timeArgs[1] = clamped % 60;
            p0.e5_2.b(String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2)), null, palette.inkPrimary.get(),
                    a9.ga_2.b(16), r2.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The stored DurationFieldUpdater gets the original minutes, not the clamped value, so
            // the next pass clamps again from the caller's number.
            scope.d = new DurationFieldUpdater(label, minutes, onSelect, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws a full-width row at Dimens.fieldHeight with the title weighted to fill, then
     * androidx.compose.material3.a_2.a with checked and onToggle, coloured through p0.x2_2.l with
     * the accent colour. The row keeps no state; checked changes only when the caller passes a new
     * value.
     */
    public static final void ToggleRow(String title, boolean checked, nb.d_2 onToggle, e1.q_2 modifier,
            s0.o_2 composer, int changed, int defaults) {
        ob.j_2.f(title, "title");
        ob.j_2.f(onToggle, "onToggle");
        composer.X(-1032185227);
        // Slots: title 0 (compared only when left zero), checked 1 (always compared, 32 or 16),
        // onToggle 2, modifier 3.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.g(checked) ? 32 : 16);
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirty1;
        e1.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if ((dirty1 & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                usedModifier = e1.n_2.a;
            }
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F), Dimens.fieldHeight, 0.0F, 2);
            e1.h_2 centerVertically = e1.b_2.q;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
            s0.d_2.Z(rowLocals, d2.j_2.e, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), rowKey)) {
                TextFormatter.reconcileKey(rowKey, composer, rowKey, setKey);
            }
            s0.d_2.Z(rowMaterialized, d2.j_2.d, composer);
            long titleColor = palette.inkPrimary.get();
            long titleSize = a9.ga_2.b(16);
            r2.k_2 titleWeight = r2.k_2.j;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            p0.e5_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty1 & 0xe | 0x30c00, 0, 131024);
            // dirty1 >> 3 & 0x7e moves the checked and onToggle slots into bits 1-6, the first two
            // slots of the control. Example: a checked slot of 32 becomes 4.
            androidx.compose.material3.a_2.a(checked, onToggle, null, false,
                    p0.x2_2.l(palette.accent.get(), composer), composer, dirty1 >> 3 & 0x7e, 92);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRowUpdater(title, checked, onToggle, usedModifier, changed, defaults);
        }
    }

    /**
     * Returns "sha256/" followed by the SHA-256 digest of the certificate's encoded public key,
     * written as 4-character groups looked up in tc.a_2.a, six bits at a time. The digest covers
     * every byte of the key encoding.
     */
    public static String computeSha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        tc.h_2 emptyString = tc.h_2.j;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        ob.j_2.e(encoded, "publicKey.encoded");
        int length = encoded.length;
        long longLength = encoded.length;
        int index = 0;
        a9.l8.c(longLength, 0, length);
        byte[] keyBytes = bb.m_2.m(encoded, 0, length);
        tc.h_2 keyString = new tc.h_2(keyBytes);
        // SHA-256 is a standard MessageDigest name; NoSuchAlgorithmException is declared because
        // getInstance can throw it for a missing provider.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(keyBytes, 0, keyString.a());
        byte[] hash = digest.digest();
        ob.j_2.c(hash);
        new tc.h_2(hash);
        // Base64-encode the digest of the public key.
        byte[] map = tc.a_2.a;
        ob.j_2.f(map, "map");
        // Output length is rounded up to whole 4-byte groups. Example: a SHA-256 digest has 32
        // bytes, so (32 + 2) / 3 * 4 = 44.
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        // fullLength is the part made of whole 3-byte groups: for 32 bytes, 32 - 32 % 3 = 30,
        // which the loop turns into 10 groups, 40 characters.
        int fullLength = hash.length - hash.length % 3;
        int outIndex = 0;
        while (index < fullLength) {
            byte first = hash[index];
            int thirdIndex = index + 2;
            byte second = hash[index + 1];
            index += 3;
            byte third = hash[thirdIndex];
            // Java bytes are signed, so each byte is masked with 0xff before a right shift;
            // without it a byte such as 0xFF would shift to -1 and give a negative table index.
            // The four indices take bits 7-2 of the first byte, bits 1-0 of the first with bits
            // 7-4 of the second, bits 3-0 of the second with bits 7-6 of the third, and bits 5-0
            // of the third.
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = map[third & 0x3f];
        }
        // For a 32-byte digest the remainder is 2: the last two bytes give three table characters
        // and one pad, filling positions 40 to 43 exactly.
        int remainder = hash.length - fullLength;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = hash[index];
                byte second = hash[index + 1];
                out[outIndex] = map[(first & 0xff) >> 2];
                int thirdIndex = outIndex + 2;
                out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[thirdIndex] = map[(second & 0xf) << 2];
                // 61 is the ASCII '=' used as padding; a remainder of 1 instead writes two
                // characters and two pads.
                out[outIndex] = 61;
            }
        } else {
            byte first = hash[index];
            out[outIndex] = map[(first & 0xff) >> 2];
            int thirdIndex = outIndex + 2;
            out[outIndex + 1] = map[(first & 3) << 4];
            outIndex += 3;
            out[thirdIndex] = 61;
            out[outIndex] = 61;
        }
        Charset charset = wb.a_2.a;
        return builder.append(new String(out, charset)).toString();
    }

    /** A Function1 handed to a parameter typed nb.d_2: itself when it is one, else a d_2 that calls it. */
    public static nb.d_2 asD2(kotlin.jvm.functions.Function1 f) {
        // A null f is returned as null and an existing nb.d_2 is returned as it is, so wrapping a
        // value that is already an nb.d_2 adds no extra layer.
        if (f == null || f instanceof nb.d_2) {
            return (nb.d_2) f;
        }
        return new nb.d_2() {
            @Override
            public Object i(Object value) {
                // The wrapper's i forwards its value to invoke and returns invoke's result
                // unchanged.
                return f.invoke(value);
            }
        };
    }

    /** A Function0 handed to a parameter typed nb.a_2: itself when it is one, else an a_2 that calls it. */
    public static nb.a_2 asA2(kotlin.jvm.functions.Function0 f) {
        // A null f is returned as null and an existing nb.a_2 as it is; otherwise the wrapper's a
        // calls invoke with no arguments and returns its result.
        if (f == null || f instanceof nb.a_2) {
            return (nb.a_2) f;
        }
        return new nb.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    /** AmountField for callers that hold the change callback as a Function1. */
    public static final void AmountField(String label, String amount, kotlin.jvm.functions.Function1 onAmountChange,
            String currency, e1.q_2 modifier, String placeholder, s0.o_2 composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so the bit layout is the one AmountField
        // reads.
        AmountField(label, amount, asD2(onAmountChange), currency, modifier, placeholder, composer, changed, defaults);
    }

    /** OptionPicker for callers that hold the select callback as a Function1. */
    public static final void OptionPicker(String label, Object selected, List options,
            kotlin.jvm.functions.Function1 onSelect, e1.q_2 modifier, Integer columns, s0.o_2 composer, int changed,
            int defaults) {
        // Only the callback type changes; the grid, chip or drop-down choice is made by
        // OptionPicker from columns and options as given.
        OptionPicker(label, selected, options, asD2(onSelect), modifier, columns, composer, changed, defaults);
    }

    /** DateTimeField for callers that hold the select callback as a Function1. */
    public static final void DateTimeField(String label, Instant selection, kotlin.jvm.functions.Function1 onSelect,
            boolean withTime, ZoneId zone, s0.o_2 composer, int changed, int defaults) {
        DateTimeField(label, selection, asD2(onSelect), withTime, zone, composer, changed, defaults);
    }

    /** SwipeActionRow for callers that hold the action as a Function0. */
    public static final void SwipeActionRow(String actionTitle, kotlin.jvm.functions.Function0 onAction,
            e1.q_2 modifier, boolean destructive, boolean padded, a1.b_2 content, s0.o_2 composer, int changed,
            int defaults) {
        // asA2 wraps onAction, and destructive and padded keep their defaults bits 8 and 0x10.
        SwipeActionRow(actionTitle, asA2(onAction), modifier, destructive, padded, content, composer, changed, defaults);
    }

    /** LabeledTextField for callers that hold the change callback as a Function1. */
    public static final void LabeledTextField(String label, String placeholder, String text,
            kotlin.jvm.functions.Function1 onTextChange, e1.q_2 modifier, int maxLength, boolean required,
            boolean multiline, boolean showLabel, int keyboardType, boolean checkFormat, nb.f_2 trailing,
            s0.o_2 composer, int changed, int changed1, int defaults) {
        // The two changed words and defaults must follow LabeledTextField's layout, with showLabel
        // through trailing in changed1.
        LabeledTextField(label, placeholder, text, asD2(onTextChange), modifier, maxLength, required, multiline, showLabel,
                keyboardType, checkFormat, trailing, composer, changed, changed1, defaults);
    }

    /** ToggleRow for callers that hold the toggle callback as a Function1. */
    public static final void ToggleRow(String title, boolean checked, kotlin.jvm.functions.Function1 onToggle,
            e1.q_2 modifier, s0.o_2 composer, int changed, int defaults) {
        ToggleRow(title, checked, asD2(onToggle), modifier, composer, changed, defaults);
    }

    /** DurationField for callers that hold the select callback as a Function1. */
    public static final void DurationField(String label, int minutes, kotlin.jvm.functions.Function1 onSelect,
            e1.q_2 modifier, s0.o_2 composer, int changed, int defaults) {
        DurationField(label, minutes, asD2(onSelect), modifier, composer, changed, defaults);
    }

    /** ErrorMessage under the name MessageText that some form sections call (the form's message line). */
    public static final void MessageText(String message, e1.q_2 modifier, s0.o_2 composer, int changed) {
        ErrorMessage(message, modifier, composer, changed);
    }

    /** ErrorMessage under the name NoticeText that some form sections call. */
    public static final void NoticeText(String message, e1.q_2 modifier, s0.o_2 composer, int changed) {
        ErrorMessage(message, modifier, composer, changed);
    }

    /** ErrorMessage under the name noteText that some form sections call. */
    public static final void noteText(String message, e1.q_2 modifier, s0.o_2 composer, int changed) {
        ErrorMessage(message, modifier, composer, changed);
    }

    /** OptionPicker under the name ChoiceSelector that some form sections call. */
    public static final void ChoiceSelector(String label, Object selected, List options,
            kotlin.jvm.functions.Function1 onSelect, e1.q_2 modifier, Integer columns, s0.o_2 composer, int changed,
            int defaults) {
        // Same forwarding as the Function1 overload of OptionPicker, under another name.
        OptionPicker(label, selected, options, asD2(onSelect), modifier, columns, composer, changed, defaults);
    }

    /** Caption under the name TitledSection that some form sections call. */
    public static final void TitledSection(String title, a1.b_2 content, s0.o_2 composer, int changed, int defaults) {
        Caption(title, content, composer, changed, defaults);
    }
}
