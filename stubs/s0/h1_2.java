// Stand-in for androidx.compose.runtime.Recomposer.State, under the name the decompiled files use (Compose stand-in).
package s0;

public enum h1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
