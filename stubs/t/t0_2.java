// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated t.t0_2): its values, which are
// the stand-in's MutatePriority constants (Compose stand-in).
package t;

import androidx.compose.foundation.MutatePriority;

public final class t0_2 {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private t0_2() {
    }
}
