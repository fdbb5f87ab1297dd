// Stand-in for the parent data a Compose layout modifier hands to its parent (androidx.compose.ui.layout parent data), under the name the decompiled files use (Compose stand-in).
package app.ui3;

public class ParentInfo {
}
