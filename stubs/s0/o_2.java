// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (Compose runtime), under the
// obfuscated name most files use; every other name the files use for it points here (Compose
// stand-in). It runs composable bodies: no group is ever skipped; remembered values and
// changed() slots are kept by position (the path of group keys down to the current group and the
// slot's index in it); node calls only mark where a node begins and ends, so that the screen
// record (standin.compose.Screen) can give a clickable node the texts inside it as its label.
package s0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o_2 {
    /** Inserting: true while the current group is composed for the first time. */
    public boolean O;
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public int compoundKey;
    public int compositeKeyHash;
    public int compositeHash;

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Map<String, List<Object>> previous = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    final Map<Object, Object> provided = new HashMap<>();
    final ArrayList<Runnable> afterPass = new ArrayList<>();

    static final class Frame {
        final String path;
        final boolean node;
        final Map<Integer, Integer> childCount = new HashMap<>();
        final boolean fresh;
        int slot;
        int textMark;
        Object onClick;
        String description;
        Map<Object, Object> savedLocals;

        Frame(String path, boolean node, boolean fresh) {
            this.path = path;
            this.node = node;
            this.fresh = fresh;
        }
    }

    public o_2() {
    }

    // ---- passes ----

    /** Starts a pass over the whole composition: the slots not reached by it are dropped. */
    void beginPass() {
        previous.clear();
        previous.putAll(slots);
        slots.clear();
        frames.clear();
        provided.clear();
        frames.add(new Frame("", false, previous.isEmpty()));
        setInserting(previous.isEmpty());
    }

    void endPass() {
        for (Map.Entry<String, List<Object>> e : previous.entrySet()) {
            if (!slots.containsKey(e.getKey())) {
                e.getValue().forEach(standin.compose.Effects::leave);
            }
        }
        previous.clear();
        frames.clear();
        frames.add(new Frame("", false, false));
    }

    private Frame top() {
        if (frames.isEmpty()) {
            frames.add(new Frame("", false, false));
        }
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void push(int key, boolean node) {
        Frame parent = top();
        int n = parent.childCount.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + n;
        boolean fresh = !previous.containsKey(path) && !slots.containsKey(path);
        Frame f = new Frame(path, node, fresh);
        f.textMark = standin.compose.Screen.mark();
        f.savedLocals = new HashMap<>(provided);
        frames.add(f);
        setInserting(fresh);
        P = path.hashCode();
        compoundKeyHash = P;
        currentCompoundKeyHash = P;
        compoundKey = P;
        compositeKeyHash = P;
        compositeHash = P;
    }

    private void pop() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        if (f.node && f.onClick != null) {
            standin.compose.Screen.control("clickable", f.textMark, f.description, f.onClick);
        }
        if (f.savedLocals != null) {
            provided.clear();
            provided.putAll(f.savedLocals);
        }
        setInserting(top().fresh);
    }

    private List<Object> slotList() {
        Frame f = top();
        List<Object> list = slots.get(f.path);
        if (list == null) {
            List<Object> old = previous.get(f.path);
            list = old == null ? new ArrayList<>() : new ArrayList<>(old);
            slots.put(f.path, list);
        }
        return list;
    }

    /** The next slot of the current group (Composer.Empty when the slot is new). */
    public Object K() {
        Frame f = top();
        List<Object> list = slotList();
        int i = f.slot++;
        return i < list.size() ? list.get(i) : l_2.a;
    }

    public void f0(Object value) {
        Frame f = top();
        List<Object> list = slotList();
        int i = f.slot - 1;
        if (i < 0) {
            i = 0;
            f.slot = 1;
        }
        while (list.size() <= i) {
            list.add(l_2.a);
        }
        list.set(i, value);
    }

    public Object rememberedValue() {
        return K();
    }

    /** Where the slot last read by K() sits (its group's path and index), as a saved value's key. */
    public String lastSlotKey() {
        Frame f = top();
        return f.path + "@" + (f.slot - 1);
    }

    public Object D() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void updateValue(Object value) {
        f0(value);
    }

    public void g0(Object value) {
        f0(value);
    }

    /** remember { } for the callers that go through the composer without the plugin. */
    @SuppressWarnings("unchecked")
    public <T> T remember(kotlin.jvm.functions.Function0<? extends T> calculation) {
        Object v = K();
        if (v == l_2.a) {
            v = calculation.invoke();
            f0(v);
        }
        return (T) v;
    }

    /** changed(x): reads the next slot, stores x there, and says whether it differed. */
    public boolean f(Object value) {
        Object old = K();
        f0(value);
        return old == l_2.a || !java.util.Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object old = K();
        f0(value);
        return old != value;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- skipping: never; every body runs ----

    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void P() {
    }

    public void skipToGroupEnd() {
    }

    public boolean z() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- groups ----

    public o_2 X(int key) {
        push(key, false);
        return this;
    }

    public o_2 startRestartGroup(int key) {
        return X(key);
    }

    public g1_2 t() {
        pop();
        return null;
    }

    public g1_2 endRestartGroup() {
        return t();
    }

    public void V(int key) {
        push(key, false);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void startGroup(int key) {
        V(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key * 31 + java.util.Objects.hashCode(dataKey), false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void R() {
        push(-127, false);
    }

    public void startDefaults() {
        R();
    }

    public void q() {
        pop();
    }

    public void endDefaults() {
        pop();
    }

    public void p(boolean isNode) {
        pop();
    }

    public void end(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    public void endGroup() {
        pop();
    }

    public void s() {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endReplaceableGroup(boolean isNode) {
        pop();
    }

    public void endMovableGroup() {
        pop();
    }

    // ---- nodes: no layout, only the frame the screen record needs ----

    public void Z() {
        push(125, true);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void l(Object constructor) {
    }

    public void createNode(Object constructor) {
    }

    public void i0() {
    }

    public void useNode() {
    }

    public void r() {
        pop();
    }

    public void endNode() {
        pop();
    }

    public boolean A() {
        return O;
    }

    public boolean getInserting() {
        return O;
    }

    /** Updater.set(value, setter): a node's modifier with a click or description marks the node. */
    void setNode(Object value) {
        if (value instanceof e1.q_2) {
            Frame f = top();
            Object click = standin.compose.Screen.clickOf(value);
            if (click != null) {
                f.onClick = click;
            }
            String d = standin.compose.Screen.descriptionOf(value);
            if (d != null) {
                f.description = d;
            }
        }
    }

    // ---- composition locals ----

    public Object k(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return d2_2.defaultOf(local);
    }

    public Object consume(Object local) {
        return k(local);
    }

    void provide(Object local, Object value) {
        provided.put(local, value);
    }

    public c1_2 m() {
        return new c1_2(new HashMap<>(provided));
    }

    public c1_2 x() {
        return m();
    }

    public c1_2 currentCompositionLocalMap() {
        return m();
    }

    public c1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public c1_2 currentLocals() {
        return m();
    }

    public c1_2 currentLocalValues() {
        return m();
    }

    public c1_2 currentLocalMap() {
        return m();
    }

    public c1_2 currentCompositionLocalScope() {
        return m();
    }

    public c1_2 compositionContext() {
        return m();
    }

    public c1_2 currentContext() {
        return m();
    }

    public c1_2 getCompositionContext() {
        return m();
    }

    public c1_2 getCurrentCompositionContext() {
        return m();
    }

    /** Runs the action once the pass is over (effects). */
    public void afterPassRun(Runnable action) {
        afterPass.add(action);
    }

    // ---- the driver: compositions, recomposition, the current composer ----

    private static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();
    private static final List<Root> ROOTS = new ArrayList<>();
    private static boolean scheduled;

    static final class Root {
        final o_2 composer = new o_2();
        final Object content;
        final Map<?, ?> locals;
        final kotlinx.coroutines.CoroutineScope scope;
        boolean disposed;

        Root(Object content, Map<?, ?> locals) {
            this.content = content;
            this.locals = locals;
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                            .plus(kotlinx.coroutines.Dispatchers.getMain()));
            composer.scope = scope;
        }
    }

    kotlinx.coroutines.CoroutineScope scope;

    /** The composer running now (for Kotlin composables compiled without the Compose plugin). */
    public static o_2 current() {
        o_2 c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("not in a composition");
        }
        return c;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    /** Composes the content (a Function2 of composer and changed bits, or a Function0) as a new root. */
    public static Object compose(Object content) {
        return compose(content, new HashMap<>());
    }

    /** The same, with the composition locals the host provides at the root (context, view, ...). */
    public static Object compose(Object content, Map<?, ?> locals) {
        Root root = new Root(content, locals);
        ROOTS.add(root);
        run(root);
        if (scheduled) {
            recomposeNow();
        }
        return root;
    }

    public static void dispose(Object handle) {
        if (handle instanceof Root) {
            Root root = (Root) handle;
            root.disposed = true;
            ROOTS.remove(root);
            kotlinx.coroutines.CoroutineScopeKt.cancel(root.scope, null);
            for (List<Object> list : root.composer.slots.values()) {
                list.forEach(standin.compose.Effects::leave);
            }
        }
    }

    /** A state handed out by the composition changed: recompose every root, once, soon. */
    public static void invalidateAll() {
        if (scheduled || ROOTS.isEmpty()) {
            return;
        }
        scheduled = true;
        if (depth > 0) {
            return;
        }
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main == null) {
            recomposeNow();
        } else {
            new android.os.Handler(main).post(o_2::recomposeNow);
        }
    }

    /** Runs any recomposition that is due, now. */
    public static void recomposeNow() {
        for (int pass = 0; pass < 10 && (pass == 0 || scheduled); pass++) {
            scheduled = false;
            for (Root r : new ArrayList<>(ROOTS)) {
                if (!r.disposed) {
                    run(r);
                }
            }
        }
    }

    private static int depth;

    private static void run(Root root) {
        o_2 c = root.composer;
        o_2 outer = CURRENT.get();
        CURRENT.set(c);
        depth++;
        try {
            c.beginPass();
            c.provided.putAll(root.locals);
            standin.compose.Screen.beginPass();
            invokeContent(root.content, c);
            c.endPass();
            standin.compose.Screen.endPass();
            List<Runnable> after = new ArrayList<>(c.afterPass);
            c.afterPass.clear();
            for (Runnable r : after) {
                r.run();
            }
        } finally {
            depth--;
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void invokeContent(Object content, o_2 c) {
        if (content instanceof a1.b_2) {
            ((a1.b_2) content).runSlot(c);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(standin.compose.Scope.ANY, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            // A Kotlin slot with a receiver (a button's RowScope content), composed through this
            // composer as the current one.
            ((kotlin.jvm.functions.Function1) content).invoke(standin.compose.Scope.ANY);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** Runs a composable body as the current composer (used for Kotlin lambdas without the plugin). */
    public static <T> T within(o_2 c, kotlin.jvm.functions.Function0<T> body) {
        o_2 outer = CURRENT.get();
        CURRENT.set(c);
        try {
            return body.invoke();
        } finally {
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
        }
    }
    // --- members the files call ---
    // ReusableContentHost's view of the composer (ScreenLambda case 4). The stand-in keeps no slot
    // table: the reader stands at no group, changes are recorded and not applied, and a group whose
    // slots are not reached in a pass is dropped at the pass's end.
    public changes.ChangeWriter changeWriter = new changes.ChangeWriter();
    public int groupNodeCount;
    public java.util.List<Object> invalidations = new ArrayList<>();
    public runtime.SlotCursor reader = new runtime.SlotCursor(this);
    public boolean reusing;
    public int reusingGroup = -1;
    public void skipReaderToGroupEnd() {
        skipToGroupEnd();
    }

    /** ReusableContentHost's group: keyed like Compose's reuse key (207) and the given data key. */
    public void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }
}
