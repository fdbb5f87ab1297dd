// Stand-in for androidx.compose.foundation.text.Handle, under a renamed name the decompiled files use
// (Compose stand-in, issue 13).
package handle;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
