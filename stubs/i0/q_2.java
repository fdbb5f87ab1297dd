// Stand-in for a Compose text-input class (the text field's input session owner), under the name the
// decompiled files use (Compose stand-in).
package i0;

public class q_2 {
}
