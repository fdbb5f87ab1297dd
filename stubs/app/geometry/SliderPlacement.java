// Stand-in for the placement block of androidx.compose.material3's slider layout (track and thumb at
// their offsets), under the name the decompiled files use (Compose stand-in): placing is a
// no-op in the stand-in.
package app.geometry;

public class SliderPlacement implements nb.d_2 {
    public SliderPlacement(app.layout.MeasuredItem track, int trackX, int trackY, app.layout.MeasuredItem thumb,
            int thumbX, int thumbY) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
