// Stand-in for a Compose library holder under the obfuscated name app.cleanup.q0_2 (Compose
// stand-in): c = the value its DisposableEffect clears when it is disposed.
package app.cleanup;

public class q0_2 {
    public Object c;
}
