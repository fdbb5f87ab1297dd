// Stand-in for androidx.activity.OnBackPressedDispatcher as compose's BackHandler uses it, under the name the decompiled files use (Compose stand-in).
package activity;

public class DialogCallback {
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, Object callback) {
    }
}
