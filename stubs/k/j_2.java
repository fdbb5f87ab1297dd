// Stand-in for an appcompat menu-presenter callback interface under the obfuscated name k.j_2 (AndroidX
// appcompat internals); the merged class that implements it overrides none of its members.
package k;

public interface j_2 {
}
