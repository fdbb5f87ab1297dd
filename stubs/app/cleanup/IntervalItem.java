// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the
// renamed name app.cleanup.IntervalItem (Compose stand-in): the value one interval of a lazy list's
// content holds.
package app.cleanup;

public interface IntervalItem {
}
