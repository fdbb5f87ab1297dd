// Stand-in for Compose's configuration-change callbacks (a ComponentCallbacks2, under a renamed name the decompiled files use (Compose stand-in)): a configuration
// change is handed to the action it was made with.
package app.journey;

public class ConfigChangeListener implements android.content.ComponentCallbacks2 {
    public final kotlin.jvm.functions.Function1 onChange;

    public ConfigChangeListener(kotlin.jvm.functions.Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        this.onChange.invoke(newConfig);
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onLowMemory() {
    }
}
