// Stand-in for a Compose text-input class (the input session's owner wrapper), under the name the
// decompiled files use (Compose stand-in): a = the wrapped owner.
package i0;

public class b_2 {
    public final q_2 a;

    public b_2(q_2 owner) {
        this.a = owner;
    }
}
