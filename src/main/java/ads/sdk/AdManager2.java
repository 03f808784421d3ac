package ads.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

import ads.config.model.AdConfigResponse;
import ads.config.model.AdUnitIds;
import ads.config.model.ChannelConfig;
import ads.config.model.UserInfoBean;
import ads.sdk.api.AdConfig;
import ad.stats.AdStatsStore;
import app.callback2.AdListener2;
import app.device.DailyLimitStore;

/**
 * 广告SDK的状态中心
 * Holds what the ad layer shares: the host's {@link AdConfig} (set by WebSdkInit), the ad config the
 * server answered (waterfall, flags, risk thresholds), the signed-in user's session and the device id.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    /** The host's SDK config (its appKey is the channel id). */
    public AdConfig config;

    private Context context;
    private AdConfigResponse.AdConfigModel adConfig;
    private String responseBody;
    private UserInfoBean session;
    private AdListener2 pendingCallback;
    private String deviceId;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Takes the host's config; the context kept is the application's.
     */
    public synchronized void init(Context context, AdConfig config) {
        if (context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        if (config != null) {
            this.config = config;
        }
    }

    public Context getContext() {
        return context;
    }

    /**
     * Stores the ad config the server answered (and the raw body), starts a new day's counters and
     * runs the callback that waited for it.
     */
    public void setAdConfig(String body, AdConfigResponse.AdConfigModel model) {
        AdListener2 waiting;
        synchronized (this) {
            this.responseBody = body;
            this.adConfig = model;
            waiting = model != null ? pendingCallback : null;
            if (waiting != null) {
                pendingCallback = null;
            }
        }
        DailyLimitStore.initDefaults(model);
        if (waiting != null) {
            waiting.onAdEvent();
        }
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getResponseBody() {
        return responseBody;
    }

    /**
     * Runs the callback once the ad config is there: now if it already is, else when it arrives.
     */
    public void setPendingCallback(AdListener2 callback) {
        boolean ready;
        synchronized (this) {
            ready = adConfig != null;
            pendingCallback = ready ? null : callback;
        }
        if (ready && callback != null) {
            callback.onAdEvent();
        }
    }

    public AdUnitIds getMediaConfig() {
        return config == null ? null : config.getListener();
    }

    public ChannelConfig getSdkConfig() {
        return config == null ? null : config.getExtra();
    }

    public UserInfoBean getSession() {
        return session;
    }

    public void setSession(UserInfoBean session) {
        this.session = session;
    }

    /** The signed-in user's id, or null before login. */
    public String getSessionId() {
        UserInfoBean user = session;
        if (user == null || user.getModel() == null) {
            return null;
        }
        return user.getModel().getId();
    }

    /** The signed-in user's token, or null before login. */
    public String getToken2() {
        UserInfoBean user = session;
        if (user == null || user.getExt() == null) {
            return null;
        }
        return user.getExt().getToken();
    }

    public String getAppIdString() {
        return config == null ? null : config.getAppId();
    }

    public String getChannelId() {
        return config == null ? null : config.getChannelId();
    }

    /** The SDK channel the host configured, else the channel id. */
    public String getChannelName() {
        ChannelConfig channelConfig = getSdkConfig();
        if (channelConfig != null && !TextUtils.isEmpty(channelConfig.getChannel())) {
            return channelConfig.getChannel();
        }
        return getChannelId();
    }

    /** The host's code channel, else the channel name. */
    public String getChannelOrDefault() {
        if (config != null && !TextUtils.isEmpty(config.getCodeId())) {
            return config.getCodeId();
        }
        return getChannelName();
    }

    /** The app's name as the launcher shows it. */
    public String getAppKeyName() {
        if (context == null) {
            return null;
        }
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public int getVersionCode() {
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The device's Android id; where there is none, an id made once and kept in the app's preferences.
     */
    public synchronized String getDeviceId() {
        if (deviceId == null && context != null) {
            String androidId = null;
            try {
                androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception ignored) {
            }
            if (!TextUtils.isEmpty(androidId)) {
                deviceId = androidId;
            } else {
                SharedPreferences prefs = context.getSharedPreferences("ad_manager", Context.MODE_PRIVATE);
                deviceId = prefs.getString("device_id", null);
                if (deviceId == null) {
                    deviceId = UUID.randomUUID().toString();
                    prefs.edit().putString("device_id", deviceId).apply();
                }
            }
        }
        return deviceId;
    }

    /**
     * The advertising id (OAID). This build has no OAID provider, so it is null and the callers use
     * their fallbacks.
     */
    public String getOaid() {
        return null;
    }

    public boolean isTestMode() {
        return config != null && config.testMode;
    }

    /** The server's ft switch. */
    public boolean isFtEnabled() {
        return adConfig != null && isOn(adConfig.getFt());
    }

    /** The server's aft switch: without it no ad loader is made. */
    public boolean isAftEnabled() {
        return adConfig != null && isOn(adConfig.getAft());
    }

    /**
     * An ad was clicked on this platform: the click goes into today's counters the risk checks read.
     */
    public void reportAdResult(String platform, int slotType) {
        AdStatsStore.getInstance().recordClick(platform, slotType);
    }

    private static boolean isOn(String flag) {
        if (flag == null) {
            return false;
        }
        String value = flag.trim();
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }
}
