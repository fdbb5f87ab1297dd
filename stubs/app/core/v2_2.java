// Stands for part of ML Kit's vision logging (Firebase-encoded log protos), R8-renamed app.core.v2_2: a is
// a constant the event builder reads (the default of an enum field).
package app.core;

public final class v2_2 {
    public static final int a = 0;

    private v2_2() {
    }
}
