package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import ads.config.model.AdSlotInfo;
import ads.report.ActivityHelper;
import ads.sdk.AdManager2;
import app.StringDecoder;
import app.callback2.AdCallback;

/**
 * Device, app and ad-platform facts the ad and report code asks for, and a few string checks.
 */
public class SystemInfo {

    public static boolean isEmptyString(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * The name of the ad network that filled a mediated (GroMore) ad: its custom adapter's name when
     * it came through one, else the network's own name.
     */
    public static String normalizeValue(String sdkName, String customSdkName) {
        return isEmptyString(customSdkName) ? sdkName : customSdkName;
    }

    /** The platform name of a TopOn network firm id, or "" for a network this app does not name. */
    public static String toPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            case 39:
                return "huawei";
            default:
                return "";
        }
    }

    /** The name of an ad type as the ad reports carry it (the type numbers of AdReportEvent.create). */
    public static String getChannelName(int adType) {
        switch (adType) {
            case 0:
                return "banner";
            case 1:
                return "splash";
            case 2:
                return "feed";
            case 3:
                return "interstitial";
            case 4:
                return "reward_video";
            case 5:
                return "video";
            case 7:
                return "full_screen_video";
            default:
                return String.valueOf(adType);
        }
    }

    /** Whether ads may be loaded at all: the server's aft switch, as for the ad factory. */
    public static boolean isAdTrackingLimited() {
        return AdManager2.getInstance().isAftEnabled();
    }

    /** Whether a slot names an ad id and a channel, so that an ad loader can be made for it. */
    public static boolean isAdIdValid(AdSlotInfo slot) {
        return slot != null && !isEmptyString(slot.getAdId()) && !isEmptyString(slot.getChannel());
    }

    /**
     * Whether the device (by its OAID) is a registered test device, which may go through a proxy, log
     * request bodies and leave the environment report out. The registry of test devices is not part
     * of this build, so no device is one and those checks stay on.
     */
    public static boolean isBlockedPackage(Context context, String oaid) {
        return false;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Whether the device comes from the vendor whose old WebViews need their client set directly. */
    public static boolean isSpecialVendor() {
        // The vendor's name is one of the strings stripped from this build.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The app's name as the launcher shows it. */
    public static String placeholderContext(Context context) {
        try {
            return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The SIM's operator code (MCC and MNC), or "" without a SIM. */
    public static String getCarrierCode(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String code = tm == null ? null : tm.getSimOperator();
            return code == null ? "" : code;
        } catch (Exception e) {
            return "";
        }
    }

    /** The kind of the active network: WIFI, 2G, 3G, 4G, 5G, or NULL without one. */
    public static String getNetworkType(Context context) {
        return NetworkUtils.networkType(context);
    }

    /** The text of a file in the app's assets, or null when it cannot be read. */
    public static String readAssetText(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Status bar of a page: shown in the given colour ("#rrggbb"; transparent when none), with dark
     * icons when {@code darkText}, or hidden.
     */
    public static void setStatusBarStyle(Activity activity, boolean showStatusBar, String color, boolean darkText) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        if (!showStatusBar) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int barColor = Color.TRANSPARENT;
        if (!isEmptyString(color)) {
            try {
                barColor = Color.parseColor(color);
            } catch (IllegalArgumentException ignored) {
                // Not a colour: the bar stays transparent.
            }
        }
        ActivityHelper.setStatusBarColor(activity, barColor);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * Opens the system installer for a downloaded APK. The callback (if any) gets 1 when the
     * installer was opened, 0 when the file is missing or nothing can install it.
     */
    public static void installApk(Context context, String apkPath, AdCallback callback) {
        int code = 0;
        try {
            File apk = apkPath == null ? null : new File(apkPath);
            if (apk != null && apk.isFile()) {
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk)
                        : Uri.fromFile(apk);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                code = 1;
            }
        } catch (Exception ignored) {
            // No provider for the file or no installer: reported as 0.
        }
        if (callback != null) {
            callback.onResult(code);
        }
    }
}
