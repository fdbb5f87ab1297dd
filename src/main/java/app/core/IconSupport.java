/*
 * Lazily builds and caches a vector icon named "Filled.ThumbUp", and offers index checks that
 * throw with messages worded through LenientFormatter. checkPositionIndexes relies on
 * outOfBoundsMessage to word whichever bound failed.
 */
package app.core;

import common.VectorPathBuilder;
import paint.ColorBlender;
import paint.SolidBrush;
import strings.StringConcat;
import vector.ColorValue;
import vector.ColorValueBuilder;
import vector.ImageVectorDefaults;

public abstract class IconSupport {
    /**
     * Stays null until the first getFilledThumbUp call; later calls return this object for as long
     * as it remains set.
     */
    public static ColorValue cachedThumbUp;

    public static final ColorValue getFilledThumbUp() {
        ColorValue colorValue = cachedThumbUp;
        if (colorValue != null) {
            return colorValue;
        }
        ColorValueBuilder builder = new ColorValueBuilder("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorBlender.defaultColor);
        VectorPathBuilder path = new VectorPathBuilder();
        // The first subpath is a rectangle: from (1,21) right 4 to (5,21), up to (5,9), left to
        // (1,9), then down 12 back to (1,21).
        path.moveTo(1.0F, 21.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(5.0F, 9.0F);
        path.lineTo(1.0F, 9.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        // The second subpath starts at (23,10); relative commands offset from the current point,
        // so the first curve ends at (21,8).
        path.moveTo(23.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-6.31F);
        path.lineToRelative(0.95F, -4.57F);
        path.lineToRelative(0.03F, -0.32F);
        path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
        path.lineTo(14.17F, 1.0F);
        path.lineTo(7.59F, 7.59F);
        path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(9.0F);
        path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
        path.lineToRelative(3.02F, -7.05F);
        path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        ColorValueBuilder.addPath(builder, path.nodes, solidBrush);
        ColorValue icon = builder.build();
        cachedThumbUp = icon;
        return icon;
    }

    /**
     * A negative index is reported before size is looked at. For a non-negative index, a negative
     * size throws IllegalArgumentException. For example, index 3 with size 3 gives "index (3) must
     * be less than size (3)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(StringConcat.of("negative size: ", size));
            }
            if (index < size) {
                return;
            }
            throw new IndexOutOfBoundsException(LenientFormatter.lenientFormat("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(index), Integer.valueOf(size)}));
        }
        throw new IndexOutOfBoundsException(LenientFormatter.lenientFormat("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(index)}));
    }

    /**
     * Accepts 0 <= start <= end <= size. A start outside 0..size is reported first, then an end
     * outside that range, and otherwise the order is reported: start 5, end 3, size 10 gives "end
     * index (3) must not be less than start index (5)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(
                    (0 <= start && start <= size) ?
                            ((0 <= end && end <= size) ?
                                    LenientFormatter.lenientFormat("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(end), Integer.valueOf(start)}) :
                                    outOfBoundsMessage(end, size, "end index")) :
                            outOfBoundsMessage(start, size, "start index"));
        }
    }

    /**
     * Returns the message rather than throwing, except when size is negative.
     */
    public static String outOfBoundsMessage(int index, int size, String str) {
        if (index < 0) {
            return LenientFormatter.lenientFormat("%s (%s) must not be negative", new Object[]{str, Integer.valueOf(index)});
        }
        if (size < 0) {
            throw new IllegalArgumentException(StringConcat.of("negative size: ", size));
        }
        return LenientFormatter.lenientFormat("%s (%s) must not be greater than size (%s)", new Object[]{str, Integer.valueOf(index), Integer.valueOf(size)});
    }
}
