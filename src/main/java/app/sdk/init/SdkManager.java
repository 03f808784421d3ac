/*
 * Runs SDK start-up and login as one shared singleton in the app's main process. init stores and
 * fills in the config, resolves the channel and manifest app ids, starts the web SDK and builds
 * the listener that start later hands to AdSdk.initWithConfig once privacy has been agreed. When
 * AdSdk completes, the listener hands off to a registered LoginListener or runs the default flow:
 * restore a stored session or log in, then fetch user data, sync SDK info and report through
 * notifyResult. The stage, lastResult, resultCallbacks and retryCount fields hold the shared
 * progress. init must run before start, or start throws.
 */
package app.sdk.init;

import app.R;
import app.http.HttpRequest;
import app.loader.QfqAdLoaderImpl;
import app.loader.QfqReportEventImpl;
import app.loader.StatisticsSender;
import app.loader.ConfigInterfaceLoader;
import app.loader.DataLoader;
import app.loader.NetworkLoader;
import app.privacy.ui.PrivacyActivity;
import app.account.ApiResponse;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.model.UserCoinInfo;
import ads.config.model.AppConfig2;

import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import ads.sdk.api.AdStatusListener;
import ads.sdk.api.AdSdk;
import ads.sdk.api.AdSettings;
import ads.bidding.ecpm.WebSdkInit;

import app.login2.LoginState;
import ads.report.FeatureFlags;
import ads.report.ToastUtil;
import ads.report.AppInfo;

import app.StringDecoder;
import app.config2.AdConfigManager;
import app.module.ModuleManager;
import app.coin.CoinViewModel;
import app.coin.UserInfo;
import app.coin.AccountUtil;

import app.callback.ResultCallback;
import app.callback.LoginListener;
import app.callback.SdkConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SdkManager - SDK管理器
 * <p>
 * 负责SDK初始化、登录状态以及初始化结果回调的管理。
 */
public class SdkManager {
    private static final String EMPTY;
    private static final SdkManager INSTANCE;
    private static final MutableLiveData<Boolean> foregroundState;
    /**
     * Privacy-agreement result from checkSupport. init and start both recompute it, and start
     * stops early while it is false.
     */
    private boolean enabled;
    /**
     * Built in init and passed to AdSdk in start. It stays null until init runs in the main
     * process, which makes start throw.
     */
    private AdStatusListener configListener;
    /**
     * When set, it replaces the default login flow after AdSdk completes. reset clears it, so a
     * listener set before init is lost.
     */
    private LoginListener loginListener;
    private SdkConfig config;
    /**
     * Waiters for the start-up outcome. addResultCallback keeps out duplicates by equals, and
     * notifyResult empties the list only after a success.
     */
    private final List<ResultCallback> resultCallbacks = new ArrayList<>();
    /**
     * Null means no outcome since the last reset or start. Otherwise it holds the last value
     * passed to notifyResult.
     */
    private Boolean lastResult = null;
    /**
     * Values set in this class: 0 after reset or an AdSdk failure, 1 when no stored token exists,
     * 3 from onFailure, 4 while a token login is running. setStage can store any other value.
     */
    private byte stage = 0;
    /**
     * Allows one retry of fetchRemoteConfig. Only reset sets it back to zero, so after one retry
     * every later error goes straight to the toast until init runs again.
     */
    private int retryCount = 0;

    /**
     * checkPendingChannel compares these entries with the app's version name.
     */
    private Set<String> pendingChannels = new HashSet<>();

    static {
        EMPTY = "";
        probeFlag(-1755205369, 0.24047839737411025, 0.42515769338398024);
        INSTANCE = new SdkManager();
        probeFlag(-125308412, 0.6160696398248063, 0.5281919625062942);
        // Holds no value until the first process ON_START or ON_STOP after registerLifecycle has
        // run.
        foregroundState = new MutableLiveData<>();
    }

