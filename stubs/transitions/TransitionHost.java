// Stand-in for the receiver of an empty Compose block that the decompiled files cast and ignore (a
// Compose UI window scope), under the name the decompiled files use (Compose stand-in).
package transitions;

public class TransitionHost {
}
