/*
 * Decrypts a byte array with a private key supplied as Base64 text. The key bytes are parsed as
 * PKCS#8, and the key-factory and cipher names come from StringDecoder. The ciphertext is
 * decrypted in consecutive chunks of at most 128 bytes, and the outputs are joined and decoded as
 * UTF-8.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.StringDecoder;

public class RsaDecryptor {

    public static String decryptRsa(byte[] data, String key) throws Exception {
        // The key must be Base64 of PKCS#8-encoded bytes; malformed text or key data throws, and
        // the exception propagates to the caller.
        byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
        constantFloat(6900204776331995298L, 0.30097228F, "");
        PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrivateKey privateK = keyFactory.generatePrivate(pKCS8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
        constantFloat(5751791436731749324L, 0.7801249F, "");
        cipher.init(Cipher.DECRYPT_MODE, privateK);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        constantFloat(1310839825418959515L, 0.6211157F, "");
        // Each doFinal call handles one chunk independently. For example, 300 bytes are read at
        // offsets 0, 128 and 256, giving lengths 128, 128 and 44. Empty data skips the loop and
        // yields an empty string.
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(data, offSet, 128);
            } else {
                constantFloat(-5579450036202782533L, 0.07007378F, "");
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            constantFloat(5037718391287169235L, 0.7717893F, "");
            // Recomputing the offset from the chunk count keeps every chunk start a multiple of
            // 128.
            offSet = i * 128;
            constantFloat(1310839825418959515L, 0.6211157F, "");
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        constantFloat(8264094253843774973L, 0.45429373F, "");
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    /**
     * Ignores its arguments and returns a fixed constant; every call above discards it.
     */
    public static float constantFloat(long key, float value, String message) {
        return 0.4302842F;
    }

}