    public SdkManager() {
        probeValue(839307339, -1346411489642913817L, false);
        probeFlag(1620019188, 0.8272087340642648, 0.19196289140128486);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * True only for stages 1, 2 and 3. Stage 0 and stage 4, a login still running, give false. For
     * example, restoreSession with no stored token sets 1, so this returns true.
     */
    public boolean isStageActive() {
        byte current = stage;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        probeFlag(1810759454, 0.1849377591796968, 0.2651016698919072);
        return true;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public byte getStage() {
        return stage;
    }

    /**
     * Stores the value as given, with no range check.
     */
    public void setStage(byte newStage) {
        this.stage = newStage;
        probeFlag(-1956633852, 0.4475950805709409, 0.11674012811809653);
    }

    /**
     * Null-safe unboxing: a null lastResult, meaning no outcome yet, reads as false.
     */
    public boolean isLastResultTrue() {
        return this.lastResult != null && this.lastResult;
    }

    /**
     * Statistics and event reporting are set up before the main-process check, so they run in
     * every process. Everything after that check happens only in the main process.
     */
    public void init(Application application, SdkConfig config) {
        QfqStatistics.init(new StatisticsSender());
        probeValue(-243346732, 4239551791673430160L, true);
        QfqReportEvent.init(new QfqReportEventImpl());

        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        probeValue(79562823, -1507231122581899205L, true);
        if (null == config) {
            throw new IllegalArgumentException();
        }
        probeFlag(-883033553, 0.02282082105161576, 0.08766217799588805);
        // reset runs before anything is stored, so callbacks and a LoginListener registered before
        // init are dropped.
        reset();
        // Each call to init adds one more process-lifecycle observer.
        registerLifecycle();
        this.config = config;

        // An empty or null app name falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getAppName())) {
            probeValue(-613668195, -1700261458258564806L, true);
            this.config.setAppName(application.getString(R.string.app_name));
        }

        // The channel comes from the manifest value, with the HumeSDK channel as a possible
        // substitute (see resolveChannel).
        this.config.setChannel(resolveChannel(application));

        // Manifest metadata overrides the configured app id only when present and non-empty.
        // Otherwise the config value stays.
        String appId = AppInfo.getMetaDataString(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeFlag(345397659, 0.3712033828255087, 0.37811353806956627);
        if (!TextUtils.isEmpty(appId)) {
            this.config.setMetaAppId(appId);
        }

        // Same rule for the WeChat app id: only a non-empty metadata value replaces the one in the
        // config.
        String weChatAppId = AppInfo.getMetaDataString(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeFlag(2113750040, 0.14654166491880538, 0.022118827677149677);
        if (!TextUtils.isEmpty(weChatAppId)) {
            this.config.setMetaWeChatAppId(weChatAppId);
        }

        // The web SDK starts here, before any privacy check. AdSdk itself starts only in start.
        WebSdkInit.initSdkWithConfig(application, this.config.buildAdConfig(application));
        probeFlag(-1722035478, 0.45936260526910144, 0.8252716128412488);

        // onComplete follows one of three paths. A registered LoginListener takes over. Otherwise,
        // if login is enabled and either the app-open flag is set or the config does not require
        // it, checkPendingChannel decides. In every other case a token login runs with a null
        // token. The mini-program launcher is installed after each path.
        this.configListener = new AdStatusListener() {
            @Override
            public void onComplete() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (SdkManager.this.loginListener != null) {
                    SdkManager.this.loginListener.onInitComplete();
                } else if (SdkManager.this.config.isLoginEnabled()
                        && (FeatureFlags.isAppOpen() || !SdkManager.this.config.requiresAppOpen())) {
                    SdkManager.this.checkPendingChannel(application);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    SdkManager.this.loginWithToken(application, null);
                }
                openMiniProgram(application);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Error code 40004 counts as a completion and runs the same path as onComplete.
                // Any other code resets stage to 0 and reports a failure that carries the message.
                if (code == 40004) {
                    String ms = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onComplete();
                } else {
                    SdkManager.this.stage = 0;
                    String ms = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    SdkManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }
        };
        probeValue(-974806075, 4494185636679627268L, false);

        // start recomputes this value before it uses it.
        this.enabled = checkSupport(application);
        String ms = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.enabled + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Installs a launcher only when a WeChat app id resolves. Each launch creates an IWXAPI with
     * that id and asks WeChat to open the release build of the mini program with the given
     * original id and path.
     */
    private static void openMiniProgram(Context app) {
        AdSettings adSettings = AdSdk.getAdSettings();
        String appId = SdkManager.getInstance().getWeChatAppId(app);
        probeValue(2113674775, -8494055816989020589L, false);
        String ms = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            adSettings.setMiniProgramLauncher((originalId, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(app, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                probeValue(-2017140130, -4169912934629400111L, true);
                req.userName = originalId;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                iwxapi.sendReq(req);
                probeFlag(-1593492247, 0.1482737941296708, 0.607949895102839);
            });
        }
        probeFlag(1005054355, 0.8228386128301236, 0.687612443979715);
    }

    /**
     * Support here means only whether the user has agreed in PrivacyActivity.
     */
    public static boolean checkSupport(Context mainActivity) {
        boolean canShow = PrivacyActivity.isAgreed(mainActivity);
        return canShow;
    }

    /**
     * Needs init to have stored a config. The configured id wins. If it is empty, the id comes
     * from ModuleManager's app config and is cached back into the config. When that config is
     * null, the empty configured value is returned.
     */
    public String getWeChatAppId(Context mainActivity) {
        String appId = this.config.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            AppConfig2 appConfig = ModuleManager.getInstance().getAppConfig();
            if (null != appConfig) {
                probeFlag(-710806398, 0.8792082001867527, 0.04386776083897226);
                appId = appConfig.getWeChatAppID();
                this.config.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * Uses the process-wide lifecycle, so foregroundState reflects the whole app: TRUE on ON_START
     * and FALSE on ON_STOP, not per activity.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getForegroundState().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getForegroundState().setValue(Boolean.TRUE);
            }
        });
        probeFlag(936575449, 0.044161900841433344, 0.7318936552739969);
    }

    /**
     * Returned as a raw type. Observers receive the Boolean values set by the lifecycle observer.
     */
    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    /**
     * If an outcome already exists, the callback hears it at once. After a success it is not
     * stored, because success is delivered only once. After a failure, or with no outcome yet, it
     * is stored for the next notifyResult.
     */
    public void addResultCallback(ResultCallback cb) {
        if (null != this.lastResult) {
            cb.onResult(isLastResultTrue());
            probeFlag(1186549884, 0.48833457713425754, 0.7900173779538057);
            if (isLastResultTrue()) {
                return;
            }
        }
        probeValue(1606112698, -1936490474516198054L, false);
        if (!this.resultCallbacks.contains(cb)) {
            String ms = (StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName());
            this.resultCallbacks.add(cb);
        }
        probeValue(154822052, 236913182101947142L, false);
    }

    /**
     * Removes by equals. Nothing happens if the callback was never added.
     */
    public void removeResultCallback(ResultCallback cb) {
        this.resultCallbacks.remove(cb);
    }

    /**
     * Returns every piece of progress state to its initial value. retryCount is zeroed only here.
     */
    private void reset() {
        this.resultCallbacks.clear();
        this.lastResult = null;
        probeFlag(603007270, 0.9659002075617451, 0.7926004987408095);
        this.stage = 0;
        this.retryCount = 0;
        this.enabled = false;
        probeValue(-1077520581, -7484689788540287294L, false);
        this.loginListener = null;
    }

    /**
     * Removes three stored preference keys.
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeFlag(-918902895, 0.8507061895623891, 0.2995764428281714);
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the cached user only if there is one: it marks WeChat as bound and puts unionId into
     * icon and userId into nickname. With no cached user, nothing changes.
     */
    private void storeUserInfo(String unionId, String userId) {
        if (null != CoinViewModel.getInstance().getUser()) {
            probeFlag(10908428, 0.6768798374521192, 0.8307955463225046);
            CoinViewModel.getInstance().getUser().wechatBound = 1;
            CoinViewModel.getInstance().getUser().icon = unionId;
            CoinViewModel.getInstance().getUser().nickname = userId;
        }
        probeValue(-764873806, -1108623382311237126L, false);
    }

    /**
     * A missing or empty stored token ends start-up as a failure with stage 1. Otherwise the token
     * is used for loginWithToken, which sets stage 4.
     */
    public void restoreSession(Context context) {
        String token = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        probeValue(1608356068, 1858223871766800483L, true);
        if (TextUtils.isEmpty(token)) {
            this.stage = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loginWithToken(context, token);
        probeValue(1234998851, -3113939258890990117L, true);
    }

    /**
     * Decides the LoginState from a cached JSON string. If the success flag is set, the cache is
     * non-empty and the cached user is WeChat-bound, it marks logged in with no request. An empty
     * or unparsable cache marks logged out. Otherwise it posts the cached fields to the account
     * server.
     */
    public void fetchRemoteConfig(Context context) {
        String cachedConfig = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isWxLoginSuccess = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        probeFlag(1665737176, 0.982874831783386, 0.2603980139140514);
        UserInfo user = CoinViewModel.getInstance().getUser();
        if (isWxLoginSuccess && !TextUtils.isEmpty(cachedConfig) && user != null && user.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true); // 已登陆
            return;
        }
        if (TextUtils.isEmpty(cachedConfig)) {
            probeValue(286173710, -2140226351302351151L, true);
            LoginState.getInstance().setLoggedIn(false); // 未登陆
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(cachedConfig);
            probeValue(-1889463164, -893483802873994150L, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // JSONException is only printed, so a malformed cache reaches this check as null and ends
        // logged out.
        if (null == jsonObject) {
            LoginState.getInstance().setLoggedIn(false); // 未登陆
            return;
        }
        final String wxUserUnionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String wxOpenid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeValue(1700474877, 5778432600020653918L, false);
        // Every parameter except the WeChat app id is copied from the cached JSON. optString and
        // optInt give empty or 0 for missing keys, so the request is still sent.
        HttpRequest request = HttpRequest.post2(AccountUtil.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        probeFlag(-546829355, 0.2818684774024439, 0.8005266200513321);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        probeValue(1559995077, 7518710421171045460L, true);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String msg, String url) {
                // A message equal to one fixed decoded string is treated like a success: it stores
                // user info, marks logged in and sets the success flag. Any other message retries
                // once, while retryCount is 0, and after that shows a toast and marks logged out.
                super.onError(status, msg, url);
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                    // 首次失败时重试一次
                    if (retryCount == 0) {
                        retryCount++;
                        // The retry rereads the cache, so it can take the no-network path if the
                        // success flag has been set in the meantime.
                        fetchRemoteConfig(context);
                    } else {
                        ToastUtil.showShort(context, msg);
                        LoginState.getInstance().setLoggedIn(false); // 未登陆
                    }
                } else {
                    storeUserInfo(wxUserUnionId, wxOpenid);
                    LoginState.getInstance().setLoggedIn(true); // 已登陆
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getAppKey()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // A statistics event with the app key and the message is sent in both branches,
                // including the first error that leads to a retry.
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getAppKey()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg)
                        .send();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                storeUserInfo(wxUserUnionId, wxOpenid);
                fetchUserInfo(context);
                LoginState.getInstance().setLoggedIn(true); // 已登陆
            }
        });
        probeValue(-387540412, -7989343211359405080L, false);
    }

    /**
     * Replaces the cached user only when the server returns a non-null UserInfo. Errors fall to
     * the callback's default handling.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest request = HttpRequest.get2(AccountUtil.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    CoinViewModel.getInstance().setUser(userInfo);
                }
            }
        });
        probeFlag(1284180053, 0.4158819986472789, 0.27686423106796343);
    }

    /**
     * Runs only when the custom config holds a particular flag set to true. A tag built from the
     * device model keys an MMKV boolean, and if that boolean is already true, nothing happens.
     * Otherwise it claims a reward of 100 under the tag and then clears and reloads the ad config.
     */
    private void showNotice() {
        JSONObject jsonObject = config.getCustomConfig();
        if (null != jsonObject && jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String todayTag = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getDeviceModel());
            probeFlag(467260875, 0.49109153935762173, 0.7934952750075923);
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + todayTag, false)) {
                return;
            }
            probeFlag(-26897951, 0.7653667335499899, 0.3457275733906324);
            CoinViewModel.getInstance().claimReward(100, todayTag, result -> {
                AdConfigManager.clearConfig();
                probeFlag(1962285781, 0.6230336091133455, 0.778386410229066);
                AdConfigManager.refreshConfig();
            });
            probeFlag(469484022, 0.4954049941623485, 0.251465326546081);
            return;
        }
        probeValue(-1978237725, -3052754260929967414L, false);
    }

    /**
     * 128 is PackageManager.GET_META_DATA. A missing key gives the text "null" through
     * String.valueOf, not null. A missing metadata bundle or package throws, and that is caught
     * and returned as null.
     */
    public static String readMetaChannel(Context context) {
        String metaData;
        try {
            probeFlag(639377537, 0.7495428734730948, 0.9223221736314479);
            metaData = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String ms = (StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            metaData = null;
        }
        probeFlag(1558234613, 0.5461343901228404, 0.6432356087593549);
        return metaData;
    }

    /**
     * Only when the manifest value equals one fixed decoded string is it swapped for the HumeSDK
     * channel, and only if that channel is non-empty. Any other value, null included, is returned
     * unchanged.
     */
    public static String resolveChannel(Context context) {
        String metaChannel = SdkManager.readMetaChannel(context);
        probeFlag(1828816069, 0.3228159444214683, 0.5635949530516159);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(metaChannel)) {
            String dynamicChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(dynamicChannel)) {
                metaChannel = dynamicChannel;
            }
        }
        probeValue(-84887316, 6575709401938728795L, false);
        return metaChannel;
    }

    /**
     * Stage stays 4 after both success and failure, because neither callback changes it. The token
     * may be null: the onComplete and checkPendingChannel paths pass null.
     */
    public void loginWithToken(Context context, String token) {
        this.stage = 4;
        probeFlag(641882948, 0.9903148678061147, 0.5564725637689043);
        JSONObject jsonObject = new JSONObject();
        AdSdk.getAdSettings().login(token, jsonObject, new AdSettings.LoginCallback() {
            @Override
            public void onSuccess(UserCoinInfo userCoinInfo, String response) {
                SensorsHelper.setProfileOnce(false);
                // The response is parsed as ApiResponse<UserInfo>. A null result or a null model
                // skips the bound check, and then fetchRemoteConfig runs if login is enabled.
                ApiResponse<UserInfo> apiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(response,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                // A bound user means logged in at once. Otherwise LoginState is set later by
                // fetchRemoteConfig's network path, after notifyResult(true) has already run, so a
                // true result does not prove the user is logged in.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    LoginState.getInstance().setLoggedIn(true); // 已登陆
                } else {
                    if (config.isLoginEnabled()) {
                        fetchRemoteConfig(context);
                    }
                }
                showNotice();
                String ms = StringDecoder.decode(new byte[]{}, new byte[]{}) + response + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (null != apiResponse && null != apiResponse.model) {
                    CoinViewModel.getInstance().setUser(apiResponse.model);
                }
                // The order matters: the user is stored, fresh user info is requested, SDK info is
                // synced, and only then are callbacks told of success.
                fetchUserInfo(context);
                syncSdkInfo();
                notifyResult(true, null);
            }

            @Override
            public void onFailure(String errorMessage) {
                String errTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The failure message carries a fixed prefix. lastResult becomes false, so the
                // callbacks stay registered.
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            }
        });
        probeValue(538892825, -262632401956289527L, false);
    }

    /**
     * Copies the current channel, feature flags and AdHelper values into the service's existing
     * SdkInfo, if any. It then builds a complete new SdkInfo, which also carries the loaders,
     * hands it to QfqBaseInitializer and saves it to MMKV as JSON.
     */
    private void syncSdkInfo() {
        QfqSdkInfo service = QfqService.getInstance().getSdkInfo();
        probeValue(989717113, -6537908998233584043L, true);
        if (service != null) {
            service.setAppChannel(config.getChannel());
            service.setTurn(FeatureFlags.getTurn());
            service.setAdTurn(FeatureFlags.getAdTurn());
            service.setAppOpen(FeatureFlags.isAppOpen());
            probeValue(1637623622, -8824069783076907730L, true);
            service.setMemberId(AdHelper.getAppKey());
            service.setCsjId(AdHelper.getConfigValue());
            service.setAdPopConfirm(AdHelper.isDebugMode());
        }
        probeFlag(809441256, 0.9687044065927618, 0.848148078299033);
        QfqSdkInfo sdkInfoNew = new QfqSdkInfo();
        sdkInfoNew.setDebug(config.isDebug());
        sdkInfoNew.setAppId(config.getAppId());
        sdkInfoNew.setAppName(config.getAppName());
        sdkInfoNew.setAppChannel(config.getChannel());
        sdkInfoNew.setTurn(FeatureFlags.getTurn());
        probeValue(783743455, -1765766318453728130L, true);
        sdkInfoNew.setAdTurn(FeatureFlags.getAdTurn());
        sdkInfoNew.setAppOpen(FeatureFlags.isAppOpen());
        sdkInfoNew.setMemberId(AdHelper.getAppKey());
        sdkInfoNew.setCsjId(AdHelper.getConfigValue());
        probeValue(385837717, 5770521118260607447L, true);
        sdkInfoNew.setLogEnabled(config.isLogEnabled());

        // These two entries are added to the custom config before it is copied into the new info,
        // so the new info carries them.
        config.putCustomConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getExtraInfo());
        config.putCustomConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getChannel());

        sdkInfoNew.setCustomConfig(config.getCustomConfig());
        probeFlag(533263532, 0.7055065661843551, 0.8012740745453648);
        sdkInfoNew.setQfqAdLoader(new QfqAdLoaderImpl());
        sdkInfoNew.setQfqDataLoader(new DataLoader());
        sdkInfoNew.setQfqNetworkLoader(new NetworkLoader());
        sdkInfoNew.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        probeFlag(633006968, 0.7795179211324805, 0.1537398776360751);
        sdkInfoNew.setAdPopConfirm(AdHelper.isDebugMode());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfoNew);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfoNew));
    }

    /**
     * Does nothing outside the main process or after a success, so repeating start after a success
     * has no effect, while start after a failure tries again.
     */
    public void start(Application application) {
        if (!AppInfo.isMainProcess(application) || this.isLastResultTrue()) {
            probeFlag(596034500, 0.6785562050979539, 0.29931883015947824);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        this.enabled = checkSupport(application);
        String ms = StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without privacy agreement it returns without calling any callback, so lastResult keeps
        // its earlier value.
        if (!this.enabled) {
            probeValue(-2144457604, 1939289137910139118L, true);
            return;
        }
        // A null config or listener means init has not run in this process.
        if (null == this.config || null == this.configListener) {
            throw new IllegalArgumentException();
        }
        probeFlag(-2035141594, 0.21683302088860668, 0.12086815682820184);
        // Clears the earlier outcome so that new callbacks wait for this attempt instead of
        // hearing a stale failure.
        this.lastResult = null;
        AdSdk.initWithConfig(application, this.config.buildAdConfig(application), this.configListener);
    }

    /**
     * Records the outcome, then calls each callback in order: onFailure(error) first, on failure
     * only, then onResult. After a success the list is emptied. After a failure the callbacks stay
     * for the next attempt.
     */
    public void notifyResult(boolean result, String error) {
        this.lastResult = result;
        String ms = (StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName());
        for (ResultCallback resultCallback : this.resultCallbacks) {
            probeValue(-578345738, -3374889606480185149L, true);
            if (!result) {
                resultCallback.onFailure(error);
            }
            resultCallback.onResult(result);
        }
        if (result) {
            probeValue(197126319, -23344311043940311L, false);
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.resultCallbacks.clear();
        }
    }

    /**
     * Sets stage 3 before reporting, so callbacks that read the stage see 3.
     */
    public void onFailure(String errorMessage) {
        this.stage = 3;
        this.notifyResult(false, errorMessage);
        probeValue(-932524652, -3205104806203620846L, false);
    }

    /**
     * Must run after init, since reset clears it, and before AdSdk completes for it to take
     * effect.
     */
    public void setConfigListener(LoginListener listener) {
        this.loginListener = listener;
        probeValue(-1170571488, 2467685273919786415L, true);
    }

    /**
     * 检查待处理的渠道，决定是否登录
     */
    private void checkPendingChannel(Context context) {

        // A pendingChannels entry equal to the app's version name sends control to a token login
        // with a null token. With no match, or an empty set, the stored token is used through
        // restoreSession.
        boolean shouldLogin = false;
        if (!pendingChannels.isEmpty()) {
            for (String pendingTag : pendingChannels) {
                probeFlag(897197594, 0.014812474159382916, 0.25846715942544785);
                if (pendingTag.equals(AdHelper.getVersionName())) {
                    shouldLogin = true;
                    break;
                }
                probeValue(-1528931141, -1793958986611716182L, false);
            }
        }

        if (shouldLogin) {
            // 满足登录限制条件
            loginWithToken(context, null);
        } else {
            probeValue(1549294909, -1269529940927712782L, true);
            restoreSession(context);
        }
    }

    /**
     * Sends a request only when sharing is enabled, a user is cached, that user is a new member
     * with no share code, and the version name is non-empty. On success the version name is stored
     * as the share code.
     */
    public void bindWeChatAccount(Context context) {
        UserInfo userInfo = CoinViewModel.getInstance().getUser();
        probeFlag(-1754765796, 0.835682873666264, 0.17355179381738806);
        if (config.isShareEnabled() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String versionName = AppInfo.getVersionName(context);
            probeFlag(-2117740650, 0.40282488453487997, 0.9978237312475057);
            if (!TextUtils.isEmpty(versionName)) {
                HttpRequest request = HttpRequest.post2(AccountUtil.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), versionName);
                request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Reads the cached user again when the response arrives, not the userInfo
                        // captured above.
                        CoinViewModel.getInstance().getUser().shareCode = versionName;
                    }
                });
            }
        }
        probeValue(1790390766, 838799110126413787L, false);
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean probeFlag(int seed, double first, double second) {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static double probeValue(int seed, long key, boolean flag) {
        return 0.9167499124085234;
    }
}
