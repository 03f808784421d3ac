/*
 * Runs a full-screen splash screen that starts an SDK stage, shows a timed progress bar with
 * status text, offers an optional WeChat login button, and then either shows a splash ad in a
 * container or loads one through a helper before the main screen is launched. onCreate sets up the
 * window and views and calls loadSplashIfNeeded, whose loadSplash registers a result callback with
 * SdkManager and starts it. Results come back through dispatchLoginState on the UI thread; a
 * success marks the activity ready and reaches loadSplashConfig through prepareSplash. If the
 * progress animation ends while neither ready nor cancelled, loading is retried up to the
 * configured auto-retry count, after which a tappable error restarts it. The retry counter, the
 * ready and cancelled flags and the single animator are shared between these paths, and the back
 * key is swallowed throughout.
 */
package app.privacy.main.ui.splash;

import app.privacy.main.R;
import app.sdk.init.SdkManager;
import app.privacy.ui.PrivacyActivity;
import app.privacy.ui.EventConfig;
import app.privacy.ui.SplashManager;
import app.privacy.main.ui.MainLauncher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.bridge.AdHelper;
import ads.sdk.AdManager2;
import ads.bidding.ecpm.ReceiverCompat;
import base.common.core.splash.SplashListener;
import app.login2.WeChatApi;
import app.StringDecoder;
import app.callback.ResultCallback;
import app.callback.SdkConfig;
import ads.report.FeatureFlags;
import ads.report.ToastUtil;
import ads.report.ActivityHelper;
import ads.report.AppInitializer2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import ads.report.AppInfo;

