// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (a Compose library class), under
// the name the decompiled files use (Compose stand-in): b(slotIds) = getSlotsToRetain,
// c(slotId, reusableSlotId) = areCompatible.
package b2;

public interface e1_2 {
    void b(d1_2 slotIds);

    boolean c(Object slotId, Object reusableSlotId);
}
