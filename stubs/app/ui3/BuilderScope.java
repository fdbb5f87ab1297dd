// Stand-in for Compose's text-link styling scope (the receiver of a link's style actions, over an annotated string builder), under a renamed name the decompiled files use (Compose stand-in).
package app.ui3;

public class BuilderScope {
    public final ui.text.AnnotatedStringBuilder builder;

    public BuilderScope(ui.text.AnnotatedStringBuilder builder) {
        this.builder = builder;
    }
}
