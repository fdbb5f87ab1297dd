/*
 * Copies the id of source's entry into uuidState each time a() runs; both kinds do the same thing.
 */
package app.ui2;

import java.util.UUID;

public final class ResetUuidAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final PhotoFileWriter source;
    public final s0.s0_2 uuidState;

    public ResetUuidAction(PhotoFileWriter photoFileWriter, s0.s0_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.source = photoFileWriter;
        this.uuidState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // entry.id is read when a() runs, not at construction, so the value stored is the
                // one current at that moment.
                UUID id = this.source.entry.id;
                this.uuidState.setValue(id);
                return ab.r_2.a;
            default:
                UUID id2 = this.source.entry.id;
                this.uuidState.setValue(id2);
                return ab.r_2.a;
        }
    }
}
