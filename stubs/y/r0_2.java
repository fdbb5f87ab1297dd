// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class r0_2 {
    // --- members the files call ---
    /** the padding values (PaddingValuesModifier.paddingValues) */
    public y.p0_2 t;
}
