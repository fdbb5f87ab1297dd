// Stand-in for androidx.collection.IntObjectMapKt, under the name the decompiled files use (Compose
// stand-in): a = the shared empty map.
package p;

public class i {
    public static final p.q_2 a = new p.q_2();
}
