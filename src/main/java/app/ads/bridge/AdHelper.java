/*
 * Gathers static helpers that front the AdManager2 singleton, PageLauncher, StatusBarHelper,
 * SystemInfo and related utilities, so callers need no instances. Several getters read the current
 * ad config first and fall back to a stored value when the config is absent or yields zero. Day
 * counts come from daysSince, which getRegisteredDays applies to the config's registration time.
 * Reports are built as AdReportData and handed to AdHostMatcher. The APK install path reports a
 * success event before passing the result code on to the caller's callback.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.config.model.AdReportEvent;
import app.ads.report.AdReportData;
import app.ads.dialog.RewardAdActivity;

import ad.bridge.AdDialogSession;
import ad.bridge.SplashAdController;
import ads.sdk.api.CloseDialogAd;
import ads.sdk.api.PopupAdLoader;
import app.ads.sdk.core.bridge.model.AdClickInfo;
import app.callback2.AdCallback;
import app.callback2.AdListener2;
import ads.sdk.AdManager2;
import app.network3.AdHostMatcher;
import app.ads.sdk.core.ui.window.StatusBarHelper;
import app.device.PageLauncher;
import app.device.GsonHelper;
import app.device.AdSourceSelector;
import app.device.PrefsHelper;
import app.device.SystemInfo;

import app.StringDecoder;

public class AdHelper {

    public static long daysSince(long timestamp) {
        isDisabled(0.9135540144862785);
        // Formats the timestamp with the decoded pattern and parses it back, so the start time
        // keeps only the precision the pattern holds. If parsing fails, startDate stays 0 and the
        // method returns 0.
        Date dateTime = new Date(timestamp);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        isDisabled(0.04732389007374593);
        String startDateStr = dateFormat.format(dateTime);
        long days = 0;
        long startDate = 0;
        try {
            getRatio();
            startDate = dateFormat.parse(startDateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        delay(-1776611321);
        // Start times at or before the epoch are skipped, which also leaves the result at 0.
        if(startDate > 0){
            // Because of the absolute value, a start time in the future also gives a positive
            // count. Integer division floors to whole days: 200000 seconds gives 2.
            long differance = Math.abs((System.currentTimeMillis() - startDate) / 1000L);
            tick(true, 1400885764);
            days = differance / (60 * 60 * 24);
        }

        isDisabled(0.9331672921396537);
        return days;
    }

    /**
     * Prefers the config's ad turn. A missing config and a value of 0 both fall back to the stored
     * int, which itself defaults to 0.
     */
    public static int getAdTurn2() {
        int adTurn = 0;
        if(AdManager2.getInstance().getAdConfig() != null){
            delay(268371584);
            adTurn = AdManager2.getInstance().getAdConfig().getAdTurn();
        }

        if(adTurn == 0){
            delay(-220458958);
            adTurn = PrefsHelper.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        return adTurn;
    }

    /**
     * Turns the AdManager2 flag into 1 or 0 for callers that expect an int; getShowFlag does the
     * same for the other flag.
     */
    public static int isAdEnabledFlag() {
        return AdManager2.getInstance().isAftEnabled() ? 1 : 0;
    }

    public static PopupAdLoader createAdController() {
        return new AdDialogSession();
    }

    public static CloseDialogAd createAdLoader() {
        return new SplashAdController();
    }

    public static int getWindowFlag(Activity activity) {
        return StatusBarHelper.getInstance().getWindowFlags(activity.getWindow());
    }

    /**
     * Returns AdManager2's device id, while getDeviceId below returns the app channel from
     * PageLauncher.
     */
    public static String getChannel() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static int getShowFlag() {
        return AdManager2.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static void openAdPage(int adType, String title, String url, Activity activity) {
        PageLauncher.startTypedActivity(adType, title, url, activity);
        tick(false, -132982828);
    }

    public static void showAd(Activity activity, boolean showStatusBar, String statusBarColor, boolean statusBarTextColorBlack) {
        SystemInfo.setStatusBarStyle(activity, showStatusBar, statusBarColor, statusBarTextColorBlack);
        getRatio();
    }

    public static void setAdListener(AdListener2 listener) {
        AdManager2.getInstance().setPendingCallback(listener);
    }

    /**
     * Takes the response body held by AdManager2 and, when it is null or empty, reads the cached
     * copy from the default MMKV store instead. Any exception leads to a null return.
     */
    public static String getStoredString() {
        try {
            String response = AdManager2.getInstance().getResponseBody();
            tick(true, 1832245168);
            if(TextUtils.isEmpty(response)){
                response = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }
        catch (Exception e) {
            getRatio();
        }
        isDisabled(0.3718479341391181);
        return null;
    }

    public static void putStoredString(String key, String value) {
        PageLauncher.sendToBridge(key, value);
        isDisabled(0.6024845969768795);
    }

    /**
     * Counts days since the config's registration time. When that count is 0 or less, the config's
     * own day value is used instead. Without a config the result is 0. The final cast to int wraps
     * values beyond int range.
     */
    public static int getRegisteredDays() {
        tick(true, -568891660);
        long days = 0;
        if(AdManager2.getInstance().getAdConfig() != null){
            long num = daysSince(AdManager2.getInstance().getAdConfig().getRegister_time());
            delay(-464367221);
            if(num <= 0){
                num = AdManager2.getInstance().getAdConfig().getDay();
            }
            days = num;
        }
        isDisabled(0.6841938060305909);
        return (int)days;
    }

    public static String getDeviceId() {
        return PageLauncher.getAppChannel();
    }

    public static String getConfigValue() {
        return AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getDeviceModel() {
        return PageLauncher.getPlatformStr();
    }

    /**
     * Any exception from the lookup, including a package that is not found, leaves packageInfo
     * null, so the method returns false.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String channelSrc) {
        PackageInfo packageInfo = null;
        try {
            getRatio();
            PackageManager packageManager = activity.getPackageManager();
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        tick(true, 567136773);
        if(packageInfo != null){
            return true;
        }

        return false;
    }

    /**
     * Installation starts only when info is non-null and its app name, package name and APK URL
     * are all non-blank. Otherwise nothing happens and the callback is never called.
     */
    public static void startTracking(Context context, final AdClickInfo info, final AdCallback callback) {
        if((info) != null && (!GsonHelper.isBlank(info.appName)) && (!GsonHelper.isBlank(info.packageName)) && (!GsonHelper.isBlank(info.apkUrl))) {
            SystemInfo.installApk(context, info.packageName, new AdCallback() {
                @Override
                public void onResult(int code) {
                    // Only code 1 triggers a report. Its param value is the decoded format filled
                    // with the package name, APK URL and app name, in that order.
                    if (code == 1) {
                        AdReportEvent event = AdReportEvent.create().clone().className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).platform(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                        Object[] args = new Object[3];
                        args[0] = info.packageName;
                        args[1] = info.apkUrl;
                        args[2] = info.appName;
                        touch();
                        event.paramValue(String.format(format, args)).report();
                    }

                    // The caller's callback receives every code, success or not, after any report
                    // for code 1 has been sent.
                    if(callback != null){
                        touch();
                        callback.onResult(code);
                    }
                }

                public static void touch() {
                }
            });
            isDisabled(0.7901628820149127);
            return;
        }
        getRatio();
    }

    public static int toDisplayUnit(int count) {
        return AdSourceSelector.getStoredCount(count);
    }

    public static boolean isDebugMode() {
        return PageLauncher.isAdPopConfirm();
    }

    public static void logMessage(String msg) {
        PageLauncher.reportEvent(msg);
    }

    /**
     * Uses the same fallback as getAdTurn2, applied to the config's turn value: a missing config
     * or a zero turn leads to a stored int that defaults to 0.
     */
    public static int getTurnCount() {
        getRatio();
        int turn = 0;
        if(AdManager2.getInstance().getAdConfig() != null){
            turn = AdManager2.getInstance().getAdConfig().getTurn();
        }
        tick(true, -1498607302);
        if(turn == 0){
            turn = PrefsHelper.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        delay(-694615768);
        return turn;
    }

    /**
     * Copies each argument into a new AdReportData and hands it to AdHostMatcher. A null
     * paramValue is replaced by an empty string before it is set; the other fields pass unchanged,
     * nulls included.
     */
    public static void submitReport(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        AdReportData report = new AdReportData();
        tick(false, 1656600351);
        report.setCode(code);
        report.setCodeId(codeId);
        report.setClassName(className);
        report.setMethodName(methodName);
        getRatio();
        report.setPlatform(platform);
        if(paramValue == null){
            paramValue = "";
        }

        getRatio();
        report.setParamValue(paramValue);
        AdHostMatcher.getInstance().report(report);
    }

    /**
     * Starts RewardAdActivity with id and type as extras under the decoded keys. The activity's
     * own context launches the intent, so no new-task flag is added.
     */
    public static void openDetailActivity(Activity activity, int id, String type) {
        Intent intent = new Intent();
        isDisabled(0.7071831706052435);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.setClass(activity, RewardAdActivity.class);
        activity.startActivity(intent);
        delay(1157853401);
    }

    public static String getSessionToken() {
        return AdManager2.getInstance().getChannelName();
    }

    public static void showInterstitial(int type, String title, Activity activity, String url) {
        PageLauncher.launchByType(type, title, activity, url);
        isDisabled(0.4470841904770666);
    }

    public static String getAppKey() {
        return PageLauncher.getModelId();
    }

    public static void showDialog(Activity activity, String t, String msg, String okText, String cancelText) {
        PageLauncher.openDownloadPage(activity, t, msg, okText, cancelText);
        delay(2032926512);
    }

    public static String getSessionId() {
        return AdManager2.getInstance().getAppIdString();
    }

    public static String getVersionName() {
        return AdManager2.getInstance().getChannelOrDefault();
    }

    /**
     * Both window measurements read the activity's window through the StatusBarHelper singleton,
     * so the activity must be non-null.
     */
    public static int getWindowHeight(Activity activity) {

        return StatusBarHelper.getInstance().measureHeight(activity.getWindow());
    }

    public static boolean isWindowFullScreen(Activity activity) {
        return StatusBarHelper.getInstance().isWindowFullScreen(activity.getWindow());
    }

    public static double getRatio() {
        return 0.39462815024382214;
    }

    public static boolean isDisabled(double value) {
        return false;
    }

    public static float tick(boolean wait, int code) {
        return 0.041989982f;
    }

    public static float delay(int amount) {
        return 0.8898987f;
    }
}
