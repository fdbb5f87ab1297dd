/*
 * Builds the filled videocam icon on first request and caches it in a static field. Also attaches
 * suppressed exceptions, with a reflective path for old platform versions. getVideocam returns the
 * cached vector, or else draws one 24-unit path with a black solid brush and stores the built
 * result. addSuppressedSafely rethrows any failure from the attach step unchanged through
 * sneakyThrow.
 */
package app.core;

import app.platform.AndroidVersion;
import app.reflect.SuppressedReflection;
import app.runtime.Checks;
import app.ui.graphics.ColorValue;
import app.ui.graphics.SolidBrush;
import app.ui.path.VectorPathBuilder;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.ImageVectorDefaults;
import java.lang.reflect.Method;

public abstract class VideocamIconHolder {
    /**
     * Null until the first getVideocam call. Access is not synchronized, so concurrent first calls
     * may each build an icon, and the last write is kept.
     */
    public static r1.f_2 videocamIcon;

    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {
            Checks.checkParameterNotNull(throwable, "<this>");
            Checks.checkParameterNotNull(exception, "exception");
            // Adding an exception to itself is skipped, since Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (throwable != exception) {
                // A null sdkInt fails the version test and takes the direct addSuppressed call.
                Integer sdkInt = AndroidVersion.sdkInt;
                // Before API 19 Throwable.addSuppressed is reached through reflection.
                if (sdkInt != null && sdkInt.intValue() < 19) {
                    Method method = SuppressedReflection.addSuppressedMethod;
                    // If the reflected method is absent, nothing is added and no error is raised.
                    if (method != null) {
                        method.invoke(throwable, exception);
                        return;
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from Method.invoke, is rethrown unchanged
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static final r1.f_2 getVideocam() {
        r1.f_2 imageVector = videocamIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Viewport and size are both 24 units. The path is a rounded body from x 3 to 17 and y 6
        // to 18, plus a wedge from x 17 to 21 spanning y 6.5 to 17.5.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorValue.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        pathBuilder.moveTo(17.0f, 10.5f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-3.5f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.verticalLineToRelative(-11.0f);
        pathBuilder.lineToRelative(-4.0f, 4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        // Assigns and returns in one step so that later calls return the cached vector.
        return videocamIcon = builder.build();
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
