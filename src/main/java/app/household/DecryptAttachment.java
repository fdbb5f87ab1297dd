/*
 * Decrypts an AES-GCM attachment envelope as a two-argument suspend lambda and returns the
 * plaintext only if it passes integrity checks. invoke uses k to build a fresh copy bound to the
 * given continuation, then runs it straight away. k copies all five captured values unchanged.
 * invokeSuspend base64-decodes the envelope's nonce and ciphertext and decrypts them with a
 * 128-bit tag. It then checks the plaintext length and, unless g_2.C accepts expectedHash, its
 * SHA-256 hex digest.
 */
package app.household;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import kotlin.Unit;
import app.core.ResultKt;
import app.security.HouseholdKeyWrap;
import kotlin.coroutines.Continuation;
import gb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import wb.g_2;
import kotlinx.coroutines.CoroutineScope;

public final class DecryptAttachment extends SuspendLambda implements nb.f_2 {
    public final HouseholdRepository repository;
    public final JSONObject envelope;
    public final byte[] key;
    /**
     * Exact plaintext length in bytes that the decrypted result must have.
     */
    public final long expectedSize;
    /**
     * Hex digest compared after lowercasing; the comparison is skipped when g_2.C accepts this
     * value.
     */
    public final String expectedHash;

    public DecryptAttachment(
            HouseholdRepository repository,
            JSONObject envelope,
            byte[] key,
            long expectedSize,
            String expectedHash,
            Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.envelope = envelope;
        this.key = key;
        this.expectedSize = expectedSize;
        this.expectedHash = expectedHash;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the scope and the second the continuation, but k takes them in the
        // reverse order.
        return ((DecryptAttachment) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new DecryptAttachment(repository, envelope, key, expectedSize, expectedHash, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Throws again a failure the lambda was resumed with, before any decryption is
            // attempted.
            ResultKt.throwOnFailure(obj);
            SecureRandom secureRandom = HouseholdKeyWrap.secureRandom;
            // Any missing "nonce" or "ciphertext" field makes getString throw JSONException, and
            // that exception leaves through rethrow.
            byte[] nonce = HouseholdRepository.decode64(repository, envelope.getString("nonce"));
            // Flag 0 is Base64.DEFAULT.
            byte[] ciphertext = Base64.decode(envelope.getString("ciphertext"), 0);
            Intrinsics.checkNotNullParameter(key, "key");
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE. A wrong key or altered ciphertext makes doFinal fail
            // the tag check and throw, instead of returning data.
            instance.init(
                    2,
                    new SecretKeySpec(key, "AES"),
                    new GCMParameterSpec(128, nonce));
            byte[] plainBytes = instance.doFinal(ciphertext);
            Intrinsics.checkNotNullExpressionValue(plainBytes, "run(...)");
            // The length is checked first: with expectedSize 1024 and 1000 decrypted bytes, the
            // check fails whatever the hash says.
            boolean z = plainBytes.length == expectedSize;
            String str = expectedHash;
            // The expected hash is lowercased with Locale.ROOT, so an uppercase hex string still
            // matches and the device locale cannot alter letters.
            if (z && (g_2.C(str) || HouseholdKeyWrap.sha256Hex(plainBytes).equals(str.toLowerCase(Locale.ROOT)))) {
                return plainBytes;
            }
            throw new IllegalStateException("附件完整性核对失败");
        } catch (Throwable thrown) {
            // Every throwable, including the ones thrown just above, goes through rethrow, which
            // throws the same object again without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the JSON and cipher calls on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(...); the method
        // itself always throws.
        throw (T) thrown;
    }
}
