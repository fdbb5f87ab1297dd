package app.refs;

import app.navigation.TripViewModel;

/**
 * A bound reference to a no-argument method of the view model (the journey page's "discard"
 * button): TripViewModel::discardJourneyDiaryProposal, under variant 11.
 */
public final class DiscardFunctionRef extends ob.a_2 implements nb.a_2 {
    // Selects which bound reference this instance stands for.
    public final int variant;

    public DiscardFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // The receiver is the view model the reference was bound to; the AI's travel-diary draft
        // is dropped without being written.
        ((TripViewModel) this.g).discardJourneyDiaryProposal();
        return kotlin.Unit.INSTANCE;
    }
}
