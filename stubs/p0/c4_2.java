// Stand-in for a material3 draggable holder (Compose) under the obfuscated name p0.c4_2: a is the
// draggable state that a drag delta is dispatched to.
package p0;

public class c4_2 {
    public v.v0_2 a;
}
