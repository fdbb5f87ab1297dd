// Stand-in for androidx.compose.material3.ButtonDefaults, under the name the decompiled files use (Compose stand-in).
package app.compose.material;

public class ButtonDefaults {
    // --- members the files call ---
    public static app.compose.material.ButtonDefaults Primary = standin.compose.Stub.make(app.compose.material.ButtonDefaults.class);
    public static app.compose.material.ButtonDefaults Secondary = standin.compose.Stub.make(app.compose.material.ButtonDefaults.class);
}
