// Stands for a Guava-style helper of ML Kit's shaded libraries (obfuscated a6.g_2), the type of the
// singleton qa.c_2.a that the locale list builder reads.
package a6;

public final class g_2 {
}
