/*
 * Reads the content behind uri as a suspendable two-argument block. g receives the scope and
 * completion, makes a new instance through k with the same context, uri and variant and the scope
 * kept in source, and then runs that copy's n with Unit. n opens the stream through the Android
 * ContentResolver, reads it with b9.sb_2.b and closes it, returning the bytes or null. The three
 * variants differ only in the variant number they carry; their bodies match.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

// Reads all bytes behind a content URI; yields null when it can't be opened or read.
public final class UriBytesLoader extends gb.i implements nb.f_2 {

    /**
     * k sets this to the value it receives, which g supplies as the coroutine scope.
     */
    public Object source;

    public final int variant;

    public final Context context;

    public final Uri uri;

    /**
     * Only 0, 1 or 2 survive k unchanged; any other number falls to the default branch, which
     * builds the copy with variant 2.
     */
    public UriBytesLoader(Context context, Uri uri, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        int currentVariant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (currentVariant) {
            case 0:
                // A fresh instance is built on each call, so this object's own source is left as
                // it was.
                return ((UriBytesLoader) k(continuation, coroutineScope)).n(ab.r_2.a);
            case 1:
                return ((UriBytesLoader) k(continuation, coroutineScope)).n(ab.r_2.a);
            default:
                return ((UriBytesLoader) k(continuation, coroutineScope)).n(ab.r_2.a);
        }
    }

    /**
     * Builds the copy that g runs: same context and uri, the given continuation, and value saved
     * in source.
     */
    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        switch (this.variant) {
            case 0: {
                UriBytesLoader uriBytesLoader = new UriBytesLoader(this.context, this.uri, continuation, 0);
                uriBytesLoader.source = value;
                return uriBytesLoader;
            }
            case 1: {
                UriBytesLoader uriBytesLoader = new UriBytesLoader(this.context, this.uri, continuation, 1);
                uriBytesLoader.source = value;
                return uriBytesLoader;
            }
            default: {
                UriBytesLoader uriBytesLoader = new UriBytesLoader(this.context, this.uri, continuation, 2);
                uriBytesLoader.source = value;
                return uriBytesLoader;
            }
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.variant) {
            case 0: {
                a9.u_2.b(result);
                Object bytes;
                try {
                    // openInputStream can return null; that case yields null bytes without raising
                    // and without a close call.
                    InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
                    if (stream == null) {
                        bytes = null;
                    } else {
                        try {
                            bytes = b9.sb_2.b(stream);
                        } catch (Throwable e) {
                            b9.tb_2.a(stream, e);
                            throw e;
                        }
                        // close runs only after a successful read; an exception from close is also
                        // caught by the outer handler.
                        stream.close();
                    }
                } catch (Throwable e) {
                    // Any Throwable from opening, reading or closing passes through a9.u_2.a, and
                    // the check below turns that value into null.
                    bytes = a9.u_2.a(e);
                }
                // An kotlin.Result.Failure result becomes null, so callers cannot tell a missing stream from a
                // failed read.
                return !(bytes instanceof kotlin.Result.Failure) ? bytes : null;
            }
            case 1: {
                a9.u_2.b(result);
                Object bytes;
                try {
                    InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
                    if (stream == null) {
                        bytes = null;
                    } else {
                        try {
                            bytes = b9.sb_2.b(stream);
                        } catch (Throwable e) {
                            b9.tb_2.a(stream, e);
                            throw e;
                        }
                        stream.close();
                    }
                } catch (Throwable e) {
                    bytes = a9.u_2.a(e);
                }
                // Same rule as variant 0: a missing stream or any failure gives null.
                return !(bytes instanceof kotlin.Result.Failure) ? bytes : null;
            }
            default: {
                a9.u_2.b(result);
                Object bytes;
                try {
                    InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
                    if (stream == null) {
                        bytes = null;
                    } else {
                        try {
                            bytes = b9.sb_2.b(stream);
                        } catch (Throwable e) {
                            b9.tb_2.a(stream, e);
                            throw e;
                        }
                        stream.close();
                    }
                } catch (Throwable e) {
                    bytes = a9.u_2.a(e);
                }
                // Same rule again: the default variant also returns null for a missing stream or
                // any failure.
                return !(bytes instanceof kotlin.Result.Failure) ? bytes : null;
            }
        }
    }
}
