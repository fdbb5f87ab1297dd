// Stand-in for a Compose drawing lambda (the text selection handle's draw block, kind 1, drawn in the
// selection colour), under the name the decompiled files use (Compose stand-in): drawing is a
// no-op in the stand-in.
package app.model;

public class n3_2 extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final long color;
    public final int kind;

    public n3_2(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
