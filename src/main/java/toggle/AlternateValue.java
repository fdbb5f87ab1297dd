package toggle;

/**
 * A value and its alternate; useAlternate tells which of the two is the one in effect.
 */
public final class AlternateValue {
    public final Object primary;

    public final Object alternate;

    public final boolean useAlternate;

    public AlternateValue(Object primary, Object alternate, boolean useAlternate) {
        this.primary = primary;
        this.alternate = alternate;
        this.useAlternate = useAlternate;
    }
}
