// Stand-in for androidx.navigation.NavOptionsBuilder, under the name the decompiled files use (Compose stand-in).
package app.navigation;

public class NavOptionsConfig {
    public final app.geometry.TransitionOptions anim = new app.geometry.TransitionOptions();
    public int popUpToId;
    public boolean popUpInclusive;
}
