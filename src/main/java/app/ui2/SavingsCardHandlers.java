package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The long-press handlers of the savings screen's goal and challenge cards. They capture nothing,
 * so one instance each is shared; a long press on these cards has no action of its own (the card
 * tap opens the entry's actions).
 */
public final class SavingsCardHandlers {
    public static final Function0 goalCard = () -> Unit.INSTANCE;
    public static final Function0 challengeCard = () -> Unit.INSTANCE;

    private SavingsCardHandlers() {
    }
}
