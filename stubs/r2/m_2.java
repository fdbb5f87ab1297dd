// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r2;

public class m_2 {
}
