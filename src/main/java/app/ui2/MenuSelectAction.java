package app.ui2;

/**
 * Click on a dropdown entry of TodoMenuLambda: closes the menu and stores the entry's key. Variant
 * 0 (the add menu) gets the open flag first and the chosen kind second; variant 1 (the category
 * filter) gets them the other way round.
 */
public final class MenuSelectAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final String key;
    public final s0.s0_2 first;
    public final s0.s0_2 second;
    public final int variant;

    public MenuSelectAction(String key, s0.s0_2 first, s0.s0_2 second, int variant) {
        super(0);
        this.key = key;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(this.key);
        } else {
            this.second.setValue(Boolean.FALSE);
            this.first.setValue(this.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
