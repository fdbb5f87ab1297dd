/*
 * Keeps small secrets in a private SharedPreferences file, with each value AES-GCM encrypted under
 * a master key that lives in the Android Keystore and is created on first use. putEncrypted and
 * readDecrypted are the core pair: writes store Base64 of the IV plus ciphertext, and reads
 * reverse it. Both keep plaintext in an in-memory cache that also remembers missing names. String
 * helpers and get-or-create routines for the device EC key pair, the vault row key and the
 * household keyring sit on top of them.
 */
package app.media;

import kotlin.ResultKt;

import kotlin.Result.Failure;

import app.markdown.KeyringDecoder;

import app.security.DeviceKey;

import app.security.HouseholdKeyWrap;

import collections.ByteArrayUtils;

import kotlin.text.Charsets;

import wb.StringUtils2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;

/** Stores keys and values in shared preferences, encrypted with an AES-GCM key held in the Android Keystore. */
public final class SecureStorage {

    private static final String HOUSEHOLD_KEY_NAME = "household-key";
    private static final String HOUSEHOLD_KEY_VERSION_NAME = "household-key-version";
    private static final String HOUSEHOLD_KEYRING_NAME = "household-keyring";
    private static final String VAULT_ROW_KEY_NAME = "vault-row-key";
    private static final String DEVICE_PRIVATE_KEY_NAME = "device-private-key";
    private static final String DEVICE_PUBLIC_KEY_NAME = "device-public-key";
    /**
     * Cache sentinel for a name known to have no readable value. readDecrypted compares it by
     * identity, so a stored zero-length array is never mistaken for it.
     */
    public static final byte[] emptyMarker = new byte[0];
    /**
     * Maps a name to its plaintext bytes or to emptyMarker. Entries change only through
     * readDecrypted, putEncrypted and remove, so a failed read stays cached as absent until one of
     * the latter two runs for that name.
     */
    public final ConcurrentHashMap cache;
    public final KeyStore keyStore;
    public final SharedPreferences prefs;
    public volatile SecretKey masterKey;
    public final Object lock;

