/*
 * Builds a 24-unit vector image named "Filled.WbCloudy" from one closed, filled path on the first
 * call, and returns that same cached object on every later call. A separate helper converts a
 * 64-bit value read as unsigned into a double.
 */
package app.core;

import app.color.ColorBlender;
import app.color.SolidBrush;
import app.common.PathBuilder;
import app.vector.ColorValue;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.ui2.WorkManagerUtils;

public abstract class CloudIcon {
    /**
     * Null until getCloudIcon first finishes; after that, calls return this object without
     * rebuilding it.
     */
    public static ColorValue cachedIcon;

    public static final ColorValue getCloudIcon() {
        ColorValue imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.WbCloudy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorBlender.DEFAULT_COLOR);
        // This is the absolute start point; each curveToRelative and horizontalLineToRelative step
        // below is an offset from where the previous step ended.
        PathBuilder pathBuilder = WorkManagerUtils.startPath(19.36f, 10.04f);
        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(13.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.64f, -4.96f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
        ColorValue imageVector2 = imageVectorBuilder.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }

    // Reads the value as an unsigned 64-bit number.
    public static final double unsignedToDouble(long value) {
        // After an unsigned shift the top 53 bits fit a double exactly, and scaling by 2048 then
        // adding the low 11 bits restores the full magnitude. For -1 this gives (2^53 - 1) * 2048
        // + 2047, about 1.8447E19, instead of -1.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }
}
