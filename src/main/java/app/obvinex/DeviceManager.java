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

    /**
     * Keeps the account's draft: its JSON, sealed like the rest of the store, in its draft file
     * (replacing an earlier copy of the same draft).
     */
    public synchronized void save(String accountId, app.model.CaptureDraft draft) throws org.json.JSONException {
        byte[] plain = draft.toJson().toString().getBytes(StandardCharsets.UTF_8);
        app.security.EncryptedBlob box = app.security.HouseholdKeyWrap.encryptGcm(plain, this.keys.getOrCreateVaultRowKey());
        byte[] sealed = Arrays.copyOf(box.nonce, box.nonce.length + box.ciphertext.length);
        System.arraycopy(box.ciphertext, 0, sealed, box.nonce.length, box.ciphertext.length);
        kotlin.io.FilesKt.writeBytes(draftFile(accountId, draft.id), sealed);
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

    /**
     * Keeps a draft of the account with the bytes of its media (by media id), sealed like the rest
     * of the store; media of the draft that it no longer lists are removed.
     */
    public synchronized void saveDraft(String accountId, app.model.CaptureDraft draft, java.util.Map<UUID, byte[]> media)
            throws Exception {
        File mediaFolder = new File(accountFolder(accountId), draft.id.toString().toUpperCase(Locale.ROOT));
        mediaFolder.mkdirs();
        java.util.HashSet<String> kept = new java.util.HashSet<>();
        for (java.util.Map.Entry<UUID, byte[]> each : media.entrySet()) {
            String name = each.getKey().toString().toUpperCase(Locale.ROOT);
            kept.add(name);
            kotlin.io.FilesKt.writeBytes(new File(mediaFolder, name), sealBytes(each.getValue()));
        }
        File[] stored = mediaFolder.listFiles();
        if (stored != null) {
            for (File file : stored) {
                if (!kept.contains(file.getName())) {
                    file.delete();
                }
            }
        }
        kotlin.io.FilesKt.writeBytes(draftFile(accountId, draft.id), sealBytes(draft.toJson().toString().getBytes(StandardCharsets.UTF_8)));
    }

    /** The bytes sealed as decodeBytes opens them: a fresh 12 byte IV, then the AES-GCM ciphertext. */
    private byte[] sealBytes(byte[] plain) throws Exception {
        byte[] iv = new byte[12];
        new java.security.SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(this.keys.getOrCreateVaultRowKey(), "AES"), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(plain);
        byte[] stored = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, stored, 0, iv.length);
        System.arraycopy(sealed, 0, stored, iv.length, sealed.length);
        return stored;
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
