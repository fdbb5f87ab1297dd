// Stand-in for the mapping a material3 overlay makes from its shown content to the model it draws,
// R8-renamed app.core.ContentMapper (Compose stand-in): the content is the model's as it is.
package app.core;

public final class ContentMapper {
    private ContentMapper() {
    }

    public static Object map(Object content) {
        return content;
    }
}
