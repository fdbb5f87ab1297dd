package w6;

import app.household.AiChargeQuote;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Texts of the AI quote dialog (AudioUi.showRequesterDialog): variant 0 is its title, variant 1
 * its message, both as the server worded them in the quote.
 */
public final class ActionLambda extends Lambda implements nb.f_2 {
    public final AiChargeQuote quote;
    public final int variant;

    public ActionLambda(AiChargeQuote quote, int variant) {
        super(2);
        this.quote = quote;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            String text = this.variant == 0 ? this.quote.title : this.quote.message;
            p0.e5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
