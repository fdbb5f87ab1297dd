// Plain stand-in for Google sign-in's loader (obfuscated y7.d_2) whose work a background task runs:
// b() = start the work, execute() = the work itself (doInBackground). Google sign-in is unavailable
// here, so there is nothing to load.
package y7;

public class d_2 {
    public void b() {
    }

    public void execute() {
    }
}
