/*
 * One-argument callbacks that share a session state holder and a selected state. Kind 0 handles a
 * toggle value, and any other kind fills a LazyColumn with the session's device entries.
 */
package app.journey3;

import app.model2.SessionState;

import ab.Unit;

import ob.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SuggestionsLazyContent extends Lambda implements nb.d_2 {

    public final int         kind;
    public final s0.c2_2  stateHolder;
    public final s0.s0_2       selected;

    public SuggestionsLazyContent(s0.c2_2 stateHolder, s0.s0_2 selected, int kind) {
        super(1);
        this.kind        = kind;
        this.stateHolder = stateHolder;
        this.selected    = selected;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // Only turns on when the session allows it
                boolean enabled = false;
                // A true request while aiFeaturesEnabled is false still writes false, so selected
                // is overwritten on every call.
                if ((Boolean) arg) {
                    if (((SessionState) stateHolder.getValue()).aiFeaturesEnabled) {
                        enabled = true;
                    }
                }
                selected.setValue(enabled);
                return Unit.a;

            default:
                z.f_2 listScope = (z.f_2) arg;
                Intrinsics.f(listScope, "$this$LazyColumn");
                // An empty device list adds one placeholder item. size below is then 0, so the
                // placeholder is the only row.
                if (((SessionState) stateHolder.getValue()).devices.isEmpty()) {
                    z.f_2.h(listScope, null, DescriptorTable.familyNoDeviceInfo, 3);
                }
                List entries = ((SessionState) stateHolder.getValue()).devices;
                int size = entries.size();
                // Keys and content types are both built from the same entries list, tagged 2 and
                // 3. The item content is a kind-0 JourneyListItems over entries and selected.
                c1.a_2 keys = new c1.a_2(2, entries);
                c1.a_2 contentTypes = new c1.a_2(3, entries);
                JourneyListItems itemContent = new JourneyListItems(entries, selected, 0);
                listScope.i(size, keys, contentTypes, new a1.b_2(itemContent, true, -632812321));
                return Unit.a;
        }
    }
}
