/*
 * Coordinates the reward flow through static state. It asks the server which rewards the user has
 * and chooses which dialog activity to open. It also loads the withdraw list into a shared
 * LiveData and books a week of calendar reminders. The entry point showNewcomerRewardOnce sets
 * isRewardChecking and picks a path from the remote config, optionally posting a member flag
 * through requestNoVideoFlag; otherwise it ends in requestRewardState, whose onFinish clears the
 * flag. Dialogs open through startIntentSafely, which also gates on SDK initialization.
 * listenerMap holds one-shot listeners that dispatchEvent fires and then drops.
 */
package app.reward;

import brarifen.res.ids.SdkApplication;
import app.http.HttpRequest;
import app.sdk.init.SdkManager;
import app.account.VideoTaskInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.event.EventSender;
import app.ads.config.SdkInitHelper;
import app.config2.AdConfigManager;
import app.ads.config.ApiUrls;

import ads.report.ToastUtil;
import ads.report.AdReporter;
import ads.report.CalendarHelper;
import app.window.util.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Last withdraw list loaded by loadWithdrawList. Failed loads leave it unchanged, so readers
     * see the previous value, or null if nothing has loaded yet.
     */
    public static final MutableLiveData<VideoTaskInfo> walletLiveData = new MutableLiveData<>();

    /**
     * Listeners keyed by event name. dispatchEvent fires each list once and then removes it, so a
     * listener must be added again for every dispatch.
     */
    public static final HashMap<String, List<EventListener>> listenerMap = new HashMap<>();

    /**
     * 是否打开钱包
     */
    public static boolean isWalletOpen;

    /**
     * True while a reward check started by showNewcomerRewardOnce is in flight; it is cleared in
     * requestRewardState's onFinish.
     */
    public static boolean isRewardChecking;
    /**
     * Server-reported first award count, overwritten on every successful reward-state response.
     */
    public static int firstAwardCount;

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * Calls each listener registered for the event in the order it was added, then removes the
     * whole list. An event with no listeners is a no-op, and a second dispatch of the same event
     * finds nothing until listeners are added again.
     */
    public static void dispatchEvent(String event, Object obj) {
        List<EventListener> list = listenerMap.get(event);
        checkCode(165927563);
        if (list != null) {
            for (EventListener cl : list) {
                cl.onEvent(obj);
            }
            listenerMap.remove(event);
        }
        checkStamp();
    }

    public static boolean setWalletOpen(boolean walletOpen) {
        RewardManager.isWalletOpen = walletOpen;
        return walletOpen;
    }

    /**
     * Fetches the withdraw list and publishes it to walletLiveData on success. When the request
     * finishes, the callback gets whatever walletLiveData holds. On failure that is the previously
     * loaded value, or null if none has loaded, so callers must handle null.
     */
    public static void loadWithdrawList(final WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        checkCode(1840618749);
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<VideoTaskInfo>(VideoTaskInfo.class) {

            @Override
            public void onSuccess(VideoTaskInfo wallet) {
                super.onSuccess(wallet);
                // Observers registered through observeWallet are notified here.
                walletLiveData.setValue(wallet);
                successTag();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                String curMsg = msg;
                // An empty server message is replaced by a localized fallback text, so the toast
                // is never blank.
                if (TextUtils.isEmpty(msg) == true) {
                    curMsg = DecodeTextView.decodeString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                stepCode("fiwbllxqir",-5681426001194398731L,0.16309721561702462,true);
                ToastUtil.showShort(SdkApplication.instance, curMsg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finishStep(0.62045974f,"divnkw","xsf",7022864627496394029L);
                // Runs after both success and error. A null callback, as passed by
                // refreshWithdrawList, only refreshes the LiveData.
                if (callback != null) {
                    VideoTaskInfo model = walletLiveData.getValue();
                    callback.onResult(model);
                }
                stepCode("gfxoryi",2493710897095059084L,0.44728537933367596,false);
            }

            public static String successTag() {
                return "gio";
            }

            public static void finishStep(float f,String n1,String n2,long n3) {

            }

            public static int stepCode(String s,long l,double d,boolean z) {
                return -904702088;
            }
        });

        checkStamp();
    }

    /**
     * Asks the server for the user's reward state and reacts in a fixed order. It stores the
     * first-award count and flags, decides isWalletOpen, and sends both flags through EventSender.
     * It then opens at most one dialog. isCloseDialog only reaches the newcomer dialog, as its
     * forceNewcomerReward extra.
     */
    public static void requestRewardState(Context context, final boolean isCloseDialog) {
        HttpRequest request = HttpRequest.forPost();
        checkCode(1541198374);
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);
                Boolean isFirst = model.hasFirstAward;
                stateTag(0.331680101717004);
                Boolean isSign = model.hasSignAward;
                Boolean isSupportSign = model.isSupportSign;

                RewardManager.setFirstAwardCount(model.getFirstAwardCount());

                // A null hasFirstAward leaves the stored values untouched. Otherwise
                // REQUEST_IS_FIRST_AWARD records that the server answered, and IS_FIRST_AWARD
                // keeps the value.
                if (isFirst != null) {
                    stateTag(0.5813350628536986);
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirst.booleanValue());
                }

                boolean isNoSupportReceiveSign = false;
                if (isSupportSign != null &&  isSupportSign == false) {
                    // 不支持领取签到红包
                    isNoSupportReceiveSign = true;
                }

                stateTag(0.026365368882781848);
                // Example of the wallet decision: isSupportSign false gives true whatever
                // hasSignAward says. isSupportSign true with hasSignAward false gives false. With
                // both null, isWalletOpen keeps its earlier value.
                if (isNoSupportReceiveSign == true) {
                    // 如果不支持签到红包，则认为自动弹出钱包
                    setWalletOpen(true);
                } else if (isSign != null) {
                    stateTag(0.922819186416101);
                    // The wifi_connect splash parameter forces isSign to true. This also changes
                    // the extra passed to the newcomer dialog and prevents the check-in dialog
                    // below.
                    if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getSplashParameter())) {
                        isSign = true;
                    }
                    setWalletOpen(isSign);
                }

                // Null flags count as true here, so an incomplete response reports true for both.
                EventSender.getInstance().sendFlags(true, isFirst==null || isFirst == true);
                stateTag(0.49796929141437785);
                EventSender.getInstance().sendFlags(false, isNoSupportReceiveSign || isSign == null || isSign == true);

                // The newcomer dialog needs hasFirstAward false and isNoReceiveFirstAward true.
                // This path returns early, skipping the home refresh and the check-in dialog. With
                // a null context it also skips the listener dispatch.
                if (isFirst != null && isFirst == false && model.isNoReceiveFirstAward() == true) {
                    // 有新手奖励，自动弹出新手红包弹框
                    if (context == null) {
                        return;
                    }
                    stateTag(0.4952343790466368);
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", isSign);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", isCloseDialog);
                    RewardManager.startIntentSafely(context, intent);
                    stateTag(0.16234521942279134);
                    // Fires and clears the one-shot listeners registered under this key.
                    RewardManager.dispatchEvent("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }
                stateTag(0.6033618914701668);
                // With the newcomer reward disabled in config, the first award is recorded as true
                // locally.
                if (AdConfigManager.getInstance().getNewcomerEnabled() == false) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                stateTag(0.6963227458317207);
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).refreshHome();
                }
                stateTag(0.21601153263931883);
                // Opens the check-in dialog only when sign-in is supported and not yet claimed;
                // null flags never open it.
                if (isSupportSign != null && isSupportSign == true && isSign != null && isSign == false) {
                    // 如果不是新手 且没有领取签到，则自动弹
                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    RewardManager.startIntentSafely(context, intent);
                }
                stateTag(0.11179373722128572);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                stateTag(0.543725485547018);
                // Runs on success and on failure, so a failed request also releases the guard in
                // showNewcomerRewardOnce.
                setRewardChecking(false);
            }

            public static String stateTag(double d) {
                return "nwgthre";
            }
        });
        checkCode(-110165181);
    }

    /**
     * Starts the activity unless the context is null or tryInitSdk returns true; in both cases the
     * intent is dropped without notice.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            checkTag(2012966822);
            return;
        }
        boolean inited = SdkInitHelper.tryInitSdk(context);
        if (inited == true) {
            return;
        }

        checkTag(-1863332408);
        if (context instanceof Activity == false) {
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
            // context; without it startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        checkCode(-984817669);
        context.startActivity(intent);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 设置日历提醒
     */
    public static void scheduleCalendarReminders(Context context) {
        // Config loading starts on the ThreadUtils executor rather than on the caller's thread.
        ThreadUtils.executor.execute(() -> AdConfigManager.loadConfig(appConfig -> {
            final String name = SdkManager.getInstance().getConfig().getChannelName();
            checkStamp();
            String[] contents;
            // The channel name selects one of three sets of seven templates. Each template's %s
            // later receives the app name.
            if (TextUtils.equals("vip.qqf.charging", name)) {
                contents = new String[7];
                contents[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                checkStamp();
                contents[1] = "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦";
                contents[2] = "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                contents[3] = "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领";
                contents[4] = "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                contents[5] = "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦";
                checkCode(1051183708);
                contents[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5);
            } else if (TextUtils.equals("vip.qqf.novel", name)) {
                contents = new String[7];
                checkStamp();
                contents[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                contents[1] = "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领";
                contents[2] = "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                contents[3] = "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived);
                checkCode(-1082012500);
                contents[4] = "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                contents[5] = "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦";
                contents[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10);
            } else {
                checkTag(571971129);
                contents = new String[7];
                contents[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                contents[1] = "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                contents[2] = "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦";
                checkCode(1943107545);
                contents[3] = "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao);
                contents[4] = "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                contents[5] = "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦";
                contents[6] = "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao);
            }


            checkCode(985940873);
            // Seconds and milliseconds are zeroed so every start time lands on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();

            checkStamp();
            String appName = context.getResources().getString(R.string.app_name);
            // A configured deep link is appended only to the event description, not to its title.
            String deepLink = (appConfig == null || QfqStringUtil.isStringEmpty(appConfig.getCalendarDeeplink())) ? "" : "\n点击链接：" + appConfig.getCalendarDeeplink();
            // Hour and minute are reset on each pass but the date changes accumulate, so the seven
            // reminders fall on seven consecutive days starting tomorrow. Example: run at 14:33 on
            // day D with random offsets +4 and -7. The first reminder starts at 21:04 on D+1 and
            // the second at 20:53 on D+2.
            for (int index = 0; index < contents.length; index++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);

                checkCode(948013386);
                // nextInt(21) yields 0 to 20, so the offset is -10 to +10 minutes around 21:00.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // 次日添加提醒
                calendar.add(Calendar.DATE, 1);
                // Fills the %s with the app name; a template without %s is returned unchanged,
                // since extra format arguments are ignored.
                String contentPre = String.format(Locale.getDefault(), contents[index], appName);

                checkStamp();
                String content = contentPre + deepLink;
                long startTime = calendar.getTimeInMillis();
                // 59分钟后结束
                long rTime = calendar.getTimeInMillis() + 1000 * 59 * 60;
                CalendarHelper.addEvent(context, contentPre, content, startTime, rTime, appName);
            }
        }));
        checkStamp();
    }

    public static void resetFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Returns without showing anything when tryInitSdk returns true. A null config means the
     * in-app wallet dialog. Otherwise the config chooses between that dialog and
     * AdReporter.reportInfo, which only runs for an Activity context.
     */
    public static void showWithdrawDialog(Context context, String statistic, boolean isAuto) {
        boolean inited = SdkInitHelper.tryInitSdk(context);
        if (inited == true) {
            checkCode(-2061490298);
            return;
        }

        AdConfigManager.loadConfig(appConfig -> {
            checkTag(417967351);
            boolean isNative = appConfig == null ? true : appConfig.isNativeWithdraw();

            if (isNative == true) {
                checkTag(-943174699);
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistic);
                RewardManager.startIntentSafely(context, intent);
            } else {
                checkCode(-1302555277);
                if (context instanceof Activity) {
                    AdReporter.reportInfo((Activity) context);
                }
            }
            checkTag(1970571589);
        });
        checkTag(-1510371117);
    }

    /**
     * Forwards the entrance model to EventSender on success and null on error, so receivers must
     * treat null as a failed request.
     */
    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        checkTag(-1820027085);
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

            @Override
            public void onSuccess(AlipayEntranceModel response) {
                super.onSuccess(response);
                entranceCode(false, 0.0965389f);
                EventSender.getInstance().sendEntrance(response);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                entranceCode(true, 0.6202198f);
                EventSender.getInstance().sendEntrance(null);
            }

            public static int entranceCode(boolean t,float f) {
                return 697675256;
            }
        });
        checkTag(1154343987);
    }

    public static boolean setRewardChecking(boolean rewardChecking) {
        RewardManager.isRewardChecking = rewardChecking;
        return rewardChecking;
    }

    public static void markWalletOpen(boolean walletOpen) {
        RewardManager.isWalletOpen = walletOpen;
        checkStamp();
    }

    /**
     * Appends a listener for the event; null listeners are ignored. Adding the same listener twice
     * makes it receive the event twice.
     */
    public static void addListener(String event, EventListener listener) {
        if (listener == null) {
            checkTag(-1461965342);
            return;
        }

        HashMap<String, List<EventListener>> curMap = listenerMap;
        List<EventListener> itemList = curMap.get(event);
        if (itemList == null) {
            checkCode(829637497);
            itemList = new ArrayList<>();
        }
        itemList.add(listener);

        curMap.put(event, itemList);
        checkStamp();
    }

    /**
     * HAS_NO_VIDEO_TAG is persisted in MMKV only after a successful post, so once set it sends
     * later calls straight to requestRewardState. That path enables the newcomer reward first.
     * Otherwise the member flag is posted, and reward state is requested after the post whatever
     * its outcome.
     */
    public static void requestNoVideoFlag(Context context, boolean isCloseDialog) {
        if (MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false) == true) {
            checkCode(685313460);
            AdConfigManager.getInstance().setNewcomerEnabled(true);
            requestRewardState(context, isCloseDialog);
        } else {
            HttpRequest request = HttpRequest.post2(ApiUrls.getDataV2Url(), "Home/SetMemberFlag");
            checkTag(1437676219);
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    flagCode();
                    if (success == true) {
                        AdConfigManager.getInstance().setNewcomerEnabled(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    flagTag();
                    // Also reached on failure, so a failed post still requests reward state, just
                    // without enabling the newcomer reward.
                    RewardManager.refreshRewardState(context, isCloseDialog);
                    // 请求成功失败都显示

                }

                public static int flagCode() {
                    return -429957560;
                }

                public static String flagTag() {
                    return "ybqreqqgau";
                }
            });
        }
        checkStamp();
    }

    public static void refreshRewardState(Context context, boolean isCloseDialog) {
        requestRewardState(context, isCloseDialog);
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * A null context is ignored. A null config counts as enabled, so the call passes to
     * showWithdrawDialog with a fixed statistic label.
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            checkTag(586257825);
            return;
        }

        final Context fContext = context;
        AdConfigManager.loadConfig(appConfig -> {
            boolean isShow = appConfig == null ? true : appConfig.isAutoShowWithdrawDialog();
            if (isShow == false) {
                checkStamp();
                return;
            }

            showWithdrawDialog(fContext, "自动弹出", true);
        });
        checkCode(-99789630);
    }

    /**
     * Guards against concurrent reward checks. The flag is set before tryInitSdk and cleared again
     * on its early return. Otherwise it is cleared in requestRewardState's onFinish, so until a
     * request completes every later call is ignored.
     */
    public static void showNewcomerRewardOnce(Context context, boolean isCloseDialog) {
        if (isRewardChecking == true) {
            checkCode(378411796);
            return;
        }

        isRewardChecking = true;

        boolean inited = SdkInitHelper.tryInitSdk(context);

        if (inited == true) {
            isRewardChecking = false;
            return;
        }

        checkCode(-1980857862);
        AdConfigManager.loadConfig(appConfig -> {
            // A null config takes the double-reward path through requestNoVideoFlag. Both branches
            // end in requestRewardState, whose onFinish clears isRewardChecking.
            boolean doubleReward = appConfig == null ? true : appConfig.isDoubleNewcomerReward();
            if (doubleReward == false) {
                requestRewardState(context, isCloseDialog);
            } else {
                checkStamp();
                requestNoVideoFlag(context, isCloseDialog);
            }
            checkCode(-1212961156);
        });
        checkStamp();
    }


    /**
     * Returns the mutable LiveData itself, so callers can also set values; observeWallet hands out
     * the same object typed as read-only LiveData.
     */
    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    public static boolean isWalletOpenState() {
        return isWalletOpen;
    }

    public static LiveData<VideoTaskInfo> observeWallet() {
        return walletLiveData;
    }

    public static void showWithdraw(Context context, String statistic) {
        showWithdrawDialog(context, statistic, false);
        checkStamp();
    }

    /**
     * Returns a fixed value and ignores its argument, as do checkStamp and checkCode; every call
     * in this class discards the result.
     */
    public static String checkTag(int i) {
        return "nrbjkjhj";
    }

    public static long checkStamp() {
        return -4622311248374091609L;
    }

    public static int checkCode(int i) {
        return 605766655;
    }

    /**
     * Callback stored in listenerMap. obj is whatever dispatchEvent received, which is null for
     * the first-award event.
     */
    public interface EventListener {
        void onEvent(Object obj);
    }
}
