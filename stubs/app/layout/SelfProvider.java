// Stand-in for androidx.compose.ui.layout.ParentDataModifier (modifyParentData answers the modifier itself), under the name the decompiled files use (Compose stand-in).
package app.layout;

public interface SelfProvider {
    Object getSelf();
}
