package app.ui;

import a9.o8_2;

import android.graphics.Typeface;
import android.util.SparseIntArray;

import app.model.MemoryViewData;
import app.time.TimeContext;

import b2.d1_2;
import b2.e1_2;

import com.google.android.gms.internal.play_billing.w0_2;

import d2.g1_2;
import d2.t1_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * kind decides what primary and secondary hold. A method called on a holder of another kind fails
 * its cast.
 */
public final class MultiTypeHolder implements e1_2, bb.z_2, m7.b_2 {
    public final int kind;
    public Object primary;
    public Object secondary;
    
    public MultiTypeHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
    
    /**
     * This recurses through every child, so stack depth follows tree depth. Modifier nodes are
     * visited only when state c is 5, e, d and M are false, and F() holds. L is cleared either
     * way.
     */
    public static void visitNodes(d2.e0_2 node) {
        d2.m0 measureState = node.D;
        if (measureState.c != 5 || measureState.e || measureState.d || node.M || !node.F()) {
            node.L = false;
        } else {
            e1.p_2 headNode = (e1.p_2) node.C.f;
            if ((headNode.j & 256) != 0) {
                // The chain is walked only while the aggregate j still has bit 256. Every p_2
                // delegate carrying that bit gets o0 called.
                for (e1.p_2 current = headNode; current != null; current = current.l) {
                    if ((current.i_2 & 256) != 0) {
                        e1.p_2 delegate = current;
                        u0.d_2 branch = null;
                        while (delegate != null) {
                            if (delegate instanceof d2.p_2) {
                                d2.p_2 modifierNode = (d2.p_2) delegate;
                                modifierNode.o0(d2.f_2.t(modifierNode, 256));
                            } else if ((delegate.i_2 & 256) != 0 && (delegate instanceof d2.n_2)) {
                                d2.n_2 combined = (d2.n_2) delegate;
                                e1.p_2 child = combined.u;
                                int size = 0;
                                while (child != null) {
                                    if ((child.i_2 & 256) != 0) {
                                        size++;
                                        if (size == 1) {
                                            delegate = child;
                                        } else {
                                            if (branch == null) {
                                                branch = new u0.d_2(new e1.p_2[16]);
                                            }
                                            if (delegate != null) {
                                                branch.c(delegate);
                                                delegate = null;
                                            }
                                            branch.c(child);
                                        }
                                    }
                                    child = child.l;
                                }
                                if (size == 1) {
                                    continue;
                                }
                            }
                            delegate = d2.f_2.f(branch);
                        }
                    }
                    if ((current.j & 256) == 0) break;
                }
            }
            node.L = false;
        }
        
        u0.d_2 children = node.v();
        int count = children.i;
        if (count > 0) {
            Object[] array = children.g;
            int j = 0;
            do {
                visitNodes((d2.e0_2) array[j]);
                j++;
            } while (j < count);
        }
    }
    
