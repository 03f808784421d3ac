/*
 * Runs a daily lucky-draw chip flow: requestBigGift posts to the big-gift endpoint and, based on
 * the reply, either draws one product chip, shows a dialog with the returned chip list, or moves
 * on to an after-splash interstitial. Listeners, chipsState and noVideo are static fields shared
 * with the dialogs through the getters, and they are set before each dialog is shown. An MMKV
 * entry under CHIPS_DATE records the local date on which chips were last shown, and isChipsToday
 * compares it with the current date.
 */
package app.chips;

import app.http.HttpRequest;
import ad.loader.AdLauncher;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.ads.config.SdkInitHelper;
import app.config2.AdConfigManager;
import app.ads.config.ApiUrls;

import app.network.FallbackConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    public static ReceiveEnergyResultDialog.ReceiveListener receiveListener;
    public static ChipsDialog.ChipsListener chipsListener;
    // 大礼包状态，抽中大礼包时为 1
    public static int chipsState;
    /**
     * Set only in fetchChips from the chipsNoVideo option, and false when the options are null; it
     * keeps its last value until the next fetch.
     */
    public static boolean noVideo;

    /**
     * 显示碎片数据
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> list) {
        ChipsManager.fetchChips(context, list);
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    // 碎片弹框监听
    public static ChipsDialog.ChipsListener getChipsListener() {
        return ChipsManager.chipsListener;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener chipsListener) {
        ChipsManager.chipsListener = chipsListener;
    }

    /**
     * State 0 is the default and 1 means the big gift was awarded; it lives only in memory, so a
     * process restart resets it to 0.
     */
    public static void setChipsState(int state) {
        ChipsManager.chipsState = state;
    }

    public static boolean isStateNone() {
        return chipsState == 0;
    }

    public static boolean isStateOne() {
        return chipsState == 1;
    }

    public static boolean isStateInvalid() {
        return chipsState == -1;
    }

    // 当天是否已保存过碎片日期
    public static boolean isChipsToday() {
        // The date comes from the device's default time zone, so "today" changes at local
        // midnight, and the string is compared by exact match.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key returns false, and the "" default never matches a formatted date.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(currentDate);
    }

    // 保存当天日期
    public static void saveChipsDate() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", currentDate);
    }

    /**
     * 请求大礼包数据，根据结果领取单个碎片或展示碎片弹框
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsListener listener) {
        // The request is skipped only when both conditions hold. Because chipsState resets on
        // restart, the request runs again after a restart even if today's date was saved.
        boolean hasFetchToday = isChipsToday();
        if (hasFetchToday && isStateOne()) {
            return;
        }
        // The whole request is skipped whenever tryInitSdk returns true.
        if (SdkInitHelper.tryInitSdk(context)) {
            return;
        }
        HttpRequest request = HttpRequest.forPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {

            @Override
            public void onSuccess(LuckChipModel entity) {
                super.onSuccess(entity);
                // A null entity leaves the state and the stored date unchanged.
                if (entity == null) return;
                if (entity.isAwardBigGift) {
                    setChipsState(1);
                    // If chips were already shown today, only the interstitial is tried, and with
                    // force false it needs the main activity. Otherwise one chip is drawn, which
                    // then saves today's date.
                    if (isChipsToday()) {
                        showInteractionAfterSplash(context, false);
                    } else {
                        drawChip(context, listener);
                    }
                } else {
                    saveShowGuide(true);
                    // A null list or fewer than four chips shows nothing and saves no date, so a
                    // later call will request again.
                    if (entity.chipList != null && entity.chipList.size() >= 4) {
                        setChipsListener(listener);
                        showChips(context, entity.chipList);
                    }
                }
            }
        });
    }

    /**
     * 开屏后按配置展示插屏广告
     *
     * @param force 为 true 时不限制当前页面
     */
    public static void showInteractionAfterSplash(Context context, boolean force) {
        // Special channels never get this interstitial, whatever the force value.
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        // When force is true, the activity check is bypassed, but the context is still cast to
        // Activity below, so callers must pass an Activity.
        if (force || context instanceof CommonBaseMainActivity) {
            AdConfigManager.loadConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // The ad is skipped only when the config says to skip and a reward check is in
                    // progress at the same time.
                    if (AdConfigManager.getInstance().shouldSkipInteraction(config) && RewardManager.isRewardChecking) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    AdLauncher.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static ReceiveEnergyResultDialog.ReceiveListener getReceiveListener() {
        return ChipsManager.receiveListener;
    }

    public static void setReceiveListener(ReceiveEnergyResultDialog.ReceiveListener listener) {
        ChipsManager.receiveListener = listener;
    }

    /**
     * 领取今日碎片
     */
    public static void drawChip(Context context, ChipsDialog.ChipsListener listener) {
        ChipsManager.drawProductChip(context, listener);
    }

    /**
     * 抽取单个商品碎片
     */
    public static void drawProductChip(Context context, ChipsDialog.ChipsListener listener) {
        HttpRequest request = HttpRequest.forPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        // A fixed ad code is sent, and a deductEnergy of 0 is passed with it.
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                if (object == null) return;
                // The listener is stored only when a non-null reply arrives, so a failed draw
                // leaves the previous listener in place.
                ChipsManager.setChipsListener(listener);
                // Missing fields become "" for the strings and 0 for the chip count, and the
                // dialog is still shown with them.
                String productName = object.optString("productName");
                String productPic = object.optString("productPic");
                int chip = object.optInt("chip");
                OneChipDialog.show(context, productName, productPic, chip);
                // Saving the date after the dialog makes isChipsToday true for the rest of the
                // local day.
                saveChipsDate();
            }
        });
    }

    /**
     * 读取配置后展示碎片弹框
     */
    public static void fetchChips(Context context, ArrayList<LuckProductChip> list) {
        FallbackConfig.getInstance().fetch(options -> {
            // noVideo is assigned before the dialog is shown, so it holds this fetch's value when
            // the dialog opens.
            noVideo = options != null && options.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, list);
            saveChipsDate();
        });
    }

    public static void saveShowGuide(boolean show) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show);
    }
}