/**
 * Subclasses supply the locked orientation and the hooks onResultOk, onLoadRequested and
 * onLoginStateUpdated, and may override the layout, the default error text and whether the splash
 * is resumed.
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance: onCreate sets it and onDestroy clears it, which
     * means an older instance being destroyed clears it even while a newer one is alive.
     */
    public static boolean isActive;

    /**
     * Login UI
     */
    public ImageView wxLoginButton;
    /**
     * Handed to PrivacyActivity, SplashManager, the splash helper and MainLauncher in place of a
     * direct reference to this activity.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Only looked up when SplashManager has a config, so it stays null otherwise.
     */
    public TextView appNameView;
    public TextView statusText;
    /**
     * Set to true by the animator's cancel callback and reset to false after each start;
     * onAnimationEnd skips retrying while it is true, so a deliberate cancel never triggers a
     * reload.
     */
    public boolean cancelled;
    /**
     * Created in onCreate before any load starts, and used only by loadSplashConfig when neither
     * the config flag nor the ad manager configs select showAdQuiet.
     */
    public ReceiverCompat splashHelper;
    public ProgressBar progressBar;
    public ViewGroup splashContainer;
    /**
     * Registered at most once because loadSplash checks it for null, and removed again in
     * onDestroy.
     */
    public ResultCallback statusListener;
    public View progressContainer;
    /**
     * Counts from 1 to 99 and drives both the bar and the status text; startProgressAnimation
     * replaces it on each call.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set by a tap on the error area so that the next loadSplash restarts SdkManager even when a
     * stage is already active; loadSplash clears it again.
     */
    public boolean reloadRequested;
    /**
     * Number of automatic reloads so far; a non-zero value also forces an SDK restart and switches
     * the status text to the reload wording. It is reset to 0 when the error is shown.
     */
    public int retryCount;
    /**
     * Read from the launch intent and defaulted when empty; comparing it with one fixed string
     * decides whether progress or welcome text is shown, whether padding is cleared, and the last
     * argument of showAdQuiet.
     */
    public String launchSource;
    public final String decodedTag;
    /**
     * Set only by a successful login result; once true, the end of the progress animation no
     * longer retries or shows the error.
     */
    public boolean ready;

    public SplashActivity() {
        constantScale(1989203248, false);
        decodedTag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        shouldSkipCheck();
        ready = false;
    }

    /**
     * These static accessors let the anonymous animator listener in startProgressAnimation read
     * and change this activity's state.
     */
    public static boolean isCancelled(SplashActivity activity) {
        return activity.cancelled;
    }

    public static void triggerLoadError(SplashActivity activity) {
        activity.showLoadError();
    }

    /**
     * Runs on the UI thread via dispatchLoginState, and every result, success or not, is passed on
     * to onLoginStateUpdated at the end.
     */
    private void onLoginStateChanged(boolean statusListener) {
        if (statusListener) {
            computeWeight(0.41640443F, -655531280);
            // Marked ready before the splash starts, so an animation end arriving afterwards falls
            // through without retrying.
            ready = true;
            // With the default shouldResumeSplash both branches end in prepareSplash, because
            // resumeSplash only calls it.
            if (shouldResumeSplash()) {
                resumeSplash();
            } else {
                prepareSplash();
            }
            computeWeight(0.51689065F, -890513259);
            SdkManager.getInstance().bindWeChatAccount(getApplicationContext());
        } else if (wxLoginButton != null) {
            // 是否有未回调的流程
            if (SdkManager.getInstance().isStageActive()) {
                shouldSkipCheck();
                // Cancelling inside hideProgress runs the animator's end callback, which with an
                // active stage also calls showCompletedState.
                hideProgress();
                if (3 == SdkManager.getInstance().getStage()) {
                    showCompletedState();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginStateUpdated(statusListener);
        getDelayFromFraction(0.5900802F);
    }

    /**
     * The click listener is removed first so that repeated taps cannot start overlapping loads;
     * showLoadError attaches it again if this attempt fails too.
     */
    private void onRetryClicked(View view) {
        progressContainer.setOnClickListener(null);
        computeWeight(0.899446F, 1471716753);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reloadRequested = true;
        // The retry flag set just above forces SdkManager to start again even if a stage is still
        // active.
        loadSplash(true);
    }

    /**
     * Returns the value it stored, so a caller can assign and read in one expression.
     */
    public static int setRetryCount(SplashActivity activity, int retryCount) {
        activity.retryCount = retryCount;
        return retryCount;
    }

    /**
     * Called on every animator frame, so threshold runs from 1 to 99 and is used both as the bar
     * value and as a number in the status text.
     */
    private void onProgressUpdate(EventConfig config, ValueAnimator valueAnimator) {
        final int threshold = (Integer) valueAnimator.getAnimatedValue();
        shouldSkipCheck();
        progressBar.setProgress(threshold);
        String status;
        if (SdkManager.getInstance().isStageActive()) {
            status = String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), threshold);
        } else {
            computeWeight(0.023449302F, 1188190092);
            // After an automatic retry the text is formatted with two values, first the retry
            // count and then the progress; for example, a pattern "retry %d, %d%%" with retryCount
            // 2 at value 40 gives "retry 2, 40%".
            if (retryCount > 0) {
                String countStr = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                try {
                    final String reloadTips;
                    // The configured tips are used only when non-empty; a pattern that
                    // String.format rejects, such as one with more placeholders than arguments,
                    // lands in the catch and the built-in pattern is used instead.
                    reloadTips = (!TextUtils.isEmpty(
                            config.getReloadSplashTips()))
                            ? config.getReloadSplashTips()
                            : countStr;
                    status = String.format(Locale.getDefault(),
                            reloadTips, retryCount, threshold);
                    constantScale(2064179371, true);
                } catch (Exception e) {
                    status = String.format(Locale.getDefault(),
                            countStr, retryCount, threshold);
                }
            } else {
                final String statusStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    shouldSkipCheck();
                    final String loadTips;
                    loadTips = (!TextUtils.isEmpty(
                            config.getLoadSplashTips()))
                            ? config.getLoadSplashTips()
                            : statusStr;
                    status = String.format(Locale.getDefault(),
                            loadTips, threshold);
                } catch (Exception e) {
                    status = String.format(Locale.getDefault(),
                            statusStr, threshold);
                }
            }
        }
        shouldSkipCheck();
        statusText.setText(status);
    }

    public static boolean setCancelled(SplashActivity activity, boolean cancelled) {
        activity.cancelled = cancelled;
        return cancelled;
    }

    /**
     * Guards run in a fixed order and each rejection returns early: login already in progress,
     * unchecked privacy box, missing app id, no API object, then a stored preference flag; most
     * rejections send a statistics event.
     */
    private void onWxLoginClicked(boolean enabled, @Nullable CheckBox privacyCheckBox, View view) {
        // Stage 2 is the value this method sets below, so a second tap while a login attempt is
        // pending is ignored.
        if (SdkManager.getInstance().getStage() == 2) {
            shouldSkipCheck();
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                .send();
        // The check box only matters when login is enabled, which is the value initLoginButton
        // captured when the click listener was attached.
        if (enabled && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            computeWeight(0.16107064F, -1758071511);
            ToastUtil.showShort(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                    .send();
            return;
        }
        getDelayFromFraction(0.081721306F);
        // Set before the app-id and API checks, so the failure paths below report through
        // onFailure after the stage has already changed.
        SdkManager.getInstance().setStage((byte) 2);
        if (TextUtils.isEmpty(
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onFailure(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDelayFromFraction(0.041635156F);
            ToastUtil.showShort(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                    .send();
            return;
        }
        getDelayFromFraction(0.076428056F);
        if (WeChatApi.getApi(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onFailure(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                    .send();
            return;
        }
        shouldSkipCheck();
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), false)) {
            ToastUtil.showShort(getApplicationContext(),
                    getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                    .send();
            return;
        }
        computeWeight(0.92950195F, 1028038051);
        // The animation is cleared and the view redrawn before hiding, so that a running animation
        // cannot keep the button visible.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.login(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        getDelayFromFraction(0.49812472F);
        // Reuses the parameter as a local flag: it is true when no animator exists or the current
        // one has stopped, so an animation already running is not restarted.
        enabled = (progressAnimator == null || !progressAnimator.isRunning());
        if (enabled) {
            startProgressAnimation();
        }
    }

    /**
     * Post-increment, so it returns the count from before the increment.
     */
    public static int incrementRetryCount(SplashActivity activity) {
        return activity.retryCount++;
    }

    private void dispatchLoginState(boolean loginTheApp) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + loginTheApp;
        // Moves the result onto the UI thread because onLoginStateChanged changes views;
        // runOnUiThread runs it at once when already on that thread.
        runOnUiThread(() -> {
            onLoginStateChanged(loginTheApp);
        });
    }

    public static boolean isReady(SplashActivity activity) {
        return activity.ready;
    }

    public static int getRetryCount(SplashActivity activity) {
        return activity.retryCount;
    }

    public static void triggerCompletedState(SplashActivity instance) {
        instance.showCompletedState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDelayFromFraction(0.39895284F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled: cancel broadcasts and closes the splash, while OK
        // initializes AppInitializer2 before the subclass hook. Other codes and other result codes
        // are ignored.
        if (requestCode == 70) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                computeWeight(0.7556014F, -1209769611);
                sendBroadcastAndFinish();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initialize(getApplication());
                computeWeight(0.60017854F, 897032590);
                onResultOk();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the window is transparent from the first frame.
        ActivityHelper.makeTransparent(this);
        getDelayFromFraction(0.15937841F);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so the value the subclass returns is the
        // orientation that gets locked.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // 去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        computeRatio(-4594786504392933801L, 0.72408885F);
        // 去掉状态栏
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        // 赋值activity对象
        activityRef = new WeakReference<>(this);
        getDelayFromFraction(0.83159703F);
        //初始化view
        initViews();

        launchSource = getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                : null;
        if (TextUtils.isEmpty(launchSource)) {
            constantScale(-1132324511, false);
            launchSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before loading starts, because loadSplashConfig can run from a login callback
        // and calls setListener on it.
        splashHelper = new ReceiverCompat();
        // 启动闪屏流程
        loadSplashIfNeeded();

        computeRatio(5590846449698632631L, 0.9697267F);
    }

    @Override
    public void onDestroy() {
        isActive = false;
        // Unregisters the callback added in loadSplash so later SDK results are not sent to this
        // destroyed activity.
        SdkManager.getInstance().removeResultCallback(statusListener);
        // Also cancels a running animation, which sets cancelled and so stops the end callback
        // from starting a reload.
        hideProgress();
        shouldSkipCheck();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling; onBackPressed is empty
        // as well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键
            getDelayFromFraction(0.59002364F);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 判断是否加载开屏
     */
    public void loadSplashIfNeeded() {
        // Loading starts here only when requireAgreement returns true; otherwise this method
        // starts nothing.
        if (PrivacyActivity.requireAgreement(activityRef.get())) {
            shouldSkipCheck();
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                    .send();
        }
        shouldSkipCheck();
    }

    /**
     * 初始化布局
     */
    public void initViews() {
        // The tag on the container is set here, once, right after the layout is inflated.
        splashContainer = findViewById(R.id.splash_container);
        constantScale(596944337, true);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginButton();
        constantScale(247665657, true);

        // 初始化动态配置
        final EventConfig config = SplashManager.getInstance().getConfig();
        // Without a config, the icon, app name and top image keep their layout defaults.
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            final ImageView iconView = findViewById(R.id.iv_icon);
            getDelayFromFraction(0.28870463F);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                shouldSkipCheck();
                // INVISIBLE keeps the app name's space in the layout, while the icon above uses
                // GONE and collapses.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            final ImageView topView = findViewById(R.id.iv_splash_top);
            if (topView != null) {
                computeWeight(0.45767748F, -255060316);
                // Keyed on the same flag as the app name but inverted, so exactly one of the top
                // image and the app name is visible.
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        computeRatio(-8448236928967384036L, 0.96453583F);
    }

    public void showWelcomeUser() {
        SdkConfig userInfo = SdkManager.getInstance().getConfig();
        computeWeight(0.12511754F, 1756322273);
        // Shown only to a logged-in user with a non-empty app key; otherwise nothing changes on
        // screen.
        if (userInfo != null && userInfo.isLoggedIn()) {
            String userid = AdHelper.getAppKey();
            if (TextUtils.isEmpty(userid)) {
                return;
            }
            TextView tData = findViewById(R.id.tv_user);
            getDelayFromFraction(0.011770606F);
            tData.setVisibility(View.VISIBLE);
            tData.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userid, FeatureFlags.getFlagValue()));
            // Hides the text again 500 ms after it appears.
            tData.postDelayed(new Runnable() {
                @Override
                public void run() {
                    tData.setVisibility(View.GONE);
                }
            }, 500L);
        }
        constantScale(-237341077, false);
    }

    public boolean isLoginEnabled() {
        final String enabled = AppInfo.getMetaDataString(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both conditions must hold: the value AppInfo returns for a fixed key has to equal a
        // fixed string, and the SdkManager config has to report enabled.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(enabled) && SdkManager.getInstance().getConfig().isEnabled();
    }

    public void loadSplash(boolean fromRetry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldSkipCheck();
        // Only for the launch source that equals this fixed string does the progress animation
        // run, and with it the auto-retry logic; other sources show the welcome text instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            // 先展示一个状态
            startProgressAnimation();
        } else {
            getDelayFromFraction(0.9568035F);
            showWelcomeUser();
        }
        if (statusListener == null) {
            this.statusListener =
                    (loadSuccess) -> dispatchLoginState(loadSuccess);
            SdkManager.getInstance().addResultCallback(statusListener);
        }
        shouldSkipCheck();
        // 调用SDK初始化
        if (reloadRequested || retryCount > 0) {
            reloadRequested = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getDelayFromFraction(0.9141987F);
            SdkManager.getInstance().start(getApplication());
        } else if (!SdkManager.getInstance().isStageActive()) {
            SdkManager.getInstance().start(getApplication());
        }
        getDelayFromFraction(0.43705082F);
        // Called at the end of every load, including automatic retries and taps.
        onLoadRequested();
    }

    /**
     * Default behaviour is the same as prepareSplash; used when a subclass makes
     * shouldResumeSplash return true.
     */
    public void resumeSplash() {
        prepareSplash();
        getDelayFromFraction(0.1973021F);
    }

    /**
     * Fallback text, used when the config has no error tips; subclasses may override it.
     */
    public String getLoadErrorMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(0.58248335F, -193860544);
        // When called from the animator's end callback the animation has already stopped, so this
        // cancel only acts when the error is raised some other way.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        final String message = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        computeWeight(0.8378604F, -200655561);
        final String tips = TextUtils.isEmpty(message) ? getLoadErrorMessage() : message;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        getDelayFromFraction(0.23538291F);
        // Makes the whole progress area a retry button; onRetryClicked removes this listener
        // again.
        progressContainer.setOnClickListener(this::onRetryClicked);
        computeWeight(0.6695112F, 390847419);
    }

    /**
     * 初始化登录按钮
     */
    public final void initLoginButton() {
        // The login button and check box may be missing from a subclass layout, so both are
        // null-checked before use.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        getDelayFromFraction(0.76121587F);
        // Computed once; the click lambda keeps this value, so later changes to the metadata or
        // the config do not affect it.
        final boolean enabled = isLoginEnabled();
        final CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (enabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            getDelayFromFraction(0.8936036F);
            wxLoginButton.setOnClickListener(
                    view -> onWxLoginClicked(enabled, privacyCheckBox, view));
        }
        computeWeight(0.71482235F, -1897480249);
        // One-shot flag: when it is set, the config flag is raised and the key is removed, so it
        // applies only on one launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setFlag(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDelayFromFraction(0.14821875F);
        // Zero padding here is also what MainLauncher later receives as true through the
        // container's bottom padding.
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 发送广播并结束
     */
    public final void sendBroadcastAndFinish() {
        // Sends a broadcast with a fixed action, then closes the splash.
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sendBroadcast(intent);
        shouldSkipCheck();
        finish();
    }

    /**
     * Inflated in onCreate; the view ids used in initViews and initLoginButton must exist in any
     * replacement layout.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public void loadSplashConfig() {
        // A new listener is added on each call; onEvent removes the progress and shows the welcome
        // text, while onFinish closes the splash with a fade.
        SplashManager.getInstance().addListener(new SplashListener() {

            @Override
            public void onEvent(String source, String msg, String adId) {
                hideProgress();
                computeShowDelay(0.8000074644939504, false);
                showWelcomeUser();
            }

            @Override
            public void onFinish(
                    int code) {
                showWelcomeUser();
                computeCloseDelay(0.442010826757139);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static float computeShowDelay(double reason,
                    boolean adId) {
                return 0.75685716F;
            }

            public static float computeCloseDelay(final double isSkipAdClickable) {
                return 0.91942596F;
            }
        });
        constantScale(-1247721558, true);
        // The helper's outcomes map to SplashManager codes: 4 on cancel and 2 on error; on success
        // the main screen is launched.
        splashHelper.setListener(new ReceiverCompat.Listener() {
            @Override
            public void onCancel() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashManager.getInstance().finishWithCode(4);
                markIdle();
            }

            @Override
            public void onLoaded(boolean isLoginSuccess) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isLoginSuccess;
                computeDelay(true);
                final Activity activity = activityRef.get();
                // The third argument is true when the container's bottom padding was cleared by
                // prepareSplash or initLoginButton.
                MainLauncher.launch(activity, launchSource,
                        splashContainer.getPaddingBottom() == 0, isLoginSuccess);
            }

            @Override
            public void onError(String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                markIdle();
                SplashManager.getInstance().finishWithCode(2);
            }

            public static void markIdle() {
            }

            public static long computeDelay(boolean attached) {
                return -799208968738178814L;
            }
        });
        shouldSkipCheck();
        final EventConfig config = SplashManager.getInstance().getConfig();
        // The ad is shown directly when the config asks for the direct loading logic or when
        // either ad manager config is present; otherwise the helper loads it with the
        // SplashManager timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdManager2.getInstance().getMediaConfig() != null
                || AdManager2.getInstance().getSdkConfig() != null) {
            shouldSkipCheck();
            SplashManager.getInstance().showAdQuiet(activityRef.get(), splashContainer,
                    launchSource,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
        } else {
            splashHelper.load(activityRef.get(), launchSource,
                    SplashManager.getInstance().getLoadTimeout());
        }
    }

    public void hideProgress() {
        // cancel runs the cancel and end callbacks at once, before the container is hidden, so any
        // view changes they make happen first.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        shouldSkipCheck();
        progressContainer.setVisibility(View.GONE);
    }

    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Cancelling the old animator sets cancelled, so its end callback does not start a reload;
        // the flag is reset after the new start.
        if (progressAnimator != null) {
            computeWeight(0.3754297F, -1126462075);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        computeWeight(0.9089972F, -996443766);
        final EventConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(
                valueAnimator -> onProgressUpdate(config, valueAnimator));
        constantScale(1353868746, false);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                setCancelled(SplashActivity.this, true);
                // Only raising the flag matters here; onAnimationEnd runs right after a cancel and
                // checks it.
                cancelWeight(0.13012999293101035, false, 0.3039294F, "");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // With an active stage the end shows the completed state, which only acts on stage
                // 3, and never retries.
                if (SdkManager.getInstance().isStageActive()) {
                    endTimestamp();
                    triggerCompletedState(SplashActivity.this);
                    return;
                }
                if (!isCancelled(SplashActivity.this) && !isReady(SplashActivity.this)) {
                    retryWeight(0.12347721178496607, 2134815183, -6949010513615597535L, "haio");
                    // Each end without a result uses up one retry; with autoRetryTimes 2 the first
                    // two ends reload with counts 1 and 2, the third shows the error and resets
                    // the count to 0.
                    if (getRetryCount(SplashActivity.this) < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        incrementRetryCount(SplashActivity.this);
                        // A new animation, and with it another end event, starts only for the
                        // launch source that shows progress.
                        loadSplash(true);
                        endTimestamp();
                        return;
                    }
                    triggerLoadError(SplashActivity.this);
                    setRetryCount(SplashActivity.this, 0);
                }
                retryWeight(0.18492425380893607, 2108921388, -8570433423259235253L, "");
            }

            public static float cancelWeight(double animations,
                    boolean aBoolean,
                    float configId, String isCancelled) {
                return 0.35742712F;
            }

            public static long endTimestamp() {
                return 1149061645591529859L;
            }

            public static double retryWeight(double maxAdShowInterval,
                    int seed,
                    long salt,
                    String tag) {
                return 0.492903720829034;
            }
        });
        getDelayFromFraction(0.2802502F);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A configured timeout above zero sets the duration, otherwise 15000 ms is used; for
        // example, 8000 gives an 8-second bar and 0 falls back to 15 seconds.
        long duration = config != null && config.getLoadSplashTimeout() > 0L
                ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        constantScale(754934512, false);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start because cancelling the previous animator above set it to true.
        cancelled = false;
    }

    /**
     * 本地加载状态展示完成
     */
    public final void showCompletedState() {
        // Acts only at stage 3; it then stops the animation, fills the bar to 100 and shows the
        // fixed completion text.
        if (SdkManager.getInstance().getStage() != 3) {
            return;
        }
        computeWeight(0.929569F, -1386253410);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        computeWeight(0.36998683F, -161061298);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    public void prepareSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldSkipCheck();
        // For every source except the fixed one the container loses its padding and fills the
        // screen, which MainLauncher later sees as a zero bottom padding.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashConfig();
        computeWeight(0.6080882F, -1930714735);
    }

    public static double constantScale(final int scale, boolean triggerDraw) {
        return 0.07587045739529497;
    }

    public static boolean shouldSkipCheck() {
        return false;
    }

    public static long getDelayFromFraction(float q) {
        return -2878431819140992711L;
    }

    public static double computeRatio(long previousY, float scale) {
        return 0.39757613390538915;
    }

    public static double computeWeight(float l, int nh) {
        return 0.8892331954723093;
    }

    /**
     * 根据开发方指定,设定禁止横竖屏切换,必须设定
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Empty on purpose, so back cannot close the splash while it is showing.
     */
    @Override
    public void onBackPressed() {
        // 不允许返回键
    }

    /**
     * Called only after request code 70 returns OK and AppInitializer2 has been initialized.
     */
    public abstract void onResultOk();

    /**
     * Runs at the end of each loadSplash call, including retries.
     */
    public abstract void onLoadRequested();

    /**
     * 返回登录成功/失败
     */
    public abstract void onLoginStateUpdated(boolean success);

    /**
     * 是否需要resume广告
     */
    public boolean shouldResumeSplash() {
        // The default false sends a successful login through prepareSplash rather than
        // resumeSplash.
        return false;
    }
}
