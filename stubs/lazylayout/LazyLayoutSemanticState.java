// Stand-in for Compose foundation's LazyLayoutSemanticState, under a renamed name the decompiled files use (Compose stand-in).
package lazylayout;

public interface LazyLayoutSemanticState {
}
