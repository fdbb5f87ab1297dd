package app.model;

/**
 * The family finance page's settings as its screens read them: locked hides the settings button
 * (the settings can't be changed while locked).
 */
public final class FinanceSettings {
    public final boolean locked;

    public FinanceSettings(boolean locked) {
        this.locked = locked;
    }
}
