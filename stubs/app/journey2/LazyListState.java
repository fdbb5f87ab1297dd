// Stand-in for androidx.compose.runtime.State under a renamed (misleading) name the decompiled files
// use for collectAsState's result and a property reference's owner (Compose stand-in): a
// mutable state of the stand-in; getValue() reads it.
package app.journey2;

public interface LazyListState extends s0.s0_2 {
}
