// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c1;

public class IteratorWrapper {
    // --- members the files call ---
    public boolean hasNext() {
        return false;
    }
    public Object next() {
        return standin.compose.Stub.ret(Object.class);
    }
}
