// Stand-in for androidx.compose.foundation.MutatePriority (Compose stand-in, issue 13).
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
