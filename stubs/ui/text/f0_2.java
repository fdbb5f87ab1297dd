// Stand-in for a Compose library class (an item provider answering per index), under the name the decompiled files use (Compose stand-in).
package ui.text;

public class f0_2 {
    /** The value this provider gives for the item at the index. */
    public Object e(int index) {
        return standin.compose.Stub.ret(Object.class);
    }
}
