package app.security;

/**
 * AES-GCM output. ciphertext is what was sealed; tag is the GCM tag when it is kept apart from it,
 * and empty when ciphertext already ends with the tag (as the JDK's cipher returns it).
 */
public final class EncryptedBlob {
    public final byte[] nonce;
    public final byte[] ciphertext;
    public final byte[] tag;

    public EncryptedBlob(byte[] nonce, byte[] ciphertext, byte[] tag) {
        this.nonce = nonce;
        this.ciphertext = ciphertext;
        this.tag = tag;
    }

    /** The sealed bytes followed by the tag, as a GCM decryption takes them. */
    public final byte[] getCiphertextAndTag() {
        byte[] out = new byte[ciphertext.length + tag.length];
        System.arraycopy(ciphertext, 0, out, 0, ciphertext.length);
        System.arraycopy(tag, 0, out, ciphertext.length, tag.length);
        return out;
    }
}
