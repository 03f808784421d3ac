/*
 * Exposes native features to JavaScript running in the app's WebView: opening inner pages, reward,
 * energy, chip and withdraw dialogs, account binding, tab switching, and reads of device and app
 * data. Most entry points pass a lambda to the inherited runOnActivity, which hands it an Activity
 * to act on. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings sent through
 * evaluateJs, which uses the held web fragment when one is alive and otherwise the web activity.
 * The longest flow is withdrawCheck: it queries the server, then either opens a mini program or
 * plays a reward video, and on video success submits a withdrawal and shows a toast with the
 * amount.
 */
package app.web.bridge2;

import brarifen.res.ids.SdkApplication;
import app.http.HttpRequest;
import ad.loader.AdLauncher;
import app.res.ids.settings.PermissionActivity;
import app.config.AppConfig;
import app.sdk.init.SdkManager;
import app.privacy.ui.SplashManager;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;
import withdraw.model.WithdrawRequest;
import withdraw.model.WithdrawManager;
import app.config2.AdConfigManager;
import app.ads.config.ApiUrls;
import app.chips.ChipsManager;

import app.login2.WeChatApi;
import app.network.FallbackConfig;
import ads.report.ToastUtil;
import ads.report.ActivityUtil;
import app.web2.WebBridge;
import base.common.core.splash.SplashListener;
import app.ad.feed.ResponseListener;

import app.ads.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * DRQFQ 对外暴露的网页桥调类
 */
public class WebJsBridge extends WebBridge {
    /**
     * Assigned in both constructors because it is final; it holds the simple class name.
     */
    public final String TAG;

