/*
 * Wraps an editor's InputConnection so that content an input method commits is turned into a
 * ClipData payload and dispatched to the callback's view before the default handling. When the
 * flags ask for it, read permission is requested first and the content info is copied into the
 * extras. The payload carries the clip, the link URI and those extras. The wrapped connection
 * commits the content itself only when that dispatch returns a non-null result, or when the
 * permission request fails.
 */
package app.input;

import app.ui.DispatchHolder;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import c.b_2;

import l.u_2;

import app.notification.c_2;

import q3.d_2;
import q3.e0_2;
import q3.e_2;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final b_2 callback;

    public ContentCommitConnection(InputConnection inputConnection, b_2 inputCallback) {
        super(inputConnection, false);
        this.callback = inputCallback;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        c_2 target = inputContentInfo == null
                ? null
                : new c_2(26, new ka.c_2(22, inputContentInfo));
        u_2 view = (u_2) this.callback.h;
        Bundle extras;
        // Flag 1 asks for read permission on the content URI before it is handed on.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((ka.c_2) target.h).h).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If requesting permission throws, nothing is dispatched and the wrapped
                // connection handles the commit unchanged.
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo delegate = (InputContentInfo) ((ka.c_2) target.h).h;
            // Copies opts, or starts from an empty Bundle when opts is null, so the caller's
            // Bundle is left untouched; the content info is then stored under the compat extra
            // key.
            extras = opts == null ? new Bundle() : new Bundle(opts);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", delegate);
        } else {
            extras = opts;
        }
        InputContentInfo delegate = (InputContentInfo) ((ka.c_2) target.h).h;
        ClipData clip = new ClipData(delegate.getDescription(), new ClipData.Item(delegate.getContentUri()));
        d_2 builder;
        // From API 31 the DispatchHolder builder is used; older releases fill the fallback's
        // fields directly. Both get the same clip and the same constant 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new DispatchHolder(clip, 2);
        } else {
            e_2 fallback = new e_2();
            builder = fallback;
            fallback.h = clip;
            fallback.i = 2;
        }
        builder.j(delegate.getLinkUri());
        builder.setExtras(extras);
        // A null dispatch result returns true without calling the wrapped connection; any other
        // result lets the wrapped connection commit the content as well.
        return e0_2.d(view, builder.build()) == null || super.commitContent(inputContentInfo, flags, opts);
    }
}
