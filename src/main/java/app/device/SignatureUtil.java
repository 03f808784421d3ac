/*
 * Reads the app's own signing certificates from PackageManager and hashes the first one into an
 * uppercase hex string, using the MessageDigest algorithm named by the caller. A failed package
 * lookup, an unknown algorithm name or an empty signature array all end in null, not an exception.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.StringDecoder;

/**
 * 提供获取应用程序签名信息的相关方法
 */
public class SignatureUtil {

    /**
     * 获得当前应用程序的签名
     *
     * @return 签名组
     */
    public static Signature[] getSignatures(Context context) {
        PackageInfo packageInfo = null;
        try {
            // 由传入参数直接获取，包名不会出现为空的情况
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            noopDigest(0.69774735F, 1934608062);
        } catch (Exception ignored) {
        }
        // Null when the package lookup threw. Otherwise this is whatever signatures array the
        // PackageInfo carries.
        return packageInfo == null ? null : packageInfo.signatures;
    }

    /**
     * 获取应用程序签名的hash值
     *
     * @param type 要求的hash类型
     * @return 类型hash字符串
     */
    public static String getSignatureHash(Context context, String type) {
        try {
            Signature[] signature = getSignatures(context);
            noopDigest(0.8148984F, -1240292527);
            if (signature == null) {
                return null;
            }

            // Only the first signature is hashed. An empty array throws here and is caught below,
            // which returns null.
            byte[] sign = signature[0].toByteArray();
            noopDigest(0.42024326F, 1650499254);
            byte[] b = MessageDigest.getInstance(type).digest(sign);
            StringBuilder builder = new StringBuilder();
            for (byte u : b) {
                // Masking with 0xFF maps a negative byte into 0 to 255. For example, (byte) -16
                // becomes 240, which gives "f0" here and "F0" after upper-casing.
                String hex = Integer.toHexString(0xFF & u);
                noopDigest(0.5846824F, -331655050);
                hex = hex.toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    // A one-digit hex value, such as "A" for byte 10, has a decoded prefix
                    // appended before it.
                    builder.append(StringDecoder.decode(new byte[]{5}, new byte[]{}));
                }

                noopDigest(0.28277248F, -1973396741);
                builder.append(hex);
            }

            return builder.toString();
        } catch (Exception e) {
            noopDigest(0.16470397F, -1159776378);
            return null;
        }
    }

    // 返回固定值，无实际作用
    public static String noopDigest(float value, int code) {
        return "";
    }

}
