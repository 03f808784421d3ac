package app.callback;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.api.AdConfig;
import app.session2.AppSessionConfig;

/**
 * The host's SDK and login configuration, handed to SdkManager.init. The ids that the manifest
 * meta-data carries (app id, WeChat app id) and the channel are filled in by SdkManager; the
 * switches keep their defaults unless the host sets them.
 */
public class SdkConfig {

    private String appName;
    private String appId;
    private String channel;
    private String weChatAppId;
    private String zfbAuthInfo;
    private String value;
    private Object extraInfo;
    private final JSONObject customConfig = new JSONObject();
    /** Set once the app runs in its full (online) mode; read as isEnabled / isLoggedIn. */
    private boolean flag;
    private boolean supported;
    private boolean loginEnabled;
    private boolean appOpenRequired;
    private boolean debug;
    private boolean logEnabled;
    private boolean shareEnabled;
    private boolean bindWechatTipsEnabled;
    private AppSessionConfig sessionConfig;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /** The product id (e.g. vip.qqf.game). */
    public String getAppId() {
        return appId;
    }

    /** The app id from the manifest meta-data. */
    public void setMetaAppId(String appId) {
        this.appId = appId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /** The product id the app runs as, compared with vip.qqf.* names like getAppId. */
    public String getChannelName() {
        return appId;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /** The WeChat app id from the manifest meta-data. */
    public void setMetaWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /** Alipay (zfb) auth info for AuthService.startZfbAuth. */
    public String getZfbAuthInfo() {
        return zfbAuthInfo;
    }

    public String getAlipayAuthInfo() {
        return zfbAuthInfo;
    }

    public String getValue() {
        return value;
    }

    public Object getExtraInfo() {
        return extraInfo;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putCustomConfig(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isEnabled() {
        return flag;
    }

    public boolean isLoggedIn() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isSupported() {
        return supported;
    }

    /** Whether the login goes through a stored token / WeChat instead of a plain device login. */
    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    /** Whether that login waits until the ad config opens the app (FeatureFlags.isAppOpen). */
    public boolean requiresAppOpen() {
        return appOpenRequired;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public boolean isBindWechatTipsEnabled() {
        return bindWechatTipsEnabled;
    }

    /** The ad SDK's init config, built once from the app id and channel. */
    public AdConfig buildAdConfig(Application application) {
        if (sessionConfig == null) {
            sessionConfig = new AppSessionConfig.SessionConfigBuilder()
                    .setDefaultChannel(appId)
                    .build();
            sessionConfig.setChannel(channel);
        }
        return sessionConfig.buildSdkConfig(application);
    }
}
