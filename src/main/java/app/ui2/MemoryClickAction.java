/*
 * A click action that writes its captured memory into a shared selection state; whatever reads
 * that state then shows or acts on the pick.
 */
package app.ui2;

import app.callbacks.MemberCallback;
import app.model.MemoryViewData;

/**
 * A memory picked from the memory list (kind 5): it becomes the selected memory.
 */
public final class MemoryClickAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final MemberCallback navigator;
    public final MemoryViewData memory;
    public final s0.s0_2 selectedState;
    public final int kind;

    public MemoryClickAction(MemberCallback navigator, MemoryViewData memory, s0.s0_2 selectedState, int kind) {
        super(0);
        this.navigator = navigator;
        this.memory = memory;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The memory captured at construction is stored as is, so clicking the same row again
        // stores the same object once more.
        this.selectedState.setValue(this.memory);
        return kotlin.Unit.INSTANCE;
    }
}
