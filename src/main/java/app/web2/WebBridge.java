/*
 * Exposes methods to JavaScript in a WebView page so it can open web pages, open ad pages, reload
 * the current tab or switch tabs. Each call goes through runOnActivity, which moves the work to
 * the UI thread and drops it if the activity is gone or finishing.
 */
package app.web2;

import brarifen.res.ids.BaseMainActivity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.StringDecoder;
import app.ads.bridge.AdHelper;
import app.web.BaseWebActivity;

import ads.report.ActivityUtil;

import app.sdk.core.feature.ui.web.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {

    /**
     * Weak references keep the bridge from holding the activity or fragment in memory after they
     * are closed.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Pushes the current tab's url and ext into this bridge's web fragment. If any piece is
     * missing or the fragment is not a QfqWebViewFragment, it shows a toast instead.
     */
    private void refreshPage(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {

                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {

                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment)
                                .updateConfig(url, ext);
                        return;
                    }
                }
            }
        }

        Toast.makeText(activity.getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startInnerActivity(url, title, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int adType, String url, String title) {
        // Type 0 opens the page in BaseWebActivity; any other type goes to AdHelper.openAdPage.
        if (adType == 0) {
            startInnerActivity(url, title, BaseWebActivity.class);
        } else {

            runOnActivity(activity -> {
                AdHelper.openAdPage(adType, url, title, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> refreshPage(activity));
    }

    @JavascriptInterface
    public void switchTab(String scheme) {
        // Only BaseMainActivity can switch tabs; any other activity ignores the call.
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).openScheme(scheme);
            }
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Starts the given activity class with the url, the title only when it is non-empty, and a
     * boolean extra that is always true.
     */
    public void startInnerActivity(String url, String title, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityUtil.startActivity(activity, intent);
        });
    }

    /**
     * Reads the activity once on the calling thread and returns silently if it was collected. The
     * null-callback and finishing checks run later, on the UI thread, just before the callback.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }
}
