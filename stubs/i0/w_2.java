// Stand-in for a Compose text input session's edit-command sink, under the name the decompiled files use (Compose stand-in): a = applies one edit command (the stand-in's fields take their text whole).
package i0;

public class w_2 {
    public void a(Object editCommand) {
    }
}
