// Stand-in for a Compose library holder under the obfuscated name app.cleanup.a0_2 (Compose
// stand-in): d = the value its DisposableEffect clears when it is disposed.
package app.cleanup;

public class a0_2 {
    public Object d;
}
