package app.model2;

/** The settings value a settings state holds; enabled tells whether the feature is switched on. */
public final class AppSettings {
    public final boolean enabled;

    public AppSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
