// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester, under the name the
// decompiled files use (Compose stand-in): a = bringIntoView(rect), which returns at once
// as the stand-in has no scrollable parent to move.
package d0;

public class c_2 {
    public Object a(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
