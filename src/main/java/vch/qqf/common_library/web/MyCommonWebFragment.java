package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ads.config.model.AppConfig;
import app.sdk.core.feature.ui.web.QfqWebViewFragment;
import app.web.bridge2.WebJsBridge;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The library's web page: the SDK's web fragment with the url and page config its openers give
 * ("ext_webView_from_url", "ext_webView_pageconfig"), whose page also calls the app through a
 * {@link WebJsBridge} (named {@link #JS_BRIDGE_NAME} in the page); the bridge answers the page
 * through {@link #loadJs}.
 */
public class MyCommonWebFragment extends QfqWebViewFragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String JS_BRIDGE_NAME = "DRQFQNative";

    public WebJsBridge jsBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPageArguments(getArguments());
    }

    /** Takes the page's url and config under the names the library's openers use. */
    public final void readPageArguments(Bundle args) {
        if (args == null || TextUtils.isEmpty(args.getString(EXTRA_URL))) {
            return;
        }
        url = args.getString(EXTRA_URL);
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        AppConfig pageConfig = QfqStringUtil.fromJson(args.getString(EXTRA_PAGE_CONFIG), AppConfig.class);
        if (pageConfig != null) {
            config = pageConfig;
        }
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        jsBridge = createJsBridge();
        webView.addJavascriptInterface(jsBridge, JS_BRIDGE_NAME);
    }

    /** The bridge the page calls; the game and walk pages give their own. */
    public WebJsBridge createJsBridge() {
        return new WebJsBridge(requireActivity(), this);
    }

    /** Runs a "javascript:" url in the page, from any thread. */
    public void loadJs(String js) {
        if (webView != null && !TextUtils.isEmpty(js)) {
            webView.post(() -> {
                if (webView != null) {
                    webView.loadUrl(js);
                }
            });
        }
    }
}
