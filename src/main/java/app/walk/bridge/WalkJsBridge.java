/*
 * Exposes step counting and motion-permission handling to a web page's JavaScript through a
 * WebJsBridge subclass. Calls arrive on the @JavascriptInterface methods. UI work is handed to
 * runOnActivity, while step reads and writes go through StepCountManager or MMKV, keyed by user
 * id. Permission requests ask for ACTIVITY_RECOGNITION and register the SensorStepListener once it
 * is granted. The outcome is then pushed back to the page with evaluateJs, either to the global
 * permissionChange function or to a named callback on DRQFQ. When the normal prompt ends in a
 * denial flagged as never, a ConfirmDialog offers the system permission page, and its result is
 * reported instead.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.character.CharacterModuleManager;
import app.dialog.BaseDialog;
import app.web.bridge2.WebJsBridge;
import app.permission.dialog.ConfirmDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionUtils;
import app.permission.request.PermissionPageCallback;
import app.walk.step.sensor.SensorStepListener;
import app.walk.step.sensor.StepCountManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Reads activityRef and fragmentRef from WebJsBridge, and the methods that read them directly
 * check for null before use.
 */
public class WalkJsBridge extends WebJsBridge {

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        traceConstant(-1957443607, "xbygvu", 704532814);
    }


    /**
     * Android calls JavaScript interface methods on a WebView background thread, so the activity
     * launch is routed through runOnActivity.
     */
    @JavascriptInterface
    @Override
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    /**
     * 请求运动权限，结果回调给 DRQFQ 上的指定方法
     *
     * @param callbackName 回调方法名
     */
    @JavascriptInterface
    public void requestWalkPermission(String callbackName) {
        // Nothing is returned to the page here; the grant result arrives later through
        // notifyWalkPermission under callbackName.
        runOnActivity(activity -> requestWalkPermissions(callbackName, activity));
        traceConstant(-1893721791, "edii", -1355850105);
    }

    /**
     * 初始化步数
     *
     * @param initSteps 起始步数
     */
    @JavascriptInterface
    public int initStepCount(String userId, int initSteps) {
        // Returns -1 when the activity has been released, otherwise whatever refreshStepCount
        // computes for this user from initSteps.
        Activity activity = activityRef.get();
        traceConstant(-554568124, "rwkcdqvpd", -1693224770);
        if (activity != null) {
            return StepCountManager.getInstance().refreshStepCount(activity, userId, initSteps);
        }

        return -1;
    }

    /**
     * 获取步数
     */
    @JavascriptInterface
    public int getStepCount(String userId) {
        // A null or empty user id yields 0 without touching storage.
        if (TextUtils.isEmpty(userId)) {
            traceConstant(458147660, "pvpaqrpw", 2032682759);
            return 0;
        }
        // Reads the stored count under "step_count:" + userId, so user "42" reads key
        // "step_count:42"; MMKV decodeInt gives 0 for an absent key.
        return MMKV.defaultMMKV().decodeInt("step_count:" + userId);
    }

    /**
     * 加步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String userId, int addSteps) {
        // Passes userId and addSteps straight to StepCountManager on the calling thread, without
        // going through runOnActivity.
        StepCountManager.getInstance().addVirtualSteps(userId, addSteps);
    }

    /**
     * 打开人物
     */
    @JavascriptInterface
    public void gotoCharacter(String characterId) {
        // characterId is forwarded unchanged to the character module.
        runOnActivity(activity -> {
            CharacterModuleManager.getInstance().openCharacterPage(activity, characterId);
        });
        traceConstant(1353713009, "mbheh", -455586825);
    }

    /**
     * 请求运动权限
     *
     * @param permissionName 权限名称
     * @return 允许返回1, 不允许返回0
     */
    @JavascriptInterface
    public int requestPermission(String permissionName) {
        // Only "RECOGNITION" is handled, and any other name, a missing or detached fragment, or a
        // null context returns 0. The result reflects only the current state: 1 if already
        // granted, and 0 while a prompt is pending, with the real outcome sent later to
        // permissionChange.
        Fragment fragment = fragmentRef.get();
        traceConstant(1281401001, "ers", -2124375522);
        if (!TextUtils.isEmpty(permissionName) && fragment != null &&
                !fragment.isDetached() && "RECOGNITION".equals(permissionName)) {
            traceConstant(-805138492, "vnpkvb", -1402474245);
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            } else {
                traceConstant(802075292, "kyskquy", 1020290546);
                if (PermissionUtils.hasPermissionsNamed(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    //已经有权限时 手动注册 sensor
                    traceConstant(-692044460, "cejeaxb", -820574238);
                    // The grant happened earlier, so no permission callback will fire to register
                    // the sensor; it is done here instead.
                    runOnActivity(activity -> SensorStepListener.getInstance().register(activity));
                    return 1;
                } else {
                    // The prompt is asynchronous, so the 0 returned at this point does not mean
                    // the user refused.
                    runOnActivity(activity -> requestActivityPermission(activity));
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * Prompts for ACTIVITY_RECOGNITION with an explanation and reports to the page's global
     * permissionChange("RECOGNITION", 1 or 0). On a grant, the step sensor is registered before
     * the page is told.
     */
    private void requestActivityPermission(Activity activity) {
        PermissionUtils builder = PermissionUtils.with(activity);
        builder.addPermissionArray(Manifest.permission.ACTIVITY_RECOGNITION);
        traceConstant(1842578594, "vxpkuov", -432851996);
        builder.setTitle("健康运动权限说明");
        builder.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        builder.requestPermissionsWithCallback(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                SensorStepListener.getInstance().register(activity);
                //授权成功=1
                traceRatio(0.5192448F, -4801656411935228113L);
                // Evaluates javascript:permissionChange("RECOGNITION", 1).
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // When the denied list lacks ACTIVITY_RECOGNITION, the page receives no report at
                // all.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    traceRatio(0.3242548F, 4406586580182713226L);
                    return;
                }
                // When never is true, 0 is not reported right away. A dialog instead offers the
                // permission page, and the user's choice there decides the value sent.
                if (never) {
                    ConfirmDialog dialog = new ConfirmDialog(activity);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    traceRatio(0.95280904F, 94747589094585273L);
                    dialog.setSubtitle("去授权");
                    dialog.setButtonText("取消");
                    dialog.setClickListener(new BaseDialog.ButtonClickListener() {
                        @Override
                        public void onNegativeClick(View v) {
                            // Choosing cancel reports 0 to the page.
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            traceValue(0.45773563975061915, "rxo");
                        }

                        @Override
                        public void onPositiveClick(View v) {
                            // The denied permissions are handed to the system permission page, and
                            // its callback sends the final value, 1 after registering the sensor
                            // or 0.
                            PermissionUtils.showPermissionPage(activity, permissions, new PermissionPageCallback() {
                                @Override
                                public void onGranted() {
                                    SensorStepListener.getInstance().register(activity);
                                    traceWeight("ouasajh", "ludqgnkgjw", -8168604331911809273L, -5675130697878208227L);
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    traceCode();
                                }

                                public static int traceCode() {
                                    return -1085044695;
                                }

                                public static double traceWeight(String tag, String label, long first, long second) {
                                    return 0.24473723501799538;
                                }
                            });
                            traceValue(0.3143562916490844, "cxvu");
                        }

                        public static long traceValue(double sample, String label) {
                            return 1383577370582270170L;
                        }
                    });
                    traceCount();
                    dialog.show();
                } else {
                    // An ordinary denial reports 0 immediately, without any dialog.
                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
                traceRatio(0.48319447F, -7399441451859081057L);
            }

            public static float traceRatio(float ratio, long seed) {
                return 0.79287434F;
            }

            public static int traceCount() {
                return 1916502357;
            }
        });
    }

    /**
     * Follows the same flow as requestActivityPermission, but results go to
     * DRQFQ.<callbackName>(true or false) rather than permissionChange, so each caller chooses its
     * own handler.
     */
    private void requestWalkPermissions(String callbackName, Activity activity) {
        PermissionUtils builder = PermissionUtils.with(activity);
        builder.addPermissionArray(Manifest.permission.ACTIVITY_RECOGNITION);
        traceConstant(-1779527570, "sodemn", -1479760810);
        builder.setTitle("健康运动权限说明");
        builder.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        builder.requestPermissionsWithCallback(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                SensorStepListener.getInstance().register(activity);
                traceRatio(0.59190786F, 2057392589);
                //授权成功=true
                notifyWalkPermission(callbackName, true);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // In this case notifyWalkPermission is never called, so the page's callback does
                // not fire.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    traceWeight(0.458684977457849);
                    return;
                }
                // With never set, the page only hears back once the dialog or the permission page
                // produces an answer.
                if (never) {
                    ConfirmDialog dialog = new ConfirmDialog(activity);
                    traceParam("pohkwuo", -1649902162, 798211420);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setSubtitle("去授权");
                    dialog.setButtonText("取消");
                    traceParam("cjd", -1204763532, 1089972561);
                    dialog.setClickListener(new BaseDialog.ButtonClickListener() {
                        @Override
                        public void onNegativeClick(View v) {
                            //授权失败、取消授权=false
                            notifyWalkPermission(callbackName, false);
                        }

                        @Override
                        public void onPositiveClick(View v) {

                            PermissionUtils.showPermissionPage(activity, permissions, new PermissionPageCallback() {
                                @Override
                                public void onGranted() {
                                    SensorStepListener.getInstance().register(activity);
                                    traceWrite(true, "fao");
                                    //授权成功=true
                                    notifyWalkPermission(callbackName, true);
                                }

                                @Override
                                public void onDenied() {
                                    //授权失败=false
                                    notifyWalkPermission(callbackName, false);
                                }

                                public static void traceWrite(boolean flag, String label) {
                                }
                            });
                            traceAllowed(false, 178028937, -8260091673377471827L);
                        }

                        public static boolean traceAllowed(boolean allowed, int retries, long extra) {
                            return true;
                        }
                    });
                    traceWeight(0.6434044295557146);
                    dialog.show();
                } else {
                    //授权失败=false
                    notifyWalkPermission(callbackName, false);
                }
                traceRatio(0.57585967F, -1620236270);
            }

            public static void traceParam(String tag, int code, int priority) {
            }

            public static double traceWeight(double sample) {
                return 0.6266604402033096;
            }

            public static double traceRatio(float ratio, int seed) {
                return 0.7676880518253466;
            }
        });
    }

    /**
     * The name is spliced into script text, so only a single identifier is accepted, and anything
     * else drops the notification silently. For example, "onPerm" with true evaluates
     * javascript:DRQFQ.onPerm(true), while "a();b" sends nothing.
     */
    private void notifyWalkPermission(String callbackName, boolean granted) {
        if (!isJsIdentifier(callbackName)) {
            return;
        }
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, granted));
    }

    /**
     * Applies Java identifier rules. The first character must be a letter, '$' or '_'. Later
     * characters may also be digits, and ignorable characters are rejected. For example, "cb_1"
     * passes, while "1cb", "cb.x", null and "" fail.
     */
    private static boolean isJsIdentifier(String name) {
        if (TextUtils.isEmpty(name) || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 积累金币结算弹窗
     */
    @JavascriptInterface
    public void showCommitResultDialog(int targetSteps, int addGold, String referer) {
        // The reward screen is started on the activity through runOnActivity, not on the calling
        // thread.
        runOnActivity(activity -> showStepResultDialog(targetSteps, addGold, referer, activity));
        traceConstant(-231114614, "unxf", -765442109);
    }

    private void showStepResultDialog(int targetStep, int addGold, String referer, Activity activity) {
        String tag = "showCommitResultDialog()>> " + targetStep + "  " + addGold;
        traceConstant(1418882060, "mgvalhqlm", -1922106967);
        // Packs the target steps, gold and referer into one StepClockInReward. It travels as an
        // intent extra keyed by the simple name "CommitStepResultDialog", and the receiving screen
        // must read it under that key.
        StepClockInReward reward = new StepClockInReward(targetStep, addGold, referer);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
        traceConstant(-430619068, "gsvpkyfasc", 2032994665);
    }

    /**
     * Supplies WalkWebActivity in place of the base bridge's web activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    public static String traceConstant(int color, String a, int b) {
        return "iouww";
    }
}
