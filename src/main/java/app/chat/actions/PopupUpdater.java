/*
 * Passes one argument to the popup layout in one of three ways, chosen by mode: mode 0 hands over
 * the argument's h() result, which must be non-null. Mode 1 stores a content size and then calls
 * l. Any other mode runs a Function0 on the thread of the layout's handler.
 */
package app.chat.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupUpdater extends Lambda implements nb.d_2 {
    public final int mode;
    public final c3.v_2 popupLayout;

    public PopupUpdater(c3.v_2 popupLayout, int mode) {
        super(1);
        this.mode = mode;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0:
                {
                    // Intrinsics.checkNotNull throws a NullPointerException when h() returns null,
                    // so k is never called with null.
                    b2.p_2 parent = ((b2.p_2) argument).h();
                    Intrinsics.checkNotNull(parent);
                    popupLayout.k(parent);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long packed = ((y2.j_2) argument).a;
                    // The size is stored on the layout before l() is called.
                    y2.j_2 size = new y2.j_2(packed);
                    c3.v_2 layout = popupLayout;
                    layout.setPopupContentSize_fhxjrPA(size);
                    layout.l();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = (Function0) argument;
                    View view = popupLayout;
                    Handler handler = view.getHandler();
                    // Run directly on the view's own thread, otherwise post to its handler.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.invoke();
                    } else {
                        // When the view has no handler the action is dropped, unless the calling
                        // thread also has no Looper: then both sides of the check are null and the
                        // action already ran directly.
                        Handler viewHandler = view.getHandler();
                        if (viewHandler != null) {
                            viewHandler.post(new b3.a_2(action, 2));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
