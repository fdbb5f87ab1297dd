/*
 * Replays a composable call later by holding its arguments and invoking one of several composable
 * functions with them, picked by index. Each constructor fills only the fields its target function
 * needs. The other fields are left null, false or zero. When invoked, the first argument is taken
 * as the composer and the second is unboxed and dropped. The stored flags get their low bit set
 * and go through updateChangedFlags before the call.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import r1.f_2;
import app.markdown.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements nb.f_2 {
    /**
     * Picks the branch in invoke. Indexes 0, 1, 3 and 4 have their own calls, and any other value,
     * 2 included, runs iconTextButton.
     */
    public final int index;
    public final String title;
    /**
     * Used as the trailing argument in cases 0, 1 and default, and as the icon in case 4. It is
     * null for index 3.
     */
    public final f_2 modifier;
    public final nb.a_2 content;
    /**
     * The caller's changed bits. For example, 6 becomes 7 once invoke ORs in 1.
     */
    public final int flags;
    public final app.richtext.ButtonVariant variant;
    public final e1.q_2 buttonModifier;
    public final boolean enabled;
    /**
     * Read only by cases 3 and 4. The other constructors set it to zero.
     */
    public final int defaults;

    /**
     * The caller supplies the index, so this constructor can reach case 0, case 1 or the default
     * branch.
     */
    public ContentLambda2(f_2 painter, String str, nb.a_2 function0, int i, int i2) {
        super(2);
        this.index = i2;
        this.modifier = painter;
        this.title = str;
        this.content = function0;
        this.flags = i;
        this.variant = null;
        this.buttonModifier = null;
        this.enabled = false;
        this.defaults = 0;
    }

    /**
     * Always targets index 1, so invoke calls showSummaryRow with these values.
     */
    public ContentLambda2(int i, String str, nb.a_2 function0, f_2 colorValue) {
        super(2);
        this.index = 1;
        this.title = str;
        this.modifier = colorValue;
        this.content = function0;
        this.flags = i;
        this.variant = null;
        this.buttonModifier = null;
        this.enabled = false;
        this.defaults = 0;
    }

    /** Restarts Widgets.styledButton (index 3). */
    public ContentLambda2(String text, app.richtext.ButtonVariant variant, nb.a_2 onClick, e1.q_2 modifier, boolean enabled,
            int changed, int defaults) {
        super(2);
        this.index = 3;
        this.title = text;
        this.variant = variant;
        this.content = onClick;
        this.buttonModifier = modifier;
        this.enabled = enabled;
        this.flags = changed;
        this.defaults = defaults;
        this.modifier = null;
    }

    /** Restarts Widgets.iconButtonLabel (index 4). */
    public ContentLambda2(String text, nb.a_2 onClick, e1.q_2 modifier, boolean enabled, f_2 icon, int changed,
            int defaults) {
        super(2);
        this.index = 4;
        this.title = text;
        this.content = onClick;
        this.buttonModifier = modifier;
        this.enabled = enabled;
        this.modifier = icon;
        this.flags = changed;
        this.defaults = defaults;
        this.variant = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Cases 0, 1 and default pass the flags first and the composer last. Cases 3 and 4
                // instead put the composer before the flags and defaults.
                ChatScreenKt.actionButton(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.title, this.content, this.modifier, composer);
                break;
            case 1:
                ScreenSections.showSummaryRow(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.title, this.content, this.modifier, composer);
                break;
            case 3:
                Widgets.styledButton(this.title, this.variant, this.content, this.buttonModifier, this.enabled, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
                break;
            case 4:
                Widgets.iconButtonLabel(this.title, this.content, this.buttonModifier, this.enabled, this.modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
                break;
            default:
                Widgets.iconTextButton(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.title, this.content, this.modifier, composer);
                break;
        }
        // Every branch ends here, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
