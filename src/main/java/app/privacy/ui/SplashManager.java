/*
 * Runs a splash-ad flow through one shared instance. init loads a config and, once the SDK reports
 * a true result and the feature flag is on, watches the process going to background and foreground
 * so the splash screen can be relaunched after a long enough absence. startSplashActivity decides
 * whether to open the splash activity, and ends the session with code 3 when it declines.
 * requestSplashAd loads an ad into a container, arms a main-thread load timeout (message 46) for
 * primary requests, retries once with a backup code on error, and reports shows to listeners.
 * finishWithCode clears the showing flag and drains the listener list, handing each listener its
 * finish code.
 */
package app.privacy.ui;

import app.sdk.init.SdkManager;
import app.privacy.main.ui.splash.SplashActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.config.model.AdRequestParams;

import ads.sdk.api.AdHolder;
import ads.sdk.api.AdSdk;
import app.ads.bridge.AdHelper;

import app.StringDecoder;
import base.common.core.splash.SplashFilter;
import base.common.core.splash.SplashListener;
import ads.report.ActivityUtil;
import ads.report.AppInfo;
import ads.report.FeatureFlags;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.device.DisplayUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    public static final String PRIMARY_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREFS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG = SplashManager.class.getSimpleName();

    /**
     * Shared instance that the static entry points, the handler and the lifecycle observers all
     * act on.
     */
    public static final SplashManager INSTANCE = new SplashManager();


    /**
     * Kept in registration order, or at a chosen index through insertListener; finishWithCode
     * empties it, so a registration lasts only until the next finish.
     */
    public final List<SplashListener> listeners = new ArrayList<>();
    public SplashFilter filter;
    /**
     * Set when a foreground return relaunches the splash screen, and cleared once an ad is shown.
     */
    public boolean pending;
    /**
     * True from the moment an ad load starts until finishWithCode runs or the host activity is
     * destroyed; while true, a foreground return does not relaunch the splash screen.
     */
    public boolean showing = false;
    public int mode = 1;
    /**
     * Written on show only for the two codes checked in onAdShow; getPlacement reads it to
     * alternate placements.
     */
    public String lastAdCode;


    /**
     * With a null origin the whitelist check is skipped, because neither code equals null; the
     * filter and the ignore list still see the null value.
     */
    public static void openSplash(Context context) {

        startSplashActivity(context, null);
    }

    public static void startSplashActivity(Context context, String originCode) {

        String log;

        log = StringDecoder.decode(new byte[]{}, new byte[]{}) + originCode;


        // The foreground-class whitelist applies only to the two placement codes that getPlacement
        // can return, which are the codes used for relaunches.
        if (PRIMARY_CODE.equals(originCode) || SECONDARY_CODE.equals(originCode)) {
            ComponentName runningActivity = ActivityUtil.getTopComponent(context);

            // When the top component cannot be found, the launch goes ahead.
            if (runningActivity != null) {
                String clazz = runningActivity.getClassName();
                log = StringDecoder.decode(new byte[]{}, new byte[]{}) + clazz;

                // 白名单中的页面在前台时不展示闪屏
                Set<String> whiteList = IQfqModule.splashWhiteList;
                for (String address : whiteList) {
                    if (address.equals(clazz)) {
                        return;
                    }
                }
            }
        }
        // A rejection or an ignored code ends with code 3, so listeners waiting on this session
        // still get onFinish.
        SplashFilter filter = SplashManager.getInstance().getFilter();
        if (filter != null) {
            boolean accept = filter.isAllowed(originCode);
            if (!accept) {
                log = StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashManager.getInstance().finishWithCode(3);
                return;
            }
        }

        if (AdManager.getInstance().isIgnoreAd(originCode)) {
            log = StringDecoder.decode(new byte[]{}, new byte[]{});
            String format = String.format(log, originCode);
            SplashManager.getInstance().finishWithCode(3);
            return;
        }

        Bundle data = new Bundle();
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), originCode);
        // The activity class comes from the config, so loadConfig must have run first; otherwise
        // getConfig returns null here.
        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(data);
        ActivityUtil.startActivity(context, intent);
        // The zero-zero transition needs an Activity; for other contexts only the NO_ANIMATION
        // flag suppresses the animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public EventConfig config;
    public long backgroundTime;
    /**
     * Runs on the main looper; message 46 is the load timeout armed in requestSplashAd and removed
     * by cancelTimeout.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 46) {
                // 超时
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Code 4 makes finishWithCode skip cancelTimeout, since this message has already
                // been delivered.
                SplashManager.this.finishWithCode(4);
            }
        }
    };

    public SplashManager() {
    }

    /**
     * 注册生命周期
     *
     * @param shouldRegister 是否注册
     */
    private void registerLifecycle(Application app, boolean shouldRegister) {
        // The observer is added only when the SDK result passed in is true and the feature flag is
        // enabled.
        if (shouldRegister && FeatureFlags.isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // nanoTime is monotonic, so clock changes made while the app is in the
                    // background do not affect the elapsed time.
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + showing;
                    // A relaunch needs all four conditions: a true SDK result, a background spell
                    // longer than the configured maximum, no ad showing, and no active
                    // SplashActivity.
                    if (SdkManager.getInstance().isLastResultTrue() && isTimedOut() && !showing && !SplashActivity.isActive) {
                        pending = true;
                        startSplashActivity(app, getPlacement());
                    }
                    // The reset makes isTimedOut return false until the next ON_STOP records a new
                    // time.
                    backgroundTime = 0;
                }
            });
        }
    }

    /**
     * Removes every callback and message on the handler, but only when a timeout message is
     * pending.
     */
    public final void cancelTimeout() {
        if (handler.hasMessages(46)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 初始化
     *
     * @param app     当前的应用程序
     * @param preload 默认的闪屏配置
     */
    public void init(Application app, EventConfig preload) {
        // Other processes return early, leaving config null and registering no lifecycle observer.
        if (!AppInfo.isMainProcess(app)) {
            return;
        }
        loadConfig(app, preload);
        // Lifecycle registration waits for the SDK result, which is passed on as shouldRegister.
        SdkManager.getInstance().addResultCallback(aBoolean -> registerLifecycle(app, aBoolean));
    }

    /**
     * 展示广告
     *
     * @param activity             上下文对象，必须是Activity
     * @param lp                   广告的父容器
     * @param adCode               广告位ID
     * @param otherSupportedSplash 是否为其他闪屏类型的页面
     * @param doubleCheck          是否使用备用广告位
     */
    public void showAd(Activity activity, ViewGroup lp, String adCode, boolean otherSupportedSplash, boolean doubleCheck) {
        // With doubleCheck the backup code is used at once, and that path does not arm the load
        // timeout.
        String backupCode = doubleCheck ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        requestSplashAd(activity, lp, adCode, backupCode, otherSupportedSplash);
    }

    public SplashFilter getFilter() {
        return filter;
    }

    public void setShowing(boolean value) {
        showing = value;
    }

    public int getMode() {
        return mode;
    }

    /**
     * 获取加载超时时间
     *
     * @return 超时时间
     */
    public long getLoadTimeout() {
        // A missing config or a timeout of zero or less gives 15000 ms; a configured value of 3000
        // gives 3000.
        long result = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000;
        return result;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void requestSplashAd(final Activity activity,
                                      ViewGroup lp,
                                      final String adCode,
                                      String backupCode,
                                      final boolean otherSplash) {
        // An ignored ad code ends the session with code 0 before any view is measured.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{});
            log = String.format(log, adCode, backupCode);
            finishWithCode(0);
            return;
        }
        String log;

        // Height offered to the ad: screen height plus AdHelper's window height minus the
        // container's bottom padding, for example 2340 + 80 - 200 = 2220.
        final int viewportHeight = DisplayUtil.getScreenHeight(activity.getApplicationContext())
                + AdHelper.getWindowHeight(activity)
                - lp.getPaddingBottom();
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        format = String.format(format, adCode, backupCode, viewportHeight);
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        AdRequestParams params = builder.adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity.getApplicationContext()), viewportHeight)
                .isOtherSplash(otherSplash)
                .build();

        AdHolder holder;
        // Backup requests, including the retry from onError, do not arm a timer, so the retry
        // keeps the timer armed by the primary request.
        if (!TextUtils.isEmpty(backupCode)) {
            holder = AdSdk.getAdFactory().createSplashAd(params, backupCode, activity);
        } else {

            // 已有加载超时计时时不重复请求
            if (handler.hasMessages(46)) {
                String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            // Armed only after the pending-message check, so a second primary request made while
            // one is in flight returns without loading.
            handler.sendEmptyMessageDelayed(46, getLoadTimeout());
            String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            desc = StringDecoder.decode(new byte[]{}, new byte[]{});

            holder = AdSdk.getAdFactory().createSplashAd(params, activity);
        }
        // If the factory returns no holder, finishWithCode(2) also cancels any armed timeout.
        if (holder == null) {
            log = StringDecoder.decode(new byte[]{}, new byte[]{});
            finishWithCode(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        boolean enableCache = config != null && config.isShouldCache();
        // Set before loadAd, so a foreground return during loading does not start a second splash.
        showing = true;
        final AdHolder adHolder = holder;
        adHolder.loadAd(lp, new AdHolder.SplashAdListener() {

            @Override
            public void onAdClicked() {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                finishWithCode(1);
            }

            @Override
            public void onAdShow(String placement, String token) {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                pending = false;
                // Only these two codes are remembered for getPlacement's alternation; other codes
                // leave lastAdCode as it was.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lastAdCode = adCode;
                }

                // Shows cancel the timeout but keep the listeners registered; they are removed
                // when a later close, skip or error calls finishWithCode.
                notifyListeners(adCode, placement, token);
            }

            @Override
            public void onError(int code, String msg) {

                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});

                // 主广告位失败时改用备用广告位重新请求
                if (TextUtils.isEmpty(backupCode)) {
                    requestSplashAd(activity, lp, adCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    finishWithCode(2);
                }
            }

            @Override
            public void onSkip() {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                finishWithCode(0);
            }

            @Override
            public void onTimeout() {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                finishWithCode(1);
            }
        }, enableCache);


        // Only a ComponentActivity gets the destroy hook, which releases the holder and clears
        // showing without calling finishWithCode, so listeners get no onFinish from it.
        if (activity instanceof ComponentActivity) {

            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adHolder.destroy();
                        if (showing) {
                            setShowing(false);
                        }
                        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Null and duplicate listeners are ignored; duplicates are found by equals through contains.
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }

        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * Returns false unless the config supports timeout relaunch and a background time is recorded.
     * For example, 5000 ms in the background with a maximum of 3000 gives true.
     */
    public boolean isTimedOut() {
        boolean value = false;
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // 纳秒转毫秒
            long tempTime = (System.nanoTime() - backgroundTime) / 1000000L;
            value = tempTime > config.getMaxTimeout();
        }
        return value;
    }

    /**
     * Cancels the load timeout first, then calls onEvent on each listener in list order without
     * removing any.
     */
    public final void notifyListeners(String adCode, String placement, String token) {
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onEvent(adCode, placement, token);
        }

    }

    /**
     * Codes used in this class: 0 for a skip or an ignored code, 1 for a close or an SDK timeout,
     * 2 for a failure, 3 for a declined launch, and 4 for the load timeout. Each listener gets
     * onFinish once and is then removed.
     */
    public void finishWithCode(int code) {
        showing = false;
        if (code != 4) {
            cancelTimeout();
        }
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinish(code);
            iterator.remove();
        }
    }

    /**
     * Ignores null and duplicates; otherwise the index must lie between 0 and the list size, or
     * ArrayList throws IndexOutOfBoundsException.
     */
    public void insertListener(int index, SplashListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }

        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    /**
     * 展示广告，不使用备用广告位
     *
     * @param activity             当前的Activity
     * @param lp                   广告的父容器
     * @param adCode               广告ID
     * @param otherSupportedSplash 是否为其他闪屏类型的页面
     */
    public void showAdQuiet(Activity activity, ViewGroup lp, String adCode, boolean otherSupportedSplash) {
        requestSplashAd(activity, lp, adCode, null, otherSupportedSplash);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Alternates placements: with no last code it returns PRIMARY_CODE, after PRIMARY_CODE it
     * returns SECONDARY_CODE, and after any other code it returns PRIMARY_CODE.
     */
    public String getPlacement() {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastAdCode;
        String code;
        if (lastAdCode == null) {
            code = PRIMARY_CODE;
        } else {
            code = lastAdCode.equals(PRIMARY_CODE) ? SECONDARY_CODE : PRIMARY_CODE;
        }
        return code;
    }

    public EventConfig getConfig() {
        return config;
    }

    /**
     * Precedence: JSON stored under PREFS_KEY overrides the config that was passed in, and a
     * default EventConfig fills in when both are absent, so config is never null afterwards.
     */
    public final void loadConfig(Context context, EventConfig providedConfig) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.config = providedConfig;
        String jsonConfig = QfqPreferencesUtil.getString(context, PREFS_KEY);
        EventConfig configFromOptions = QfqStringUtil.fromJson(jsonConfig, EventConfig.class);
        if (configFromOptions == null) {
            log = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            this.config = configFromOptions;
        }
        if (this.config == null) {
            log = StringDecoder.decode(new byte[]{}, new byte[]{});
            this.config = new EventConfig();
        }
    }
}
