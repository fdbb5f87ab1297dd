// Stand-in for the Compose library object that stands in for a missing platform service when the
// code runs under Robolectric, under the renamed name app.cleanup.RobolectricFallback (Compose
// stand-in).
package app.cleanup;

public final class RobolectricFallback {
}
