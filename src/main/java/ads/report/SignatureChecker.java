/*
 * Checks the app's signing certificate against an expected digest string and ends the app when
 * they differ. verifySignature reads the first signature through PackageManager and hashes its
 * bytes with digestHex. It removes a decoded substring from the expected value, compares the two
 * strings ignoring case, and calls killApp on a mismatch. killApp finishes every app task, then
 * kills its own process and calls System.exit. The values passed to fixedLong, discardValue,
 * alwaysTrue and discardFlag do not affect any result.
 */
package ads.report;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import app.StringDecoder;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

/**
 *  Description: 签名校验与退出应用
 */
public class SignatureChecker {

    /**
     * 计算摘要并转成十六进制字符串
     */
    public static String digestHex(byte[] byteArray) {
        StringBuilder builder = new StringBuilder();

        try {
            discardFlag(true, 6151724656861932162L);
            // An unknown algorithm name throws before anything is appended, so the method returns
            // an empty string.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(byteArray);
            byte[] digestBytes = digest.digest();
            discardValue(0.36305310086671094, "");
            int length = digestBytes.length;

            for (int index = 0; index < length; ++index) {
                byte b = digestBytes[index];
                // Masking maps signed bytes into 0..255, so -1 becomes 255 and prints as "ff"
                // rather than "ffffffff".
                int value = b & 255;
                // Single-digit values get a decoded prefix first. For example, 10 prints as prefix
                // + "a", while 171 prints as "ab" unchanged.
                if (Integer.toHexString(value).length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(value));
                } else {
                    builder.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        discardValue(0.8975329486975158, "");
        return builder.toString();
    }

    /**
     * 退出应用
     */
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        discardValue(0.19659330645659046, "audew");
        // Each task is finished and removed from recents before the process itself is ended.
        List<AppTask> appTasks = activityManager.getAppTasks();
        Iterator iterator = appTasks.iterator();

        while (iterator.hasNext()) {
            AppTask appTask = (AppTask) iterator.next();
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        fixedLong(1300380693);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The own process is killed. System.exit follows in case the process is still running.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * 校验签名，不一致时退出应用；传入为空时不校验
     */
    public static void verifySignature(Context context, String signture) {
        try {
            // A null or empty expected value skips every check, so the app keeps running.
            if (!TextUtils.isEmpty(signture)) {
                PackageManager packageManager = context.getPackageManager();
                // GET_SIGNATURES is needed for the signatures array to be filled in.
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signature = packageInfo.signatures;
                fixedLong(-588726961);
                // A null or empty array performs no comparison and kills nothing.
                if (signature != null && signature.length > 0) {
                    String realSignature = digestHex(signature[0].toByteArray());
                    // Every occurrence of the decoded substring is stripped from the expected
                    // value. equalsIgnoreCase lets upper-case hex match the lower-case output of
                    // digestHex. If digestHex returned an empty string, any non-empty expected
                    // value mismatches.
                    String replace = signture.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    if (!realSignature.equalsIgnoreCase(replace)) {
                        killApp(context);
                    }
                }
                return;
            }
        } catch (Exception e) {
            discardFlag(false, 1061291062982836526L);
            e.printStackTrace();
            // Any exception, including one thrown from killApp, is only logged, and the app keeps
            // running.
            return;
        }

        // Reached only when the expected value was empty.
        alwaysTrue(803095896);
    }

    /**
     * 占位方法，固定返回同一个值
     */
    public static long fixedLong(int value) {
        return 7565259676965993743L;
    }

    /**
     * 占位方法，不做任何事
     */
    public static void discardValue(double value, String text) {}

    /**
     * 占位方法，固定返回 true
     */
    public static boolean alwaysTrue(int value) {
        return true;
    }

    /**
     * 占位方法，不做任何事
     */
    public static void discardFlag(boolean flag, long value) {}

}
