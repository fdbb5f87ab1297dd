// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding / , under the name the decompiled files use (Compose stand-in).
package app.insetsholder;

public class InsetsHolder {
    // --- members the files call ---
    public app.insetsholder.InsetsHolder insets;
    public void setValue(Object a0) {
        standin.compose.Stub.slots(a0);
    }
}
