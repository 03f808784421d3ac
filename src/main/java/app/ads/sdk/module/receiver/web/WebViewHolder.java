/*
 * Holds weak references to a com.tencent.smtt.sdk WebView and a WebJsInterface share host, and
 * provides two non-static receivers that act on them. The download receiver turns
 * PackageDownloadInfo progress into a URL load. The share receiver notifies the host of a status
 * code and then loads a URL carrying the same code. Neither field is assigned in this class, so
 * both must be set from outside before either receiver fires.
 */
package app.ads.sdk.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads.model.PackageDownloadInfo;

import app.StringDecoder;
import lib.common.base.sdk.jsbridge.WebJsInterface;

public class WebViewHolder {

    public WeakReference<WebView> webViewRef;
    public WeakReference<WebJsInterface> shareRef;

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo packageDownloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop(-6291282218309789073L, "");
            // The URL is fixed text around the callback name and the progress value, and it is
            // loaded directly on the held view.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageDownloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageDownloadInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        public static void noop(long value, String text) {}
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The status code defaults to 0 when the intent lacks the extra. The host is told
            // before the page.
            int status_code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            shareRef.get().notifyShare(shareRef.get().appId, StringDecoder.decode(new byte[]{}, new byte[]{}), shareRef.get().shareCode, status_code);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareRef.get().shareUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + status_code + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
            falseFlag(484846499, 679969840, -65338103);
        }

        public static boolean falseFlag(int first, int second, int third) {
            return false;
        }
    }
}
