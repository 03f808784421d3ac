/*
 * Starts a web-view activity with a URL and an optional JSON page configuration, both passed as
 * intent extras. openBindPage builds a fixed config map through AdReporter helpers, serializes it
 * to JSON, and opens the relative bind page path.
 */
package app.ads.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import ads.report.AdReporter;
import app.coin.AccountUtil;
import app.device.SystemInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页页面展示
 */
public class WebPageLauncher {

    public static void openBindPage(Activity activity, Class<?> clazz) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        AdReporter.putPair(pageConfig, "#ee4235", "个人资料");
        AdReporter.putSwitch(pageConfig, false);
        AdReporter.putFlags(pageConfig, true, true, true, false, false);
        String pageConfigJson = QfqStringUtil.toJson(pageConfig);

        openWebPage(activity, "page/member/bind", pageConfigJson, clazz);
    }


    public static void openWebPage(Activity activity, String url, String pageConfig, Class<?> clazz) {

        // A null activity or an empty URL does nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any URL not starting with "http", which also covers https, is treated as relative and
        // prefixed with the entry URL, as with "page/member/bind".
        if (!url.startsWith("http")) {
            url = AccountUtil.resolveEntryUrl() + url;
        }

        Intent intent = new Intent();

        intent.putExtra("ext_webView_from_url", url);
        // The config extra is omitted when empty, so the target activity must handle its absence.
        if (!SystemInfo.isEmptyString(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(activity, clazz);

        activity.startActivity(intent);
    }
}
