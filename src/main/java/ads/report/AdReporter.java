/*
 * Builds ad-related page requests and hands most of them to AdHelper.openAdPage through
 * dispatchAction. The report methods assemble a nested map with putPair, putSwitch and putFlags,
 * serialize it to JSON as the extra argument, and dispatch with type 0. The open*Page methods
 * append a buildSignature suffix to a decoded base url and dispatch with type 1 and no extra.
 * dispatchAction does nothing for a null activity or an empty url, and prefixes the entry url from
 * AccountUtil to any url that lacks a decoded prefix. startWebActivity and the class branch of
 * openTarget start activities directly instead, and every member is static with no shared state.
 */
package ads.report;

import app.sdk.init.SdkManager;
import app.web.PromptWebActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.StringDecoder;
import app.ads.bridge.AdHelper;
import ads.sdk.AdManager2;

import app.report.json.ReportInfo;
import app.coin.AccountUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class AdReporter {
    /**
     * Builds the standard payload (one pair, the switch set to false, flags report/show/open true
     * and download/appInfo false), serializes it with QfqStringUtil.toJson, and dispatches it as
     * type 0 to a decoded url.
     */
    public static void reportOpen(Activity activity) {
        Map<String, Object> map = new HashMap<>();

        blankKey();

        AdReporter.putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdReporter.putSwitch(map, false);

        AdReporter.putFlags(map, true, true, true, false, false);

        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ext = QfqStringUtil.toJson(map);
        dispatchAction(activity, 0, url, ext);
        AdReporter.traceLog(blankKey(), blankKey(), true, true);
    }

    /**
     * Puts the five booleans under five decoded keys in a fresh nested map, then stores that map
     * in the caller's map under one decoded key. Each call writes a new nested map and does not
     * merge with an earlier one.
     */
    public static void putFlags(Map<String, Object> map, boolean report, boolean show, boolean open, boolean download, boolean appInfo) {
        Map<String, Object> flags = new HashMap<>();
        blankKey();

        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), show);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), open);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), download);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
        traceLog(blankKey(), blankKey(), true, false);
    }

    /**
     * Wraps strict in a one-entry nested map under a decoded key, so the JSON carries it as an
     * object rather than a bare boolean.
     */
    public static void putSwitch(Map<String, Object> map, boolean strict) {
        Map<String, Object> flag = new HashMap<>();
        flag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), strict);
        traceLog(blankKey(), blankKey(), false, false);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
    }


    /**
     * Builds the same payload as reportOpen and sends it as type 0 to its own decoded url.
     */
    public static void reportShow(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        putPair(info, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankKey();
        putSwitch(info, false);
        putFlags(info, true, true, true, false, false);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String data = QfqStringUtil.toJson(info);
        dispatchAction(activity, 0, url, data);

    }

    public static void reportInfo(Activity activity) {
        Map<String, Object> map = new HashMap<>();

        AdReporter.traceLog(blankKey(), blankKey(), true, false);

        AdReporter.putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdReporter.putSwitch(map, false);

        AdReporter.putFlags(map, true, true, true, false, false);

        // The url is a decoded base followed by buildDeviceInfo's version, app id and channel
        // segment.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity);
        String ext = QfqStringUtil.toJson(map);
        dispatchAction(activity, 0, url, ext);
    }

    public static void buildDebugInfo(Activity activity) {

        // Returns before buildSignature or any dispatch can use the missing activity.
        if( activity == null ) {
            AdReporter.traceLog(blankKey(), blankKey(), true, true);
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(buildSignature(activity));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // probe whether the class is available and record the outcome
        try {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdReporter.traceLog(blankKey(), blankKey(), true, false);
            // When the named class cannot be loaded, Class.forName throws, so the success marker
            // below is skipped and the catch appends the failure marker instead. Either way, the
            // url records the outcome.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdReporter.traceLog(blankKey(), blankKey(), false, false);
        } catch (Exception e) {

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Appends the ad SDK version and the OAID from AdManager2, each after a decoded separator.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance().getOaid());
        // The entry url is prepended here, so the query text follows it directly. The extra passed
        // to dispatchAction is null.
        String url = AccountUtil.resolveEntryUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();

        dispatchAction(activity, 0, url, null);
        blankKey();
    }

    /**
     * If info names a target class, that activity is launched directly with a bundle. Otherwise
     * AdHelper.openAdPage receives type 0, the channel as its url, and info.toString() as the
     * extra. A Context that is not an Activity is passed on as a null activity. info must be
     * non-null because it is dereferenced first.
     */
    public static void openTarget(Context context, ReportInfo info) {
        if( info.getTargetClass() != null ) {
            blankKey();

            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
            // The version entry is added only when it is non-empty, so the receiver sees the key
            // missing rather than set to an empty value.
            if( !TextUtils.isEmpty( info.getVersion() ) ) {
                blankKey();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getVersion());
            }

            Intent intent = new Intent(context,info.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context,intent);

            AdReporter.traceLog(blankKey(), blankKey(), true, true);
        } else {

            AdHelper.openAdPage(0, info.getChannel(), info.toString(), context instanceof Activity ? (Activity) context : null);
        }

    }

    /**
     * Dispatches type 1 with no extra. Because buildSignature embeds the current time in
     * milliseconds, the url differs from call to call.
     */
    public static void openDownloadPage(Activity activity) {
        String adUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSignature(activity);
        dispatchAction(activity, 1, adUrl, null);
    }

    public static void openLandingPage(Activity activity) {
        String adUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSignature(activity);
        dispatchAction(activity, 1, adUrl, null);
        AdReporter.traceLog(blankKey(), blankKey(), false, true);
    }

    public static void openSplashPage(Activity activity) {
        String adUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdReporter.buildSignature(activity);
        dispatchAction(activity, 1, adUrl, null);
        AdReporter.blankKey();
    }

    public static void openFeedPage(Activity activity) {
        String adUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdReporter.buildSignature(activity);
        dispatchAction(activity, 1, adUrl, null);
        AdReporter.blankKey();
    }

    /**
     * Unlike the other open paths, this method builds the url and the payload itself and launches
     * PromptWebActivity without going through AdHelper.
     */
    public static void startWebActivity(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSignature(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        blankKey();
        // Applies the same relative-url rule as dispatchAction: a url without the decoded prefix
        // gets the entry url in front.
        url = (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) ? AccountUtil.resolveEntryUrl() + url : url;

        Map<String, Object> map = new HashMap<>();

        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        blankKey();

        putSwitch(map, false);

        putFlags(map, true, true, true, false, false);

        Intent intent = new Intent();

        // The resolved url and the JSON payload travel as two extras under decoded keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        blankKey();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));

        intent.setClass(activity, PromptWebActivity.class);

        activity.startActivity(intent);

    }

    /**
     * Builds the same payload as reportOpen and reportShow, under its own decoded url.
     */
    public static void reportClick(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        blankKey();
        putPair(info, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(info, false);
        putFlags(info, true, true, true, false, false);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String data = QfqStringUtil.toJson(info);
        dispatchAction(activity, 0, url, data);
        AdReporter.traceLog(blankKey(), blankKey(), false, true);
    }

    /**
     * Interleaves decoded separators with the version name and the SdkManager app id and channel.
     * For example, version "1.2", app id "A" and channel "C" give sep1 + "1.2" + sep2 + "A" + sep3
     * + "C".
     */
    public static String buildDeviceInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String v = AppInfo.getVersionName(context);
        sb.append(v);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(SdkManager.getInstance().getConfig().getAppId());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdReporter.blankKey();
        sb.append(SdkManager.getInstance().getConfig().getChannel());
        return sb.toString();
    }



    public static void openWithParam(Activity activity, String url, String p) {
        HashMap<String, Object> map = new HashMap<>();

        blankKey();

        // A p that QfqStringUtil reports as empty is replaced by "", so the pair's value is never
        // that empty input itself.
        String paramP = QfqStringUtil.isStringEmpty(p) ? "" : p;
        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), paramP);
        putSwitch(map, false);
        putFlags(map, true, true, true, false, false);
        String param = QfqStringUtil.toJson(map);

        // The url comes from the caller and may be relative; dispatchAction resolves it.
        dispatchAction(activity, 0, url, param);
        AdReporter.blankKey();
    }

    /**
     * Stores key and value under two decoded keys in a nested map, then files that map in the
     * caller's map under a third decoded key.
     */
    public static void putPair(Map<String, Object> map, String key, String value) {
        Map<String, Object> pairMap = new HashMap<>();
        AdReporter.traceLog(blankKey(), blankKey(), true,false);
        pairMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        pairMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pairMap);
    }

    /**
     * Joins the current time in milliseconds, the version name, the app id and the channel, each
     * after a decoded separator. Calls made at least a millisecond apart therefore never return
     * the same text.
     */
    public static String buildSignature(Context context) {

        StringBuilder sb = new StringBuilder();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(System.currentTimeMillis())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppInfo.getVersionName(context))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkManager.getInstance().getConfig().getAppId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkManager.getInstance().getConfig().getChannel());

        return sb.toString();
    }

    /**
     * Callers in this class pass type 0 with a JSON extra for reports and type 1 with a null extra
     * for open*Page. What each type means is decided inside AdHelper.openAdPage.
     */
    public static void dispatchAction(Activity activity, int type, String url, String ext) {
        if (activity == null || TextUtils.isEmpty(url)) {
            AdReporter.traceLog(blankKey(), blankKey(), true, true);
            return;
        }
        // relative addresses are resolved against the entry url
        if (!url.startsWith( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = AccountUtil.resolveEntryUrl() + url;
        }

        blankKey();
        // The possibly prefixed url is handed on together with the unchanged type and extra.
        AdHelper.openAdPage(type, url, ext, activity);
    }

    // no-op, always returns true
    public static boolean traceLog(String methodName, String className, boolean isEnter, boolean isVisibility) {
        return true;
    }

    // no-op, always returns an empty string
    public static String blankKey() {
        return "";
    }
}
