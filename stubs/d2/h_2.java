// Stand-in for ComposeUiNode setter lambda (Function2<ComposeUiNode,T,Un, under the name the decompiled files use (Compose stand-in).
package d2;

public class h_2 {
}
