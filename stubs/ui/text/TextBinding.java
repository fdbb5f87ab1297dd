// Stand-in for an AnnotatedString range of a link (a Compose library class under a renamed name the decompiled files use; Compose stand-in): holder = the annotation, start and end = the
// range.
package ui.text;

public class TextBinding {
    public final Object holder;
    public final int start;
    public final int end;

    public TextBinding(Object holder, int start, int end) {
        this.holder = holder;
        this.start = start;
        this.end = end;
    }
}
