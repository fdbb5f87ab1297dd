/*
 * Three shared a1.b_2 instances, created once when the class initialises. Each wraps a style
 * function from DialogButtonLambda or MemoryAction, together with false and a fixed integer.
 */
package app.ui2;

public abstract class ThemeTokens {
    public static final a1.b_2 primaryStyle = new a1.b_2(DialogButtonLambda.$fun$primaryStyle$1, false, 1587548523);
    public static final a1.b_2 secondaryStyle = new a1.b_2(MemoryAction.$fun$secondaryStyle$2, false, 1442371455);
    public static final a1.b_2 accentStyle = new a1.b_2(DialogButtonLambda.$fun$accentStyle$3, false, 1857406474);
}