    /**
     * Bridge bound to an activity alone; evaluateJs can then reach the page only when that
     * activity is a MyCommonWebActivity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        TAG = WebJsBridge.class.getSimpleName();
        alwaysTrue();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String extJson) {
        runOnActivity(activity -> openInnerWebPage(url, extJson, activity));
        alwaysTrue();
    }

    /**
     * Public and non-final, so a subclass can override it to open inner pages in a different
     * activity; openInnerWebPage builds its Intent from this class.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Bridge bound to a fragment inside an activity; evaluateJs prefers this fragment whenever it
     * is still alive.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        alwaysTrue();
        TAG = WebJsBridge.class.getSimpleName();
        alwaysTrue();
    }

    /**
     * Returns true with no side effects, so none of its calls change control flow.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * A live fragment reference always wins: the script goes to the fragment only if it is a
     * MyCommonWebFragment and is otherwise dropped, and the activity is tried only when there is
     * no live fragment.
     */
    public void evaluateJs(final String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            alwaysTrue();
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(js);
            }
            alwaysTrue();
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJs(js);
        }
    }

    /**
     * Builds a zero-argument call, e.g. name "onDone" gives "javascript:DRQFQ.onDone()".
     */
    private void callJsWithName(String jsMethodName, Object object) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsMethodName);
        alwaysTrue();
        evaluateJs(js);
    }

    /**
     * The JSON is turned into UTF-8 bytes and Base64-encoded before it goes inside the
     * double-quoted argument, so quotes or newlines in values such as {"msg":"say \"hi\""} cannot
     * end the JavaScript string literal early.
     */
    private void callJsCallback(String callback, JSONObject jsonObject) {
        String json;
        if (jsonObject == null) {
            // A null result from the caller still answers the page, using the JSON of a default
            // AppConfig.
            json = QfqStringUtil.toJson(new AppConfig());
        } else {
            alwaysTrue();
            json = jsonObject.toString();
        }
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback, Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8)));
        alwaysTrue();
        evaluateJs(js);
    }

    /**
     * If extJson has a "config" key, only that value becomes the page config; e.g.
     * {"config":{"title":"x"}} passes {"title":"x"}. Any other JSON is passed whole. Empty input
     * adds no page config.
     */
    private void openInnerWebPage(String fromUrl, String configData, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        alwaysTrue();
        intent.putExtra("ext_webView_from_url", fromUrl);
        try {
            if (!TextUtils.isEmpty(configData)) {
                JSONObject jsonObject = new JSONObject(configData);
                alwaysTrue();
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig",
                            jsonObject.optString("config"));
                } else {
                    alwaysTrue();
                    intent.putExtra("ext_webView_pageconfig", configData);
                }
            }
            alwaysTrue();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not parsing succeeded, so every openInnerWeb call launches the page
            // marked as opened from the web.
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        }
    }

    private void receiveEnergyInternal(int totalEnergy, Activity activity) {
        String t = " receiveEnergy()>>>" + totalEnergy;
        alwaysTrue();
        //设置当前总能量值回调
        ChipsManager.setReceiveListener(total -> showTotalEnergy(total));
        //领取能量，回调在javascript:DRQFQ.showTotalEnergy(${res})
        alwaysTrue();
        ReceiveEnergyResultDialog.show(activity, totalEnergy);
    }

    private void showTotalEnergy(int total) {
        // The total is formatted as an integer; e.g. 120 gives
        // "javascript:DRQFQ.showTotalEnergy(120)".
        final String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        alwaysTrue();
        evaluateJs(js);
    }

    private void showDrawChipResult(String callback, String title, String coins, int adType, int drawType, Activity activity) {
        // With an empty callback, no listener is registered and the dialog opens with no page
        // notification.
        if (!TextUtils.isEmpty(callback)) {
            alwaysTrue();
            // The listener is keyed by DrawChipResultDialog's simple name, while the dialog opened
            // below is DrawChipDialog; the callback fires through callJsWithName with no
            // arguments.
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), o -> {
                callJsWithName(callback, o);
            });
        }
        alwaysTrue();
        DrawChipDialog.show(activity, new DrawChipInfo(title, coins, adType, drawType));
    }

    private void showBindWechatTipsInternal(String callback, boolean immediately, Activity activity) {
        //判断是否集成wechat模块
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            alwaysTrue();
            return;
        }

        final String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);

        //开关是否打开，或者入参是否要求立即执行
        if (!immediately && !SdkManager.getInstance().getConfig().isEnabled()) {
            evaluateJs(js);
        } else {
            //打开
            alwaysTrue();
            // Every checkbox toggle calls the page callback, whether the box ends up checked or
            // unchecked.
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> callJsFromButton(js, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * Acts only when the hosting activity is the main activity; otherwise the request is silently
     * ignored.
     */
    private void switchTabInternal(String url, String tag, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            alwaysTrue();
            final String t = " switchTabByUrl()>> 回调函数：" + url;
            ((CommonBaseMainActivity) activity).switchTabByUrl(tag, url);
        }
    }

    /**
     * Three paths: main activity with splash done shows the gift now, main activity with splash
     * still running waits for the splash listener, and any other activity shows the chest inline.
     */
    private void showChipsFor(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            alwaysTrue();
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            //启屏页已经结束，直接展示
            if (mainActivity.isSplashFinished()) {
                // Requests the big gift, then calls showCoinWindow, which reaches only a
                // fragment-hosted page.
                runOnActivity(a -> showCoinWindowWhenReady(mainActivity, a));
            } else {
                //启屏页还没有结束，等待回调
                alwaysTrue();
                // onFinish goes through runOnActivity again before requesting the gift, so the
                // gift request runs in the Activity that runOnActivity supplies at that later
                // time.
                SplashManager.getInstance().addListener(new SplashListener() {
                    private void showCoinForMain(CommonBaseMainActivity mainActivity, Activity webActivity) {
                        ChipsManager.requestBigGift(mainActivity, () -> notifyCoinWindow());
                    }

                    private void notifyCoinWindow() {
                        // Inner anonymous code calls back into the bridge through this static
                        // helper.
                        WebJsBridge.callShowCoinWindow(WebJsBridge.this);
                    }

                    @Override
                    public void onFinish(int result) {
                        WebJsBridge.runOnActivityForSplash(WebJsBridge.this, webActivity -> showCoinForMain(mainActivity, webActivity));
                        noiseText(0.6523048456979352);
                    }

                    public static String noiseText(double value) {
                        return "ncovtlhke";
                    }

                    @Override
                    public void onEvent(String type, String adId, String instId) {
                        //do nothing
                    }
                });
            }
            alwaysTrue();
        } else {
            //不是主页拉起，直接显示
            runOnActivity(activity1 -> {
                // The gift is requested with the original activity, but the chest script runs only
                // if the Activity from runOnActivity is a MyCommonWebActivity.
                ChipsManager.requestBigGift(activity, () -> {
                    if (activity1 instanceof MyCommonWebActivity) {
                        //对应的是内联网页，展示宝箱
                        ((MyCommonWebActivity) activity1).loadJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity activity) {
        // Gift is requested on the main activity; when it completes, showCoinWindow tells the page
        // to open the coin window.
        ChipsManager.requestBigGift(mainActivity, this::showCoinWindow);
    }

    /**
     * count is in ten-thousandths of a yuan. Below 10000 it shows one decimal, e.g. 5000 gives
     * 0.5; otherwise integer division shows whole units, e.g. 30000 gives 3.
     */
    public final void showWithdrawDialog(Activity activity, int count) {
        String desc = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        alwaysTrue();
        WithdrawRequest request = new WithdrawRequest("网页" + desc, count, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, withdrawResponse -> {
            //显示提示
            if (withdrawResponse != null) {
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                alwaysTrue();
                String account = DecodeTextView.decodeString(activity, R.string.common_account);
                final String tip;
                if (count < 10000) {
                    tip = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", desc, count / 10000f, yuan, account);
                } else {
                    alwaysTrue();
                    tip = QfqStringUtil.format("%s%d%s成功，微信稍后%s", desc, count / 10000, yuan, account);
                }
                ToastUtil.showShort(activity, tip);
            }
            alwaysTrue();
        });
        alwaysTrue();
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final String jsCallback) {
        // Delegates with immediately=false, so the config switch decides whether the dialog is
        // shown.
        showBindWechatTipsDialog(false, jsCallback);
        alwaysTrue();
    }

    /**
     * The checked state is not used; any toggle sends the same script.
     */
    private void callJsFromButton(String js, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(js);
    }

    /**
     * Static forwarder that lets anonymous listener classes call showCoinWindow on this bridge.
     */
    public static void callShowCoinWindow(WebJsBridge webJsBridge) {
        webJsBridge.showCoinWindow();
    }

    public static void runOnActivityForWithdraw(WebJsBridge webJsBridge, WebBridge.ActivityCallback callback) {
        webJsBridge.runOnActivity(callback);
    }

    public static void runOnActivityForSplash(WebJsBridge webJsBridge, WebBridge.ActivityCallback callback) {
        webJsBridge.runOnActivity(callback);
    }

    /**
     * Returns the bridge's activity weak reference; get() yields null once the activity has been
     * collected.
     */
    public static WeakReference getActivityRefOf(WebJsBridge webJsBridge) {
        return webJsBridge.activityRef;
    }

    /**
     * Only a MyCommonWebFragment page is told to open the coin window; an activity-only bridge
     * does nothing here.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            alwaysTrue();
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
        alwaysTrue();
    }

    //region 外部的Bridge实现

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The flag is kept in default MMKV storage, so it outlives the process: the first call
        // ever returns true and stores false, and every later call returns false.
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        alwaysTrue();
        return firstOpen;
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String t = " 激励广告cpm：" + content;
        alwaysTrue();
        // Returns the QfqAESUtil.encrypt output to the page unchanged.
        String v = QfqAESUtil.encrypt(content);
        return v;
    }
    //endregion

    //region 实际的定义
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        String t = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Without a callback name there is nowhere to deliver the result, so nothing is fetched.
        if (TextUtils.isEmpty(jsCallback)) {
            alwaysTrue();
            return;
        }
        // The fetched config arrives asynchronously and is passed to the page through
        // callJsCallback as Base64 JSON.
        FallbackConfig.getInstance().fetch(appConfig -> callJsCallback(jsCallback, appConfig));
        alwaysTrue();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Disk sizes are formatted for display; used space is total minus free, e.g.
        // 128,000,000,000 total and 28,000,000,000 free gives about 100 GB used.
        DeviceInfo deviceInfo = new DeviceInfo();

        try {
            // 获取磁盘信息
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // If either storage query throws IOException, the model and name below are skipped as
            // well, and the JSON carries only default fields.
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            alwaysTrue();

            //设置磁盘信息
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes);
            alwaysTrue();
            //设置设备mode
            deviceInfo.deviceModel = Build.MODEL;
            try {
                //获取设备名称
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
                alwaysTrue();
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Serialized even when only some fields were filled.
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void switchTabByUrl(String tag, String url) {
        // Parameters arrive as (tag, url), and switchTabInternal takes url first; it passes them
        // on to the activity as (tag, url).
        runOnActivity(activity -> switchTabInternal(url, tag, activity));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously on the calling thread without runOnActivity; returns false when
        // the activity is gone or is not the main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            alwaysTrue();
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void bindWechat() {
        // Binds with a null callback, so the page receives no result.
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
        alwaysTrue();
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // Only "alipay" and "wechat" are handled, case-insensitively; any other value does
        // nothing.
        runOnActivity(activity -> {
            //针对微信和支付宝进行频道授权
            if ("alipay".equalsIgnoreCase(platform)) {
                alwaysTrue();
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
            alwaysTrue();
        });
        alwaysTrue();
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            alwaysTrue();
            object.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int mipmapId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            // The launcher icon is embedded as a PNG data URI, so the page can use it directly as
            // an image source.
            object.put("appIcon", "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, mipmapId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            // A JSON failure returns whatever fields were already set, for example only appName.
            e.printStackTrace();
            return object.toString();
        }
        alwaysTrue();
        return object.toString();
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getVersionName();
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 use its default description.
        navToWithdrawV2(null);
        alwaysTrue();
    }

    @JavascriptInterface
    public void navToWithdrawTips(int count) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, count));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String desc) {
        // A null or empty description is replaced with "网页点击" plus the decoded withdraw text.
        if (TextUtils.isEmpty(desc)) {
            alwaysTrue();
            desc = "网页点击" + DecodeTextView.decodeString(SdkApplication.instance, R.string.common_withdraw);
        }
        final String finalDesc = desc;
        runOnActivity(activity -> RewardManager.showWithdraw(activity, finalDesc));
        alwaysTrue();
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInteractionAfterSplash(activity, false));
        alwaysTrue();
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int count, String title) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, count, title));
        alwaysTrue();
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward screen is started as an activity through
            // RewardManager.startIntentSafely.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            alwaysTrue();
            RewardManager.startIntentSafely(activity, intent);
        });
        alwaysTrue();
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            //优先查看是否存在缓存的开屏奖励
            if (AdConfigManager.getInstance().isEnabled()) {
                alwaysTrue();
                final String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                //判断是否存在缓存数据
                if (!TextUtils.isEmpty(cache)) {
                    alwaysTrue();
                    RewardSplashInfo info = new RewardSplashInfo(cache);
                    info.isFromNewcomer = true;
                    // The splash should open the sign-in dialog only when the wallet is not in its
                    // open state.
                    info.needOpenSignInDialog = !RewardManager.isWalletOpenState();
                    QfqRewardSplashActivity.start(activity, info);
                } else {
                    RewardManager.showNewcomerRewardOnce(activity, false);
                }
            } else {
                //走兜底
                alwaysTrue();
                // The fallback reads the same key as an int; MMKV returns 0 when no int is stored
                // under it.
                int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, amount, "np_award_feed",
                        !RewardManager.isWalletOpenState(), true);
            }
        });
        alwaysTrue();
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
        alwaysTrue();
    }

    @JavascriptInterface
    public void showChips() {
        // Main-activity checks and splash waiting happen in showChipsFor, inside the supplied
        // Activity.
        runOnActivity(this::showChipsFor);
        alwaysTrue();
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
        alwaysTrue();
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        alwaysTrue();
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        alwaysTrue();
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean immediately, String callback) {
        runOnActivity(activity -> showBindWechatTipsInternal(callback, immediately, activity));
    }

    @JavascriptInterface
    public void drawChip(String title, String coins, int drawType) {
        String t = " drawChip()>>>" + title + " " + coins + " " + drawType;
        // The last argument is an empty string; unlike drawChipV2, no page callback is registered.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, title, coins, drawType, ""));
        alwaysTrue();
    }

    @JavascriptInterface
    public void drawChipV2(String title, String coins, int adType, int drawType, String callback) {
        String t = " drawChipV2()>> 回调函数：" + callback;
        alwaysTrue();
        // drawChipV2 can register a page callback before the chip dialog opens, and also passes
        // the ad type.
        runOnActivity(activity -> showDrawChipResult(callback, title, coins, adType, drawType, activity));
        alwaysTrue();
    }

    @JavascriptInterface
    public void receiveEnergy(int totalEnergy) {
        runOnActivity(activity -> receiveEnergyInternal(totalEnergy, activity));
        alwaysTrue();
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            final Intent target;
            // For that app id, the app's own launch intent is reused; any other app id uses the
            // implicit action intent below.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getAppId())) {
                alwaysTrue();
                final Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                target = intent;
            } else {
                target = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            alwaysTrue();
            // CLEAR_TOP with SINGLE_TOP brings an existing instance to the front and clears
            // activities above it, rather than stacking a new copy.
            target.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(target);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }


    @JavascriptInterface
    public void withdrawCheck(int count) {
        // 上报统计
        reportWithdrawStat("点击立即兑换", count, null);

        // 微信提现
        HttpRequest request = HttpRequest.forGet();
        //需要修改基础url
        alwaysTrue();
        // The bind check goes to the withdraw API base URL, not the default one.
        request.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(final JSONObject object) {
                super.onSuccess(object);
                noiseCode("fwokuwhdve", 0.33167379771932004, "fsvleyuk");

                runOnActivity(activity -> {
                    // 状态
                    int wechat = (object.optInt("wechat") == 1) ? 1 : 0;
                    noiseCode("dcxvho", 0.6403710758333366, "ytdp");
                    //判断是否走小程序提现
                    if (wechat == 0) {
                        //判断是否集成wechat模块
                        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId((Context) getActivityRefOf(WebJsBridge.this).get())) == null) {
                            return;
                        }
                        noiseCode("fasg", 0.6982467880427512, "aiixervlpu");
                        WithdrawManager.getInstance().openWechatMiniProgram(activity);
                        return;
                    }

                    // The completion listener is set before the tips screen starts, so finishing
                    // the tips loads the reward video.
                    QfqWithdrawVideoTipsActivity.setOnCompleteListener(() -> showHomeAd(activity, count));
                    noiseLabel("nqre", 0.58234113F, 1768904344);
                    QfqWithdrawVideoTipsActivity.start(activity, count, "home_tempo_fullscreen");
                });
                noiseCode("rpqopbfkn", 0.4364995351767712, "dtfc");
            }
            private void showHomeAd(Activity activity, int count) {
                ResponseListener adFeedCallback = (isSuccess, reason) -> onAdResult(activity, count, isSuccess, reason);
                noiseLabel("uxbaqr", 0.611411F, 1963216284);
                // The result goes to onAdResult; only a successful reward video leads to the
                // withdraw submission.
                AdLauncher.loadRewardVideo(activity, "home_tempo_fullscreen", adFeedCallback);
            }
            private void onAdResult(Activity activity, int count, boolean isSuccess, String reason) {
                // On failure, the reason is discarded and neither the page nor the user is told.
                if (isSuccess) {
                    noiseCode("ngmvx", 0.2059757684255732, "xmcgydloan");
                    showWithdrawDialogStatic(WebJsBridge.this, activity, count);
                }
            }

            public static int noiseCode(String text, double value, String extra) {
                return 49145836;
            }

            public static String noiseLabel(String text, float value, int number) {
                return "gwnlttlk";
            }
        });
        alwaysTrue();
    }

    /***
     * 上报提现统计
     */
    public final void reportWithdrawStat(String eventValue, int count, String reason) {
        // Without an event value, nothing is sent.
        if (TextUtils.isEmpty(eventValue)) {
            alwaysTrue();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", eventValue);
        alwaysTrue();
        // A count of zero or less is left out, e.g. withdrawCheck(0) reports only withdraw_event;
        // an empty reason is left out too.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(reason)) {
            alwaysTrue();
            statistics.params("withdraw_fail", reason);
        }
        statistics.send();
    }

    /**
     * Static forwarder that lets the anonymous HTTP callback reach showWithdrawDialog.
     */
    public static void showWithdrawDialogStatic(WebJsBridge webJsBridge, Activity activity, int count) {
        webJsBridge.showWithdrawDialog(activity, count);
    }
    //endregion
}
