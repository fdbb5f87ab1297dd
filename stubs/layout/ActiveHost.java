// Stand-in for a reusable-content host under the renamed name layout.ActiveHost (Compose stand-in):
// active = whether its content is currently shown.
package layout;

public class ActiveHost {
    public final s0.z0_2 active = new s0.z0_2(Boolean.TRUE);
}
