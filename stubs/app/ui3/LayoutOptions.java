// Stand-in for the text layout a link's styling is made for (a Compose library class under a renamed name the decompiled files use; Compose stand-in).
package app.ui3;

public class LayoutOptions {
}
