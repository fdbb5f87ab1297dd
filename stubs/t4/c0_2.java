// Stand-in for an AndroidX navigation internal built with no arguments, under the obfuscated name the
// decompiled files use (navigation stand-in).
package t4;

public class c0_2 {
}
