// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter (obfuscated z2.a_2): converts
// between sp and dp for a non-linear font scale.
package z2;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
