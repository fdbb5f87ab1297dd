// Stand-in for an AndroidX navigation internal built from a string, under the obfuscated name the
// decompiled files use (navigation stand-in): a = the string.
package t4;

public class t_2 {
    public final String a;

    public t_2(String a) {
        this.a = a;
    }
}
