// Stand-in for a Compose material node holding a toggled flag, under the name the decompiled files use
// (Compose stand-in): p = the flag's state.
package o0;

public class a_2 {
    public s0.s0_2 p = new s0.z0_2(false);
}
