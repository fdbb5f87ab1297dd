// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the decompiled files use (Compose stand-in).
package dialogs;

public class StackMeasurePolicy {
    // --- members the files call ---
    public static dialogs.StackMeasurePolicy INSTANCE = standin.compose.Stub.make(dialogs.StackMeasurePolicy.class);
}
