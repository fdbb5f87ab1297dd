// Stand-in for androidx.compose.foundation.MutatePriority (Compose stand-in).
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
