// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class MeasureWrapper {
    // --- members the files call ---
    public MeasureWrapper() {
    }
    public MeasureWrapper(Object a0, long a1) {
    }
}
