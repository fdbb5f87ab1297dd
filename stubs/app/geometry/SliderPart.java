// Stand-in for androidx.compose.material3.SliderComponents (the layout ids of a slider's thumb and track), under the name the decompiled files use (Compose stand-in).
package app.geometry;

public enum SliderPart {
    THUMB,
    TRACK
}
