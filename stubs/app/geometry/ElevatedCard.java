// Stand-in for a material3 elevated card (Compose stand-in), under the renamed name the decompiled files use: it runs its content.
package app.geometry;

public class ElevatedCard {
    /** A card with the given elevation around the content; the stand-in draws nothing and runs the content. */
    public static void draw(e1.q_2 modifier, float elevation, a1.b_2 content, s0.o_2 composer, int changed) {
        standin.compose.Stub.slots(modifier, content, composer);
    }
}
