// Stands for part of ML Kit's common runtime (com.google.mlkit.common.sdkinternal), R8-renamed
// app.components.SharedComponent: SharedPrefManager, ML Kit's shared preferences.
package app.components;

public final class SharedComponent {
    public final android.content.Context context;

    public SharedComponent(android.content.Context context) {
        this.context = context;
    }
}
