/*
 * Hosts a web page in a fragment and connects it to JavaScript bridges, local broadcast receivers,
 * an image picker and ad-display actions requested by the page. Setup runs in a fixed order:
 * onCreate calls readArguments to take url and config from saved state or arguments and cache the
 * url in MMKV. onCreateView then builds the bridges and timer, inflates and wires the views in
 * initViews, applies the config, registers receivers, registers prefetch listeners and finally
 * loads the page once user info is available. The fields pageLoaded, started and reloadCount
 * decide when loads happen. The two chooser callbacks carry a pending file request across
 * onActivityResult with request code 10000.
 */
package app.sdk.core.feature.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import ads.config.model.AppConfig;
import ads.config.model.UserCoinInfo;
import app.ads.model.RewardData;
import app.ads.model.JsBridgeListener;
import app.ads.model.AdDetailInfo;
import app.ads.sdk.module.receiver.web.WebViewBridge;
import ads.popup.RefreshWebView;
import app.ads.dialog.VideoRewardDialog;
import app.ads.dialog.VideoDialogActivity;

import app.callback2.BridgeContext;
import app.ads.bridge.AdHelper;
import ads.sdk.AdManager2;
import lib.common.base.sdk.js.host.BridgeHost;
import app.jsbridge.CaptchaVerifier;
import app.jsbridge.JsCallback;
import app.jsbridge.JsInjectable;
import app.jsbridge.JsNetworkBridge;
import ads.sdk.api.AdSdk;
import ads.sdk.api.AdSettings;
import ads.report.ToastUtil;
import app.device.SystemInfo;
import app.device.DeviceInfoBuilder;
import app.device.UsageAccessHelper;
import app.device.SettingsStore;
import lib.common.base.sdk.jsbridge.WebJsInterface;
import app.webbridge.JsBridge;
import ads.bidding.ecpm.CountdownTimer;
import ads.bidding.ecpm.CallbackManager;
import ads.bidding.ecpm.ReportHelper;
import app.StringDecoder;

import pl.droidsonroids.gif.GifDrawable;

