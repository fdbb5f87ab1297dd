// Stand-in for androidx.compose.foundation.pager.PagerState, under the name the decompiled files use (Compose stand-in, issue 13).
package app.ui.content;

public class PagerState {
}
