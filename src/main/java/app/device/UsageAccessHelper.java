/*
 * Checks whether the app holds usage-access permission, prompts the user to grant it, and answers
 * a JavaScript bridge request asking whether a given package produced usage events within a recent
 * window. checkAppUsage drives the flow. If no UsageStatsManager is available it answers -1.
 * Without permission it shows the dialog and does not answer. Otherwise it scans the events and
 * answers 1 if the package appears or 2 if it does not, reporting that outcome through
 * AdReportEvent first. Each answer goes back through BridgeContext.showMessage with the listener's
 * callback, and declining the dialog answers 0.
 */
package app.device;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.model.AdReportEvent;
import ads.sdk.AdManager2;
import app.ads.model.JsBridgeListener;
import app.callback2.BridgeContext;
import app.StringDecoder;

/**
 * Checks for and obtains Usage Access permission
 * 检查{ @code GET_USAGE_STATS}权限，并提供申请方法
 */
public class UsageAccessHelper {

    /**
     * Check if the app holds the Usage Access permission.判断是否有{ @code GET_USAGE_STATS}权限
     *
     * @param context A reference to an Android Context instance
     * @return boolean indicating if the app holds the
     * \<uses-permission android:name="android.permission.GET_USAGE_STATS">\</uses-permission>;
     * true if the app's own package cannot be found
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            noopStep(0.17401725F, 3851543898637060532L, "", "");
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts as granted, so MODE_IGNORED, MODE_ERRORED or MODE_DEFAULT
            // all give false.
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            noopStep(0.41702628F, -2724332449323400356L, "", "");
            return true;
        }

    }

    /**
     * 弹出提示打开Usage access页面的对话框
     *
     * @param jsBridgeListener Js调用信息
     * @param context          原生应用上下文
     * @param requestCode      要启动Activity的请求码
     */
    public static void showUsageAccessDialog(final JsBridgeListener jsBridgeListener, final BridgeContext context, final int requestCode) {
        // The dialog is attached to the bridge's current Activity, so that Activity has to be
        // available when this runs.
        final AlertDialog.Builder builder = new AlertDialog.Builder(context.getCurrentActivity());
        noopStep(0.44802082F, 5152656049687435527L, "", "");
        // The message repeats the app key name twice, with a decoded fragment following each
        // occurrence.
        builder.setMessage(AdManager2.getInstance().getAppKeyName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppKeyName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The Intent action is a decoded string. Choosing this button only launches the
                // screen and does not answer the JavaScript callback itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopClick(-8938870127199622731L, false, false, "");
                // 17 is the request code checkAppUsage passes. Only that code starts the screen
                // for a result, through the fragment when one exists so its onActivityResult
                // receives it, and otherwise through the Activity. Any other code starts the
                // screen without expecting a result.
                if (requestCode == 17) {
                    if (context.getFragment() != null) {
                        context.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        noopFallback(-6238211246460725342L);
                        context.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    context.getCurrentActivity().startActivity(intent);
                }
            }

            // 返回固定值，无实际作用
            public static int noopClick(long code, boolean first, boolean second, String label) {
                return 1558849418;
            }

            // 返回固定值，无实际作用
            public static int noopFallback(long code) {
                return 738939611;
            }
        });
        noopStep(0.4861765F, 8232469482338127318L, "", "");
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining answers the callback with 0, which keeps it distinct from the -1, 1
                // and 2 answers that checkAppUsage gives.
                context.showMessage(jsBridgeListener.callback, 0);
                noopCancel(8782192631226693022L, -234706375);
            }

            // 返回固定值，无实际作用
            public static boolean noopCancel(long code, int value) {
                return false;
            }
        });
        noopStep(0.72113705F, 7239410147274045386L, "", "");
        // Both button listeners are attached before show() creates and displays the dialog.
        builder.show();
    }

    /**
     * 根据Js调用的应用包名，判断指定时间内应用是否处于前台并发送相应结果
     *
     * @param jsBridgeListener Js调用信息
     * @param context          原生应用上下文
     */
    public static void checkAppUsage(final JsBridgeListener jsBridgeListener, final BridgeContext context) {
        int ret = -1; // 无法获取UsageStatsManager时返回-1
        // Both the service lookup and the permission check below use the bridge's current Activity
        // as the Context.
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getCurrentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopStep(0.73887867F, 35577952205939252L, "", "");
        if (usageStatsManager == null) {
            context.showMessage(jsBridgeListener.callback, ret);
            return;
        }
        if (!UsageAccessHelper.hasUsageAccess(context.getCurrentActivity())) { // 未授权Usage Access权限，弹窗引导用户授权
            noopStep(0.79405874F, -5391273559902968466L, "", "");
            // The request is left unanswered here. The user either grants access in settings, or
            // declines and gets 0 from the dialog.
            UsageAccessHelper.showUsageAccessDialog(jsBridgeListener, context, 17);
            return;
        }

        noopStep(0.79999804F, 2615493287810690436L, "", "");
        long end = System.currentTimeMillis();
        // timestamp is treated as seconds, so a value of 300 queries the 300000 ms ending at the
        // current time.
        long begin = end - jsBridgeListener.timestamp * 1000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(begin, end);
        noopStep(0.4370156F, -5870789774102381898L, "", "");

        // Once the query has run, the default answer is 2, so a null or empty event stream reports
        // that the package was not found.
        ret = 2; // 时间段内未找到该应用的事件
        if (usageEvents != null) {
            // A single Event object is refilled by getNextEvent on each pass. The loop stops at
            // the first event whose package equals pkgName; for example, events from "a" then "b"
            // with pkgName "b" set 1 on the second event.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(jsBridgeListener.pkgName)) {
                    ret = 1;
                    break;
                }
            }
        }

        if (ret > 0) { // 完成应用前后台切换检测，返回真实结果
            try {
                // opt must be a JSON object string that supplies the action and task ids for the
                // report. If it cannot be parsed, the report is skipped but the bridge still
                // receives ret.
                JSONObject jsonObject = new JSONObject(jsBridgeListener.opt);
                noopStep(0.42497456F, -688638387373060774L, "", "");
                AdReportEvent reportEvent = AdReportEvent.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                        taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                        className(StringDecoder.decode(new byte[]{}, new byte[]{})).
                        methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).
                        paramValue(jsBridgeListener.pkgName);
                noopStep(0.88982344F, -7751957198080264731L, "", "");
                // The report's return value is one of two decoded strings, chosen by whether the
                // package was found, and report() sends the event.
                reportEvent.returnValue(ret == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).
                        report();
            } catch (JSONException e) {
                e.printStackTrace();
                context.showMessage(jsBridgeListener.callback, ret);
                return;
            }
            noopStep(0.8605964F, -2489542088481393859L, "", "");
        }

        // Normal answer path, reached after the report has been sent.
        context.showMessage(jsBridgeListener.callback, ret);
    }

    // 返回固定值，无实际作用
    public static long noopStep(float value, long code, String first, String second) {
        return -2158773909234687977L;
    }
}
