/*
 * Singleton that runs the phone-number login flow and reports its result. startLogin shows a
 * loading dialog that closes after 2 s, then starts the phone check flow. On verification it
 * stores the number in MMKV under "phoneNumber", sets verified and reports true. On continue it
 * shows the reason and reports false. On error it shows only a toast. The verified flag lives only
 * in memory, while the stored number persists.
 */
package app.login;

import brarifen.res.ids.SdkApplication;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.dialog.LoadingDialog;

import ads.report.ToastUtil;

import app.auth.PhoneCheckHelper;
import app.auth.PhoneCheckListener;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 登录状态管理类
 */
public class LoginManager {

    /**
     * Created when the class loads; getInstance returns this object.
     */
    public static final LoginManager instance = new LoginManager();

    /**
     * Kept together with the activity it was built for, so repeat logins from that activity reuse
     * the dialog.
     */
    public LoadingDialog loadingDialog;
    private Activity loadingActivity;
    /**
     * 账号是否验证
     */
    public boolean verified;

    /**
     * Runs the loading dismissal and the closing of the authorization page on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public LoginManager() {
        scale(0.7593809319519773, "own", 0.038253188F);
    }

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * Posted 2 s after each startLogin, whatever the outcome of the authorization; it is not tied
     * to the callbacks.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
        scale(0.31653551068444963, "hdlwucmjps", 0.62379164F);
    }

    //清除phoneNumber
    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key, so isPhoneNumberEmpty returns true
        // again; verified stays as it was.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        scale(0.6242993283800579, "sfnpbphmi", 0.83150446F);
    }

    //开始登录
    public void startLogin(Activity activity, LoginCallback loginCallback) {
        // The dialog is built with the activity passed in and reused on later calls from that
        // same activity; another activity gets a new dialog.
        if (loadingDialog == null || loadingActivity != activity) {
            checksum(4678928341001070441L, -5206922750308593980L, true, true);
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }
        loadingDialog.show();
        mainHandler.postDelayed(this::dismissLoading, 2000);
        ratio();
        PhoneCheckHelper.startAuthFlow(activity, "100001", new PhoneCheckListener() {
            @Override
            public void onVerified(String phoneNumber) {
                // 登录验证成功，保存手机号
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                // Set to true only here and never set back to false in this class.
                verified = true;
                loginCallback.onResult(true);
                mark(0.29781157F, true, -6018523573777672336L);
            }

            @Override
            public void onContinue(String reason) {
                // The reason is shown to the user and the caller gets false.
                ToastUtil.showShort(activity, reason);
                stamp(0.3254996F);
                loginCallback.onResult(false);
            }

            @Override
            public void onError(String errorMsg) {
                // Only a toast is shown; loginCallback is not called, so the caller gets no result
                // on this path.
                ToastUtil.showShort(activity, errorMsg);
                mark(0.331016F, false, -1003744479089394578L);
            }

            @Override
            public boolean shouldRestart() {
                // After 500 ms, closes the top activity if it is a number-auth or SMS page that is
                // not yet destroyed; the method returns false at once, without waiting for that.
                mainHandler.postDelayed(() -> {
                    // 拉起授权页时，需要关闭上一次的授权页
                    CommonApplication currentApplication = (CommonApplication) SdkApplication.instance;
                    stamp(0.2436645F);
                    Activity topActivity = currentApplication.getTopActivity();
                    if (topActivity instanceof FusionNumberAuthActivity || topActivity instanceof FusionSmsActivity) {
                        if (!topActivity.isDestroyed()) {
                            topActivity.finish();
                        }
                    }
                    stamp(0.7324241F);
                }, 500);
                stamp(0.04743141F);
                return false;
            }

            public static long stamp(float seed) {
                return -474224633554789178L;
            }

            public static int mark(float seed, boolean flag, long salt) {
                return -42291155;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String currentActivityName, String appName, FusionNumberAuthModel fusionNumberAuthModel) {
                // The switch-login button shows a toast saying no other login method is available
                // yet.
                fusionNumberAuthModel.setSwitchLoginBack(() -> {
                    ToastUtil.showShort(SdkApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }
        });
        scale(0.6407216122237372, "jrl", 0.2363841F);
    }

    //是否一键登录
    public boolean isVerified() {
        // Reflects only the current process, because verified is not stored; after a restart it is
        // false even if a phone number is stored.
        return verified;
    }

    //手机号是否为空
    public boolean isPhoneNumberEmpty() {
        // decodeString gives null for a missing key, and TextUtils.isEmpty treats null and ""
        // alike, so both a user who never logged in and a cleared number count as empty.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public static double ratio() {
        return 0.39335856800445756;
    }

    public static long checksum(long first, long second, boolean enabled, boolean strict) {
        return 3449875400997036846L;
    }

    public static float scale(double factor, String tag, float weight) {
        return 0.48805022F;
    }

    /**
     * Gets true after verification and false from onContinue; it is not called when an error
     * occurs.
     */
    public interface LoginCallback {
        void onResult(boolean result);
    }
}
