/*
 * Pairs a wrapped Glide key with an int, so the same key with different numbers gives separate
 * memory and disk cache entries.
 */
package app.cache.key;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class IntSignature implements Key {
    public final Key key;
    public final int value;

    public IntSignature(int value, Key key) {
        this.value = value;
        this.key = key;
    }

    @Override // com.bumptech.glide.load.Key
    public boolean equals(Object obj) {
        if (obj instanceof IntSignature) {
            IntSignature intSignature = (IntSignature) obj;
            // Both the number and the wrapped key must match; a null key here throws
            // NullPointerException.
            if (this.value == intSignature.value && this.key.equals(intSignature.key)) {
                return true;
            }
        }
        return false;
    }

    @Override // com.bumptech.glide.load.Key
    public int hashCode() {
        return Util.hashCode(this.key, this.value);
    }

    @Override // com.bumptech.glide.load.Key
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The wrapped key's bytes go in first, then the int as four big-endian bytes; for example
        // 1 adds 00 00 00 01.
        this.key.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.value).array());
    }
}
