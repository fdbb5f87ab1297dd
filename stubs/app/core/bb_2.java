// Stands for part of ML Kit's vision logging (Firebase-encoded log protos), R8-renamed app.core.bb_2: h is
// the shared holder the locale list builder reads.
package app.core;

public final class bb_2 {
    public static final za_2 h = new za_2();

    private bb_2() {
    }
}
