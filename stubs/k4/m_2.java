// Stands for androidx.fragment.app.Fragment (obfuscated k4.m_2) as the decompiled files reach it:
// q() = getParentFragmentManager().
package k4;

public class m_2 {
    private a0_2 parentManager;

    public m_2(a0_2 parentManager) {
        this.parentManager = parentManager;
    }

    public final a0_2 q() {
        if (this.parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return this.parentManager;
    }
}
