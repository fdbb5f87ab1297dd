// Stand-in for androidx.compose.foundation.text.UndoManager (Compose foundation), under the name the
// decompiled files use (Compose stand-in): undo and redo stacks of text field values.
package g0;

public class u1_2 {
    // --- members the files call ---
    /** undoStack: a persistent stack of q5.c_2 nodes (g = the node below, h = the s2.y_2 value). */
    public q5.c_2 a;

    /** makeSnapshot(value): pushes the value on the undo stack and clears the redo stack. */
    public void a(Object a0) {
        s2.y_2 value = (s2.y_2) a0;
        this.a = new q5.c_2(this.a, value);
        this.b = null;
        if (value != null && value.a != null) {
            this.c += value.a.g.length();
        }
    }

    /** redoStack, the same kind of stack as a. */
    public q5.c_2 b;
    /** storedCharacters: the text length held by the undo stack. */
    public int c;
}
