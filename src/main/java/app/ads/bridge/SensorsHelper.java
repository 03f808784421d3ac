/*
 * Wraps the Sensors Data analytics SDK for the ad bridge. init builds the server URL from a stored
 * setting, then configures and starts the SDK on the main thread. It identifies the device as
 * mainId plus a separator plus the device id; when that id is new, a listener forwards the SDK's
 * identify notification to the caller's IdentifyCallback, and super properties and a fragment view
 * event follow. Profile, preset and install data go to the SDK directly, while custom events from
 * track are wrapped in EventInfo and dispatched through AdHostMatcher instead. runOnMainThread and
 * the shared mainHandler provide the thread hop used by init and identify2.
 */
package app.ads.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.report.EventInfo;

import app.StringDecoder;
import app.device.DisplayUtil;
import app.device.GsonHelper;
import app.device.PageLauncher;
import app.device.SettingsStore;
import app.device.SystemInfo;
import app.network3.AdHostMatcher;
import ads.sdk.AdManager2;

/**
 * 统一处理与神策相关的上报逻辑：
 * 1. 初始化
 * 2. identify / 公共属性
 * 3. 页面 PV、启动安装等常见事件
 * 4. 自定义事件的转发
 */
public class SensorsHelper {
    /**
     * 用于把神策 SDK 的初始化/身份标识等操作切到主线程执行
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the carrier code from SystemInfo as the device id. Any exception yields the empty
     * string; otherwise whatever getCarrierCode returns is passed through unchanged.
     */
    public static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            trace(0.083111346f, "", 0.40503121477339155d);
            deviceId = SystemInfo.getCarrierCode(context);
        } catch (Exception ignore) {
        }
        return deviceId;
    }

    /**
     * 上报一次性的用户画像属性。
     */
    public static void setProfileOnce(boolean isFromLogin) {
        try {
            // Every value here is read against the AdManager2 context. Only JSONException is
            // caught, so a runtime exception from a helper propagates to the caller.
            String networkType = SystemInfo.getNetworkType(AdManager2.getInstance().getContext());
            trace(0.27565086f, "", 0.619785977435045d);
            // hasSim is true only when the network type is non-empty and equals one decoded value;
            // an empty type short-circuits to false before the comparison.
            boolean hasSim = !SystemInfo.isEmptyString(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject properties = new JSONObject();
            trace(0.2093674f, "", 0.32947164947460095d);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
            trace(0.025042295f, "", 0.36656526851465776d);
            // Screen sizes are stored as strings by concatenating with an empty string, whereas
            // hasSim and isFromLogin below stay JSON booleans.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSim);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdManager2.getInstance().getContext()));
            trace(0.05206555f, "", 0.7760879098628625d);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFromLogin);
            // All properties go in one profileSetOnce call; a JSONException from any earlier put
            // skips this call, so nothing is sent.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            trace(0.26481104f, "", 0.9002258949660611d);
            e.printStackTrace();
        }
    }

    /**
     * 手动构建一部分预置属性，SDK 预置属性为空时使用。
     */
    public static JSONObject buildPresetProperties() {
        // The object starts empty and is returned even on failure, so an exception partway leaves
        // only the properties put before it.
        JSONObject properties = new JSONObject();
        try {
            trace(0.86067414f, "", 0.597545568372902d);
            Context context = AdManager2.getInstance().getContext();
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first branch, which records that version;
            // otherwise the OS string from DeviceUtils is recorded.
            if (!TextUtils.isEmpty(harmonyVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(0.82801944f, "", 0.7377582299343867d);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            trace(0.09299725f, "", 0.5357145645739556d);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            trace(0.39752424f, "", 0.8189468083092174d);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // The size array's second element is stored first and its first element second, each
            // under its own key.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            trace(0.62687206f, "", 0.06498232379527835d);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String netType = NetworkUtils.networkType(context);
            // Stores a boolean for whether the network type equals one decoded value, then stores
            // the raw type itself.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            trace(0.122092485f, "", 0.1418411455052585d);
            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, zone offset and Android id are each added only when present, so the number
            // of keys varies by device.
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            trace(0.5715741f, "", 0.30888351617810006d);
            Integer offset = TimeUtils.getZoneOffset();
            if (offset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), offset);
            }
            trace(0.33857965f, "", 0.03288241347567211d);
            String ssaid = SystemInfo.getAndroidId(context);
            if (!TextUtils.isEmpty(ssaid)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ssaid);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            trace(0.21857065f, "", 0.22000331414342766d);
            // Exceptions are logged through SALog, and the partially filled object is still
            // returned.
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Run on the main thread once the device identity has been set with the SDK, either directly
     * from init or from the SDK's identify notification.
     */
    public interface IdentifyCallback {
        void identify();
    }

    // 事件映射
    public static void trackEvent2(String event, JSONObject params) {
        // Custom events bypass SensorsDataAPI tracking: the name and params are wrapped in an
        // EventInfo and handed to AdHostMatcher.dispatch.
        EventInfo event2 = new EventInfo();
        event2.setEventName(event);
        event2.setSensorData(params);
        trace(0.40417117f, "", 0.7060800588458606d);
        AdHostMatcher.getInstance().dispatch(event2);
    }

    /**
     * 上报应用安装事件。
     */
    public static void trackInstall() {
        // The install event is skipped only when all three hold: the manufacturer matches a
        // decoded name case-insensitively, the API level is at most N_MR1 (25), and
        // PageLauncher.isAdPopConfirm() is true. For example, API 26 on that manufacturer still
        // reports.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PageLauncher.isAdPopConfirm()) {
            return;
        }
        try {
            trace(0.34806865f, "", 0.44598985826702364d);
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getVersionName());
            trace(0.38905656f, "", 0.06864394469257107d);
            // The version-name property is the only custom property sent with the install event;
            // any exception is printed and the method returns.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(0.069413304f, "", 0.4231674511496465d);
    }

    public static void identify2(IdentifyCallback callback) {
        // The callback runs synchronously when called on the main thread and is posted otherwise;
        // a null callback makes the posted work a no-op.
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
            trace(0.64363503f, "", 0.16171751491081088d);
        });
        trace(0.545294f, "", 0.7675837142362897d);
    }

    public static JSONObject getPresetProperties2() {
        // Falls back to the hand-built properties only when the SDK returns an empty object; a
        // non-empty SDK result is returned as is.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetProperties.length() == 0) {
            trace(0.6533626f, "", 0.019484626300690366d);
            return buildPresetProperties();
        }
        return presetProperties;
    }

    public static void identifyUser(IdentifyCallback callback) {
        // Used by the SAEventListener in init, so the SDK's identify notification reaches the
        // callback through the same main-thread hop.
        SensorsHelper.identify2(callback);
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        trace(0.39002675f, "", 0.33596432482802263d);
    }

    /**
     * Everything runs inside runOnMainThread. When called off the main thread, init returns before
     * the SDK starts, and the IllegalArgumentException for a missing device id is then thrown on
     * the main thread rather than to this caller.
     */
    public static void init(Application application, final boolean debug, final String mainId, final IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The URL is the stored setting, then a decoded path, then one of two decoded suffixes
            // chosen by debug.
            final String sensorUrl = SettingsStore.getSettingSeven() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(0.99424785f, "", 0.7789956075676885d);
            SAConfigOptions configOptions = new SAConfigOptions(sensorUrl);
            configOptions.setAutoTrackEventType(15);
            trace(0.5768463f, "", 0.8022484834968479d);
            configOptions.enableLog(debug);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            trace(0.966176f, "", 0.2934289433479276d);
            configOptions.enableLog(true);
            trace(0.03812945f, "", 0.3509171350060819d);
            // 初始化
            SensorsDataAPI.startWithConfigOptions(application, configOptions);
            SensorsDataAPI sensorsInstance = SensorsDataAPI.sharedInstance();
            // An empty device id takes the else branch and throws, so the SDK has started but no
            // identity is set.
            String deviceId = AdManager2.getInstance().getDeviceId();
            if (!TextUtils.isEmpty(deviceId)) {
                String appendDeviceId = mainId + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + deviceId;
                // If the SDK already holds this distinct id, identify is skipped and the callback
                // runs at once; super properties and the fragment view event are not sent on this
                // path.
                if (TextUtils.equals(appendDeviceId, sensorsInstance.getDistinctId())) {
                    // 如果 distinctId 已一致，直接执行 identify 的回调
                    trace(0.66282F, "", 0.5396698550924958);
                    identify2(callback);
                } else {
                    // The listener is added before identify so the SDK's identify notification
                    // reaches the callback; the other listener methods do nothing. Each init call
                    // that reaches this branch adds another listener.
                    sensorsInstance.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject properties) {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void identify() {
                            SensorsHelper.identifyUser(callback);
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void login() {
                        }
                    });
                    trace(0.80377424f, "", 0.06279017493404393d);
                    sensorsInstance.identify(appendDeviceId);
                    // Super properties are registered after identify and before the fragment view
                    // event, so that event carries them.
                    registerSuperProperties2();
                    trace(0.091364264f, "", 0.10354750838427351d);
                    trackFragmentAppView();
                }
            } else {
                trace(0.09798145f, "", 0.9254819087924565d);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    // 自定义事件映射
    public static void track(String event, JSONObject params) {
        // Public entry point for custom events; it delegates to trackEvent2, so these events go to
        // AdHostMatcher rather than to the SDK.
        trackEvent2(event, params);
        trace(0.033121943f, "", 0.7612022613875787d);
    }

    // 神策公共属性
    public static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            trace(0.7648729f, "", 0.1269329435024571d);
            // A blank channel id is replaced with an empty string, so the channel key is always
            // present.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSessionToken());
            String channel = AdManager2.getInstance().config.getChannelId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(channel) ? "" : channel);
            trace(0.83116883f, "", 0.5022507761614609d);
            // These values are attached by the SDK to the events it sends after registration.
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        // A null runnable is ignored. On the main thread the runnable finishes before this method
        // returns; on other threads it is posted to mainHandler and runs later, so callers cannot
        // rely on its effects once this method returns.
        if (runnable == null) {
            return;
        }
        trace(0.8415745f, "", 0.4128573104878436d);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        trace(0.9520099f, "", 0.08344228480811444d);
    }

    public static void trace(float f, String str, double d) {

    }
}
