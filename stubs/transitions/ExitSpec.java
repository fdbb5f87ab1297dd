// Stand-in for androidx.compose.animation.core.Transition / EnterTransit, under the name the decompiled files use (Compose stand-in).
package transitions;

public class ExitSpec {
}
