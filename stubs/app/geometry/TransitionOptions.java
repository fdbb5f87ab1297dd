// Stand-in for androidx.navigation.AnimBuilder, under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class TransitionOptions {
    public int enter;
    public int exit;
}
