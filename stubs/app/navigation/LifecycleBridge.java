// Stand-in for androidx.navigation.NavController's lifecycle observer, under the name the decompiled files use (Compose stand-in).
package app.navigation;

public class LifecycleBridge implements androidx.lifecycle.LifecycleObserver {
}
