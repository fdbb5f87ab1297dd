/*
 * Coroutine step that turns a list of content URIs into a list of PendingMedia records. Its g
 * passes the call to k, which makes a fresh copy holding the same URIs, context and mode plus the
 * given continuation and stores the first argument as scope, then runs n on that copy. n opens
 * each URI through the context's ContentResolver and keeps the bytes read. It tags them with the
 * provider's MIME type, or image/jpeg when there is none, and with a mode-specific label, and
 * drops any URI that gives no bytes. Mode 0 also requires the bytes to decode as a bitmap.
 */
package app.ui2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.model2.PendingMedia;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The mode field picks one of three copies of the loading routine. Mode 0 iterates the list itself
 * and checks that each item decodes as an image. The other modes iterate what bb.n_2.V returns for
 * the list and 4, and skip that check.
 */
public final class MediaAttachmentLoader extends gb.i implements nb.f_2 {
    public MediaAttachmentLoader(List uris, Context context, kotlin.coroutines.Continuation continuation, int arg) {
        super(2, continuation);
        this.mode = arg;
        this.uris = uris;
        this.context = context;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                return ((MediaAttachmentLoader) k((kotlin.coroutines.Continuation) p2, p1)).n(ab.r_2.a);
            case 1:
                return ((MediaAttachmentLoader) k((kotlin.coroutines.Continuation) p2, p1)).n(ab.r_2.a);
            default:
                return ((MediaAttachmentLoader) k((kotlin.coroutines.Continuation) p2, p1)).n(ab.r_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object p1) {
        switch (this.mode) {
            case 0:
                List l_uris = this.uris;
                Context l_context = this.context;
                MediaAttachmentLoader step = new MediaAttachmentLoader(l_uris, l_context, continuation, this.mode);
                MediaAttachmentLoader c_step2 = step;
                // scope is the only field set after construction. n casts it to CoroutineScope, so
                // p1 must be one or n fails with a ClassCastException.
                c_step2.scope = p1;

                return (kotlin.coroutines.Continuation)c_step2;
            case 1:
                List l_uris1 = this.uris;
                Context l_context1 = this.context;
                MediaAttachmentLoader receipt = new MediaAttachmentLoader(l_uris1, l_context1, continuation, this.mode);
                MediaAttachmentLoader c_step5 = receipt;
                c_step5.scope = p1;

                return (kotlin.coroutines.Continuation)c_step5;
            default:
                List l_uris2 = this.uris;
                Context l_context2 = this.context;
                MediaAttachmentLoader trip = new MediaAttachmentLoader(l_uris2, l_context2, continuation, this.mode);
                MediaAttachmentLoader c_step7 = trip;
                c_step7.scope = p1;

                return (kotlin.coroutines.Continuation)c_step7;
        }
    }

    @Override
    public final Object n(Object p1) {
        switch (this.mode) {
            case 0: {
                Object result_buf1 = p1;
                a9.u_2.b(result_buf1);
                kotlinx.coroutines.CoroutineScope scope_ref1 = (kotlinx.coroutines.CoroutineScope)this.scope;
                List allUris = this.uris;
                Context ctx = this.context;
                // Results are collected in URI order. A URI that cannot be opened, read or decoded
                // is dropped without an error, so the list can be shorter than the input, and an
                // empty input gives an empty list.
                ArrayList mutCollect = new ArrayList();
                Iterator<Uri> uriIt = ((List<Uri>) allUris).iterator();
                for ( ; uriIt.hasNext(); ) {
                    Uri uri = uriIt.next();
                    PendingMedia media = null;
                    Object inputResult;
                    // Read the whole stream; any failure (open, read or close) yields a failure result.
                    try {
                        // openInputStream may throw, for example FileNotFoundException for a
                        // missing item, or may return null. Both paths end with no media for this
                        // URI instead of stopping the loop.
                        InputStream stream = ctx.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            inputResult = null;
                        } else {
                            Object readResult;
                            try {
                                readResult = b9.sb_2.b(stream);
                            } catch (Throwable e) {
                                b9.tb_2.a(stream, e);
                                throw e;
                            }
                            stream.close();
                            inputResult = readResult;
                        }
                    } catch (Throwable e) {
                        inputResult = a9.u_2.a(e);
                    }

                    // A failure value is an kotlin.Result.Failure. Mapping it to null means the cast below only
                    // ever sees a byte array or null.
                    if (inputResult instanceof kotlin.Result.Failure) {
                        inputResult = null;
                    }
                    // After the Failure check, inputResult is either null or the value read from
                    // the stream, which must be a byte[] or this cast throws.
                    byte[] tmpRead = (byte[])inputResult;
                    if (tmpRead != null) {
                        // Drop data that does not decode as an image.
                        if (BitmapFactory.decodeByteArray(tmpRead, 0, tmpRead.length) == null) {
                            tmpRead = null;
                        }
                        if (tmpRead != null) {
                            // getType gives the provider's MIME type for the URI, or null when it
                            // reports none. Null falls back to image/jpeg whatever the bytes
                            // actually hold.
                            String mt = ctx.getContentResolver().getType(uri);
                            if (mt == null) {
                                mt = "image/jpeg";
                            }
                            // Every item from mode 0 gets the same fixed label; only the bytes and
                            // the MIME type vary per URI.
                            media = new PendingMedia("记录照片", mt, tmpRead);
                        }
                    }

                    if (media != null) {
                        mutCollect.add(media);
                    }
                }
                return mutCollect;
            }
            case 1: {
                Object result_buf5 = p1;
                a9.u_2.b(result_buf5);
                kotlinx.coroutines.CoroutineScope scope_ref5 = (kotlinx.coroutines.CoroutineScope)this.scope;
                // Unlike mode 0, this mode iterates the iterable that bb.n_2.V returns for the
                // list and 4, not the list itself.
                Iterable allUris1 = bb.n_2.V(this.uris, 4);
                Context ctx1 = this.context;
                ArrayList mutCollect1 = new ArrayList();
                Iterator<Uri> uriIt1 = ((Iterable<Uri>) allUris1).iterator();
                for (;uriIt1.hasNext(); ) {
                    Uri uri = uriIt1.next();
                    PendingMedia media = null;
                    Object inputResult;
                    try {
                        InputStream stream = ctx1.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            inputResult = null;
                        } else {
                            Object readResult;
                            try {
                                readResult = b9.sb_2.b(stream);
                            } catch (Throwable e) {
                                b9.tb_2.a(stream, e);
                                throw e;
                            }
                            stream.close();
                            inputResult = readResult;
                        }
                    } catch (Throwable e) {
                        inputResult = a9.u_2.a(e);
                    }

                    if (inputResult instanceof kotlin.Result.Failure) {
                        inputResult = null;
                    }
                    byte[] tmpRead = (byte[])inputResult;
                    // There is no BitmapFactory check here, so in this mode and the default one
                    // any bytes that can be read become a PendingMedia, image or not.
                    if (tmpRead != null) {
                        String mt = ctx1.getContentResolver().getType(uri);
                        if (mt == null) {
                            mt = "image/jpeg";
                        }
                        // The only difference from the default branch is this label.
                        media = new PendingMedia("档案照片", mt, tmpRead);
                    }

                    if (media != null) {
                        mutCollect1.add(media);
                    }
                }
                return mutCollect1;
            }
            default: {
                Object result_buf8 = p1;
                a9.u_2.b(result_buf8);
                kotlinx.coroutines.CoroutineScope scope_ref8 = (kotlinx.coroutines.CoroutineScope)this.scope;
                // Same steps as mode 1. Every mode other than 0 and 1 lands here.
                Iterable allUris2 = bb.n_2.V(this.uris, 4);
                Context ctx2 = this.context;
                ArrayList mutCollect2 = new ArrayList();
                Iterator<Uri> uriIt2 = ((Iterable<Uri>) allUris2).iterator();
                for ( ; uriIt2.hasNext(); ) {
                    Uri uri = uriIt2.next();
                    PendingMedia media = null;
                    Object inputResult;
                    try {
                        InputStream stream = ctx2.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            inputResult = null;
                        } else {
                            Object readResult;
                            try {
                                readResult = b9.sb_2.b(stream);
                            } catch (Throwable e) {
                                b9.tb_2.a(stream, e);
                                throw e;
                            }
                            stream.close();
                            inputResult = readResult;
                        }
                    } catch (Throwable e) {
                        inputResult = a9.u_2.a(e);
                    }

                    if (inputResult instanceof kotlin.Result.Failure) {
                        inputResult = null;
                    }
                    byte[] tmpRead = (byte[])inputResult;
                    if (tmpRead != null) {
                        String tj = ctx2.getContentResolver().getType(uri);
                        if (tj == null) {
                            tj = "image/jpeg";
                        }
                        media = new PendingMedia("旅程照片", tj, tmpRead);
                    }

                    if (media != null) {
                        mutCollect2.add(media);
                    }
                }
                return mutCollect2;
            }
        }
    }

    /**
     * Set once in the constructor and copied by k into each new instance. The context must stay
     * usable while n runs, because its ContentResolver is called for every URI.
     */
    public final Context context;
    public final List uris;
    public final int mode;
    /**
     * Not final: k assigns it on the copy it returns, and it stays null on an instance that was
     * only constructed.
     */
    public Object scope;
}
