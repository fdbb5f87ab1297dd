/*
 * Groups ten single-argument callbacks behind one class, choosing the behaviour by kind inside i.
 * Most kinds write into a k2.k_2 semantics receiver, setting a role value, a fixed description or
 * a Unit marker. Kind 3 instead turns a parsed Markdown block into plain text with its inline
 * markup removed. Each ROLE_INSTANCE_n constant is a shared instance whose kind equals its suffix.
 */
package app.richtext;

import app.core.BuilderAppender;

import java.util.regex.Pattern;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public static final SemanticsLambda ROLE_INSTANCE_0 = new SemanticsLambda(1, 0);
    public static final SemanticsLambda ROLE_INSTANCE_1 = new SemanticsLambda(1, 1);
    public static final SemanticsLambda ROLE_INSTANCE_2 = new SemanticsLambda(1, 2);
    public static final SemanticsLambda ROLE_INSTANCE_3 = new SemanticsLambda(1, 3);
    public static final SemanticsLambda ROLE_INSTANCE_4 = new SemanticsLambda(1, 4);
    public static final SemanticsLambda ROLE_INSTANCE_5 = new SemanticsLambda(1, 5);
    public static final SemanticsLambda ROLE_INSTANCE_6 = new SemanticsLambda(1, 6);
    public static final SemanticsLambda ROLE_INSTANCE_7 = new SemanticsLambda(1, 7);
    public static final SemanticsLambda ROLE_INSTANCE_8 = new SemanticsLambda(1, 8);
    public static final SemanticsLambda ROLE_INSTANCE_9 = new SemanticsLambda(1, 9);
    public final int kind;

    /**
     * Sets a fixed description text through k2.t_2.d. It is reached only through the default
     * branch, meaning a kind outside 0 to 9.
     */
    private static kotlin.Unit applyDetailsDescription(k2.k_2 semantics) {
        ob.j_2.f(semantics, "$this$semantics");
        k2.t_2.d(semantics, "想记住的细节");
        return ab.r_2.a;
    }

    /**
     * Passes 0 to k2.t_2.e; kinds 2, 6, 8 and 9 all route here.
     */
    private static kotlin.Unit applyButtonRole(k2.k_2 semantics) {
        ob.j_2.f(semantics, "$this$semantics");
        k2.t_2.e(semantics, 0);
        return ab.r_2.a;
    }

    /**
     * Makes the same k2.t_2.e call with 0 as applyButtonRole and adds a fixed description; used by
     * kind 4.
     */
    private static kotlin.Unit applyBackButton(k2.k_2 semantics) {
        ob.j_2.f(semantics, "$this$semantics");
        k2.t_2.e(semantics, 0);
        k2.t_2.d(semantics, "返回");
        return ab.r_2.a;
    }

    /**
     * Writes only a fixed description, with no role; used by kind 5.
     */
    private static kotlin.Unit applyCloseDescription(k2.k_2 semantics) {
        ob.j_2.f(semantics, "$this$semantics");
        k2.t_2.d(semantics, "关闭弹窗");
        return ab.r_2.a;
    }

    // Sets the Unit-valued semantics property r_2.h
    private static kotlin.Unit applyMarker(k2.k_2 semantics) {
        ob.j_2.f(semantics, "$this$semantics");
        kotlin.reflect.KProperty[] properties = k2.t_2.a;
        // Kinds 0, 1 and 7 all route here.
        semantics.d(k2.r_2.h, ab.r_2.a);
        return ab.r_2.a;
    }

    /**
     * Chooses the source text by block type. A list item gets its ordinal plus a space, or '• '
     * when the ordinal is null. A table contributes only its header cells, joined with ' · ', and
     * a horizontal rule gives an empty string. Any other block type throws ab.d_2.
     */
    private static String toPlainText(NavContentLambda block) {
        ob.j_2.f(block, "block");
        String plain;
        if (block instanceof Paragraph) {
            plain = ((Paragraph) block).source;
        } else if (block instanceof Heading) {
            plain = ((Heading) block).text;
        } else if (block instanceof Quote) {
            plain = ((Quote) block).source;
        } else if (block instanceof ListItem) {
            ListItem item = (ListItem) block;
            String ordinal = item.ordinal;
            String prefix = ordinal != null ? ordinal + " " : null;
            if (prefix == null) {
                prefix = "• ";
            }
            plain = BuilderAppender.withPrefix(prefix, item.source);
        } else if (block instanceof CodeBlock) {
            plain = ((CodeBlock) block).source;
        } else if (block instanceof Table) {
            plain = bb.n_2.H(((Table) block).headers, " · ", null, null, null, 62);
        } else if (block.equals(HorizontalRule.INSTANCE)) {
            plain = "";
        } else {
            throw new ab.d_2();
        }

        // Strip bold/code markers, then reduce [text](url) links to their text
        String cleaned = plain;
        // Removes every '**', '__' and backtick but leaves single '*', so '*x*' keeps its stars.
        Pattern compile = Pattern.compile("\\*\\*|__|`");
        ob.j_2.e(compile, "compile(...)");
        ob.j_2.f(cleaned, "input");
        String cleaned2 = compile.matcher(cleaned).replaceAll("");
        ob.j_2.e(cleaned2, "replaceAll(...)");

        // This runs after the marker pass, so '[**Docs**](u)' first becomes '[Docs](u)' and then
        // 'Docs'. A link with empty parentheses does not match and is left as written.
        compile = Pattern.compile("\\[([^\\]]+)]\\([^)]+\\)");
        ob.j_2.e(compile, "compile(...)");
        cleaned = compile.matcher(cleaned2).replaceAll("$1");
        ob.j_2.e(cleaned, "replaceAll(...)");

        return cleaned;
    }

    @Override
    public final Object i(Object semantics) {
        // Kind 3 casts its argument to NavContentLambda and returns a String. Every other kind
        // casts to k2.k_2 and returns ab.r_2.a, so an argument of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return applyMarker((k2.k_2) semantics);
            case 1:
                return applyMarker((k2.k_2) semantics);
            case 2:
                return applyButtonRole((k2.k_2) semantics);
            case 3:
                return toPlainText((NavContentLambda) semantics);
            case 4:
                return applyBackButton((k2.k_2) semantics);
            case 5:
                return applyCloseDescription((k2.k_2) semantics);
            case 6:
                return applyButtonRole((k2.k_2) semantics);
            case 7:
                return applyMarker((k2.k_2) semantics);
            case 8:
                return applyButtonRole((k2.k_2) semantics);
            case 9:
                return applyButtonRole((k2.k_2) semantics);
            default:
                return applyDetailsDescription((k2.k_2) semantics);
        }
    }

    /**
     * Every shared instance passes arity 1, matching i's single argument.
     */
    public SemanticsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
