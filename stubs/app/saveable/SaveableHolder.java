// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the decompiled files use (Compose stand-in, issue 13).
package app.saveable;

public class SaveableHolder {
}
