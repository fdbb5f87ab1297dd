/*
 * One-argument lambda whose two uses are picked by variant. Variant 0 fills a semantics block: it
 * passes 0 to k2.t_2.e and a text built from the captured string and both offsets to k2.t_2.d.
 * Every other variant maps the offset range through the layout result, gets a selection path for
 * it, and shifts the path by the line box value g and the result's vertical offset f. It then adds
 * that path to the captured drawing target's path.
 */
package app.ui2;

import android.graphics.Matrix;
import android.graphics.Path;
import app.markdown.OffsetPacker;
import app.navigation.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextSelectionHighlight extends Lambda implements nb.d_2 {
    public final int variant;
    /**
     * Holds a String for variant 0 and an l1.j_2 drawing target otherwise. The cast in invoke
     * depends on this pairing.
     */
    public final Object $layout$delegate;
    public final int $plainStartOffset;
    public final int $plainEndOffsetExclusive;

    public TextSelectionHighlight(Object obj, int i, int i2, int i3) {
        super(1);
        this.variant = i3;
        this.$layout$delegate = obj;
        this.$plainStartOffset = i;
        this.$plainEndOffsetExclusive = i2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i;
        switch (this.variant) {
            case 0:
                k2.k_2 styleSet = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet, "$this$semantics");
                k2.t_2.e(styleSet, 0);
                // Example: "Quote" with offsets 3 and 10 gives "Quote 3/10".
                k2.t_2.d(styleSet, (String) this.$layout$delegate + " " + this.$plainStartOffset + "/" + this.$plainEndOffsetExclusive);
                return Unit.INSTANCE;
            default:
                m2.p_2 layoutResult = (m2.p_2) obj;
                l1.j_2 drawTarget = (l1.j_2) this.$layout$delegate;
                m2.a_2 textLayout = layoutResult.a;
                // Both offsets are mapped through layoutResult.b before use, so the range that is
                // checked and drawn is the mapped one.
                int i2 = layoutResult.b(this.$plainStartOffset);
                int i3 = layoutResult.b(this.$plainEndOffsetExclusive);
                i = i3;
                CharSequence charSequence = textLayout.e;
                // Requires 0 <= start <= end <= text length. For example, start 4 with end 2
                // throws, and so does end 12 on a 10-character text.
                if (i2 < 0 || i2 > i || i > charSequence.length()) {
                    throw new IllegalArgumentException(ComposerUtils.buildPrefixedInts(i2, i, "start(", ") or end(", ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                n2.x_2 layoutBox = textLayout.d;
                layoutBox.e.getSelectionPath(i2, i3, path);
                int i4 = layoutBox.g;
                if (i4 != 0 && !path.isEmpty()) {
                    // A nonzero g moves the path down by g on the y axis. An empty path is left
                    // unshifted.
                    path.offset(0.0f, i4);
                }
                // Packs x 0 and y f, then unpacks both for the translation, so this step moves the
                // path only vertically.
                long create = OffsetPacker.pack(0.0f, layoutResult.f);
                Matrix matrix = new Matrix();
                matrix.setTranslate(k1.c_2.d(create), k1.c_2.e(create));
                path.transform(matrix);
                // The path is added at the offset unpacked from the packed value 0.
                drawTarget.a.addPath(path, k1.c_2.d(0L), k1.c_2.e(0L));
                return Unit.INSTANCE;
        }
    }
}
