// Stand-in for a Compose colour producer (its provider), under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class ColorSource {
    public java.util.function.Supplier provider;
}
