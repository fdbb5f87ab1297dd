// Stands for part of ML Kit's common runtime (com.google.mlkit.common.sdkinternal), R8-renamed
// app.components.OnboardingTitle: MlKitContext, the process-wide context of ML Kit's components,
// made once from the application context; get(type) gives a component of that type.
package app.components;

import java.util.HashMap;

public final class OnboardingTitle {
    private static volatile OnboardingTitle instance;
    private final android.content.Context context;
    private final HashMap components = new HashMap();

    private OnboardingTitle(android.content.Context context) {
        this.context = context;
    }

    public static OnboardingTitle initialize(android.content.Context context) {
        synchronized (OnboardingTitle.class) {
            if (instance == null) {
                instance = new OnboardingTitle(context.getApplicationContext());
            }
            return instance;
        }
    }

    public static OnboardingTitle getInstance() {
        if (instance == null) {
            throw new IllegalStateException("MlKitContext has not been initialized");
        }
        return instance;
    }

    public android.content.Context getApplicationContext() {
        return this.context;
    }

    public Object get(Class type) {
        synchronized (components) {
            Object component = components.get(type);
            if (component == null && type == SharedComponent.class) {
                component = new SharedComponent(this.context);
                components.put(type, component);
            }
            return component;
        }
    }
}
