// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package m2;

public class m_2 {
    public m_2() {
    }
    /** The border's cached-bitmap draw block: bounds, bitmap reference, bitmap size, colour filter (draws nothing in the stand-in). */
    public m_2(k1.d_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, Object colorFilter) {
    }
}
