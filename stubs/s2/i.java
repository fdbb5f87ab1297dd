// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated s2.i): a(buffer) = applyTo.
package s2;

public interface i {
    void a(j_2 buffer);
}
