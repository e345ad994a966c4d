/*
 * Checks Glide cache keys in two ways: equality by value, and the bytes each key writes into a
 * SHA-256 digest. Those bytes are compared against a digest of the expected bytes built by
 * digestOf.
 */
package app.cache.key

import com.bumptech.glide.load.Key
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import java.security.MessageDigest

class CacheKeyTest {
    private fun digest(key: Key): ByteArray = MessageDigest.getInstance("SHA-256").also { key.updateDiskCacheKey(it) }.digest()
    private fun digestOf(vararg parts: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").also { d -> parts.forEach { d.update(it) } }.digest()

    @Test
    fun objectKeyEqualsByValueAndDigestsItsString() {
        assertEquals(ObjectKey("a"), ObjectKey("a"))
        assertNotEquals(ObjectKey(1), ObjectKey("1"))
        // Unequal keys can still share a digest, because 1 and "1" write the same bytes.
        assertArrayEquals(digest(ObjectKey(1)), digest(ObjectKey("1")))
    }

    @Test
    fun intSignatureAppendsFourBigEndianBytes() {
        val key = IntSignature(258, ObjectKey("img"))
        assertEquals(key, IntSignature(258, ObjectKey("img")))
        assertNotEquals(key, IntSignature(259, ObjectKey("img")))
        // 258 is 0x0102, so the four big-endian bytes that follow "img" are 0, 0, 1, 2.
        assertArrayEquals(digestOf("img".toByteArray(), byteArrayOf(0, 0, 1, 2)), digest(key))
    }

    @Test
    fun emptySignatureAddsNothing() {
        assertArrayEquals(digestOf(), digest(EmptySignature.instance))
    }
}
