// Stand-in for an R8-merged class of the Compose text selection code that the decompiled files read (Compose stand-in): g = the granularity its rectangle test uses (17 = whole bounds).
package ca;

public class g_2 {
    public int g;
}
