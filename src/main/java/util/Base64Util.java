/*
 * Encodes bytes as Base64 on a single line, with no line breaks added.
 */
package util;

import android.util.Base64;

public final class Base64Util {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
