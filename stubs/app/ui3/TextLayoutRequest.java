// Stand-in for the scope in which a text's link styles are applied (a Compose library class under a renamed name the decompiled files use; Compose stand-in): renderer.apply(style, start,
// end) styles that range.
package app.ui3;

public class TextLayoutRequest {
    public final Renderer renderer;

    public TextLayoutRequest(Renderer renderer) {
        this.renderer = renderer;
    }

    public interface Renderer {
        void apply(Object style, int start, int end);
    }
}
