// Stand-in for a Compose material value class under the obfuscated name o0.f_2 (the o0 package
// holds material's toggle nodes and their values): the value a state-reading lambda hands back.
// The Compose stand-in creates none of its own (Compose stand-in).
package o0;

public class f_2 {
}
