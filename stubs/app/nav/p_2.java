// Stand-in for compose-foundation's drag callback under the obfuscated name app.nav.p_2 (Compose
// stand-in): the callback a drag's deltas go to.
package app.nav;

public class p_2 {
}
