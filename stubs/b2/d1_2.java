// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (a Compose library
// class), under the name the decompiled files use (Compose stand-in): g = the slot ids.
package b2;

public class d1_2 {
    public final java.util.Set g = new java.util.LinkedHashSet();
}
