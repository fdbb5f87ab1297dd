// Plain stand-in for an R8-merged event class under the obfuscated name q6.b_2, as the files build
// it: new b_2(code, payload), an event with a numeric code and an optional payload, put into the
// pending-event flow of a q5.i.
package q6;

public final class b_2 {
    public final int a;
    public final Object b;

    public b_2(int code, Object payload) {
        this.a = code;
        this.b = payload;
    }
}
