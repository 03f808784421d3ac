/*
 * Turns encoded byte arrays into strings through one shared StringFog XOR decryptor. decodeString
 * and decodeBytes forward to decode with the same arguments.
 */
package app;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    public static final StringFogImpl fog = new StringFogImpl();

    public static String decode(byte[] encoded, byte[] key) {
        return fog.decrypt(encoded, key);
    }

    public static String decodeString(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String decodeBytes(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }
}
