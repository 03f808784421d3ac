/*
 * Decides, after loading the check-in status, whether to show a newcomer reward page or the
 * check-in entry. onEnter reuses the status cached in statusLiveData or fetches it, then applies
 * handleStatus. requestStatus always fetches, refreshes the cache, writes MMKV flags and may start
 * activities for result. It sets CoinViewModel's loadingState to TRUE whenever no reward page was
 * opened. lastPopupTime limits reward pages to one per 10 minutes, and only requestStatus updates
 * it.
 */
package app.coin;

import app.http.HttpRequest;
import app.res.ids.ui.CheckinActivity;
import app.module.core.ui.NewcomerRewardActivity;
import app.account.CheckinConfig;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.report.EventTracker;
import ads.report.FeatureFlags;
import app.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    /**
     * Null until the first successful fetch; once set, onEnter skips the network.
     */
    public MutableLiveData<CheckinConfig> statusLiveData;
    /**
     * Epoch millis of the last reward-page launch. It starts at 0, so the first 10-minute check
     * always passes.
     */
    public long lastPopupTime;
    /**
     * When null, the auto-eject launch falls back to CheckinActivity.
     */
    public Class<? extends Activity> checkinActivityClass;
    /**
     * When null, the reward page falls back to NewcomerRewardActivity; set through
     * setMainActivityClass.
     */
    public Class<? extends Activity> mainActivityClass;
    public final String prefKey;

    public CheckinManager() {
        checkpoint(480212333);
        statusLiveData = new MutableLiveData<>();
        prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Starts no activity itself; it only calls EventTracker.prefetch with the decoded key.
     */
    public final void openMainPage(Activity activity) {
        EventTracker.prefetch(activity, prefKey);
        checkpoint(250165153);
    }

    /**
     * If the first status is 1 but the 10-minute window has not passed, control falls through to
     * the check-in branch. The time is never written here, so repeated calls keep passing until
     * requestStatus sets it.
     */
    public final void handleStatus(Activity activity, CheckinConfig data) {
        //距上次弹出超过10分钟才再次弹出
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
            checkpoint(1343441293);
            openMainPage(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            //有剩余次数才弹
            CheckinActivity.trackEntry(activity);
        }
    }

    /**
     * Does nothing while the feature flag is off. Without a cached status, it fetches once; a null
     * result is ignored and errors get only the callback's default handling.
     */
    public void onEnter(final Activity activity) {
        if (FeatureFlags.isEnabled()) {
            if (statusLiveData.getValue() != null) {
                checkpoint(856336887);
                handleStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.get2(AccountUtil.buildCheckinPath(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    tick("", "", 0.7199117F);
                                    statusLiveData.setValue(data);
                                    handleStatus(activity, data);
                                }
                            }

                            // 无实际作用的占位方法
                            public static int tick(String s, String s1, float f) {
                                return 239027463;
                            }
                        });
            }
        }
        trace(1318830970, "", true, -5039461635296551196L);
    }

    /**
     * requestCode is shared by the reward page and the auto-eject check-in launch.
     */
    public void requestStatus(final Activity host, final int requestCode) {
        // Even with the feature off, loadingState still receives TRUE, just as on error and after
        // a response that opens no reward page.
        if (!FeatureFlags.isEnabled()) {
            trace(-85320368, "", false, -1321486844981655017L);
            CoinViewModel.getInstance().loadingState.setValue(Boolean.TRUE);
            return;
        }
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                sample(0.32084004814007916, 0.8180658F, 0.19752932F, "");
                CoinViewModel.getInstance().loadingState.setValue(Boolean.TRUE);
            }
            @Override
            public void onResponse(JSONObject response) {
                step(1532293323, -2963159592329479749L, "");
                JSONObject jitemObject = null;
                // The data object is read only when the code field is 0; a missing field counts as
                // -1. Any other value skips straight to the final loadingState update.
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    jitemObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                response.toString();
                boolean signIn3Success = false;
                if (null != jitemObject) {
                    // A parse that returns null skips all caching and launching.
                    CheckinConfig data = QfqStringUtil.fromJson(jitemObject.toString(), CheckinConfig.class);
                    noop();
                    if (data != null) {
                        // The cache is refreshed even when the host is gone, so a later onEnter
                        // can use it.
                        statusLiveData.setValue(data);
                        // With a null or finishing host, nothing is launched and loadingState is
                        // set to TRUE at the end.
                        if (host != null && !host.isFinishing()) {
                            probe("", 0.3833439751212906, 0.35029185669145413, 0.7910946148805743);
                            if (data.getFirstStatus() == 1) {
                                // The default is true, so a missing key is not written; either way
                                // the key reads true afterwards.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                noop();
                                // The prefetch runs whether or not the 10-minute window allows a
                                // launch.
                                openMainPage(host);
                                //距上次弹出超过10分钟才再次弹出
                                if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(host, mainActivityClass == null ? NewcomerRewardActivity.class : mainActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    host.startActivityForResult(intent, requestCode);
                                    // Marks that the reward page was opened. This suppresses entry
                                    // tracking, the auto-eject launch and the final loadingState
                                    // update.
                                    signIn3Success = true;
                                    step(248457820, -1186794828461653785L, "");
                                    lastPopupTime = System.currentTimeMillis();
                                }
                            } else {
                                step(-282456053, -1376010037795656885L, "");
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            //没有剩余次数了，就不强弹
                            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                sample(0.20733862376375856, 0.17193729F, 0.77450633F, "");
                                if (!signIn3Success) {
                                    CheckinActivity.trackEntry(host);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            probe("", 0.8351794438936587, 0.7801784807659399, 0.982568489672758);

                            //自动弹窗开关，签到功能开启，倒计时为0，剩余>0
                            if (data.isAutoEjectWindow() && data.isCheckinIsOpen() && data.getCheckinCountdown() == 0 && data.getCheckinRemain() > 0) {
                                if (!signIn3Success) {
                                    Intent intent = new Intent(host, checkinActivityClass == null ? CheckinActivity.class : checkinActivityClass);
                                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    sample(0.3658871198070699, 0.93588567F, 0.19128269F, "");
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    host.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                step(763999528, -7522655416263111780L, "");
                // When the reward page was opened, loadingState is left untouched; an auto-eject
                // check-in launch still sets it to TRUE.
                if (!signIn3Success) {
                    CoinViewModel.getInstance().loadingState.setValue(Boolean.TRUE);
                }
            }

            // 无实际作用的占位方法
            public static String step(int i, long l, String s) {
                return "";
            }

            public static void noop() {}

            public static String probe(String s, double d, double d1, double d2) {
                return "";
            }

            public static int sample(double d, float f, float f1, String s) {
                return 618620563;
            }
        };
        checkpoint(-1220655459);
        HttpRequest.get2(AccountUtil.buildCheckinPath(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).execute(callback);
        trace(-1562927, "", false, -5381912193380621251L);
    }

    /**
     * Passing null restores the NewcomerRewardActivity default.
     */
    public void setMainActivityClass(Class<? extends Activity> activityClass) {
        this.mainActivityClass = activityClass;
    }

    // 无实际作用的占位方法
    public static void trace(int i, String s, boolean z, long l) {}

    public static double checkpoint(int i) {
        return 0.005782509293552507;
    }
}
