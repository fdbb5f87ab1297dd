// Stand-in for the holder rememberSaveable keeps as a SaverScope (compose-runtime-saveable), under
// the name the decompiled files use (Compose stand-in): h = the registry it saves into
// (none in the stand-in's host).
package app.compose;

public class c_2 implements b1.c_2 {
    public m_2 h;
    /** saver */
    public b1.p_2 g;
    /** value */
    public Object j;

    @Override
    public boolean a(Object value) {
        return h == null || h.b(value);
    }
}
