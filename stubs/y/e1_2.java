// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class e1_2 {
    // --- members the files call ---
    /** the number of registrations of the insets listener (WindowInsetsHolder.accessCounter) */
    public int s;
    public y.d0_2 t;
}
