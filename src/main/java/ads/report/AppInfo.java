/*
 * Static helpers that report facts about the running app: its process name, manifest meta-data
 * values, whether this is the main process, the platform level, clipboard text, foreground state
 * and version name. isMainProcess finds the process name in one of two ways, depending on
 * PrivacyActivity.isAgreed: getCurrentProcessName after consent, readProcessNameFromFile before
 * it. It then compares that name with the package name. getMatchingClipboardText filters the
 * output of getClipboardText. The versionName field caches the result of getVersionName across
 * calls. The results of fixedDouble, fixedFloat, defaultFloat, emptyString and discardValues are
 * ignored wherever they are called.
 */
package ads.report;

import app.privacy.ui.PrivacyActivity;
import app.StringDecoder;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

/**
 *  Description: 应用信息
 */
public class AppInfo {

    /**
     * Cache filled by getVersionName; while it is null or empty, the next call queries
     * PackageManager again.
     */
    public static String versionName;

    static {
        discardValues(0.025283873F, -7675392296708789985L, 0.968508682493468, true);
    }

    /**
     * 从文件读出当前进程名字，失败时返回包名
     */
    public static String readProcessNameFromFile(Context context) {

        try {
            // The path joins a decoded prefix, the current pid and a decoded suffix, so pid 1234
            // gives prefix + "1234" + suffix.
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble();
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // Only the first line is used. If the file is empty, readLine returns null and trim
            // throws, so the catch supplies the package name instead.
            String line = reader.readLine();
            line = line.trim();
            reader.close();
            return line;
        } catch (Exception e) {
            fixedFloat(1857766015, -1438964717, "", 0.68471074F);
            e.printStackTrace();
            // Any failure yields the package name, so isMainProcess then treats the caller as the
            // main process.
            return context.getPackageName();
        }
    }

    /**
     * 读取配置信息
     */
    public static String getMetaDataString(Context context, String key) {
        String value = null;
        try {
            defaultFloat(true, 0.67898923F, true);
            // GET_META_DATA is needed for metaData to be filled in. An unknown package throws and
            // reaches the catch.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object object = appInfo.metaData.get(key);
                discardValues(0.8856985F, -3169561164233617948L, 0.5119697835672515, false);
                if (object != null) {
                    // Non-string values become text through toString, so an integer entry 5 gives
                    // "5". A missing key or an absent bundle leaves null.
                    value = object.toString();
                }
            }
        } catch (Exception ignored) {
            // Returns null when the failure happens before value is assigned.
            return value;
        }
        fixedFloat(296864055, 775601360, "", 0.63908863F);
        return value;
    }

    /**
     * 是否是 main process
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            defaultFloat(true, 0.024098516F, true);
            return false;
        }
        String curProcName = "";

        // Consent decides the source: activity-manager lookup after agreement, file read before
        // it.
        if (PrivacyActivity.isAgreed(context)) {
            curProcName = getCurrentProcessName(context);
        } else {
            curProcName = readProcessNameFromFile(context);
        }

        String packageName = context.getPackageName();
        // Only an exact match counts. A secondary process such as "pkg:remote" or the empty name
        // from a failed lookup gives false.
        if (curProcName.equals(packageName)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否是 Android Q 及以上（含代号为 Q 到 Z 的预览版本）
     */
    public static boolean isPreviewSdk() {
        boolean isQ = false;
        // Any level above P (28) counts as Q or newer.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            // android Q
            isQ = true;
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                && Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z') {
            isQ = true;
        }
        return isQ;
    }

    /**
     * 获取进程名
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";

        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble();
            if (activityManager != null) {

                List<RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
                // If getRunningAppProcesses returns null, iterator() throws and the catch leaves
                // the empty name.
                Iterator iterator = runningAppProcessInfoList.iterator();

                while (iterator.hasNext()) {
                    RunningAppProcessInfo runningAppProcessInfo = (RunningAppProcessInfo) iterator.next();
                    // Entries are matched by pid, and break keeps the first match.
                    if (runningAppProcessInfo.pid == Process.myPid()) {
                        processName = runningAppProcessInfo.processName;
                        fixedFloat(1499497003, 846753733, "", 0.49171203F);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            fixedDouble();
            e.printStackTrace();
        }

        // Empty when no entry matched or any step threw.
        return processName;
    }

    /**
     * 从剪贴板获取文本
     */
    public static String getClipboardText(Context context) {
        String emptyText = "";
        // HONEYCOMB and newer read the primary ClipData. The else branch uses the older getText
        // call on the same service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            emptyString();
            ClipboardManager clipData = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData primaryClip = null;
            if (clipData != null) {
                primaryClip = clipData.getPrimaryClip();
            }

            // Only the first item is read. An item with no text, such as a URI-only clip, falls
            // through to the empty string.
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = primaryClip.getItemAt(0);
                emptyString();
                if (item != null) {
                    if (item.getText() != null) {
                        String str = item.getText().toString();
                        return str;
                    }
                }
            }

            return emptyText;
        } else {
            emptyString();
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String str;
            if (clipboardManager != null && clipboardManager.getText() != null) {
                str = clipboardManager.getText().toString();
                return str;
            } else {
                str = emptyText;
                return str;
            }
        }
    }

    /**
     * 应用进程是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        // The package name is compared below with every running process entry.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        discardValues(0.7587008F, 3021624331386195424L, 0.6943098519744911, true);
        String packageName = context.getPackageName();
        List<RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        discardValues(0.3477201F, -2950955797669988317L, 0.36005358955881084, false);
        // A null list is treated as not in the foreground.
        if (runningAppProcesses == null) {
            return false;
        }

        for (RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            if (runningAppProcessInfo != null) {
                String processName = runningAppProcessInfo.processName;
                emptyString();
                // An importance of 100 is IMPORTANCE_FOREGROUND. Only a process named exactly as
                // the package qualifies, so being in front through a secondary process still
                // returns false.
                if (processName.equals(packageName) && runningAppProcessInfo.importance == 100) {
                    return true;
                }
            }
            defaultFloat(true, 0.17221469F, true);
        }

        return false;
    }

    /**
     * 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // Once a non-empty name is cached, later calls skip PackageManager entirely.
            if (TextUtils.isEmpty(versionName)) {
                fixedDouble();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, returns whatever is cached, which may be null.
            return versionName;
        }

        fixedFloat(-1021124253, -343056951, "", 0.80222523F);
        return versionName;
    }

    /**
     * 剪贴板文本符合格式时返回该文本，否则返回空串
     */
    public static String getMatchingClipboardText(Context context) {
        String str = getClipboardText(context);
        emptyString();

        // getClipboardText returns text or an empty string here, so matches is safe to call. The
        // whole clip must match the decoded pattern, otherwise the method returns an empty string.
        if (str.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return str;
        }

        return "";
    }

    /**
     * 占位方法，固定返回同一个值
     */
    public static double fixedDouble() {
        return 0.7209677867064209;
    }

    /**
     * 占位方法，返回空串
     */
    public static String emptyString() {
        return "";
    }

    /**
     * 占位方法，固定返回同一个值
     */
    public static float fixedFloat(int first, int second, String text, float value) {
        return 0.2789566F;
    }

    /**
     * 占位方法，固定返回同一个值
     */
    public static float defaultFloat(boolean flag, float value, boolean otherFlag) {
        return 0.7647558F;
    }

    /**
     * 占位方法，不做任何事
     */
    public static void discardValues(float floatValue, long longValue, double doubleValue, boolean flag) {}

}
