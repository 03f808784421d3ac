package app.device;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * AES decryption of bodies exchanged with the ad hosts (Base64 of the cipher text), with the key shared with the
 * server (QfqAESUtil's).
 */
public class AesUtil {

    /** The plain text, or "" when it cannot be decrypted (no text, or no usable key). */
    public static String decryptWithCharset(String content, Charset charset) {
        if (content == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(QfqAESUtil.key().getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.decode(content, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            return "";
        }
    }
}