    public static MultiTypeHolder escapeStrings(String... values) {
        try {
            tc.h_2[] arr = new tc.h_2[values.length];
            tc.e_2 buffer = new tc.e_2();
            for (int i = 0; i < values.length; i++) {
                String v = values[i];
                String[] k = f6.a_2.k;
                // 以带引号并转义的形式写出每个字符串
                buffer.B(34);
                int len = v.length();
                int start = 0;
                for (int j = 0; j < len; j++) {
                    char c = v.charAt(j);
                    String repl = null;
                    if (c < '\u0080') {
                        repl = k[c];
                        if (repl == null) continue;
                    } else if (c == '\u2028') {
                        repl = "\\u2028";
                    } else if (c == '\u2029') {
                        repl = "\\u2029";
                    } else {
                        continue;
                    }
                    if (start < j) buffer.M(start, j, v);
                    buffer.N(repl);
                    start = j + 1;
                }
                if (start < len) buffer.M(start, len, v);
                buffer.B(34);
                buffer.readByte();
                arr[i] = buffer.h(buffer.h);
            }
            return new MultiTypeHolder(7, values.clone(), o8_2.d(arr));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
    
    @Override
    public Object a(Object o) {
        // The key is the item's local date in the holder's zone, formatted as ISO yyyy-MM-dd.
        LocalDate date = ((MemoryViewData) o).occurredAt
                .atZone(((TimeContext) secondary).zone).toLocalDate();
        return wb.g_2.R(7, date.format(DateTimeFormatter.ISO_LOCAL_DATE));
    }
    
    @Override
    public void b(d1_2 loadResult) {
        // Counts restart on every call. Only the first 7 items per key in iteration order stay;
        // later ones are removed from loadResult.g in place.
        LinkedHashMap map = (LinkedHashMap) secondary;
        map.clear();
        Iterator it = loadResult.g.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            Object key = ((b0.b0_2) primary).b(item);
            Integer count = (Integer) map.get(key);
            int c = count != null ? count : 0;
            // 同一个键最多保留 7 项
            if (c == 7) {
                it.remove();
            } else {
                map.put(key, c + 1);
            }
        }
    }
    
    @Override
    public boolean c(Object o, Object o2) {
        b0.b0_2 c = ((b0.b0_2) primary);
        return ob.j_2.a(
                c.b(o),
                c.b(o2)
        );
    }
    
    @Override
    public Iterator d() {
        return ((ArrayList) primary).iterator();
    }
    
    /**
     * The node must be attached (E()). Otherwise this call never returns normally.
     */
    public void addNode(d2.e0_2 node) {
        if (!node.E()) {
            a9.l_2.c("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((t1_2) secondary).add(node);
    }
    
    @Override
    public Object get() {
        oa.a_2 first = new oa.a_2(13);
        z9.d_2 second = new z9.d_2(12);
        Object resolved = ((za.a_2) primary).get();
        za.a_2 provider = (za.a_2) secondary;
        r7.j_2 config = (r7.j_2) resolved;
        r7.a_2 defaults = r7.a_2.f;
        return new r7.h_2(first, second, defaults, config, provider);
    }
    
    /**
     * Code 0 delivers the typeface. Any other code is passed to the listener through e8.p_2, and
     * both run on the handler.
     */
    public void notifyFontResult(n3.e_2 result) {
        Typeface typeface;
        e8.n_2 handler = (e8.n_2) secondary;
        pa.c_2 listener = (pa.c_2) this.primary;
        int code = result.b;
        if (code == 0) {
            typeface = result.a;
            handler.execute(new w0_2(21, listener, typeface));
        } else {
            handler.execute(new e8.p_2(code, 2, listener));
        }
    }
    
    public boolean removeNode(d2.e0_2 node) {
        if (!node.E()) {
            a9.l_2.c("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((t1_2) secondary).remove(node);
    }
    
    public void startWork(i5.k_2 workSpecId, int i) {
        ((s5.a_2) this.secondary).a(new r5.i(
                (i5.e_2) this.primary,
                workSpecId,
                false,
                i
        ));
    }
    
    @Override
    public String toString() {
        if (kind == 4) {
            return ((t1_2) secondary).toString();
        }
        if (kind == 12) {
            return "Bounds{" +
                    "lower=" + primary +
                    " upper=" + secondary +
                    "}";
        }
        return super.toString();
    }
    
    /**
     * primary and secondary stay null.
     */
    public MultiTypeHolder(int kind, boolean swapped) {
        this.kind = kind;
    }
    
    /**
     * Kind 5 makes a node vector, kind 6 a reference vector plus queue, and kind 8 a
     * SparseIntArray with c8.d_2.d. Every other kind, including 4, makes a t1_2 set ordered by
     * g1_2(1).
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        if (kind != 5) {
            if (kind == 6) {
                this.primary = new u0.d_2(new Reference[16]);
                this.secondary = new ReferenceQueue();
            } else if (kind != 8) {
                kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
                this.primary = a9.t_2.b(mode, d2.i.j);
                g1_2 comparator = new g1_2(1);
                this.secondary = new t1_2(comparator);
            } else {
                c8.d_2 variant = c8.d_2.d;
                this.primary = new SparseIntArray();
                this.secondary = variant;
            }
        } else {
            this.primary = new u0.d_2(new d2.e0_2[16]);
        }
    }
    
    /**
     * This is kind 9.
     */
    public MultiTypeHolder(i5.e_2 processor, s5.a_2 workTaskExecutor) {
        this.kind = 9;
        this.primary = processor;
        this.secondary = workTaskExecutor;
    }
    
    /**
     * This is kind 1, with per-key counts kept in insertion order.
     */
    public MultiTypeHolder(b0.b0_2 keySelector) {
        this.kind = 1;
        this.primary = keySelector;
        this.secondary = new LinkedHashMap();
    }
}
