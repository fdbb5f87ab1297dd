/*
 * Builds and caches the filled view-agenda icon, and creates lazy value holders for three modes.
 * getViewAgenda returns the cached vector, or on first call draws two rounded black bars into a
 * 24-unit vector and stores the result. lazy maps a LazyMode ordinal to a synchronized,
 * publication or unsafe holder and hands it the initializer.
 */
package app.core;

import app.functions.Producer;
import app.lazy.LazyMode;
import app.lazy.LazyValue;
import app.lazy.PublicationLazy;
import app.lazy.SynchronizedLazy;
import app.lazy.UninitializedValue;
import ab.UnknownStatusException;
import app.lazy.UnsafeLazy;
import app.runtime.Checks;
import app.runtime.FunctionLambda;
import app.ui.graphics.ColorValue;
import app.ui.graphics.SolidBrush;
import app.ui.path.VectorPathBuilder;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.ImageVectorDefaults;

public abstract class ViewAgendaIcons {

    /**
     * Null until the first getViewAgenda call; access is not synchronized.
     */
    public static r1.f_2 viewAgendaIcon;

    public static final r1.f_2 getViewAgenda() {
        r1.f_2 imageVector = viewAgendaIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        long black = ColorValue.black;

        SolidBrush solidBrush = new SolidBrush(black);

        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        // Lower bar: x 3 to 21, y 13 to 21, with corners rounded over 2 units.
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.curveTo(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);

        // Each path gets its own brush; both are black.
        SolidBrush solidBrush2 = new SolidBrush(black);

        VectorPathBuilder pathBuilder2 = new VectorPathBuilder();
        // Upper bar: x 3 to 21, y 3 to 11, shaped like the lower bar.
        pathBuilder2.moveTo(19.0f, 3.0f);
        pathBuilder2.horizontalLineTo(5.0f);
        pathBuilder2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder2.verticalLineToRelative(4.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(14.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.verticalLineTo(5.0f);
        pathBuilder2.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        pathBuilder2.close();

        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, solidBrush2);

        // Assigns and returns in one step so that later calls return the cached vector.
        return viewAgendaIcon = builder.build();
    }

    public static LazyValue lazy(LazyMode lazyMode, Producer initializer) {
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        // Ordinal 0 gives SynchronizedLazy, 1 gives PublicationLazy and 2 gives UnsafeLazy. Any
        // other ordinal throws UnknownStatusException.
        int ordinal = lazyMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnknownStatusException();
                }
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                // The cast requires the producer to be a FunctionLambda; any other Producer fails
                // here with ClassCastException.
                unsafeLazy.initializer = (FunctionLambda) initializer;
                // The value starts as the shared UninitializedValue instance.
                unsafeLazy.value = uninitialized;
                return unsafeLazy;
            }
            PublicationLazy publicationLazy = new PublicationLazy();
            publicationLazy.initializer = (FunctionLambda) initializer;
            publicationLazy.value = uninitialized;
            return publicationLazy;
        }
        // Unlike the other two modes, this one does no cast and no null check on the initializer.
        return new SynchronizedLazy(initializer);
    }

    public static SynchronizedLazy createSynchronizedLazy(Producer initializer) {
        // A null initializer fails here, before the holder is built; lazy() does no such check.
        Checks.checkParameterNotNull(initializer, "initializer");
        return new SynchronizedLazy(initializer);
    }
}
