// Stand-in for the lazy grid's slot calculation (rememberColumnWidthSums's lambda, obfuscated
// a0.g_2), made from the content padding, the grid cells and the horizontal arrangement: for a
// density scope and constraints it gives the slots (app.ui.c0_2). The stand-in's constraints carry
// no width, so the grid has one slot spanning the width it is given.
package a0;

public final class g_2 implements nb.f_2 {
    public final Object contentPadding;
    public final b_2 cells;
    public final Object horizontalArrangement;

    public g_2(Object contentPadding, b_2 cells, Object horizontalArrangement) {
        this.contentPadding = contentPadding;
        this.cells = cells;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        int width = constraints instanceof y2.a_2 ? y2.a_2.h(((y2.a_2) constraints).a) : 0;
        return new app.ui.c0_2(new int[] {width}, new int[] {0});
    }
}
