// Stand-in for the animation spec of a Compose animation's bounds update, under the name the decompiled files use (Compose stand-in).
package animation;

public class RangeSpec {
}
