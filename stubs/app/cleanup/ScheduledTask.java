// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchRequest under the renamed name
// app.cleanup.ScheduledTask (Compose stand-in): a prefetch request handed to a scheduler. The
// stand-in composes every item, so no request is made.
package app.cleanup;

public interface ScheduledTask {
}
