// Stands for a class of androidx.compose.ui.text.android (obfuscated n2.w_2), the type of the
// singleton n2.y_2.a that the ellipsis helpers (app.core.EllipsisOffsets) read and do not use.
package n2;

public final class w_2 {
}
