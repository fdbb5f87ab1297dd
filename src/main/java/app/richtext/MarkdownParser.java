/*
 * Converts Markdown in two stages. parseBlocks splits the text line by line into block nodes, and
 * parseInline styles one block's text into an m2 annotated string. For each line, parseBlocks
 * tries the block kinds in a fixed order: fence, blank, rule, heading, quote, table, ordered list,
 * bullet or task item, then paragraph. A shared paragraph buffer is flushed before each
 * non-paragraph block is added. splitTableRow and flushParagraph serve parseBlocks, and the
 * precompiled patterns at the bottom drive both stages.
 */
package app.richtext;

import app.core.TextUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class MarkdownParser {

    /**
     * Parse inline formatting within a single paragraph or list item.
     * Supports **bold**, __bold__, `code`, [text](url), auto-link, and *italic*.
     * Nested combinations like **_text_** are treated as bold only (flat parsing).
     */
    public static m2.f_2 parseInline(String source, long linkColor, long codeBgColor) {
        ob.j_2.f(source, "source");
        m2.c_2 b = new m2.c_2();
        int pos = 0;
        // Matches are visited in order. pos marks where the previous match ended, so the unmatched
        // text between matches is appended without styling.
        lb.h_2 matches = wb.e_2.c(INLINE_REGEX, source);
        p.a0_2 iterator = new p.a0_2(matches);
        while (iterator.hasNext()) {
            wb.c_2 m = (wb.c_2) iterator.next();
            // m.b().g is used as the match start, so the text from pos up to it is copied
            // unchanged.
            String t = source.substring(pos, m.b().g);
            ob.j_2.e(t, "substring(...)");
            b.b(t);
            bb.h0_2 groups = (bb.h0_2) m.a();
            // The first non-empty group decides the style. Groups 1 (**) and 2 (__) both give
            // bold, and the delimiters themselves are never appended.
            if (((CharSequence) groups.get(1)).length() > 0 || ((CharSequence) groups.get(2)).length() > 0) {
                // Every branch pairs its b.f or b.e with a b.d after appending the text, so the
                // styling covers only the matched text.
                b.f(new m2.b0_2(
                        0L,
                        0L,
                        r2.k_2.l,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        65531));
                // For **x** group 1 holds x; for __x__ group 1 is empty, so group 2 is used.
                String it = (String) groups.get(1);
                if (it.length() == 0) {
                    it = (String) groups.get(2);
                }
                b.b(it);
                b.d();
            } else if (((CharSequence) groups.get(3)).length() > 0) {
                // Code spans set r2.p_2.d and use codeBgColor as the background; only the text
                // inside the backticks is kept.
                b.f(new m2.b0_2(
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        r2.p_2.d,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        codeBgColor,
                        null,
                        null,
                        63455));
                b.b((String) groups.get(3));
                b.d();
            } else if (((CharSequence) groups.get(4)).length() > 0) {
                // [text](url)
                String url = (String) groups.get(5);
                // The URL goes into the annotation, while only the bracket text from group 4 is
                // shown, styled with linkColor and x2.j_2.c.
                b.e(new m2.k_2(url, new m2.g0_2(
                        new m2.b0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, x2.j_2.c, null, 61438),
                        null,
                        null,
                        null)));
                b.b((String) groups.get(4));
                b.d();
            } else if (((CharSequence) groups.get(6)).length() > 0) {
                // auto-link
                String url = (String) groups.get(6);
                b.e(new m2.k_2(url, new m2.g0_2(
                        new m2.b0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, x2.j_2.c, null, 61438),
                        null,
                        null,
                        null)));
                b.b((String) groups.get(6));
                b.d();
            } else if (((CharSequence) groups.get(7)).length() > 0) {
                // Group 7 must begin with a character that is neither a space nor '*', so '* x*'
                // is not treated as italic.
                b.f(new m2.b0_2(
                        0L,
                        0L,
                        null,
                        new r2.i(1),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        65527));
                b.b((String) groups.get(7));
                b.d();
            }
            // h is treated as an inclusive end. In 'ab **cd** ef' the match covers indices 3 to 8,
            // so pos becomes 9 and ' ef' is appended after the loop.
            pos = m.b().h + 1;
        }
        // Appends whatever follows the last match; with no matches at all, this is the whole
        // source, unstyled.
        String t2 = source.substring(pos);
        ob.j_2.e(t2, "substring(...)");
        b.b(t2);
        return b.g();
    }

    /**
     * Parse Markdown text into a list of block nodes.
     */
    public static ArrayList parseBlocks(String text) {
        ob.j_2.f(text, "text");
        // CRLF is normalised to LF before splitting, so no line keeps a trailing '\r'.
        String normalized = wb.n_2.l(text, "\r\n", "\n");
        List lines = wb.g_2.K(normalized, new String[]{"\n"});

        ArrayList blocks = new ArrayList();
        StringBuilder paragraphBuffer = new StringBuilder();

        int i = 0;
        while (i < lines.size()) {
            String raw = (String) lines.get(i);
            // Most checks use the trimmed line, but the list checks below use raw so that leading
            // spaces count as indentation.
            String trimmed = wb.g_2.U(raw).toString();

            // Code block: ```
            if (wb.n_2.n(trimmed, "```", false)) {
                flushParagraph(paragraphBuffer, blocks);
                StringBuilder code = new StringBuilder();
                i++;
                // If there is no closing fence, this loop runs to the end of input and every
                // remaining line becomes code.
                while (i < lines.size()) {
                    String lineInner = (String) lines.get(i);
                    if (wb.n_2.n(wb.g_2.U(lineInner).toString(), "```", false)) {
                        break;
                    }
                    code.append(lineInner);
                    code.append('\n');
                    i++;
                }
                String codeText = code.toString();
                ob.j_2.e(codeText, "toString(...)");
                String cleanCode;
                // Drop trailing whitespace
                CharSequence trimmedCode = "";
                // Scans backwards to drop trailing whitespace, including the '\n' appended after
                // the last line, while keeping leading indentation. An empty or all-whitespace
                // block yields an empty string.
                int length = codeText.length() - 1;
                while (length >= 0) {
                    if (!TextUtilsKt.isWhitespaceOrSpace(codeText.charAt(length))) {
                        trimmedCode = codeText.subSequence(0, length + 1);
                        break;
                    }
                    length--;
                }
                cleanCode = trimmedCode.toString();
                blocks.add(new CodeBlock(cleanCode));
                // Steps past the closing fence. When the fence is missing, i is already beyond the
                // last line and the outer loop simply ends.
                i++;
                continue;
            }

            // Empty line -> flush paragraph
            if (trimmed.length() == 0) {
                flushParagraph(paragraphBuffer, blocks);
                i++;
                continue;
            }

            // Horizontal rule
            if (trimmed.equals("---") || trimmed.equals("***") || trimmed.equals("___")) {
                flushParagraph(paragraphBuffer, blocks);
                blocks.add(HorizontalRule.INSTANCE);
                i++;
                continue;
            }

            // Heading
            if (HEADING_REGEX.d(trimmed)) {
                flushParagraph(paragraphBuffer, blocks);
                wb.c_2 m = HEADING_REGEX.b(trimmed);
                ob.j_2.c(m);
                int level = ((String) ((bb.h0_2) m.a()).get(1)).length();
                String headingText = (String) ((bb.h0_2) m.a()).get(2);
                blocks.add(new Heading(level, headingText));
                i++;
                continue;
            }

            // Blockquote
            if (wb.n_2.n(trimmed, ">", false)) {
                flushParagraph(paragraphBuffer, blocks);
                String quoteText = wb.g_2.X(trimmed, '>', ' ');
                // Each '>' line becomes its own Quote; consecutive quote lines are not merged.
                blocks.add(new Quote(quoteText));
                i++;
                continue;
            }

            // Table (header row followed by a separator row)
            if (wb.n_2.n(trimmed, "|", false) && i + 1 < lines.size()) {
                String next = (String) lines.get(i + 1);
                if (TABLE_SEPARATOR_REGEX.d((CharSequence) next)) {
                    flushParagraph(paragraphBuffer, blocks);
                    // The header comes from raw; splitTableRow does its own trimming.
                    ArrayList headers = splitTableRow(raw);
                    ArrayList rows = new ArrayList();
                    i += 2; // skip header + separator
                    // Body rows continue while the trimmed line starts with '|'. The first line
                    // that does not is left for the outer loop to handle.
                    while (i < lines.size()) {
                        String rowTrimmed = (String) lines.get(i);
                        if (!wb.n_2.n(wb.g_2.U(rowTrimmed).toString(), "|", false)) break;
                        rows.add(splitTableRow(rowTrimmed));
                        i++;
                    }
                    blocks.add(new Table(headers, rows));
                    // There is no i++ here, because i already points at the first line after the
                    // table.
                    continue;
                }
            }

            // Ordered list
            if (ORDERED_LIST_REGEX.d(raw)) {
                flushParagraph(paragraphBuffer, blocks);
                wb.c_2 m = ORDERED_LIST_REGEX.b(raw);
                ob.j_2.c(m);
                int indent = ((String) ((bb.h0_2) m.a()).get(1)).length() / 2;
                // The digits are kept exactly as written, so '01)' yields '01.'.
                String ordinal = String.valueOf(((bb.h0_2) m.a()).get(2)) + ".";
                String itemText = (String) ((bb.h0_2) m.a()).get(3);
                blocks.add(new ListItem(indent, ordinal, (Boolean) null, itemText));
                i++;
                continue;
            }

            // Task list
            if (TASK_LIST_REGEX.d(raw)) {
                flushParagraph(paragraphBuffer, blocks);
                wb.c_2 m = TASK_LIST_REGEX.b(raw);
                ob.j_2.c(m);
                // Group 3 is the character inside the brackets. It is used only when group 2, the
                // whole box, is non-empty.
                String bullet = (String) ((bb.h0_2) m.a()).get(3);
                String checkGroup = ((CharSequence) ((bb.h0_2) m.a()).get(2)).length() > 0 ? bullet : null;
                Boolean checked = null;
                if (checkGroup != null) {
                    String lower = checkGroup.toLowerCase(Locale.ROOT);
                    ob.j_2.e(lower, "toLowerCase(...)");
                    checked = Boolean.valueOf(lower.equals("x"));
                }
                int indent = ((String) ((bb.h0_2) m.a()).get(1)).length() / 2;
                String itemText = (String) ((bb.h0_2) m.a()).get(4);
                blocks.add(new ListItem(indent, (String) null, checked, itemText));
                i++;
                continue;
            }

            // Regular paragraph line (collect until blank line)
            if (paragraphBuffer.length() > 0) {
                paragraphBuffer.append('\n');
            }
            paragraphBuffer.append(trimmed);
            i++;
        }

        // Emits any paragraph still buffered when the input ends without a blank line.
        flushParagraph(paragraphBuffer, blocks);
        return blocks;
    }

    /**
     * Trims the row, passes it through wb.g_2.V with '|', splits it on '|' and trims each cell.
     * Any '|' inside cell text therefore starts a new cell.
     */
    public static final ArrayList splitTableRow(String row) {
        String stripped = wb.g_2.V(wb.g_2.U(row).toString(), '|');
        List cells = wb.g_2.K(stripped, new String[]{"|"});
        ArrayList result = new ArrayList(bb.p_2.o(cells, 10));
        for (Object o : cells) {
            String s = (String) o;
            result.add(wb.g_2.U(s).toString());
        }
        return result;
    }

    /**
     * Adds a Paragraph only when wb.g_2.C(buffer) is false, but always clears the buffer. This
     * lets every block boundary call it unconditionally.
     */
    public static final void flushParagraph(StringBuilder buffer, ArrayList out) {
        if (!wb.g_2.C(buffer)) {
            String text = buffer.toString();
            ob.j_2.e(text, "toString(...)");
            out.add(new Paragraph(wb.g_2.U(text).toString()));
        }
        buffer.setLength(0);
    }

    // Regex patterns
    public static final wb.e_2 ORDERED_LIST_REGEX = new wb.e_2("^(\\s*)(\\d+)[.)]\\s+(.*)$");
    /**
     * Group 1 holds the indent, group 2 the optional box with its trailing space, group 3 the
     * character inside the box and group 4 the text.
     */
    public static final wb.e_2 TASK_LIST_REGEX = new wb.e_2("^(\\s*)[-*+]\\s+(\\[([ xX])]\\s+)?(.*)$");
    public static final wb.e_2 HEADING_REGEX = new wb.e_2("^(#{1,6})\\s+(.*)$");
    /**
     * Accepts rows such as '---|---' or '| :-- | --: |'. Each column needs two or more dashes,
     * with an optional ':' at either end.
     */
    public static final wb.e_2 TABLE_SEPARATOR_REGEX = new wb.e_2("^\\s*\\|?\\s*:?-{2,}:?\\s*(\\|\\s*:?-{2,}:?\\s*)*\\|?\\s*$");
    /**
     * Alternatives are tried from left to right at each position, so '**' bold wins over
     * single-'*' italics. The groups are: 1 and 2 bold, 3 code, 4 and 5 link text and URL, 6 bare
     * URL, 7 italic.
     */
    public static final wb.e_2 INLINE_REGEX = new wb.e_2("\\*\\*(.+?)\\*\\*|__(.+?)__|`([^`]+)`|\\[([^\\]]+)]\\((https?://[^)\\s]+)\\)|(https?://[^\\s)）]+)|\\*([^*\\s][^*]*?)\\*");
}
