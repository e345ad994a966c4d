/*
 * Wraps any non-null object as a Glide key: equality and hash follow the object, and the disk
 * digest gets the object's toString text.
 */
package app.cache.key;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;
import java.util.Objects;

public final class ObjectKey implements Key {
    public final Object value;

    public ObjectKey(Object obj) {
        // Null is rejected here, so equals, hashCode and the digest can dereference the value
        // without checks.
        Objects.requireNonNull(obj, "Argument must not be null");
        this.value = obj;
    }

    @Override // com.bumptech.glide.load.Key
    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.value.equals(((ObjectKey) obj).value);
        }
        return false;
    }

    @Override // com.bumptech.glide.load.Key
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + this.value + '}';
    }

    @Override // com.bumptech.glide.load.Key
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Only the text form reaches the disk digest, encoded with Glide's key charset.
        messageDigest.update(this.value.toString().getBytes(Key.CHARSET));
    }
}
