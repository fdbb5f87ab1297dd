/*
 * Graphics-layer block that sets layer properties from the number held in a PollingSession, with
 * mode choosing between two mappings.
 */
package app.ui2;

import kotlin.Unit;
import l1.ColorUtils;
import l1.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.PollingSession;

public final class GraphicsLayerBlock extends Lambda implements nb.d_2 {
    /**
     * 0 selects the first mapping; any other value selects the second.
     */
    public final int mode;
    public final PollingSession rotation;

    public GraphicsLayerBlock(PollingSession rotation, int mode) {
        super(1);
        this.mode = mode;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        switch (mode) {
            case 0:
                GraphicsLayerScope spinIconRotationGraphicsLayer = (GraphicsLayerScope) graphicsLayer;
                Intrinsics.checkNotNullParameter(spinIconRotationGraphicsLayer, "$this$graphicsLayer");
                PollingSession mutableFloatState = this.rotation;
                // The same value goes to r unchanged and to h divided by 90, so a value of 45
                // gives 0.5 to h and 180 gives 2.0.
                spinIconRotationGraphicsLayer.r(((Number) mutableFloatState.d()).floatValue());
                spinIconRotationGraphicsLayer.h(((Number) mutableFloatState.d()).floatValue() / 90.0f);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope iconGraphicsLayer = (GraphicsLayerScope) graphicsLayer;
                Intrinsics.checkNotNullParameter(iconGraphicsLayer, "$this$graphicsLayer");
                // The value is scaled by 170 before reaching g, so a value of 0.5 gives 85.
                iconGraphicsLayer.g(((Number) this.rotation.d()).floatValue() * 170.0f);
                // q receives a constant that does not depend on the session value.
                iconGraphicsLayer.q(ColorUtils.i(0.5f, 0.0f));
                // Scaled by the layer's density
                iconGraphicsLayer.d(iconGraphicsLayer.v.a() * 12.0f);
                return Unit.INSTANCE;
        }
    }
}
