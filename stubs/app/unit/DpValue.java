// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp), under the name the decompiled files use (Compose stand-in).
package app.unit;

public class DpValue {
    // --- members the files call ---
    public float value;
}
