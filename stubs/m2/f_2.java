// Stand-in for androidx.compose.ui.text.AnnotatedString (+Builder), under the name the decompiled files use (Compose stand-in, issue 13).
package m2;

public class f_2 {
    // --- members the files call ---
    public String g;
}
