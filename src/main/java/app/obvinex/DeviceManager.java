package app.obvinex;

import android.content.Context;

import app.media.SecureStorage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * An R8-merged class. Built from a context and the device's key store it is the device's store of
 * unsent capture drafts: one folder per account (the SHA-256 of the account id) under
 * files/capture-drafts, holding each draft as DRAFT-ID.json and its media as DRAFT-ID/MEDIA-ID, all
 * sealed like the local blobs (a 12 byte IV, then the AES-GCM ciphertext with its 16 byte tag,
 * under the vault row key). Callers hold the store's lock while they read a draft. The other
 * merged roles keep their values in lock and cache (a font cache) and in provider and record (a
 * log event).
 */
public final class DeviceManager {
    public final Object lock;
    public Object cache;
    public Object provider;
    public Object record;
    public final File directory;
    public final SecureStorage keys;

    public DeviceManager(Context context, SecureStorage keys) {
        this.lock = this;
        this.keys = keys;
        this.directory = new File(context.getFilesDir(), "capture-drafts");
    }

    /** The file of a draft of the account; its folder is made when missing. */
    public File draftFile(String accountId, UUID draftId) {
        File folder = accountFolder(accountId);
        folder.mkdirs();
        return new File(folder, draftId.toString().toUpperCase(Locale.ROOT) + ".json");
    }

    /** The stored bytes opened, or null when they are too short or do not decrypt. */
    public byte[] decodeBytes(byte[] stored) {
        if (stored == null || stored.length <= 28) {
            return null;
        }
        try {
            byte[] iv = Arrays.copyOfRange(stored, 0, 12);
            byte[] ciphertext = Arrays.copyOfRange(stored, 12, stored.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(this.keys.getOrCreateVaultRowKey(), "AES"),
                    new GCMParameterSpec(128, iv));
            return cipher.doFinal(ciphertext);
        } catch (Exception e) {
            return null;
        }
    }

    /** The bytes of one medium of a draft, or null when it is missing or does not decrypt. */
    public synchronized byte[] loadMedia(String accountId, UUID draftId, UUID mediaId) {
        File file = new File(new File(accountFolder(accountId), draftId.toString().toUpperCase(Locale.ROOT)),
                mediaId.toString().toUpperCase(Locale.ROOT));
        if (!file.isFile()) {
            return null;
        }
        try {
            return decodeBytes(kotlin.io.FilesKt.readBytes(file));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private File accountFolder(String accountId) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(accountId.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(this.directory, name.toString());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
