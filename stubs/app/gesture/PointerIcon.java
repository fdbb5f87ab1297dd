// Stands for androidx.compose.ui.input.pointer.PointerIcon (the pointer icon type that Compose's
// AndroidPointerIcon implements), under the package where the decompiled AndroidPointerIcon lives.
// The Compose stand-in shows no pointer, so the interface has no members.
package app.gesture;

public interface PointerIcon {
}
