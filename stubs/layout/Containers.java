// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package layout;

public class Containers {
    /** Box(modifier, content): runs its content. */
    public static void contentBox(e1.q_2 modifier, a1.b_2 content, s0.o_2 composer, int changed) {
        standin.compose.Stub.slots(content, composer);
    }
}
