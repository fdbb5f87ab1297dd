/*
 * Runs one disposal action, chosen by kind, on target when a(), the method from s0.c0_2, is
 * called. Kinds 0 and 1 clear a field, 2 calls b() repeatedly, 8 deletes one file, 10 empties a
 * cache folder, and the other kinds call methods on the target or on objects it holds. Each branch
 * casts target, so the object passed to the constructor must match the type that kind expects.
 */
package app.cleanup;

import android.content.Context;

import app.cleanup.a0_2;
import app.cleanup.m0;
import app.cleanup.q0_2;

import app.journey.n3_2;
import app.journey.q1_2;

import java.io.File;

import k0.f0_2;

public final class DisposableTask implements s0.c0_2
{
    /**
     * Any value other than 0 to 10 goes to the default branch, which casts target to f0_2.
     */
    public final int kind;
    public final Object target;

    public DisposableTask(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a()
    {
        switch (kind)
        {
        default:
            ((f0_2)target).k();
            break;

        case 0:
            ((a0_2)target).d = null;
            break;

        case 1:
            ((q0_2)target).c = null;
            break;

        case 2:
            m0 holder = (m0)target;
            // The count is read once before the loop, so b() runs that many times even if b()
            // changes it; zero or a negative count runs nothing.
            int k = holder.d.g();
            for (int i = 0; i < k; i++)
            {
                holder.b();
            }
            break;

        case 3:
            e.g_2 launcher = ((c.a_2)target).a;
            kotlin.Unit result;
            if (launcher != null)
            {
                launcher.c();
                result = ab.r_2.a;
            } else
            {
                result = null;
            }
            // result is null only when the launcher field was null, so an unset launcher raises an
            // exception.
            if (result == null)
            {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            break;

        case 4:
            ((c.g_2)target).e();
            break;

        case 5:
            ((c.n_2)target).e();
            break;

        case 6:
            c3.t_2 dialog = (c3.t_2)target;
            dialog.dismiss();
            c3.q_2 dialogLayout = dialog.m;
            // Clearing the field after the call keeps a second run of this kind from calling the
            // same disposable again.
            n3_2 disposable = dialogLayout.i;
            if (disposable != null)
            {
                disposable.a();
            }
            dialogLayout.i = null;
            dialogLayout.requestLayout();
            break;

        case 7:
            c3.v_2 popup = (c3.v_2)target;
            n3_2 popupDisposable = popup.i;
            if (popupDisposable != null)
            {
                popupDisposable.a();
            }
            popup.i = null;
            popup.requestLayout();
            androidx.lifecycle.u0_2.k(popup, null);
            popup.t.removeViewImmediate(popup);
            break;

        case 8:
            ((File)target).delete();
            break;

        case 9:
            ((q1_2)target).a.a();
            break;

        case 10:
            // Clear the cached capture files
            Context context = (Context)target;
            ob.j_2.f(context, "context");
            // mkdirs() comes first so the folder exists. listFiles() can still return null on an
            // I/O error, and only entries directly inside the folder are deleted; File.delete
            // fails on a non-empty subfolder, and every result is ignored.
            File directory = new File(context.getCacheDir(), "capture");
            directory.mkdirs();
            File files[] = directory.listFiles();
            if (files != null)
            {
                int j = files.length;
                for (int l = 0; l < j; l++)
                {
                    files[l].delete();
                }

            }
            break;
        }
    }
}
