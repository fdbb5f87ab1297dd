/*
 * Turns markdown text into Compose UI and, separately, parses date strings into epoch
 * milliseconds. renderMarkdown parses the text into blocks with MarkdownParser and keeps the
 * parsed list remembered until the text changes. It then emits one full-width column whose
 * children are chosen per block type; paragraphs, headings, list items and table cells all pass
 * through renderInline, which styles inline spans with the palette and draws a single Text.
 * parseHttpDate walks the input token by token, using indexOfDelimiter to find where each token
 * starts and ends. It fills each date field from the first token matching its pattern, then
 * validates the fields and builds a calendar in TimeZones.UTC.
 */
package app.markdown;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.color.ColorBlender;
import app.color.ColorUtils;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxMeasure;
import app.compose.layout.ColumnMeasurePolicyFactory;
import app.compose.layout.LayoutFactory;
import app.compose.layout.MeasurePolicy2;
import app.compose.material.ButtonDefaults;
import app.compose.material.TextDefaults;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.ColumnAlignment;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.core.Mp4MetadataUtils;
import app.core.ModifierHelpers;
import app.geometry.TextComposable;
import app.http.HttpDateFormats;
import app.journey2.ComposeMarkers;
import app.journey2.ComposerUpdater;
import app.navigation.ComposerUtils;
import app.richtext.CodeBlock;
import app.richtext.NavContentLambda;
import app.richtext.Heading;
import app.richtext.HorizontalRule;
import app.richtext.ListItem;
import app.richtext.MarkdownParser;
import app.richtext.Paragraph;
import app.richtext.Quote;
import app.richtext.Table;
import ab.UnknownStatusException;
import app.text.TextFormatter;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.time.TimeZones;
import app.compose.unit.DpFactory;
import app.ui2.ListContentLambda;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class MarkdownKt {
    /**
     * Renders markdown text as a column of blocks: paragraphs, headings, quotes, list items,
     * code blocks, tables and horizontal rules, coloured with SemanticPalette tokens.
     */
    public static final void renderMarkdown(String text, e1.q_2 modifier, int mode, s0.o_2 composer, int changed, int defaults) {
        // Start alignment is used for both the outer column and the table column. CenterVertically
        // goes to every box measure policy, and Center to the quote, list item, header and row
        // containers.
        ColumnAlignment columnAlignment = Alignments.Start;
        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
        Alignment center = Alignments.Center;
        Intrinsics.checkNotNullParameter(text, "text");
        // Opens the restart group that endRestartGroup closes at the end of the method; both the
        // rendering branch and the skip branch fall through to that call.
        composer.startRestartGroup(874080700);
        // Bits 1 to 3 describe text: 4 when the composer reports a new value, 2 when it is the
        // same. These bits are merged into the caller's changed word.
        int bits = changed | (composer.changed(text) ? 4 : 2 );
        // Bit 2 of defaults means the caller omitted the modifier; the empty ModifierCompanion is
        // substituted for it once the body runs.
        int modifierDefault = defaults & 2;
        e1.q_2 resolvedModifier;
	// A defaulted modifier has its slot marked 0x30 so it never counts as changed. When the caller
	// supplied no information for that slot ((changed & 0x70) == 0), the composer compares the
	// value itself, giving 32 for changed and 16 for same.
	if (modifierDefault != 0) {
            bits |= 0x30;
            resolvedModifier = modifier;
	} else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            bits |= composer.changed(modifier) ? 32 : 16;
	} else {
            resolvedModifier = modifier;
	}
        // 0x180 fills the mode slot (bits 7 to 9), so mode never forces the body to run.
        int mask = bits | 0x180;
	// 0x2db keeps the force bit and the low two bits of each of the three slots. 146 (0x92) is
	// exactly "same" in all three with no force, so the body is skipped only then, and only if the
	// composer allows skipping. For example, a new text puts 4 in the text slot, bit 1 is clear,
	// the test fails and the column is rebuilt.
	if ((mask & 0x2db) != 146 || !composer.skipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
		resolvedModifier = companion;
            }
            // The palette is read from the LOCAL_PALETTE composition local, so every colour below
            // follows the nearest provided palette.
            SemanticPalette palette = (SemanticPalette) composer.consume(PaletteBrushesKt.LOCAL_PALETTE);
            composer.startReplaceableGroup(-1112412381);
            // Parsing is cached in the composition. keyChanged is set only when the text slot
            // reads 4 (changed), and parseBlocks runs again only then, or on the first
            // composition, when the slot still holds the Empty marker.
            int keyChanged = (mask & 0xe) == 4 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (keyChanged != 0 || value == ComposeMarkers.Empty) {
		value = MarkdownParser.parseBlocks(text);
                composer.updateRememberedValue(value);
            }
            List blocks = (List) value;
            composer.endGroup(false);
            ThemeColor2 accentSoft = palette.accentSoft;
            ThemeColor2 accent = palette.accent;
            // accentSoft serves as the base colour handed to every inline parse, and as the code
            // block background.
            long baseColor = accentSoft.getColor();
            // The outer column fills the available width of the resolved modifier and spaces its
            // children 8 units apart.
            e1.q_2 fillWidth = SizeKt.fillMaxWidth(resolvedModifier, 1.0f);
            app.compose.layout.MeasurePolicy columnPolicy = LayoutFactory.column(Arrangements.spacedBy(8), columnAlignment, composer, 6);
            // Node emission pattern, repeated for every container below: read the compound key
            // hash and the current locals, and materialize the modifier. Then start a node,
            // creating it while inserting and reusing the existing one otherwise.
            int compoundKeyHash = composer.currentCompoundKeyHash;
            s0.c1_2 context = composer.currentContext();
            e1.q_2 materialized = ComposedModifierKt.materialize(fillWidth, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
		composer.createNode(constructor);
            } else {
		composer.useNode();
            }
            // The measure policy and locals are set on every pass. The key hash is written only on
            // insert, or when the remembered hash differs from the current one.
            ComposerUpdater.set(columnPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
            ComposerUpdater.set(context, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
		TextFormatter.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Sets the column's modifier and iterates the parsed blocks, producing one child per
            // block in parse order.
            Iterator iterator = ComposerUtils.applyAndIterate(composer, materialized, ComposeNodeSetters.SetModifier, -304449481, blocks);
            while (true) {
                boolean hasNext = iterator.hasNext();
                mode = 15;
                if (!hasNext) {
                    break;
                }
                // Each block type gets its own replaceable group key, so a block whose type
                // changes at the same position replaces its subtree instead of reusing nodes built
                // for another type.
                NavContentLambda block = (NavContentLambda) iterator.next();
                if (block instanceof Paragraph) {
                    composer.startReplaceableGroup(-1974649596);
                    // defaults evaluates to 6 & 14 = 6, setting bits 2 and 4, so renderInline
                    // resolves the size to 15 and the style to null.
                    renderInline(palette, baseColor, ((Paragraph) block).source, 0, null, composer, 0, (6 & 14) | 0);
                    composer.endGroup(false);
                } else if (block instanceof Heading) {
                    composer.startReplaceableGroup(-1974647257);
                    Heading heading = (Heading) block;
                    // Level 1 gives 21, level 2 gives 19, level 3 gives 17, and any other level
                    // keeps the paragraph size of 15.
                    int headingSize = 15;
                    String headingText = heading.text;
                    int level = heading.level;
                    if (level != 1) {
                        if (level != 2) {
                            if (level == 3) {
                                headingSize = 17;
                            }
                        } else {
                            headingSize = 19;
                        }
                    } else {
                        headingSize = 21;
                    }
                    // defaults 0 keeps the computed size and the Primary style. changed 384
                    // becomes 384 << 9 = 0x30000 inside renderInline and is passed on to Text.
                    renderInline(palette, baseColor, headingText, headingSize, ButtonDefaults.Primary, composer, 0 | 384, 0);
                    composer.endGroup(false);
                } else if (block instanceof Quote) {
                    composer.startReplaceableGroup(-1974640750);
                    // A quote is a container of two children. The first is a 3 by 20 bar filled
                    // with the accent colour passed through ColorBlender.blend at 0.5. The second
                    // is a padded box holding the quote text.
                    MeasurePolicy2 columnPolicy1 = ColumnMeasurePolicyFactory.create(Arrangements.Top, center, composer, 0);
                    int quoteHash = composer.currentCompoundKeyHash;
                    s0.c1_2 quoteContext = composer.currentContext();
                    e1.q_2 quoteModifier = ComposedModifierKt.materialize(companion, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor quoteConstructor = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(quoteConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasure = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerUpdater.set(columnPolicy1, setMeasure, composer);
                    NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposerUpdater.set(quoteContext, setLocals, composer);
                    NodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), quoteHash)) {
                        TextFormatter.apply(quoteHash, composer, quoteHash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    ComposerUpdater.set(quoteModifier, setModifier, composer);
                    BoxMeasure.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(companion, 3), 20), ColorBlender.blend(0.5f, accent.getColor()), ColorUtils.borderColor), composer, 0);
                    // Only the first edge gets padding, 10 here, to separate the text from the
                    // bar; the other three sides are passed as 0.
                    e1.q_2 paddingMod = PaddingKt.padding(companion, 10, 0.0f, 0.0f, 0.0f, 14);
                    app.compose.measure.MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(verticalAlignment, false);
                    int boxHash = composer.currentCompoundKeyHash;
                    s0.c1_2 boxContext = composer.currentContext();
                    e1.q_2 boxModifier = ComposedModifierKt.materialize(paddingMod, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSetters.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(boxPolicy, setMeasure, composer);
                    ComposerUpdater.set(boxContext, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        TextFormatter.apply(boxHash, composer, boxHash, setHash);
                    }
                    ComposerUpdater.set(boxModifier, setModifier, composer);
                    wb.e_2 regex = MarkdownParser.ORDERED_LIST_REGEX;
                    // Quote text is inline-parsed like the other blocks, but it is drawn directly
                    // with Text in inkSecondary at size 15, without renderInline's line height.
                    TextComposable.Text(MarkdownParser.parseInline(((Quote) block).source, accent.getColor(), baseColor), null, palette.inkSecondary.getColor(), Mp4MetadataUtils.packInt(15), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262130);
                    ComposerUtils.flagThrice(composer, true, true, false);
                } else if (block instanceof ListItem) {
                    composer.startReplaceableGroup(-1974628808);
                    ListItem listItem = (ListItem) block;
                    // Nesting is shown by a leading padding of indent × 16, so an item at indent 2
                    // is shifted by 32.
                    e1.q_2 indentMod = PaddingKt.padding(companion, listItem.indent * 16, 0.0f, 0.0f, 0.0f, 14);
                    // The marker and the item text are the two children of a container spaced 6
                    // apart.
                    MeasurePolicy2 itemPolicy = ColumnMeasurePolicyFactory.create(Arrangements.spacedBy(6), center, composer, 6);
                    int itemHash = composer.currentCompoundKeyHash;
                    s0.c1_2 itemContext = composer.currentContext();
                    e1.q_2 itemModifier = ComposedModifierKt.materialize(indentMod, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor itemConstructor = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(itemPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
                    ComposerUpdater.set(itemContext, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
                    NodeSetter itemSetHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                        TextFormatter.apply(itemHash, composer, itemHash, itemSetHash);
                    }
                    ComposerUpdater.set(itemModifier, ComposeNodeSetters.SetModifier, composer);
                    // Marker choice: the ordinal string when present. Otherwise a check-marked box
                    // when checked is TRUE, an empty box when it is FALSE, and a bullet when
                    // checked is null.
                    String bullet = listItem.ordinal;
                    if (bullet == null) {
                        Boolean checked = listItem.checked;
                        if (Intrinsics.areEqual(checked, Boolean.TRUE)) {
                            bullet = "\u2611";
                        } else if (Intrinsics.areEqual(checked, Boolean.FALSE)) {
                            bullet = "\u2610";
                        } else {
                            if (checked != null) {
                                throw new UnknownStatusException();
                            }
                            bullet = "\u2022";
                        }
                    }
                    // The marker is drawn in the accent colour at size 15 with the Secondary
                    // style, apart from the item's inline text.
                    TextComposable.Text(bullet, null, accent.getColor(), Mp4MetadataUtils.packInt(15), ButtonDefaults.Secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    renderInline(palette, baseColor, listItem.source, 0, null, composer, 0, (6 & 14) | 0);
                    // The first endGroup(true) closes the item container node; the second closes
                    // the replaceable group opened for this branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (block instanceof CodeBlock) {
                    composer.startReplaceableGroup(-1974615889);
                    // The code block fills the width and is clipped by ClipHelper with dp(10). It
                    // is then filled with the base colour, given a remembered scroll state through
                    // withIndication, and padded 10 on the inside.
                    e1.q_2 codeFill = SizeKt.fillMaxWidth(companion, 1.0f);
                    float codePadding = 10;
                    e1.q_2 codeMod = PaddingKt.padding(ModifierHelpers.withIndication(BackgroundKt.background(ClipHelper.clip(codeFill, DpFactory.dp(codePadding)), baseColor, ColorUtils.borderColor), ModifierHelpers.rememberScrollState(composer)), codePadding);
                    app.compose.measure.MeasurePolicy codeBoxPolicy = BoxMeasure.measurePolicy(verticalAlignment, false);
                    int codeHash = composer.currentCompoundKeyHash;
                    s0.c1_2 codeContext = composer.currentContext();
                    e1.q_2 codeMaterialized = ComposedModifierKt.materialize(codeMod, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor codeConstructor = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(codeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(codeBoxPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
                    ComposerUpdater.set(codeContext, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
                    NodeSetter codeSetHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeHash)) {
                        TextFormatter.apply(codeHash, composer, codeHash, codeSetHash);
                    }
                    ComposerUpdater.set(codeMaterialized, ComposeNodeSetters.SetModifier, composer);
                    // Code keeps its source verbatim, with no inline parsing, and is drawn in
                    // inkPrimary at size 13 with TextDefaults.SemiBold.
                    TextComposable.Text(((CodeBlock) block).source, null, palette.inkPrimary.getColor(), Mp4MetadataUtils.packInt(13), null, TextDefaults.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130994);
                    // Closes the code box node, then the branch group, in the same order as the
                    // list item branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (block instanceof Table) {
                    composer.startReplaceableGroup(-1974605111);
                    // The table is an outer full-width container with a remembered scroll state.
                    // Its first child is the header line, followed by one container per row.
                    e1.q_2 tableMod = ModifierHelpers.withIndication(SizeKt.fillMaxWidth(companion, 1.0f), ModifierHelpers.rememberScrollState(composer));
                    app.compose.layout.MeasurePolicy tablePolicy = LayoutFactory.column(Arrangements.Bottom, columnAlignment, composer, 0);
                    int tableHash = composer.currentCompoundKeyHash;
                    s0.c1_2 tableContext = composer.currentContext();
                    e1.q_2 tableMaterialized = ComposedModifierKt.materialize(tableMod, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor tableConstructor = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tableConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter tableSetMeasure = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerUpdater.set(tablePolicy, tableSetMeasure, composer);
                    ComposerUpdater.set(tableContext, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
                    NodeSetter tableSetHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tableHash)) {
                        TextFormatter.apply(tableHash, composer, tableHash, tableSetHash);
                    }
                    ComposerUpdater.set(tableMaterialized, ComposeNodeSetters.SetModifier, composer);
                    MeasurePolicy2 headerPolicy = ColumnMeasurePolicyFactory.create(Arrangements.Top, center, composer, 0);
                    int headerHash = composer.currentCompoundKeyHash;
                    s0.c1_2 headerContext = composer.currentContext();
                    e1.q_2 headerModifier = ComposedModifierKt.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tableConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(headerPolicy, tableSetMeasure, composer);
                    ComposerUpdater.set(headerContext, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        TextFormatter.apply(headerHash, composer, headerHash, tableSetHash);
                    }
                    ComposerUpdater.set(headerModifier, ComposeNodeSetters.SetModifier, composer);
                    // Headers are walked by index over the ArrayList. Each cell is a box with a
                    // minimum width of 72 and padding of 6, the same sizing the body cells use.
                    composer.startReplaceableGroup(1472849271);
                    Table table = (Table) block;
                    ArrayList headers = table.headers;
                    int headerCount = headers.size();
                    int headerIndex = 0;
                    while (headerIndex < headerCount) {
                        Object headerValue = headers.get(headerIndex);
                        headerIndex++;
                        String headerCell = (String) headerValue;
                        e1.q_2 cellMod = PaddingKt.padding(SizeKt.widthIn(companion, 72, 0.0f, 2), 6);
                        app.compose.measure.MeasurePolicy cellPolicy = BoxMeasure.measurePolicy(verticalAlignment, false);
                        int cellHash = composer.currentCompoundKeyHash;
                        s0.c1_2 cellContext = composer.currentContext();
                        e1.q_2 cellMaterialized = ComposedModifierKt.materialize(cellMod, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor cellConstructor = ComposeNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(cellPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
                        ComposerUpdater.set(cellContext, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
                        NodeSetter cellSetHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                            TextFormatter.apply(cellHash, composer, cellHash, cellSetHash);
                        }
                        ComposerUpdater.set(cellMaterialized, ComposeNodeSetters.SetModifier, composer);
                        // Header cells pass defaults 2, so the size resolves to 15 while the
                        // Secondary style is kept; body cells use defaults 6 and get no style.
                        renderInline(palette, baseColor, headerCell, 0, ButtonDefaults.Secondary, composer, 0 | 384, 2);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Each row is its own container that iterates its own cell list, so a row
                    // draws exactly as many cells as it holds, whatever the header count. An empty
                    // rows list draws only the header line.
                    composer.startReplaceableGroup(-1549728935);
                    ArrayList rows = table.rows;
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowValue = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowValue;
                        MeasurePolicy2 rowPolicy = ColumnMeasurePolicyFactory.create(Arrangements.Top, center, composer, 0);
                        int rowHash = composer.currentCompoundKeyHash;
                        s0.c1_2 rowContext = composer.currentContext();
                        e1.q_2 rowModifier = ComposedModifierKt.materialize(companion, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor rowConstructor = ComposeNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(rowPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
                        ComposerUpdater.set(rowContext, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
                        NodeSetter rowSetHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            TextFormatter.apply(rowHash, composer, rowHash, rowSetHash);
                        }
                        Iterator cellIterator = ComposerUtils.applyAndIterate(composer, rowModifier, ComposeNodeSetters.SetModifier, -1038178536, row);
                        while (cellIterator.hasNext()) {
                            String cellText = (String) cellIterator.next();
                            e1.q_2 rowCellMod = PaddingKt.padding(SizeKt.widthIn(companion, 72, 0.0f, 2), 6);
                            app.compose.measure.MeasurePolicy rowCellPolicy = BoxMeasure.measurePolicy(verticalAlignment, false);
                            int rowCellHash = composer.currentCompoundKeyHash;
                            s0.c1_2 rowCellContext = composer.currentContext();
                            e1.q_2 rowCellMaterialized = ComposedModifierKt.materialize(rowCellMod, composer);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeConstructor rowCellConstructor = ComposeNodeSetters.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowCellConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(rowCellPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
                            ComposerUpdater.set(rowCellContext, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
                            NodeSetter rowCellSetHash = ComposeNodeSetters.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCellHash)) {
                                TextFormatter.apply(rowCellHash, composer, rowCellHash, rowCellSetHash);
                            }
                            ComposerUpdater.set(rowCellMaterialized, ComposeNodeSetters.SetModifier, composer);
                            renderInline(palette, baseColor, cellText, 0, null, composer, 0, (6 & 14) | 0);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    ComposerUtils.flagThrice(composer, false, true, false);
                } else if (Intrinsics.areEqual(block, HorizontalRule.INSTANCE)) {
                    composer.startReplaceableGroup(-1974591977);
                    BoxMeasure.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 1), palette.lineSoft.getColor(), ColorUtils.borderColor), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1082727022);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When skipping, the previous output is kept, and neither the remembered blocks nor
            // the palette are read.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this pass can be recomposed on its own. The
        // stored lambda captures text, modifier, mode and both flag words so that the call can be
        // repeated.
        s0.g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListContentLambda(text, resolvedModifier, mode, changed, defaults, 1);
        }
    }

    /**
     * Draws one Text from inline-parsed markdown. parseInline receives the accent colour and the
     * base colour, the text is drawn in inkPrimary, and the line height is 1.45 times the font
     * size. Bit 2 of defaults selects size 15 and bit 4 selects no style. For example, size 21
     * gives a line height of 21 × 1.45 = 30.45, and size 15 gives 21.75.
     */
    public static final void renderInline(SemanticPalette palette, long baseColor, String text, int fontSize, ButtonDefaults fontStyle, s0.o_2 composer, int changed, int defaults) {
        int resolvedFontSize;
        ButtonDefaults resolvedFontStyle;
        composer.startReplaceableGroup(-1873897764);
        if ((defaults & 2) == 0) {
            resolvedFontSize = fontSize;
        } else {
            resolvedFontSize = 15;
        }
        if ((defaults & 4) == 0) {
            resolvedFontStyle = fontStyle;
        } else {
            resolvedFontStyle = null;
        }
        wb.e_2 regex = MarkdownParser.ORDERED_LIST_REGEX;
        // Only the 0x70000 bits of changed << 9 reach Text, so 384 arrives as 0x30000 and 0
        // arrives as 0.
        TextComposable.Text(MarkdownParser.parseInline(text, palette.accent.getColor(), baseColor), null, palette.inkPrimary.getColor(), Mp4MetadataUtils.packInt(resolvedFontSize), resolvedFontStyle, 0L, Mp4MetadataUtils.packDouble(resolvedFontSize * 1.45), 0, false, 0, 0, null, null, null, composer, (changed << 9) & 0x70000, 261074);
        composer.endGroup(false);
    }

    /**
     * Returns the first index in [start, end) whose character is a date token character
     * (when skipSpecial is false) or a delimiter (when skipSpecial is true); end if there is none.
     */
    public static int indexOfDelimiter(String text, int start, int end, boolean skipSpecial) {
        int index = start;
        while (index < end) {
            char token = text.charAt(index);
            // Token characters are digits, ASCII letters, the colon, control characters other than
            // tab, and anything at or above 127. Space, tab and the other ASCII punctuation count
            // as delimiters. For "ab, 12" scanned from 1 with skipSpecial true, the loop stops at
            // 2, the comma; scanned from 3 with false, it stops at 4, the digit.
            boolean matchesSpecial = (token < ' ' && token != '\t') || token >= 127 || ('0' <= token && token < ':') || ('a' <= token && token < '{') || ('A' <= token && token < '[') || token == ':';
            if (matchesSpecial == !skipSpecial) {
                break;
            }
            index++;
        }
        // Returns start unchanged when start is not below end; callers rely on this to leave their
        // loops.
        return index;
    }

    /**
     * Parses a date from the first limit characters of input into milliseconds since the epoch.
     * Throws IllegalArgumentException when a field is missing or out of range.
     */
    public static long parseHttpDate(int limit, String input) {
        // Scanning begins at the first token character within limit. Characters at or past limit
        // are never examined, even though the matcher is built over the whole input.
        int start = indexOfDelimiter(input, 0, limit, false);
        // One matcher is reused for every token: region narrows it to the token, and usePattern
        // swaps the pattern before each matches() test.
        Matcher matcher = HttpDateFormats.TIME_PATTERN.matcher(input);
        // -1 marks a field not yet found. Each field is taken from the first token that matches
        // its pattern, and later matches for the same field are ignored.
        int year = -1;
        int hour = -1;
        int day = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        int position = start;
        while (position < limit) {
            // end is the first delimiter after the token's first character, so the token is
            // input[position, end).
            end = indexOfDelimiter(input, position + 1, limit, true);
            matcher.region(position, end);
            // Patterns are tried in the order time, day, month, year, and a token is claimed by
            // the first one that matches while its field is still empty. matches() needs the whole
            // token, so a token that fits none of them is skipped.
            if (hour == -1 && matcher.usePattern(HttpDateFormats.TIME_PATTERN).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (day == -1 && matcher.usePattern(HttpDateFormats.DAY_PATTERN).matches()) {
                String group4 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group4, "matcher.group(1)");
                day = Integer.parseInt(group4);
            } else if (month == -1 && matcher.usePattern(HttpDateFormats.MONTH_PATTERN).matches()) {
                String group5 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group5, "matcher.group(1)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = group5.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String pattern = HttpDateFormats.MONTH_PATTERN.pattern();
                Intrinsics.checkNotNullExpressionValue(pattern, "MONTH_PATTERN.pattern()");
                // The month number is the position of the lowercased name inside the source text
                // of MONTH_PATTERN, divided by 4. The calendar later receives month - 1, so this
                // number is treated as one-based.
                month = StringsKt.indexOf(pattern, lowerCase, 0, false) / 4;
            } else if (year == -1 && matcher.usePattern(HttpDateFormats.YEAR_PATTERN).matches()) {
                String group6 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group6, "matcher.group(1)");
                year = Integer.parseInt(group6);
            }
            // Skips the delimiter at end and any delimiters after it. When end equals limit, this
            // returns limit + 1 and the loop stops.
            position = indexOfDelimiter(input, end + 1, limit, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. So 85 gives 1985 and 5 gives 2005, while a missing year stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each of these checks raises IllegalArgumentException: a year below 1601, a month not
        // found, a day outside 1 to 31, an hour outside 0 to 23, or a minute or second outside 0
        // to 59. A field never found stays -1 and fails its check.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (1 <= day && day < 32) {
            if (hour < 0 || hour >= 24) {
                throw new IllegalArgumentException("Failed requirement.");
            } else if (minute < 0 || minute >= 60) {
                throw new IllegalArgumentException("Failed requirement.");
            } else if (second < 0 || second >= 60) {
                throw new IllegalArgumentException("Failed requirement.");
            } else {
                // The calendar is non-lenient, so a day that does not exist in the month, such as
                // 31 in a 30-day month, makes getTimeInMillis throw IllegalArgumentException
                // instead of rolling over.
                GregorianCalendar gregorianCalendar = new GregorianCalendar(TimeZones.UTC);
                gregorianCalendar.setLenient(false);
                // The field numbers are the Calendar constants YEAR, MONTH, DAY_OF_MONTH,
                // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. MONTH is zero-based, hence month -
                // 1, and clearing the milliseconds makes the result a whole second.
                gregorianCalendar.set(1, year);
                gregorianCalendar.set(2, month - 1);
                gregorianCalendar.set(5, day);
                gregorianCalendar.set(11, hour);
                gregorianCalendar.set(12, minute);
                gregorianCalendar.set(13, second);
                gregorianCalendar.set(14, 0);
                return gregorianCalendar.getTimeInMillis();
            }
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