    public SecureStorage(final Context context) {
        try {
            this.prefs = context.getSharedPreferences("joyu_secure", Context.MODE_PRIVATE);
            final KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            // load(null) readies the Android Keystore, which needs no stream or password. Any
            // failure here is rethrown unchecked.
            ks.load(null);
            this.keyStore = ks;
            this.cache = new ConcurrentHashMap();
            this.lock = new Object();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void remove(final String key) {
        // apply() writes to disk in the background but updates the in-memory preferences at once.
        // Dropping the cache entry makes the next read go back to preferences.
        this.prefs.edit().remove(key).apply();
        this.cache.remove(key);
    }

    /**
     * Synchronized on this, so two first callers cannot both create pairs. If either half is
     * missing, a fresh pair overwrites both stored halves. Otherwise the pair is rebuilt from the
     * X.509 public and PKCS#8 private encodings with an EC KeyFactory.
     */
    public final synchronized KeyPair getOrCreateDeviceKeyPair() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, InvalidKeySpecException {
        final byte[] stored = readDecrypted(DEVICE_PRIVATE_KEY_NAME);
        final byte[] storedPublic = readDecrypted(DEVICE_PUBLIC_KEY_NAME);
        if (stored == null || storedPublic == null) {
            final KeyPair created = HouseholdKeyWrap.generateKeyPair();
            final byte[] encoded = created.getPrivate().getEncoded();
            Intrinsics.checkNotNullExpressionValue(encoded, "getEncoded(...)");
            putEncrypted(DEVICE_PRIVATE_KEY_NAME, encoded);
            final byte[] encodedPublic = created.getPublic().getEncoded();
            Intrinsics.checkNotNullExpressionValue(encodedPublic, "getEncoded(...)");
            putEncrypted(DEVICE_PUBLIC_KEY_NAME, encodedPublic);
            return created;
        } else {
            final KeyFactory factory = KeyFactory.getInstance("EC");
            final PublicKey publicKey = factory.generatePublic(new X509EncodedKeySpec(storedPublic));
            return new KeyPair(publicKey, factory.generatePrivate(new PKCS8EncodedKeySpec(stored)));
        }
    }

    /**
     * Returns null when no keyring decodes or the requested version is missing. A null version
     * gives the keyring default, and any other version gives a copy of that version's bytes, so
     * callers never hold the keyring's own array.
     */
    public final byte[] getHouseholdKey(final Integer householdVersion) {
        final DeviceKey keyring = loadHouseholdKeyring();
        if (keyring == null) {
            return null;
        }
        if (householdVersion == null) {
            return keyring.getDefaultKey();
        }
        final byte[] byteArray = (byte[]) keyring.keys.get(householdVersion);
        if (byteArray == null) {
            return null;
        }
        return Arrays.copyOf(byteArray, byteArray.length);
    }

    /** The household key of a version (the current one when null), as getHouseholdKey. */
    public final byte[] load(final Integer householdVersion) {
        return getHouseholdKey(householdVersion);
    }

    public final byte[] familyKey(final Integer householdVersion) {
        return getHouseholdKey(householdVersion);
    }

    public final DeviceKey loadHouseholdKeyring() {
        // Prefers the keyring entry and falls back to the single household-key entry.
        byte[] wrapped = readDecrypted(HOUSEHOLD_KEYRING_NAME);
        if (wrapped == null) {
            wrapped = readDecrypted(HOUSEHOLD_KEY_NAME);
            if (wrapped == null) {
                return null;
            }
        }
        final String versionText = getString(HOUSEHOLD_KEY_VERSION_NAME);
        Integer parsed;
        // The version defaults to 1 when the entry is missing or not a number, so "abc" gives 1
        // and "3" gives 3. It is passed to the decoder whichever entry was found.
        final int legacyVersion = (versionText == null || (parsed = StringUtils2.parseIntOrNull(versionText)) == null) ? 1 : parsed;
        Object result;
        try {
            result = KeyringDecoder.decode(legacyVersion, wrapped);
        } catch (Throwable e) {
            // Any exception from decoding ends up as a null keyring.
            result = ResultKt.createFailure(e);
        }
        return (DeviceKey) (!(result instanceof Failure) ? result : null);
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the key is known, and the
     * second read inside the lock stops two threads from generating separate keys.
     */
    public final SecretKey getMasterKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException {
        SecretKey cached = this.masterKey;
        if (cached != null) {
            return cached;
        }
        synchronized (this.lock) {
            cached = this.masterKey;
            if (cached == null) {
                final KeyStore ks = this.keyStore;
                final Key entry = ks.getKey("com.brirenor.joyu.android.master.v1", null);
                SecretKey red;
                if (entry instanceof SecretKey) {
                    red = (SecretKey) entry;
                } else {
                    red = null;
                }
                if (red == null) {
                    final KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    // Purposes 3 are the encrypt and decrypt bits. Randomized encryption makes the
                    // keystore choose every IV, which is why putEncrypted reads the IV back from
                    // the cipher rather than supplying one.
                    final KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("com.brirenor.joyu.android.master.v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).setUserAuthenticationRequired(false).build();
                    keyGenerator.init(spec);
                    red = keyGenerator.generateKey();
                }
                this.masterKey = red;
                cached = red;
                Intrinsics.checkNotNull(cached);
            }
        }
        return cached;
    }

    public final byte[] readDecrypted(final String role) {
        Intrinsics.checkNotNullParameter(role, "name");
        final byte[] cached = (byte[]) this.cache.get(role);
        if (cached != null) {
            // The sentinel is matched by identity. Any other hit returns the cached array itself,
            // not a copy.
            if (cached == emptyMarker) {
                return null;
            } else {
                return cached;
            }
        }
        final String encoded = this.prefs.getString(role, null);
        byte[] decrypted = null;
        if (encoded != null) {
            // Base64 decoding sits outside the try, so malformed text throws to the caller instead
            // of reading as absent.
            final byte[] combined = Base64.decode(encoded, Base64.NO_WRAP);
            // The value needs a 12-byte IV, a 16-byte tag and at least one ciphertext byte;
            // anything shorter is treated as absent.
            if (combined.length >= 29) {
                Object result;
                try {
                    final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    final GCMParameterSpec spec = new GCMParameterSpec(128, ByteArrayUtils.slice(combined, 0, 12));
                    // Mode 2 is DECRYPT_MODE. A wrong key or altered bytes fail the tag check and
                    // leave decrypted null.
                    cipher.init(2, getMasterKey(), spec);
                    result = cipher.doFinal(ByteArrayUtils.slice(combined, 12, combined.length));
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (!(result instanceof Failure)) {
                    decrypted = (byte[]) result;
                }
            }
        }
        final ConcurrentHashMap map = this.cache;
        // Caching emptyMarker for a miss or failure means later reads skip preferences and
        // decryption entirely.
        map.put(role, decrypted != null ? decrypted : emptyMarker);
        return decrypted;
    }

    public final String getString(final String role) {
        Intrinsics.checkNotNullParameter(role, "name");
        final byte[] raw = readDecrypted(role);
        if (raw != null) {
            return new String(raw, Charsets.UTF_8);
        }
        return null;
    }

    public final void putEncrypted(final String role, final byte[] plain) {
        try {
            Intrinsics.checkNotNullParameter(role, "name");
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE. No IV is passed, so the cipher generates one.
            cipher.init(1, getMasterKey());
            final byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            final byte[] encrypted = cipher.doFinal(plain);
            Intrinsics.checkNotNullExpressionValue(encrypted, "doFinal(...)");
            // readDecrypted takes the first 12 bytes as the IV. With a 12-byte IV, a 32-byte value
            // becomes 12 + 32 + 16 = 60 bytes, or 80 Base64 characters.
            final byte[] combined = ByteArrayUtils.concat(iv, encrypted);
            this.prefs.edit().putString(role, Base64.encodeToString(combined, Base64.NO_WRAP)).apply();
            // The cache keeps the caller's array itself, so later changes to that array show up in
            // reads from the cache.
            this.cache.put(role, plain);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** putString under the second name some callers use. */
    public final void putString2(final String role, final String value) {
        putString(role, value);
    }

    public final void putString(final String role, final String value) {
        Intrinsics.checkNotNullParameter(role, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        final byte[] bytes = value.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        putEncrypted(role, bytes);
    }

    /**
     * Creates 32 random bytes only when no readable value exists, so a stored value that fails to
     * decrypt is replaced by a new key.
     */
    public final synchronized byte[] getOrCreateVaultRowKey() {
        final byte[] existing = readDecrypted(VAULT_ROW_KEY_NAME);
        if (existing != null) {
            return existing;
        } else {
            final byte[] key = new byte[32];
            HouseholdKeyWrap.random.nextBytes(key);
            putEncrypted(VAULT_ROW_KEY_NAME, key);
            return key;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through unchecked. The RuntimeException
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
