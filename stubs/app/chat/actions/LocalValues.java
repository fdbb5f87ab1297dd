// Stand-in for a Compose composition local that the decompiled files read (a static local of Compose UI), under the name they use (Compose stand-in).
package app.chat.actions;

public final class LocalValues {
    private LocalValues() {
    }

    public static final s0.w_2 value = new s0.w_2();
}
