package app.web;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.feature.ui.web.QfqWebViewFragment;

/**
 * The SDK's web page: hosts the web fragment and hands it the extras it was opened with (the page's
 * url and page config) as the fragment's arguments.
 */
public class BaseWebActivity extends FragmentActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";

    public Fragment webFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            webFragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
            return;
        }
        webFragment = createFragment();
        Bundle extras = getIntent().getExtras();
        webFragment.setArguments(extras == null ? new Bundle() : new Bundle(extras));
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, webFragment)
                .commitNow();
    }

    public Fragment createFragment() {
        return new QfqWebViewFragment();
    }

    @Override
    public void onBackPressed() {
        if (webFragment instanceof QfqWebViewFragment) {
            QfqWebViewFragment fragment = (QfqWebViewFragment) webFragment;
            if (fragment.getWebView() != null && fragment.getWebView().canGoBack()) {
                fragment.getWebView().goBack();
                return;
            }
        }
        super.onBackPressed();
    }
}
