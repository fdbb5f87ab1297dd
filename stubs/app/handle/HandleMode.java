// Stand-in for androidx.compose.foundation.text.HandleState, under the name the decompiled files use (Compose stand-in).
package app.handle;

public enum HandleMode {
    None,
    Selection,
    Cursor;
}
