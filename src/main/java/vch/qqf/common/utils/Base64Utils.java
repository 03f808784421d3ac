package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 as the qfq libraries use it: texts kept Base64-encoded (string resources among them) and
 * values handed to page scripts (one line, no wrapping).
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }

    /** The UTF-8 text a Base64 string holds; a string that is not Base64 comes back unchanged. */
    public static String decodeStr(String str) {
        if (str == null) {
            return "";
        }
        try {
            return new String(decode(str), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return str;
        }
    }
}
