// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the decompiled files use (Compose stand-in, issue 13).
package app.composable;

public class ComposableLambdas {
}
