// Stands for part of ML Kit's common runtime (com.google.mlkit.common.sdkinternal), R8-renamed
// app.components.StepEntry: a component dependency entry of the logger's registrar; kind is the
// merged class's case.
package app.components;

public final class StepEntry {
    public final int kind;

    public StepEntry(int kind) {
        this.kind = kind;
    }
}
