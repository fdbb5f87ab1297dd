package app.ui;

import a0.g_2;

public final class ItemSlot {
    public final g_2 spec;
    
    public MultiTypeHolder payload;
    public float weight;
    public long packedSize;
    
    /**
     * payload stays null and weight 0 until they are assigned. packedSize starts from f.a_2.b(0,
     * 0, 15).
     */
    public ItemSlot(g_2 spec) {
        this.spec = spec;
        this.packedSize = f.a_2.b(0, 0, 15);
    }
}
