// Plain stand-in for the parcel helper class of the y8 sign-in API (obfuscated y8.j_2): a = the
// marker the callers read for class initialisation.
package y8;

public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }
}
