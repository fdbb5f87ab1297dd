// Stand-in for compose-ui's pointer VelocityTracker under the obfuscated name app.ui.content.o_2
// (Compose stand-in): no pointer events arrive, so it tracks nothing.
package app.ui.content;

public class o_2 {
}
