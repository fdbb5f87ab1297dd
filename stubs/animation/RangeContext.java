// Stand-in for the coroutine context of a Compose animation's bounds update, under the name the decompiled files use (Compose stand-in).
package animation;

public class RangeContext {
}
