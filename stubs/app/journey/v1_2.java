// Stand-in for a Compose view layer (obfuscated app.journey.v1_2) as the decompiled files reach it: j
// = its draw block (canvas, parent layer), or null.
package app.journey;

public class v1_2 {
    public kotlin.jvm.functions.Function2 j;
}
