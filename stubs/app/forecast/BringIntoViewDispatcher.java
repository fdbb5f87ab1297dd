// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl, under the renamed
// name app.forecast.BringIntoViewDispatcher (Compose stand-in): dispatch(rect, continuation) =
// bringIntoView, which asks every attached responder to show the rectangle (the whole node when
// null); a suspend function, so it may return COROUTINE_SUSPENDED.
package app.forecast;

public interface BringIntoViewDispatcher {
    Object dispatch(k1.d_2 rect, gb.c_2 continuation);
}
