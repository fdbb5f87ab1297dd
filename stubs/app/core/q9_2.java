// Stands for part of ML Kit's vision logging (Firebase-encoded log protos), R8-renamed app.core.q9_2: a
// record part whose d is the model's name.
package app.core;

public final class q9_2 {
    public String d;
}
