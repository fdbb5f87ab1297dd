// Stand-in for androidx.compose.runtime.SlotReader (the composer's reader, as ReusableContentHost
// reads it), under the name the decompiled files use (Compose stand-in). The stand-in keeps no slot
// table, so the reader stands at no group; skipping to a group's end is the composer's.
package runtime;

public final class SlotCursor {
    private final s0.o_2 composer;
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public SlotCursor(s0.o_2 composer) {
        this.composer = composer;
    }

    public void skipToGroupEnd() {
        this.composer.skipToGroupEnd();
    }
}
