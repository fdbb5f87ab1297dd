/*
 * Exposes one shared a1.b_2 value built from FamilyHintContent.INSTANCE.
 */
package app.ui2;

public abstract class ThemeDefaults {
    public static final a1.b_2 defaultStyle = new a1.b_2(FamilyHintContent.INSTANCE, false, 394116098);
}
