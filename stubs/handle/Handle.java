// Stand-in for androidx.compose.foundation.text.Handle, under a renamed name the decompiled files use
// (Compose stand-in).
package handle;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
