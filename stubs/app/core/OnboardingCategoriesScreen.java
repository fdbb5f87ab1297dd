// Stands for part of ML Kit's vision runtime (its logging), R8-renamed
// app.core.OnboardingCategoriesScreen: an ML Kit logger over the context, the shared preferences
// and its message stream; sharedData is the static state whose read makes the class load.
package app.core;

public final class OnboardingCategoriesScreen {
    public static final Object sharedData = new Object();
    public final android.content.Context context;
    public final app.components.SharedComponent component;
    public final SystemInsetsKt messageStream;

    public OnboardingCategoriesScreen(android.content.Context context, app.components.SharedComponent component,
            SystemInsetsKt messageStream) {
        this.context = context;
        this.component = component;
        this.messageStream = messageStream;
    }
}
