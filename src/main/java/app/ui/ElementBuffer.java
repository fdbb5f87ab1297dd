package app.ui;

import app.compat.ActionBarContextView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * The meaning of elements depends on the constructor: Object[], MessageDigest, u0.d_2 or
 * ActionBarContextView. Each method casts it to the type its use expects.
 */
public final class ElementBuffer implements q3.i0_2 {
    public boolean copyOnWrite;
    public int size;
    public Object elements;
    
    public ElementBuffer(MessageDigest messageDigest, int i) {
        ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        this.elements = messageDigest;
        this.size = i;
    }
    
    @Override
    public void a() {
        // After b() this does nothing until c() clears the flag.
        if (copyOnWrite) return;
        
        ActionBarContextView view = (ActionBarContextView) elements;
        view.l_3 = null;
        ActionBarContextView.b(view, size);
    }
    
    @Override
    public void b() {
        copyOnWrite = true;
    }
    
    @Override
    public void c() {
        ActionBarContextView.a((ActionBarContextView) elements);
        copyOnWrite = false;
    }
    
    public void append(Object element) {
        // A null element throws NullPointerException here, before any growth.
        element.getClass();
        int required = size + 1;
        Object[] current = (Object[]) elements;
        int length = current.length;
        if (length < required) {
            // The array grows by half plus one, so length 4 becomes 7. If that is still too small,
            // it doubles the highest bit of size. A negative result clamps to Integer.MAX_VALUE.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < required) {
                int highestBit = Integer.highestOneBit(size);
                newCapacity = highestBit + highestBit;
            }
            if (newCapacity < 0) newCapacity = Integer.MAX_VALUE;
            elements = Arrays.copyOf(current, newCapacity);
            copyOnWrite = false;
        } else if (copyOnWrite) {
            elements = current.clone();
            copyOnWrite = false;
        }
        ((Object[]) elements)[size++] = element;
    }
    
    /**
     * i == 1 gives an empty Object[4], which append requires. Any other value gives size -1 and
     * u0.d_2 storage.
     */
    public ElementBuffer(int i) {
        switch (i) {
            case 1:
                this.elements = new Object[4];
                this.size = 0;
                return;
            default:
                this.size = -1;
                this.elements = new u0.d_2(new b0.p0_2[16]);
                return;
        }
    }

    public ElementBuffer() {}
}
