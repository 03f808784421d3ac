/*
 * Wraps a web view that is held only weakly, either the platform WebView or the
 * com.tencent.smtt.sdk one, and sends URL loads to whichever of the two types the target is. Two
 * inner receivers turn broadcasts into URL loads: one reports download progress from a
 * PackageDownloadInfo, and the other reports a share result to the WebJsInterface host and then to
 * the page. Both inner classes are non-static, so they reach the bridge's references and loadUrl2
 * through the enclosing instance.
 */
package app.ads.sdk.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ads.model.PackageDownloadInfo;

import app.StringDecoder;
import lib.common.base.sdk.jsbridge.WebJsInterface;

public class WebViewBridge {

    /**
     * These are weak references, so the view and the share host can be collected while a receiver
     * is still registered; after that, get() returns null.
     */
    public WeakReference<Object> target;
    public WeakReference<WebJsInterface> shareRef;

    public WebViewBridge(Object target, WebJsInterface shareHost) {
        this.target = new WeakReference<>(target);
        emptyText();
        this.shareRef = new WeakReference<>(shareHost);
    }

    public final void loadUrl2(final String url) {
        // The platform WebView is checked first. If the target is neither type, or has already
        // been collected, nothing is loaded.
        if (target.get() instanceof WebView) {
            fixedFloat();
            ((WebView) target.get()).loadUrl(url);
        } else if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(url);
        }
        emptyText();
    }

    public static float fixedFloat() {
        return 0.06138599F;
    }

    public static String emptyText() {
        return "";
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo packageDownloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankText(0.90408474F, 0.4328174F, 0.49177617F, false);
            // The URL is fixed text around the callback name and the progress value, and it is
            // loaded through the outer bridge's loadUrl2.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageDownloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageDownloadInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});

            loadUrl2(url);
        }

        public static String blankText(float first, float second, float third, boolean flag) {
            return "";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int status_code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedLong(-875636726044320629L, 0.6259846F);
            // The host is notified before the page is loaded, and both get the same status code,
            // which defaults to 0 when the intent lacks the extra.
            shareRef.get().notifyShare(shareRef.get().appId, StringDecoder.decode(new byte[]{}, new byte[]{}), shareRef.get().shareCode, status_code);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareRef.get().shareUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + status_code + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(url);
            fixedLong(-4458721209164807911L, 0.11561966F);
        }

        public static long fixedLong(long longValue, float floatValue) {
            return -1925227072690581331L;
        }
    }
}
