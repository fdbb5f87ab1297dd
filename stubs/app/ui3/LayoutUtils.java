// Stand-in for Compose layout and key helpers (a Compose library class under a renamed name the decompiled files use; Compose stand-in): layoutOffsets(placeables, offsets) pairs each
// placeable with its offset function (none without a measure context), matchesKey(code, event) tells
// whether the event's key is that key code.
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ArrayList layoutOffsets(List placeables, kotlin.jvm.functions.Function0 measureContext) {
        if (placeables == null) {
            return null;
        }
        ArrayList pairs = new ArrayList(placeables.size());
        for (Object placeable : placeables) {
            pairs.add(new kotlin.Pair(placeable, null));
        }
        return pairs;
    }

    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
