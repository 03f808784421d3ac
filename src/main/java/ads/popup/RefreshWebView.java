/*
 * WebView from the com.tencent.smtt.sdk package that enables JavaScript, DOM storage and file
 * access at construction and hands downloads to FileDownloader. It works with a SwipeRefreshLayout
 * so that pull-to-refresh is only possible at the page top. showError fills a NetworkErrorView
 * only for failures of the original URL. loadPage queues loads on the view's thread. errorView is
 * read by showError but not assigned in this class, so callers must set it first.
 */
package ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.host.R;

import app.StringDecoder;
import ads.sdk.api.internal.web.UrlLoader;
import app.device.FileDownloader;
import app.device.NetworkUtil;

public class RefreshWebView extends WebView implements UrlLoader {

    public SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorView;
    /**
     * Caller's permission for refresh; onScrollChanged combines it with the scroll position.
     */
    public boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Checked on every scroll: refresh is enabled only at scroll offset 0 and when allowed, so
        // pulling down mid-page scrolls the page instead.
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 设置下拉刷新布局
     *
     * @param swipeRefreshLayout 下拉刷新控件
     * @param allowed            是否允许下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean allowed) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshEnabled = allowed;
        swipeRefreshLayout.setEnabled(allowed);
    }

    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 设置混合内容模式
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        // Registered during setup, so every instance hands downloads off from construction onward.
        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        // Only the URL is passed on; user agent, content disposition, MIME type and length are
        // ignored.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> FileDownloader.downloadFile(getContext(), url));
    }

    /**
     * 网络错误分类处理
     * 1. 手机未联网
     * 2. 连接失败等错误码
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        // Failures whose URL differs from the original URL, such as subresources, are ignored;
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Missing connectivity takes priority over the error code and shows the no-network image.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    @Override
    public void loadPage(String url) {
        // post runs loadUrl later through the view's message queue on the UI thread, so loadPage
        // can be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
