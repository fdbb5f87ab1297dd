// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r1;

public class m_2 {
    // --- members the files call ---
    public m_2() {
    }
    public m_2(float a0, float a1) {
    }
}
