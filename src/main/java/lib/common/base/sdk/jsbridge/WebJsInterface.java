package lib.common.base.sdk.jsbridge;

import java.lang.ref.WeakReference;

import app.sdk.core.feature.ui.web.QfqWebViewFragment;
import vch.qqf.common.QfqStatistics;

/**
 * The share state of the SDK's web page: the WeChat share the page started (app id, share code,
 * the page's callback url); {@link app.ads.sdk.module.receiver.web.WebViewBridge.WxShareResultReceiver}
 * reports the share's result through {@link #notifyShare} and then to the page.
 */
public class WebJsInterface {

    public final WeakReference<QfqWebViewFragment> fragmentRef;
    public String appId;
    public String shareCode;
    public String shareUrl;

    public WebJsInterface(QfqWebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reports the result of a share (status: the WeChat result code).
     */
    public void notifyShare(String appId, String type, String shareCode, int status) {
        QfqStatistics.create("wx_share")
                .params("appId", appId)
                .params("type", type)
                .params("shareCode", shareCode)
                .params("status", status)
                .send();
    }
}
