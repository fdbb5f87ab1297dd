// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1;

public class m_2 {
    // --- members the files call ---
    public m_2() {
    }
    public m_2(long a0, int a1, Object a2) {
    }
}
