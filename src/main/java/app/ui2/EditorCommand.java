/*
 * Single-argument callback with four behaviours selected by kind. Kind 0 replaces one element of a
 * list and passes the result to a Function1. Kind 1 turns index into a command number via s.g_2.c
 * and applies it to the k0.c0_2 argument and the captured g0.d1_2. Kind 2 walks a p.v_2 slot map
 * and handles entries whose recorded value differs from index. Any other kind places a b2.q0_2
 * shifted along one axis. target and payload hold different types per kind, so a constructor must
 * pair the kind with matching objects.
 */
package app.ui2;

import app.core.IntClamp;
import app.core.NavArgumentFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class EditorCommand extends Lambda implements nb.d_2 {
    /**
     * Set by the constructors. The two typed constructors fix 1 and 0, while the four-argument one
     * takes kind from its caller, which is how kinds 2 and 3 are reached.
     */
    public final int kind;
    /**
     * Holds a Function1 for kind 0, a g0.d1_2 for kind 1, an s0.g1_2 for kind 2 and a t.h1_2 for
     * kind 3.
     */
    public final Object target;
    /**
     * For kind 0 this is the list position. For kind 1 it is the value passed to s.g_2.c, for kind
     * 2 the value compared against recorded slot values, and for kind 3 a bound for the clamp.
     */
    public final int index;
    /**
     * Holds a List for kind 0, a Ref.BooleanRef for kind 1, a p.v_2 slot map for kind 2 and a
     * b2.q0_2 placeable for kind 3.
     */
    public final Object payload;

    /**
     * General constructor. kind comes from the caller and must match the types of target and
     * payload that invoke casts to.
     */
    public EditorCommand(int index, int kind, Object target, Object payload) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Dispatches on kind and returns Unit from every branch. The argument's expected type differs
     * per branch: String, k0.c0_2, s0.p_2 or b2.p0_2.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    String str = (String) obj;
                    Function1 function1 = (Function1) target;
                    // Builds an ArrayList from the stored list and overwrites position index with
                    // the new string. ArrayList.set throws IndexOutOfBoundsException when index is
                    // negative or not below the size.
                    ArrayList arrayList = bb.n_2.a0((List) payload);
                    arrayList.set(index, str);
                    function1.invoke(arrayList);
                    return unit;
                }
            case 1:
                {
                    k0.c0_2 selection = (k0.c0_2) obj;
                    g0.d1_2 keyInput = (g0.d1_2) target;
                    // The switch below handles numbers 0 through 46; anything else reaches default
                    // and does nothing.
                    int command = s.g_2.c(index);
                    // Only the undo and redo commands, 45 and 46, assign restored; it stays null
                    // otherwise.
                    s2.y_2 restored = null;
                    switch (command) {
                        // Commands 0 and 1 mirror each other on non-empty text. When
                        // m2.h0_2.b(selection.f) holds they call h or k. Otherwise they pass one
                        // endpoint of f, read by m2.h0_2.d or m2.h0_2.e, to o as both arguments,
                        // choosing the endpoint by selection.e().
                        case 0:
                            // Clearing selection.e.a comes before the emptiness check, so it is
                            // reset even when the text is empty and nothing else happens.
                            selection.e.a = null;
                            // Tests the text held in selection.g.g; with an empty string this
                            // command stops after the reset above.
                            if (selection.g.g.length() > 0) {
                                if (m2.h0_2.b(selection.f)) {
                                    selection.h();
                                    break;
                                }
                                if (selection.e()) {
                                    // With e() true, command 0 passes the offset from m2.h0_2.e to
                                    // o as both arguments; command 1 makes the opposite choice.
                                    int end = m2.h0_2.e(selection.f);
                                    selection.o(end, end);
                                    break;
                                }
                                int start = m2.h0_2.d(selection.f);
                                selection.o(start, start);
                            }
                            break;
                        case 1:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                if (m2.h0_2.b(selection.f)) {
                                    selection.k();
                                    break;
                                }
                                if (selection.e()) {
                                    int start = m2.h0_2.d(selection.f);
                                    selection.o(start, start);
                                    break;
                                }
                                int end = m2.h0_2.e(selection.f);
                                selection.o(end, end);
                            }
                            break;
                        // Commands 2 and 3 differ only in order. Command 2 asks c() when e() is
                        // true and d() otherwise, and 3 asks d() first, then c(). A null Number
                        // leaves the selection untouched.
                        case 2:
                            {
                                k0.k0_2 editState = selection.e;
                                editState.a = null;
                                m2.f_2 value = selection.g;
                                String text = value.g;
                                // text and currentText read the same field, so the inner length
                                // check repeats the outer one.
                                String currentText = value.g;
                                if (text.length() > 0) {
                                    if (selection.e()) {
                                        editState.a = null;
                                        if (currentText.length() > 0) {
                                            Number number = selection.c();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.o(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    editState.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.o(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                k0.k0_2 editState = selection.e;
                                editState.a = null;
                                m2.f_2 value = selection.g;
                                String text = value.g;
                                String currentText = value.g;
                                if (text.length() > 0) {
                                    if (selection.e()) {
                                        editState.a = null;
                                        if (currentText.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.o(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    editState.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = selection.c();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.o(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        // Commands 4 to 7 call i, j, m and l without resetting e.a and without an
                        // emptiness check.
                        case 4:
                            selection.i();
                            break;
                        case 5:
                            selection.j();
                            break;
                        case 6:
                            selection.m();
                            break;
                        case 7:
                            selection.l();
                            break;
                        // Commands 8 and 9 choose between m and l using e(), in opposite orders,
                        // after the reset and emptiness check.
                        case 8:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                if (selection.e()) {
                                    selection.m();
                                    break;
                                }
                                selection.l();
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                if (selection.e()) {
                                    selection.l();
                                    break;
                                }
                                selection.m();
                            }
                            break;
                        // Commands 10 and 11 pass -1 and 1 to f with the m2.f0_2 held in
                        // selection.c; 12 and 13 do the same through g with selection.i. When that
                        // holder is null nothing moves, and none of these four resets e.a.
                        case 10:
                            if (selection.g.g.length() > 0) {
                                m2.f0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, -1);
                                    selection.o(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.g.length() > 0) {
                                m2.f0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, 1);
                                    selection.o(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (selection.g.g.length() > 0) {
                                g0.o1_2 visualLayout = selection.i;
                                if (visualLayout != null) {
                                    int offset = selection.g(visualLayout, -1);
                                    selection.o(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.g.length() > 0) {
                                g0.o1_2 visualLayout = selection.i;
                                if (visualLayout != null) {
                                    int offset = selection.g(visualLayout, 1);
                                    selection.o(offset, offset);
                                }
                            }
                            break;
                        // Commands 14, 15 and 25 use fixed offsets. On the text "hello", 14 passes
                        // 0 and 0 to o, 15 passes 5 and 5, and 25 passes 0 and 5.
                        case 14:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                selection.o(0, 0);
                            }
                            break;
                        case 15:
                            {
                                selection.e.a = null;
                                m2.f_2 value = selection.g;
                                if (value.g.length() > 0) {
                                    int length = value.g.length();
                                    selection.o(length, length);
                                }
                                break;
                            }
                        // Commands 16 to 18 forward to keyInput.b without touching the selection
                        // or checking the text.
                        case 16:
                            keyInput.b.b(false);
                            break;
                        case 17:
                            keyInput.b.l();
                            break;
                        case 18:
                            keyInput.b.d();
                            break;
                        // Commands 19 to 24 each ask selection.a for a list built from a different
                        // g0.g_2 constant, m through r. Only a non-null list reaches keyInput.a,
                        // the same entry point that commands 43 and 44 use for inserted text.
                        case 19:
                            {
                                List commands = selection.a(g0.g_2.m);
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 20:
                            {
                                List commands = selection.a(g0.g_2.n);
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = selection.a(g0.g_2.o);
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = selection.a(g0.g_2.p);
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = selection.a(g0.g_2.q);
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = selection.a(g0.g_2.r);
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                selection.e.a = null;
                                m2.f_2 value = selection.g;
                                if (value.g.length() > 0) {
                                    selection.o(0, value.g.length());
                                }
                                break;
                            }
                        // Commands 26 to 41 repeat earlier commands and then call selection.n().
                        // 26 and 27 call h and k directly, without the b check of 0 and 1. 28 to
                        // 33 repeat 10 to 15, 34 repeats 3, 35 repeats 2, and 36 to 41 repeat 4 to
                        // 9.
                        case 26:
                            selection.h();
                            selection.n();
                            break;
                        case 27:
                            selection.k();
                            selection.n();
                            break;
                        case 28:
                            if (selection.g.g.length() > 0) {
                                m2.f0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, -1);
                                    selection.o(offset, offset);
                                }
                            }
                            // n() runs after the movement whether or not anything moved, including
                            // when the text is empty.
                            selection.n();
                            break;
                        case 29:
                            if (selection.g.g.length() > 0) {
                                m2.f0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, 1);
                                    selection.o(offset, offset);
                                }
                            }
                            selection.n();
                            break;
                        case 30:
                            if (selection.g.g.length() > 0) {
                                g0.o1_2 visualLayout = selection.i;
                                if (visualLayout != null) {
                                    int offset = selection.g(visualLayout, -1);
                                    selection.o(offset, offset);
                                }
                            }
                            selection.n();
                            break;
                        case 31:
                            if (selection.g.g.length() > 0) {
                                g0.o1_2 visualLayout = selection.i;
                                if (visualLayout != null) {
                                    int offset = selection.g(visualLayout, 1);
                                    selection.o(offset, offset);
                                }
                            }
                            selection.n();
                            break;
                        case 32:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                selection.o(0, 0);
                            }
                            selection.n();
                            break;
                        case 33:
                            {
                                selection.e.a = null;
                                m2.f_2 value = selection.g;
                                if (value.g.length() > 0) {
                                    int length = value.g.length();
                                    selection.o(length, length);
                                }
                                selection.n();
                                break;
                            }
                        // Same branches as command 3 (d() when e() is true, c() otherwise),
                        // followed by n().
                        case 34:
                            {
                                k0.k0_2 editState = selection.e;
                                editState.a = null;
                                m2.f_2 value = selection.g;
                                String text = value.g;
                                String currentText = value.g;
                                if (text.length() > 0) {
                                    if (selection.e()) {
                                        editState.a = null;
                                        if (currentText.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.o(offset, offset);
                                            }
                                        }
                                    } else {
                                        editState.a = null;
                                        if (currentText.length() > 0) {
                                            Number number = selection.c();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.o(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.n();
                                break;
                            }
                        // Same branches as command 2, followed by n().
                        case 35:
                            {
                                k0.k0_2 editState = selection.e;
                                editState.a = null;
                                m2.f_2 value = selection.g;
                                String text = value.g;
                                String currentText = value.g;
                                if (text.length() > 0) {
                                    if (selection.e()) {
                                        editState.a = null;
                                        if (currentText.length() > 0) {
                                            Number number = selection.c();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.o(offset, offset);
                                            }
                                        }
                                    } else {
                                        editState.a = null;
                                        if (currentText.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.o(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.n();
                                break;
                            }
                        case 36:
                            selection.i();
                            selection.n();
                            break;
                        case 37:
                            selection.j();
                            selection.n();
                            break;
                        case 38:
                            selection.m();
                            selection.n();
                            break;
                        case 39:
                            selection.l();
                            selection.n();
                            break;
                        // Like command 8, with n() called afterwards even on empty text.
                        case 40:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                if (selection.e()) {
                                    selection.m();
                                } else {
                                    selection.l();
                                }
                            }
                            selection.n();
                            break;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                if (selection.e()) {
                                    selection.l();
                                } else {
                                    selection.m();
                                }
                            }
                            selection.n();
                            break;
                        // Command 42 takes the low 32 bits of the packed long selection.f as an
                        // offset and passes it to o twice; a value of 0x0000000300000007 yields 7.
                        // It does not call n().
                        case 42:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                long range = selection.f;
                                int rangeConstant = m2.h0_2.c;
                                int end = (int) (range & 0xffffffffL);
                                selection.o(end, end);
                            }
                            break;
                        // Command 43 depends on keyInput.e. When it is false, a single s2.a_2
                        // carrying 1 and a newline is sent to keyInput.a. When it is true,
                        // keyInput.a.u.i receives an s2.l_2 built from keyInput.l instead, and no
                        // newline is sent.
                        case 43:
                            {
                                if (!keyInput.e) {
                                    keyInput.a(NavArgumentFactory.singletonListOf(new s2.a_2(1, "\n")));
                                    break;
                                }
                                g0.v_2 actions = keyInput.a.u;
                                int imeAction = keyInput.l;
                                actions.i(new s2.l_2(imeAction));
                                break;
                            }
                        // Command 44 sends a tab the same way when keyInput.e is false. When it is
                        // true, it only sets the caller's BooleanRef to false, which the caller
                        // can read after this callback returns.
                        case 44:
                            if (!keyInput.e) {
                                keyInput.a(NavArgumentFactory.singletonListOf(new s2.a_2(1, "\t")));
                                break;
                            }
                            ((Ref.BooleanRef) payload).element = false;
                            break;
                        // Command 45 first passes a new s2.y_2 built from selection.h, selection.g
                        // and selection.f to history.a, then steps back one entry.
                        case 45:
                            {
                                g0.u1_2 history = keyInput.h;
                                if (history != null) {
                                    history.a(s2.y_2.a(selection.h, selection.g, selection.f, 4));
                                }
                                // history.a heads a chain of q5.c_2 nodes linked through g, each
                                // holding an s2.y_2 in h, and b heads a second chain built the
                                // same way. Stepping back needs a node behind the head, so with
                                // one entry nothing is restored.
                                g0.u1_2 undoHistory = keyInput.h;
                                if (undoHistory != null) {
                                    q5.c_2 top = undoHistory.a;
                                    if (top != null) {
                                        q5.c_2 previous = (q5.c_2) top.g;
                                        if (previous != null) {
                                            undoHistory.a = previous;
                                            // c keeps a running total of text lengths. Removing an
                                            // entry whose text has 12 characters lowers it by 12,
                                            // and command 46 adds the same amount back.
                                            undoHistory.c -= ((s2.y_2) top.h).a.g.length();
                                            s2.y_2 undone = (s2.y_2) top.h;
                                            q5.c_2 redoTop = undoHistory.b;
                                            // The removed entry is pushed as the new head of b so
                                            // command 46 can return it; restored is the value of
                                            // the new head of a.
                                            undoHistory.b = new q5.c_2(redoTop, undone);
                                            restored = (s2.y_2) previous.h;
                                        }
                                    }
                                    // keyInput.k.i receives restored only when a step actually
                                    // happened.
                                    if (restored != null) {
                                        keyInput.k.i(restored);
                                    }
                                }
                                break;
                            }
                        // Command 46 reverses 45 without recording the current state first. It
                        // pops the head of b, pushes that value onto a, adds its text length to c
                        // and restores it.
                        case 46:
                            {
                                g0.u1_2 history = keyInput.h;
                                if (history != null) {
                                    q5.c_2 redoTop = history.b;
                                    if (redoTop != null) {
                                        history.b = (q5.c_2) redoTop.g;
                                        s2.y_2 redone = (s2.y_2) redoTop.h;
                                        q5.c_2 top = history.a;
                                        history.a = new q5.c_2(top, redone);
                                        int size = history.c;
                                        history.c = redone.a.g.length() + size;
                                        restored = (s2.y_2) redoTop.h;
                                    }
                                    if (restored != null) {
                                        keyInput.k.i(restored);
                                    }
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 acts only when three things hold: the scope's e equals index, its f
                    // is this same slot map, and the argument is an s0.s_2. Otherwise it returns
                    // with no effect.
                    s0.p_2 composition = (s0.p_2) obj;
                    p.v_2 slotMap = (p.v_2) payload;
                    s0.g1_2 recomposeScope = (s0.g1_2) target;
                    if (recomposeScope.e == index && Intrinsics.areEqual(slotMap, recomposeScope.f) && composition instanceof s0.s_2) {
                        // slotMap.a is an array of 64-bit control words, each covering 8 slots
                        // with one byte per slot. lastGroup is the index of the final word
                        // scanned, and an array shorter than 2 skips the scan.
                        long[] control = slotMap.a;
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // A word that matches this bit test is skipped as a whole, without
                                // looking at its 8 bytes.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. With lastGroup 1, group 0 has ~(0 - 1) >>>
                                    // 31 equal to 0, giving 8; at group 1, ~0 >>> 31 is 1, giving
                                    // 7.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // Only a slot whose byte is below 128 is read; the shift
                                        // at the end of the loop brings the next slot's byte down.
                                        if ((word & 0xffL) < 128L) {
                                            // Slot position is group * 8 + slot, so group 1 slot 3
                                            // is 11; arrays b and c are indexed by this position.
                                            int position = (group << 3) + slot;
                                            Object key = slotMap.b[position];
                                            // An entry is stale when its recorded value in c
                                            // differs from index. For a stale key, the
                                            // composition's m receives key and scope through F.
                                            // For an s0.a0_2 key not found by b in m.h, the
                                            // composition's p receives it through G, and the
                                            // scope's g, when not null, receives it through g.
                                            boolean stale = slotMap.c[position] != index;
                                            if (stale) {
                                                s0.s_2 compositionImpl = (s0.s_2) composition;
                                                pa.c_2 observations = compositionImpl.m;
                                                observations.F(key, recomposeScope);
                                                if (key instanceof s0.a0_2) {
                                                    s0.a0_2 derivedState = (s0.a0_2) key;
                                                    if (!((p.y_2) observations.h).b(derivedState)) {
                                                        compositionImpl.p.G(derivedState);
                                                    }
                                                    p.y_2 tracked = recomposeScope.g;
                                                    if (tracked != null) {
                                                        tracked.g(key);
                                                    }
                                                }
                                            }
                                            // slotMap.f(position) runs after the observation
                                            // calls, which have already read key from b.
                                            if (stale) {
                                                slotMap.f(position);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the lastGroup word has fewer than 8 slots, so reaching
                                    // this return means the last word has been scanned.
                                    if (slotsInGroup != 8) {
                                        return unit;
                                    }
                                }
                                // Covers the case where the last word was skipped by the bit test
                                // above.
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Kind 3: the argument is a b2.p0_2 placement scope, and the placeable is
                    // moved by an amount derived from layoutNode.t.a.g().
                    b2.p0_2 placementScope = (b2.p0_2) obj;
                    t.h1_2 layoutNode = (t.h1_2) target;
                    // The value from layoutNode.t.a.g() goes through IntClamp.clamp with 0 and
                    // index and is then negated.
                    int offset = -IntClamp.clamp(layoutNode.t.a.g(), 0, index);
                    boolean vertical = layoutNode.u;
                    // layoutNode.u picks the axis: true puts the offset on y, false puts it on x,
                    // and the other coordinate is 0.
                    int x = vertical ? 0 : offset;
                    int y = !vertical ? 0 : offset;
                    b2.q0_2 placeable = (b2.q0_2) payload;
                    // placementScope.a is true only for the duration of the placement call and is
                    // set back to false after it.
                    placementScope.a = true;
                    b2.p0_2.g(placementScope, placeable, x, y);
                    placementScope.a = false;
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor: index is the value passed to s.g_2.c, keyInput is the target, and
     * consumed is the flag that command 44 may set to false.
     */
    public EditorCommand(int index, g0.d1_2 keyInput, Ref.BooleanRef consumed) {
        super(1);
        this.kind = 1;
        this.index = index;
        this.target = keyInput;
        this.payload = consumed;
    }

    /**
     * Kind 0 constructor: onChange receives the edited list when invoke is called with the new
     * string for position index.
     */
    public EditorCommand(Function1 onChange, List list, int index) {
        super(1);
        this.kind = 0;
        this.target = onChange;
        this.payload = list;
        this.index = index;
    }
}
