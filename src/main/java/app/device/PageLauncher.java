package app.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import ads.config.model.AdConfigResponse;
import ads.page.BrowserActivity;
import ads.sdk.AdManager2;
import ads.sdk.api.AdSdk;
import ads.sdk.api.AdSettings;
import app.StringDecoder;
import app.ads.model.PopupAdInfo;

/**
 * 页面跳转
 * Opens the pages the ad SDK leads to (web pages, the popup ad page, downloads, mini programs) and
 * gives the user/config values those pages show.
 */
public class PageLauncher {

    public static final String TAG = "PageLauncher";

    /** The popup ad page; opened by name as it needs the app's resources. */
    public static final String POPUP_PAGE = "ads.page.RedPopWindowActivity";

    /**
     * Opens a web page: type 1 in the system browser, else in the app's browser.
     */
    public static void startTypedActivity(int type, String url, String ext, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                Log.w(TAG, "no browser for " + url, e);
            }
        } else {
            BrowserActivity.open(activity, url);
        }
    }

    /**
     * Opens the popup ad page for the popup config (JSON); the page answers through CallbackManager
     * under the SHA-1 of the token.
     */
    public static void launchByType(int type, String token, Activity activity, String json) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        PopupAdInfo info = new PopupAdInfo();
        try {
            if (!TextUtils.isEmpty(json)) {
                info.jsonToObject(new JSONObject(json));
            }
        } catch (Exception e) {
            Log.w(TAG, "bad popup config", e);
        }
        info.fromUrl = token;
        info.adType = type;
        Intent intent = new Intent();
        intent.setClassName(activity, POPUP_PAGE);
        // the same (hidden) extra key the popup page reads
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /**
     * Asks whether to download the app, then downloads its package.
     */
    public static void openDownloadPage(Activity activity, String url, String appName, String okText, String cancelText) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(TextUtils.isEmpty(appName) ? url : appName)
                .setPositiveButton(TextUtils.isEmpty(okText) ? activity.getString(android.R.string.ok) : okText,
                        (dialog, which) -> FileDownloader.downloadFile(activity, url))
                .setNegativeButton(TextUtils.isEmpty(cancelText) ? activity.getString(android.R.string.cancel) : cancelText, null)
                .show();
    }

    /**
     * Opens the mini program (original id, path) through the launcher the host gave the SDK.
     */
    public static void sendToBridge(String originalId, String path) {
        AdSettings settings = AdSdk.getAdSettings();
        if (settings != null) {
            settings.reportEvent(originalId, path);
        }
    }

    public static void reportEvent(String message) {
        Log.d(TAG, "popup result " + message);
    }

    public static String getAppChannel() {
        return AdManager2.getInstance().getChannelName();
    }

    public static String getPlatformStr() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? null : config.getPlatform_str();
    }

    /** The signed-in user's id (digits), shown on the ad pages and sent as the ad user id. */
    public static String getModelId() {
        return AdManager2.getInstance().getSessionId();
    }

    public static boolean isAdPopConfirm() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }
}
