// Stand-in for navigation-compose's LocalOwnersProvider (SaveableStateProvider around a destination's
// content), R8-merged into a9.u8_2 (Compose stand-in): b(holder, content, composer,
// changed) runs the content.
package a9;

public class u8_2 {
    public static void b(b1.d_2 holder, Object content, Object composer, int changed) {
        s0.d_2.content(content, composer);
    }
}
