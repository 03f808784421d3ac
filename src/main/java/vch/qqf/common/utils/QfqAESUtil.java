package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.StringDecoder;

/**
 * AES encryption of values the server must not read in clear (the eCPM of a shown ad), as Base64 of
 * the cipher text on one line.
 */
public class QfqAESUtil {

    /** The key shared with the server; it is one of the strings stripped from this build. */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String key() {
        return KEY;
    }

    /** The encrypted value, or "" when it cannot be encrypted (no value, or no usable key). */
    public static String encrypt(String content) {
        if (content == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
