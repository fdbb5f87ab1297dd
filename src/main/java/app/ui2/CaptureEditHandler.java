package app.ui2;

import kotlin.jvm.functions.Function1;

/** Opens a saved capture draft for editing; the draft card's 编辑 text hands it its draft. */
public interface CaptureEditHandler extends nb.d_2 {
}
