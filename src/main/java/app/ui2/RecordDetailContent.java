/*
 * Draws the share-draft dialog's polish button. Its click action is kept across redraws with K and
 * f0, and rebuilt only when needed. On each press the action clears the copied state and then asks
 * the requester to confirm. Only after confirmation does it run a SearchTripAction of kind 1,
 * built with the view model, record, platform state and draft. The button's enabled flag is read
 * afresh from the session on every draw.
 */
package app.ui2;

import app.dialog.DialogRequester;
import app.journey3.DescriptorTable;
import app.journey3.SearchTripAction;
import app.model2.SessionState;
import app.model2.StoredItem;
import app.navigation.TripViewModel;

/**
 * The share-draft dialog's second button (JourneyScreens.RecordDetailScreen): asks to confirm the
 * charge and then has the AI write the record's share copy again for the chosen platform into the
 * draft. It is off while the session is busy; pressing it clears the "copied" mark, as the draft
 * is about to change.
 */
public final class RecordDetailContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final s0.c2_2 session;
    public final DialogRequester requester;
    public final s0.s0_2 draft;
    public final s0.s0_2 copied;
    public final TripViewModel viewModel;
    public final StoredItem record;
    public final s0.s0_2 platform;

    public RecordDetailContent(s0.c2_2 session, DialogRequester requester, s0.s0_2 draft, s0.s0_2 copied, TripViewModel viewModel,
            StoredItem record, s0.s0_2 platform) {
        super(2);
        this.session = session;
        this.requester = requester;
        this.draft = draft;
        this.copied = copied;
        this.viewModel = viewModel;
        this.record = record;
        this.platform = platform;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        // busy is read on every draw, and the button is enabled exactly when it is false.
        boolean busy = ((SessionState) this.session.getValue()).busy;
        composer.V(-1212672921);
        // Bitwise | makes both f checks run on every draw; a change to requester, copied,
        // viewModel or platform alone does not rebuild the action.
        boolean inputsChanged = composer.f(this.record) | composer.f(this.draft);
        Object remembered = composer.K();
        // The action is rebuilt when either check is true or when K() returns s0.l_2.a.
        if (inputsChanged || remembered == s0.l_2.a) {
            DialogRequester requester = this.requester;
            SearchTripAction polish = new SearchTripAction(this.viewModel, this.record, this.platform, this.draft, 1);
            // Copied into locals so that the anonymous action captures these values directly.
            s0.s0_2 copied = this.copied;
            remembered = new nb.a_2() {
                @Override
                public Object a() {
                    // copied is cleared on the press itself, before confirmation, so it stays
                    // false even when the confirm is declined.
                    copied.setValue(Boolean.FALSE);
                    requester.confirm("chat", "确认用 AI 润色文案？", () -> {
                        polish.invoke();
                        return kotlin.Unit.INSTANCE;
                    });
                    return ab.r_2.a;
                }
            };
            // Stored so that later draws reuse this action until record or draft trigger a
            // rebuild.
            composer.f0(remembered);
        }
        nb.a_2 onPolish = (nb.a_2) remembered;
        composer.p(false);
        p0.x2_2.i(onPolish, null, !busy, null, null, null, DescriptorTable.polishDraftButtonContent, composer, 805306368, 506);
        return ab.r_2.a;
    }
}
