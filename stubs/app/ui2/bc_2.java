// Stand-in for compose-foundation's touch-slop wait under the obfuscated name app.ui2.bc_2 (Compose
// stand-in).
package app.ui2;

public class bc_2 {
}
