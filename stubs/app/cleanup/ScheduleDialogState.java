// Stand-in for the state object a material3 dialog takes (the third argument of the dialog that
// app.core.ScheduleDialogKt.ScheduleDialog stands for), under the renamed name
// app.cleanup.ScheduleDialogState (Compose stand-in): the stand-in dialog reads nothing from it.
package app.cleanup;

public class ScheduleDialogState {
}
