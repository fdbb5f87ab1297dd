// Stands for androidx.fragment.app.Fragment (obfuscated k4.m_2) as the decompiled files reach it:
// q() = getParentFragmentManager().
package k4;

public class m_2 {
    private a0_2 parentManager;

    public m_2(a0_2 parentManager) {
        this.parentManager = parentManager;
    }

    /** The last activity result delivered to this fragment (onActivityResult). */
    public int lastRequestCode;
    public int lastResultCode;
    public android.content.Intent lastResultData;

    /** onActivityResult(requestCode, resultCode, data): the fragment keeps what it was given. */
    public void y(int requestCode, int resultCode, android.content.Intent data) {
        this.lastRequestCode = requestCode;
        this.lastResultCode = resultCode;
        this.lastResultData = data;
    }

    public final a0_2 q() {
        if (this.parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return this.parentManager;
    }
}
