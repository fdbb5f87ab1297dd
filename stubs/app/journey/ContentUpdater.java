// Stand-in for WrappedComposition's content lambda (under a renamed name the decompiled files use (Compose stand-in)): composes the content it was made with.
package app.journey;

public class ContentUpdater implements nb.f_2 {
    public final ComposeViewHolder holder;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ContentUpdater(ComposeViewHolder holder, kotlin.jvm.functions.Function2 content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