/**
 * Fragment that is both the BridgeHost and the BridgeContext for the page, so bridge objects
 * created with this instance call back into the report, message and action methods below.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements BridgeHost, BridgeContext {

    /**
     * MMKV key holding the most recent page address; readArguments and updateConfig write it, and
     * resolveStartUrl reads it when there is no config.
     */
    public static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Registered in registerReceivers and unregistered in onDestroyView, so each view creation
     * pairs with one destruction.
     */
    public WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Page address from saved state, arguments or updateConfig; loadPage loads it only when config
     * is non-null, and prefetchPage hashes it into cachedUrl.
     */
    public String url;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Counts retryLoad calls; onStarted reloads the page when it is above zero, and updateConfig
     * resets it.
     */
    public int reloadCount = 0;
    public Activity activity;
    public RelativeLayout toolbar;
    public ImageView closeView;
    public ImageView backView;
    public ImageView refreshView;
    public ImageView loadingView;
    /**
     * Created lazily on the first visible showLoading call and reused afterwards.
     */
    public GifDrawable loadingDrawable;
    /**
     * Guards loadPage so only one initial load happens; updateConfig clears it to allow a new one.
     */
    public boolean pageLoaded;
    public WebJsInterface jsInterface;
    public AppConfig config;
    /**
     * Digest of url from sha1Hex, used as the CallbackManager key for the listeners registered in
     * prefetchPage and removed in releaseCache; stays null while url is empty.
     */
    public String cachedUrl;
    /**
     * Timer whose postDelayed drives the five-second loading timeout and the delayed ad display in
     * onJsAction.
     */
    public CountdownTimer handler;
    /**
     * Set once by onStarted; until then retryLoad does not load, and onPause and onResume are not
     * forwarded to the web view.
     */
    public boolean started;
    public RefreshWebView webView;
    /**
     * Single-URI callback from openFileChooser; answered and cleared in onActivityResult.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI callback from onShowFileChooser; answered and cleared in handleFileChooserResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public WebViewBridge.DownloadReceiver downloadReceiver;
    public JsBridge adInterface;
    /**
     * Last value of the decoded header taken from intercepted requests, sent back as an extra
     * header when a navigation is loaded in place.
     */
    public String referer;
    /**
     * Native bridge for page calls; its handler forwards to dispatchJsCall, and it is cleared at
     * every page start and finish.
     */
    public app.jsbridge.JsBridge jsHelper;
    /**
     * Handlers tried in insertion order by dispatchJsCall; final and created in the constructor
     * because initViews appends to it.
     */
    public final List<JsInjectable> interceptors;
    public JsBridgeListener bridgeListener;

    /**
     * The list must exist before onCreateView, since initViews adds a JsNetworkBridge to it.
     */
    public QfqWebViewFragment() {
        constantFloat("", 189978756, -398519273597500863L);
        started = false;
        constantLong(305708756, 0.05653316069682168d, -1029992806);
        this.interceptors = new ArrayList<>();
    }

    // Helpers that only return constants and have no side effects
    public static String trace() {
        return "";
    }

    public static float constantFloat(String s, int i, long j) {
        return 0.042739034f;
    }

    public static float constantFloatAlt(String s, double d, long j, float f) {
        return 0.0534364f;
    }

    public static int constantInt(float f, int i, long j) {
        return 1590470771;
    }

    public static long constantLong(int i, double d, int i2) {
        return 2674138527726022238L;
    }

    /**
     * Offers the page's data to each interceptor in order through CaptchaVerifier.handle and stops
     * at the first one that reports it handled the call. If none does, including when the list is
     * empty, it throws IllegalArgumentException back to the registered handler. For example, with
     * only the JsNetworkBridge from initViews and handle returning false for it, the loop ends
     * with handled still false and the exception is thrown.
     */
    private void dispatchJsCall(Map data, JsCallback callback) throws Throwable {
        boolean handled = false;
        Iterator<JsInjectable> it = interceptors.iterator();
        while (true) {
            if (it.hasNext()) {
                if (CaptchaVerifier.handle(it.next(), data, callback)) {
                    handled = true;
                    break;
                }
            } else {
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        constantLong(-1138892617, 0.7557650366449379d, -1430825900);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onBridgeEvent(String payload) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri result = null;
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing is pending when both callbacks are null, so returning avoids calling either.
        if (requestCode == 10000) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            constantLong(1966644477, 0.765763333423763d, 875456068);
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                constantFloat("", -862697402, 5363631648533639214L);
                // Cleared so a later result for the same request code cannot answer a callback
                // that was already used.
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setBridgeListener(bridgeListener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        if (config != null) {
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface = new WebJsInterface(this);
        adInterface = new JsBridge(this);
        constantFloatAlt("", 0.8738588411404586d, 4756087489630531302L, 0.4602034f);
        adInterface.setFragment(this);
        handler = new CountdownTimer();
        View view = inflateContentView(inflater);
        constantLong(1107429952, 0.9540179840024271d, 996981939);
        initViews(view);
        applyConfig(config);
        // On a restore with no token2 in AdManager2, the host activity is finished; the method
        // still returns the view after registering receivers and starting the load.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            constantFloatAlt("", 0.6715430891246387d, -3465694405059130602L, 0.6692356f);
            activity.finish();
        }
        constantInt(0.29451424f, 881098930, -3991245383027529966L);
        registerReceivers();
        prefetchPage();
        checkAccountThenLoad();
        constantInt(0.48892993f, 119386935, 7657492321288944342L);
        return view;
    }

    /**
     * Saved state takes precedence over arguments; the arguments bundle is read only on first
     * creation, so it must be non-null then. A non-empty url is cached in MMKV for
     * resolveStartUrl. Config is parsed only from non-empty JSON, so config stays null otherwise
     * and loadPage falls back to resolveStartUrl.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        Bundle bundle = getArguments();
        trace();
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            constantFloat("", -534453407, 3628612635540341129L);
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantFloat("", 1815451449, -6867680444094542800L);
        if (!SystemInfo.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!SystemInfo.isEmptyString(configJson)) {
            constantFloat("", 585341146, -6290627479515470051L);
            config = new Gson().fromJson(configJson, AppConfig.class);
        }
        constantFloat("", -1979952103, 3466878332196406762L);
    }

    /**
     * Looks up every view, creates the native bridge with the activity from onAttach and registers
     * one handler that routes page calls to dispatchJsCall. It then picks a page client by
     * platform, installs the chrome client for file choosing and exposes the JavaScript
     * interfaces.
     */
    public final void initViews(View rootView) {
        toolbar = rootView.findViewById(R.id.toolbar_rl);
        constantFloat("", 62044380, -1941970292394275429L);
        webView = rootView.findViewById(R.id.tbsWebview);
        jsHelper = new app.jsbridge.JsBridge(getBridgeActivity(), webView);
        interceptors.add(new JsNetworkBridge());
        jsHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchJsCall(data, callback);
        });
        constantInt(0.8346012f, 368808293, 1942375200630199280L);
        backView = rootView.findViewById(R.id.back_iv);
        closeView = rootView.findViewById(R.id.close_iv);
        TextView titleView = rootView.findViewById(R.id.title_tv);
        refreshView = rootView.findViewById(R.id.refresh_iv);
        constantFloatAlt("", 0.7977313644371109d, 4298289380374690518L, 0.051233888f);
        loadingView = rootView.findViewById(R.id.loadingIv);
        swipeRefresh = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off here; applyConfig turns it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        trace();
        webView.errorView.retryButton = rootView.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        constantInt(0.74375945f, 503476838, 4406562118760999138L);
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createReloadListener());
        // On API level 25 or lower with SystemInfo.isSpecialVendor, the client is set on a
        // platform WebView read from a declared field by reflection; any reflection failure is
        // swallowed, and then no client is installed on either path.
        if (SystemInfo.getSdkVersion() <= 25 && SystemInfo.isSpecialVendor()) {
            // Older API levels: set the client on the wrapped android WebView via reflection
            try {
                constantFloatAlt("", 0.28891491523887225d, 1650465212504679427L, 0.15935373f);
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ((android.webkit.WebView) field.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // 8 is View.GONE, so the spinner hides and the pull indicator stops when
                        // the page ends.
                        QfqWebViewFragment.this.showLoading(8);
                        QfqWebViewFragment.this.swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Addresses with either decoded prefix load in place, with the captured
                        // referer added as an extra header when one is known. Any other address
                        // goes into an intent with the decoded action; a toast appears if no
                        // activity resolves it. Both branches return true, so the view never
                        // navigates on its own.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(QfqWebViewFragment.this.referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.this.referer);
                                QfqWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            } else {
                                QfqWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(QfqWebViewFragment.this.activity.getPackageManager()) == null) {
                                ToastUtil.showShort(QfqWebViewFragment.this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED opens the external handler in
                                // its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
                constantFloatAlt("", 0.8384427009530473d, -2379676248740311423L, 0.2587446f);
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(WebView webView2, String str, Bitmap bitmap) {
                    if (QfqWebViewFragment.this.jsHelper != null) {
                        QfqWebViewFragment.this.jsHelper.clear();
                    }
                    QfqWebViewFragment.this.showLoading(0);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView2, str, bitmap);
                }

                @Override
                public void onPageFinished(WebView webView2, String str) {
                    // Clearing again at finish drops bridge state from the load that just ended
                    // before the spinner is hidden.
                    if (QfqWebViewFragment.this.jsHelper != null) {
                        QfqWebViewFragment.this.jsHelper.clear();
                    }
                    QfqWebViewFragment.this.showLoading(8);
                    QfqWebViewFragment.this.swipeRefresh.setRefreshing(false);
                    super.onPageFinished(webView2, str);
                }

                @Override
                public void onReceivedSslError(WebView webView2, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView2, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedError(WebView webView2, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView2, webResourceRequest, webResourceError);
                    QfqWebViewFragment.this.webView.showError(QfqWebViewFragment.this.activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView webView2, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView2, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(WebView webView2, int i, String str, String str2) {
                    super.onReceivedError(webView2, i, str, str2);
                    QfqWebViewFragment.this.webView.showError(QfqWebViewFragment.this.activity, i, str2);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView2, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        QfqWebViewFragment.this.referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView2, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView2, String str) {
                    // Same routing as the reflection-based client: the two decoded prefixes load
                    // in place with the optional referer header, everything else goes to an
                    // external activity or a toast, and true is always returned.
                    if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.this.referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.this.referer);
                            webView2.loadUrl(str, extraHeaders);
                        } else {
                            webView2.loadUrl(str, extraHeaders);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(QfqWebViewFragment.this.activity.getPackageManager()) == null) {
                        ToastUtil.showShort(QfqWebViewFragment.this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        QfqWebViewFragment.this.startActivity(intent);
                    }
                    return true;
                }
            });
        }
        constantInt(0.49048674f, 1310800496, -2998287774468206142L);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                QfqWebViewFragment.this.uploadCallback = uploadFile;
                QfqWebViewFragment.this.openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView2, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                QfqWebViewFragment.this.openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView2, int i) {
                super.onProgressChanged(webView2, i);
            }
        });
        addJavascriptInterfaces();
        constantFloat("", 1997408793, -1197191776994979362L);
    }

    /**
     * Exposes both bridge objects to page script under decoded names; they are created in
     * onCreateView before initViews calls this.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantInt(0.8179837f, 1837207997, 7297180515224581462L);
    }

    /**
     * Does nothing for a null config. Otherwise it applies the status bar style and pushes the
     * toolbar down by the value from getWindowFlag when the window is full screen, or by
     * getWindowHeight when it is not. Button info then sets the refresh icon and pull-to-refresh.
     * Any exception, such as toolbar params that are not FrameLayout.LayoutParams, is printed and
     * the remaining steps are skipped.
     */
    public void applyConfig(AppConfig config2) {
        if (config2 != null) {
            try {
                constantFloatAlt("", 0.42541133589343105d, -2710399349445878547L, 0.15750921f);
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                layoutParams.topMargin = AdHelper.isWindowFullScreen(activity) ? AdHelper.getWindowFlag(activity) : AdHelper.getWindowHeight(activity);
                constantFloatAlt("", 0.9670418574658111d, 967340936538679248L, 0.25056875f);
                toolbar.setLayoutParams(layoutParams);
                // Without button info, the layout's refresh icon visibility and the disabled
                // pull-to-refresh from initViews stay in place.
                if (config2.getButtonInfo() != null) {
                    constantFloat("", 1146355476, 9020833663596972069L);
                    if (config2.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    trace();
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (config2.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        trace();
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a fixed decoded address rather than reloading the
                                // current page.
                                QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        constantLong(1995074147, 0.6356704141239796d, -618110549);
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                constantFloat("", 1008585927, -9001885469746593882L);
                e.printStackTrace();
            }
        }
        trace();
    }

    public void applyStatusBar() {
        // Reads the config field rather than a parameter, so it styles the status bar only after
        // config has been set.
        if (config != null && config.getStatusbar() != null) {
            constantFloatAlt("", 0.23415089441263748d, 871780746036611992L, 0.17142153f);
            SystemInfo.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters both receivers registered by registerReceivers in onCreateView, keeping
        // registrations paired per view.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the prefetch listeners when the fragment itself goes away, not on each view
        // destruction.
        releaseCache();
        constantFloat("", -717696058, -1932640050839414169L);
        super.onDestroy();
    }

    /**
     * Both receivers are inner classes of one WebViewBridge built on the current web view and JS
     * interface, and each listens for one decoded action through in-process local broadcasts.
     */
    public final void registerReceivers() {
        WebViewBridge helper = new WebViewBridge(webView, jsInterface);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        constantInt(0.32169223f, -1680930654, 897424837796493645L);
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = helper.new WxShareResultReceiver();
        constantFloat("", 1127776212, 5982020403319532642L);
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
        constantInt(0.98480886f, -1961407422, -90020242823628074L);
    }

    public void setBridgeListener(JsBridgeListener actionListener) {
        // Stores the listener so request 17 in onActivityResult can repeat the usage check with
        // it.
        bridgeListener = actionListener;
        constantFloatAlt("", 0.5999772468724244d, 4866274532386665056L, 0.67931306f);
        UsageAccessHelper.checkAppUsage(actionListener, this);
    }

    /**
     * Removes both listeners prefetchPage registered, the one keyed by the digest alone and the
     * one keyed by the decoded prefix plus the digest; nothing is removed while cachedUrl is null
     * or url is empty.
     */
    public final void releaseCache() {
        if (cachedUrl != null && !SystemInfo.isEmptyString(url)) {
            constantFloat("", -2037099192, 9046264832162257942L);
            CallbackManager.getInstance().removeCallback(cachedUrl);
            CallbackManager.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    /**
     * The back button gets a listener whose click does nothing.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QfqWebViewFragment.this.activity.finish();
            }
        };
    }

    /**
     * Spins the tapped icon once with the rotate animation and reloads the current page.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(QfqWebViewFragment.this.activity, R.anim.qfq_360_anim_rotate));
                QfqWebViewFragment.this.webView.reload();
            }
        };
    }

    /**
     * Retry button on the error view reloads the current page.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QfqWebViewFragment.this.webView.reload();
            }
        };
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        constantFloat("", 113550593, -4752018202681876197L);
    }

    public final View inflateContentView(LayoutInflater inflater) {
        // Inflated without a parent; the fragment manager attaches the returned view.
        View inflate = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        constantLong(-647841972, 0.8952550108648536d, -424777609);
        return inflate;
    }

    /**
     * Prefers the address cached in MMKV; only when none is stored does it build one from
     * SettingsStore's second setting plus a decoded suffix.
     */
    public final String resolveStartUrl() {
        String cachedConfig = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        constantFloatAlt("", 0.5067986539324425d, 8903543518313474229L, 0.08645725f);
        if (!SystemInfo.isEmptyString(cachedConfig)) {
            return cachedConfig;
        }
        constantLong(-589578315, 0.9446363176387625d, -1329046317);
        return SettingsStore.getSettingTwo() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * For a non-empty url, registers two listeners keyed by its digest. The first loads a string
     * built from decoded pieces around the received JSON and the url. The second ignores its HTML
     * and loads a fixed decoded address. Both stay registered until releaseCache.
     */
    public final void prefetchPage() {
        if (!SystemInfo.isEmptyString(url)) {
            trace();
            cachedUrl = DeviceInfoBuilder.sha1Hex(url);
            CallbackManager.getInstance().addCallback(cachedUrl, new CallbackManager.Listener() {
                @Override
                public void onResult(String json) {
                    QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqWebViewFragment.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            constantFloatAlt("", 0.4741523042294027d, -4775674980902337957L, 0.45998728f);
            CallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new CallbackManager.Listener() {
                @Override
                public void onResult(String html) {
                    QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        constantLong(1469954772, 0.0027305170144422686d, 551450375);
    }

    /**
     * Loads immediately when user info exists; otherwise fetches it and loads only on success. A
     * failed fetch leaves the page unloaded until updateConfig or a reload.
     */
    public final void checkAccountThenLoad() {
        if (AdSdk.getAdSettings().getUserInfo() == null) {
            trace();
            AdSdk.getAdSettings().fetchUserInfo(new AdSettings.LoginCallback() {
                @Override
                public void onSuccess(UserCoinInfo response, String message) {
                    QfqWebViewFragment.this.loadPage();
                }

                @Override
                public void onFailure(String message) {
                }
            });
        } else {
            constantFloat("", 2100767727, 2798980097215400596L);
            loadPage();
        }
    }

    /**
     * Runs once per pageLoaded reset: with no config it loads resolveStartUrl, otherwise the url
     * field, then marks the page loaded so later calls from checkAccountThenLoad do nothing.
     */
    public final void loadPage() {
        if (!this.pageLoaded) {
            if (config == null) {
                constantLong(904256095, 0.2794682248090733d, -1594888572);
                this.webView.loadUrl(resolveStartUrl());
            } else {
                this.webView.loadUrl(this.url);
            }
            this.pageLoaded = true;
            constantFloat("", -1455084936, -3321813458556842538L);
        }
    }

    /**
     * Returns the SDK view type that RefreshWebView is assigned to.
     */
    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Both arguments must be non-empty, or a short toast is shown. A config that parses to null
     * shows a toast and keeps the old url. On success the retry count resets, the new url is
     * stored and cached, pageLoaded is cleared and loadPage loads the new address.
     */
    public void updateConfig(String url2, String configJson) {
        if (!TextUtils.isEmpty(url2) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            constantFloat("", 1779953128, 5230554202040821251L);
            config = gson.fromJson(configJson, AppConfig.class);
            if (config == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                return;
            }
            constantLong(471207674, 0.40584827007252167d, -1460435278);
            reloadCount = 0;
            url = url2;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
            pageLoaded = false;
            constantInt(0.5147083f, -212401832, -1071978191239941765L);
            loadPage();
            return;
        }
        constantLong(-814330792, 0.7685575395851787d, 284896889);
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Takes a visibility constant: 0 (VISIBLE) starts the GIF and schedules a hide after 5000 ms
     * on the UI thread, so the spinner clears even if the page never finishes. Any other value
     * stops the GIF. Each visible call schedules its own hide, and any exception is printed.
     */
    public final void showLoading(int visible) {
        try {
            loadingView.setVisibility(visible);
            constantLong(-950016152, 0.050104035153943904d, 731026086);
            if (loadingView.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                trace();
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                QfqWebViewFragment.this.showLoading(8);
                            }
                        });
                    }
                }, 5000L);
                return;
            }
            constantInt(0.79876214f, 1140912773, 8182190074442366987L);
            GifDrawable drawable = loadingDrawable;
            if (drawable != null) {
                drawable.stop();
            }
        } catch (Exception e) {
            trace();
            e.printStackTrace();
        }
    }

    /**
     * Loads a fixed decoded address, skipped before the view exists.
     */
    public void reloadPage() {
        if (webView != null) {
            constantLong(-10890125, 0.9719660071336491d, 629952424);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The count rises before the check, so it is always above zero there; the load happens only
     * after onStarted. For example, one call before start leaves reloadCount at 1 with no load,
     * and onStarted then performs it.
     */
    public void retryLoad() {
        reloadCount++;
        if (webView != null && started && reloadCount > 0) {
            constantFloat("", -1485901235, 5733583340822077434L);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStarted() {
        if (!started) {
            trace();
            started = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        constantInt(0.80329984f, -379530744, -349126204230407885L);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace();
        if (started && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        constantInt(0.14286381f, 1563640315, 930291650774483075L);
        if (started && webView != null) {
            webView.onResume();
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;
        if (requestCode != 10000 || filePathCallback == null) {
            trace();
            return;
        }
        if (resultCode == Activity.RESULT_OK && intent != null) {
            constantFloat("", 750740618, 3372507372700157991L);
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    trace();
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            constantInt(0.39062023f, -1031618657, 6829273113754396219L);
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        constantFloat("", -1158626387, 8481888050402624340L);
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Starts a picker with a decoded action over the external images URI and a decoded type, using
     * request code 10000 so onActivityResult can match it. A launch failure is swallowed, which
     * leaves any pending chooser callback unanswered.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            constantFloatAlt("", 0.16184457247604822d, -5585041733994363824L, 0.15528321f);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        constantInt(0.7917443f, 983477977, 1453396295987230094L);
    }

    @Override
    public void showMessage(String errorMessage, int level) {
        String execJs = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{}) + level + StringDecoder.decode(new byte[]{}, new byte[]{});
        constantFloatAlt("", 0.12882649978100547d, -8774777889210061538L, 0.34681278f);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(execJs);
            }
        });
        constantFloat("", -168216464, 5370422718564480831L);
    }

    @Override
    public void reportPair(String key1, String key2) {
        ReportHelper.logPair(this.webView, key1, key2);
        constantInt(0.6366407f, 197575530, -4237830406049431343L);
    }

    @Override
    public void reportStatus(boolean success, String message) {
        ReportHelper.logStatus(this.webView, success, message);
        constantFloat("", -1762041549, -5897620771710140160L);
    }

    @Override
    public void reportEnd() {
        ReportHelper.logStart(this.webView);
        constantInt(0.80013543f, -1852941786, 5742673530519936497L);
    }

    @Override
    public void onJsAction(int actionType, String payload) {
        if (actionType == 1) {
            constantFloat("", -2110753770, 8331997732557278187L);
            if (!SystemInfo.isEmptyString(payload)) {
                try {
                    JSONObject json = new JSONObject(payload);
                    constantFloatAlt("", 0.7317980863429683d, -6261244507657938053L, 0.22927642f);
                    final RewardData rewardData = new RewardData();
                    rewardData.jsonToObject(json);
                    if (!SystemInfo.isEmptyString(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        constantLong(-318981480, 0.6148196030498384d, -367046401);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            QfqWebViewFragment.this.adInterface.showVideoAdWithType(rewardData.adConfig.adType, rewardData.adConfig.adCode, null);
                        }
                    }, rewardData.adConfig.time * 1000);
                } catch (Exception e) {
                    constantInt(0.019896865f, -1460431929, -2647927644192598671L);
                }
            }
        } else if (actionType == 2 && !SystemInfo.isEmptyString(payload)) {
            try {
                constantFloatAlt("", 0.10381320439281494d, -8674783018472355283L, 0.9201095f);
                JSONObject json2 = new JSONObject(payload);
                final AdDetailInfo adInfo = new AdDetailInfo();
                constantFloatAlt("", 0.7049922098406383d, 6848483816063043961L, 0.92363864f);
                adInfo.jsonToObject(json2);
                if (!SystemInfo.isEmptyString(payload)) {
                    Intent intent2 = new Intent();
                    constantInt(0.86923665f, -13642126, -2579725986539925516L);
                    intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                    intent2.setClass(getActivity(), VideoDialogActivity.class);
                    startActivity(intent2);
                }
                constantFloatAlt("", 0.12444103350613667d, 8843190710587259372L, 0.63792014f);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.this.adInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception e2) {
                trace();
                return;
            }
            constantFloatAlt("", 0.6314759637429241d, -2902655381956889398L, 0.20890498f);
        }
        trace();
    }

    @Override
    public Activity getBridgeActivity() {
        return this.activity;
    }

    @Override
    public void releaseWebView() {
        ReportHelper.logEnd(this.webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefresh;
    }
}
