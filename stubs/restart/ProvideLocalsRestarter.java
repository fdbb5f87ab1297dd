// Stands for the restart lambda of material3's ProvideContentColorTextStyle (R8-renamed
// restart.ProvideLocalsRestarter): reruns app.core.RoundParser.ProvideCompositionLocals with the
// captured color, style and content when its scope recomposes; kind is the merged case (0).
package restart;

public final class ProvideLocalsRestarter extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final long color;
    public final text.TextStyling style;
    public final functions.ContentBlock content;
    public final int changed;
    public final int kind;

    public ProvideLocalsRestarter(long color, text.TextStyling style, functions.ContentBlock content, int changed, int kind) {
        super(2);
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.core.RoundParser.ProvideCompositionLocals(this.color, this.style, this.content, (s0.o_2) composer,
                s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
