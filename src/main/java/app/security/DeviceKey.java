package app.security;

import java.util.Arrays;
import java.util.Map;

/**
 * The household keyring kept on this device: every household key by its version, and the version
 * that new data is sealed with. Older versions stay so that data sealed before a key change can
 * still be read.
 */
public class DeviceKey {
    public final int version;
    public final Map<Integer, byte[]> keys;

    public DeviceKey(int version, Map<Integer, byte[]> keys) {
        this.version = version;
        this.keys = keys;
    }

    /** The key of the current version, the keyring's own array. */
    public final byte[] getDefaultKey() {
        byte[] key = keys.get(version);
        if (key == null) {
            throw new IllegalStateException("家庭密钥版本 " + version + " 不在本机钥匙串中");
        }
        return key;
    }

    /** A copy of the current key, for handing to a cipher. */
    public final byte[] currentKey() {
        byte[] key = getDefaultKey();
        return Arrays.copyOf(key, key.length);
    }

    // Other names the callers give the current key and its version.
    public final byte[] rawKey() {
        return currentKey();
    }

    public final byte[] secret() {
        return currentKey();
    }

    public final byte[] publicKeyBytes() {
        return currentKey();
    }

    public final int getKeyVersion() {
        return version;
    }
}
