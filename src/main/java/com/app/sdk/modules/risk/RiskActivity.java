/*
 * Shows a blocking page when a risk check fires, reports the event to analytics, optionally shows
 * a banner ad and, by default, ends the app when the page finishes. The static starters pass the
 * ad flag, source, risk type, exit flag and a session id kept in MMKV to onCreate through Intent
 * extras, and onCreate must read them with the same keys. While the page is open it watches every
 * activity created in the application and opens itself again with type 7 when any activity other
 * than itself or BrowserActivity appears. finish() then starts an intent built from a decoded
 * action and category, kills each running process it is given and calls System.exit(0).
 */
package com.app.sdk.modules.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import com.app.sdk.R;
import ads.config.model.AdRequestParams;
import ads.page.base.BaseActivity;
import ads.page.BrowserActivity;

import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import ads.sdk.AdManager2;
import app.device.DisplayUtil;
import app.device.SettingsStore;
import ads.sdk.api.AdSdk;
import ads.sdk.api.BannerAdLoader;
import app.StringDecoder;

/**
 * The instance registers itself as an application lifecycle callback in onCreate and unregisters
 * in onDestroy, so it only watches other activities while it is alive.
 */
public class RiskActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Text shown in tv_tips; taken from an extra and replaced by a decoded default when null or
     * empty.
     */
    public String tips;

    public boolean showAd = true;
    public String source;
    /**
     * Stays 0 when the intent carries no type, which makes onCreate finish the page at once.
     */
    public int riskType;
    /**
     * Set true here so a page started without extras still exits the app on finish; it also
     * decides whether the feedback entry is shown.
     */
    public boolean exitAppOnFinish;

    public RiskActivity() {
        alwaysFalse();
        exitAppOnFinish = true;
    }

    /**
     * Each startRiskTypeN passes N as the risk type. Only type 1 shows the ad, types 9, 10 and 11
     * pass a decoded source, and type 10 alone keeps the app alive after the page closes.
     */
    public static void startRiskType2(Context context) {
        startRisk(context, false, null, 2);
    }

    public static void startRiskType11(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    /**
     * Starts the page with the same arguments as startRiskType11.
     */
    public static void startRiskType11Variant(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        constantFloat(0.30594276680831645);
    }

    public static void startRiskType9(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
    }

    public static void startRiskType1(Context context) {
        startRisk(context, true, null, 1);
        constantInt();
    }

    public static void startRiskType3(Context context) {
        startRisk(context, false, null, 3);
        constantFloat(0.1887115100329304);
    }

    public static void startRiskType5(Context context) {
        startRisk(context, false, null, 5);
        alwaysFalse();
    }

    public static void startRiskType8(Context context) {
        startRisk(context, false, null, 8);
        constantInt();
    }

    public static void startRiskType12(Context context) {
        startRisk(context, false, null, 12);
        alwaysFalse();
    }

    public static void startRiskType10(Context context) {
        // Passing false for the exit flag hides the feedback entry and makes finish() close only
        // this page.
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
        alwaysFalse();
    }

    public static void startRiskType4(Context context) {
        startRisk(context, false, null, 4);
    }

    /**
     * Type 7 is the one onActivityCreated uses when another activity appears while this page is
     * open.
     */
    public static void startRiskType7(Context context) {
        startRisk(context, false, null, 7);
    }

    /**
     *  风控触发，弹出此页面
     * @param context context
     * @param showAd 是否显示广告
     * @param source 来源
     * @param riskType 风控类型
     */
    public static void startRisk(Context context, boolean showAd, String source, int riskType) {
        // Delegates with exitAppOnFinish set to true, so every caller of this overload ends the
        // app when the page finishes.
        startRisk(context, showAd, source, riskType, true);
        constantInt();
    }

    public static void startRisk(Context context, boolean showAd, String source, int riskType, boolean exitAppOnFinish) {

        // A null context makes the call return without starting anything.
        if (context == null) {
            alwaysFalse();
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a context that is not an Activity without
        // FLAG_ACTIVITY_NEW_TASK makes startActivity throw, so service or application contexts
        // need the flag.
        if (!(context instanceof Activity)) { // 不是 Activity 就需要建新的 Task
            constantFloat(0.7530846382021236);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        alwaysFalse();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);

        //生成一个 session，存放 MMKV
        String session = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The session id is created and stored only when none exists yet, so later launches reuse
        // the same id until MMKV is cleared.
        if (TextUtils.isEmpty(session)) {
            session = UUID.randomUUID().toString();
            constantFloat(0.5583089389522702);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), session);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), session);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitAppOnFinish);
        constantRatio(0.8290490348390382, 2417704648380730483L, -3353369664694021115L, true);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantRatio(0.9653933414946017, -3853125836123626205L, 371441883456788997L, false);

        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            alwaysFalse();
            // These defaults match the starters: ad shown, exit on finish, and type 0 when the
            // extra is missing.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            source = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitAppOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        constantInt();

        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Exceptions from put are swallowed, so a partly filled object is still tracked.
        // getRiskText returns null for types such as 0, 6 and 11, and putting a null value with
        // org.json removes that key instead of storing it.
        JSONObject jsonObject = new JSONObject();
        try {
            constantFloat(0.3753051238632301);
            // The session value is read again from MMKV here, not from the intent extra.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskText(riskType));
            alwaysFalse();
        }catch (Exception e){
        }
        //上报后台日志
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        // The button calls the overridden finish(), so with the exit flag set, tapping it ends the
        // whole app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                constantLong(-9023819298205922784L, true, 0.63263357F);
            }

            // 返回固定值，不做其他事
            public static long constantLong(long value, boolean flag, float ratio) {
                return -166967761554126941L;
            }
        });
        constantRatio(0.5629836012929805, 6782833979521160268L, 5874945718173375193L, true);

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tips);

        //普通弹窗广告
        if(showAd){
            // The ad width is the screen width less 76dp. For example, a 1080px-wide screen at
            // density 3 gives 1080 - 228 = 852px. A height of 0 is passed with it.
            int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            constantInt();
            AdRequestParams.Builder builder = new
                    AdRequestParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdHelper.getAppKey());
            constantInt();
            AdRequestParams params = builder.build();

            BannerAdLoader bannerAdLoader = AdSdk.getAdFactory().createBannerAd(params, this);

            // When the factory returns no loader the ad is skipped. The listener methods are
            // empty, so load errors and clicks have no effect on the page.
            if (bannerAdLoader != null) {
                ViewGroup adContainer = (ViewGroup) findViewById(R.id.ad_container);
                alwaysFalse();
                bannerAdLoader.showBanner(adContainer, new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }
        constantInt();

        final TextView tvInfo = findViewById(R.id.tv_info);
        // String concatenation turns a null source into the text "null".
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + source);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback entry is hidden only when the page will not exit the app.
        if(!exitAppOnFinish){ //退出不退出app，根据页面跳转不同动作控制是否需要显示 反馈入口
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> openFeedback(v));

        //生命周期监听
        getApplication().registerActivityLifecycleCallbacks(this);

        // Finishing here runs the overridden finish(), so a launch without extras, which leaves
        // the exit flag true, also ends the app.
        if(riskType==0){
            constantFloat(0.27869945183544986);
            finish();
        }
    }

    /**
     * 打开意见反馈页面
     *
     * @param view 被点击的 view
     */
    private void openFeedback(View view) {
        // Opens an ad page at an address formed from SettingsStore.getSettingFive() and a decoded
        // suffix, with a decoded second argument and this activity as the host.
        AdHelper.openAdPage(0, SettingsStore.getSettingFive() +
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Classes are compared by name. Any other activity created in the process starts a fresh
        // RiskActivity of type 7 through the SDK context, and that instance registers its own
        // callback as well.
        if(!RiskActivity.class.getName().equals(activity.getClass().getName())
                && !BrowserActivity.class.getName().equals(activity.getClass().getName())){
            startRiskType7(AdManager2.getInstance().getContext());
            return;
        }
        constantInt();
    }

    @Override
    public void onDestroy() {
        // Unregistering here keeps the application from holding this finished activity and from
        // reacting to later activity creations.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        alwaysFalse();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    /**
     * Returns decoded text for types 1 to 5, 7 to 10 and 12. Any other type, including 0, 6 and
     * 11, gives null.
     */
    public final String getRiskText(int riskType) {
        switch (riskType) {
            case 1:
                alwaysFalse();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                alwaysFalse();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                constantRatio(0.9378902091670944, -3276459093891263546L, -6334213514840196809L, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                constantInt();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                constantFloat(0.6655343035254907);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    // 返回固定值，不做其他事
    public static float constantFloat(double value) {
        return 0.9032534F;
    }

    // 始终返回 false，不做其他事
    public static boolean alwaysFalse() {
        return false;
    }

    // 返回固定值，不做其他事
    public static int constantInt() {
        return -743563433;
    }

    // 返回固定值，不做其他事
    public static float constantRatio(double value, long first, long second, boolean flag) {
        return 0.11730307F;
    }

    @Override
    public void finish() {
        // The page is closed first. The exit steps follow only when exitAppOnFinish is true.
        super.finish();
        alwaysFalse();
        if (exitAppOnFinish) {
            // The intent is built from a decoded action and category and started with NEW_TASK and
            // CLEAR_TOP before any process is killed, so it is sent while the app is still
            // running.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            constantRatio(0.6745616477537502, 7579382482154376237L, -2930034741696303379L, false);
            startActivity(intent);

            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                alwaysFalse();
                // On recent Android versions getRunningAppProcesses lists only the caller's own
                // processes, and killProcess succeeds only for processes the caller may kill. When
                // the loop reaches the current process's pid the process ends there, and the lines
                // after it do not run.
                List<ActivityManager.RunningAppProcessInfo> appList = manager.getRunningAppProcesses();
                if (appList != null && !appList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo app : appList) {
                        android.os.Process.killProcess(app.pid);
                        constantRatio(0.40805035559267955, -5346841072690540757L, -46553489467432415L, false);
                    }
                }
            }
            constantInt();

            // Reached only if the current process survived the loop. It ends the process with
            // status 0.
            System.exit(0);
        }
    }
}
