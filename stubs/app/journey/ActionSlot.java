// Stand-in for a focus target's pending action (under a renamed name the decompiled files use (Compose stand-in)).
package app.journey;

public interface ActionSlot {
}
