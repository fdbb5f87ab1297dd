// Stand-in for a Compose foundation feature flag holder, under the name the decompiled files use
// (Compose stand-in): a = the optional extra input-session coroutine, off as by default.
package h0;

public class c_2 {
    public static boolean a = false;
}
