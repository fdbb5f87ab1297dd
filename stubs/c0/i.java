// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
// R8 merged zero-argument app lambdas into the same name; the kinds whose callers are built here
// run their bodies (8: a text field's done button, 14: a memory reference's click).
package c0;

public class i implements nb.a_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int kind;
    public final boolean flag;

    // --- members the files call ---
    public i() {
        this(null, null, null, -1);
    }
    public i(Object a0, Object a1, Object a2) {
        this(a0, a1, a2, -1);
    }
    public i(Object a0, Object a1, Object a2, int a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = a3;
        this.flag = false;
    }

    /** The memory-reference form (kind 14): close the sheet (a0), then open the memory (a2) through the navigator (a1). */
    public i(int kind, Object onDismiss, Object navigator, Object memory, boolean postSave) {
        this.a0 = onDismiss;
        this.a1 = navigator;
        this.a2 = memory;
        this.kind = kind;
        this.flag = postSave;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 8:
                // The typed text (a2's value) goes to onSubmit (a0), then onDone (a1) runs.
                ((kotlin.jvm.functions.Function1) this.a0).invoke(((s0.s0_2) this.a2).getValue());
                ((kotlin.jvm.functions.Function0) this.a1).invoke();
                break;
            case 14:
                ((kotlin.jvm.functions.Function0) this.a0).invoke();
                ((nb.d_2) this.a1).i("memory/" + ((app.model.ChatMemoryReference) this.a2).memoryId + "?postSave=" + this.flag);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
