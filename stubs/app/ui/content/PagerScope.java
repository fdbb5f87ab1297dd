// Stand-in for androidx.compose.foundation.pager.PagerScope (compose-foundation), renamed
// app.ui.content.PagerScope: the receiver of a pager's page content, with nothing on it that the
// files call (Compose stand-in).
package app.ui.content;

public interface PagerScope {
}
