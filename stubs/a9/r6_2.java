// Stand-in for material3's ProvideContentColorTextStyle, R8-merged into a9.r6_2 (Compose stand-in):
// a(contentColor, textStyle, content, composer, changed) runs the content; colors and
// styles are not drawn.
package a9;

public class r6_2 {
    public static void a(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        s0.d_2.content(content, composer);
    }
}
