/*
 * Builds a 24 by 24 black filled star vector image on first use and caches it in a static field.
 * Three helpers each throw an exception carrying the given message.
 */
package app.core;

import graphics.ColorBlender;
import graphics.SolidBrush;
import iconpath.PathBuilderFactory;
import vector.ImageVectorBuilder;
import vectorpath.PathBuilder;

public abstract class IconsKt {
    public static r1.f_2 filledStar;

    /**
     * Returns the cached image when there is one. Otherwise it draws one closed path from absolute
     * and relative line segments, builds the image and stores it, so later calls get the same
     * instance.
     */
    public static final r1.f_2 getFilledStar() {
        r1.f_2 cached = filledStar;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush solidBrush = new SolidBrush(ColorBlender.BLACK);
        PathBuilder pathBuilder = PathBuilderFactory.startPath(12.0f, 17.27f, 18.18f, 21.0f);
        pathBuilder.lineToRelative(-1.64f, -7.03f);
        pathBuilder.lineTo(22.0f, 9.24f);
        pathBuilder.lineToRelative(-7.19f, -0.61f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(9.19f, 8.63f);
        pathBuilder.lineTo(2.0f, 9.24f);
        pathBuilder.lineToRelative(5.46f, 4.73f);
        pathBuilder.lineTo(5.82f, 21.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
        r1.f_2 built = imageVectorBuilder.build();
        filledStar = built;
        return built;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Both this method and throwIllegalStateMessage throw IllegalStateException with the message
     * unchanged.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }
}
