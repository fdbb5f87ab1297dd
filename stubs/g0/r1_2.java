// Stand-in for a Compose view whose content composable the decompiled files call, under the name they use (Compose stand-in): a = Content(composer, changed), which has nothing to show in the stand-in.
package g0;

public class r1_2 {
    public void a(int changed, Object composer) {
    }
}
