// Stands for androidx.core.view.OnApplyWindowInsetsListener (obfuscated q3.m_2). No file calls its
// member through this type; onApplyWindowInsets (i(View, WindowInsetsCompat)) comes with q3.e1_2.
package q3;

public interface m_2 {
    /** onApplyWindowInsets(view, insets) */
    e1_2 i(android.view.View view, e1_2 insets);
}
