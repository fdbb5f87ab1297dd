package app.domain;

/** The anniversary that comes next, the overview's highlight. */
public final class NextAnniversary {
    public final Anniversary anniversary;

    public NextAnniversary(Anniversary anniversary) {
        this.anniversary = anniversary;
    }
}
