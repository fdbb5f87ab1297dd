// Stands for androidx.activity.compose's rememberLauncherForActivityResult under the renamed name
// app.core.i8; members in a9.i8.
package app.core;

public final class i8 extends a9.i8 {
    private i8() {
    }
}
