// Stands for an R8 outline of string building under the renamed name app.tasks.BackgroundTasks:
// messageBuilder(i, prefix, suffix) = new StringBuilder(prefix).append(i).append(suffix).
package app.tasks;

public final class BackgroundTasks {
    private BackgroundTasks() {
    }

    public static StringBuilder messageBuilder(int i, String prefix, String suffix) {
        return new StringBuilder(prefix).append(i).append(suffix);
    }
}
