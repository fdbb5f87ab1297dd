// Stands for Compose foundation's text-selection handle image (createHandleImage of a cache draw
// scope, a Compose library helper, under the name app.markdown.HandleImages): the stand-in draws
// nothing, so the image of the given radius is a plain value.
package app.markdown;

public final class HandleImages {
    private HandleImages() {
    }

    public static graphics.ImageBitmap createHandleImage(Object cacheDrawScope, float radius) {
        return new graphics.ImageBitmap();
    }
}
