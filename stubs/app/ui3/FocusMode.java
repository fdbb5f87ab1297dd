// Stand-in for a text field's focus mode (a Compose library class under a renamed name the decompiled files use; Compose stand-in): Selection = the selection handles are shown.
package app.ui3;

public enum FocusMode {
    None,
    Editing,
    Selection
}
