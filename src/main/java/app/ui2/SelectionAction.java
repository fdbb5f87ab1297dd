/*
 * Zero-argument actions that each write to one state holder. Kinds 21 and 22 set it to true or
 * false, kind 0 stores the given memory, and any other kind toggles the memory's id in a list of
 * selected ids.
 */
package app.ui2;

import ab.Unit;
import app.model.MemoryViewData;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Locale;

public final class SelectionAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final MemoryViewData memory;
    public final s0.s0_2 state;

    public SelectionAction(MemoryViewData memoryViewData2, s0.s0_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.memory = memoryViewData2;
        this.state = mutableState;
    }

    /** Kinds 21 and 22: open (21) or close (22) the journey center's status menu held by state. */
    public SelectionAction(int i, s0.s0_2 mutableState) {
        super(0);
        this.kind = i;
        // memory stays null here; the default branch of invoke reads memory.id, while kinds 21 and
        // 22 never touch memory.
        this.memory = null;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 0:
                this.state.setValue(this.memory);
                return Unit.a;
            default: {
                String lowerCase = this.memory.id.toString();
                Intrinsics.e(lowerCase, "toString(...)");
                // The id is upper-cased with Locale.ROOT, so the text compared with the stored
                // entries does not change with the device language.
                final String upperCase = lowerCase.toUpperCase(Locale.ROOT);
                Intrinsics.e(upperCase, "toUpperCase(...)");
                // The new list is written back with a single setValue, so both removing a present
                // id and adding an absent one are one state change.
                final s0.s0_2 mutableState = this.state;
                // Toggle the id, keeping at most four selected
                mutableState.setValue(((List) mutableState.getValue()).contains(upperCase) ? bb.n_2.P((List) mutableState.getValue(), upperCase) : bb.n_2.V(bb.n_2.R((List) mutableState.getValue(), upperCase), 4));
                return Unit.a;
            }
        }
    }
}
