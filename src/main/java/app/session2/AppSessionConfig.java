/*
 * Holds the settings of an app session as mutable public fields and turns some of them into an ad
 * SDK AdConfig. SessionConfigBuilder collects values, and build copies them into a new instance
 * through its setters. buildSdkConfig then reads that instance, the bridge in AdHelper and a
 * stored preference to assemble the AdConfig once and cache it. The channel and token lookups
 * prefer values reported by AdHelper and fall back to the fields set here.
 */
package app.session2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.model.AdUnitIds;
import ads.config.model.ChannelConfig;

import ads.sdk.api.AdConfig;

import app.ads.bridge.AdHelper;

import app.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppSessionConfig {
  public String processName;
  public String defaultChannel;
  public String channel;
  public boolean trackEvents;
  public boolean analyticsEnabled;
  /**
   * Returned by getAuthToken, so isTokenListed treats this value as its delimited token list.
   */
  public String installId;
  public boolean prefetch;
  public String appKey;
  public AdUnitIds credentials;
  public boolean crashReportEnabled;
  public boolean sandbox;
  public JSONObject extras;
  public boolean registered;
  public boolean debug;
  public String userAgent;
  public ChannelConfig config;
  /**
   * Filled by the first buildSdkConfig call; later field changes do not rebuild it.
   */
  public AdConfig sdkConfig;
  public String region;
  public boolean foreground;
  /**
   * Read by resolveAuthToken only when AdHelper reports an empty version name.
   */
  public String authToken;
  public boolean sessionEnabled;

  // Built on first use and cached afterwards.
  public AdConfig buildSdkConfig(Context context) {
    // Only the first call builds, so later calls return the same object even if fields or the
    // Context have changed; every field must be set before that first call.
    if (sdkConfig == null) {
      Map<String, Object> params = null;
      // With no extras the request URL is the empty string rather than null, and a missing key
      // also gives the empty string because optString defaults to it.
      String adRequestEndpoint =
          getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[] {},new byte[] {}));
      boolean isTestMode = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[] {},new byte[] {}));
      // Without the stored test flag, params stays null and withParams receives null.
      if (isTestMode) {
        params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[] {},new byte[] {}), 1);
      }
      AdConfig.Builder builder = new AdConfig.Builder();
      // The app id and code id come from the bridge-first lookups, while the builder's app key is
      // the channel field, not appKey.
      builder.withAppId(resolveChannel());
      builder.withDescription(getProcessName());
      builder.withCodeId(resolveAuthToken());
      builder.withPlacementId(StringDecoder.decode(new byte[] {},new byte[] {}));
      builder.withTitle(context.getPackageName());
      builder.withAppKey(getChannel());
      builder.withEnabled(isTrackEvents());
      // withTestMode receives analyticsEnabled, not the preference read above.
      builder.withTestMode(isAnalyticsEnabled());
      builder.withListener(getCredentials());
      builder.withExtra(getConfig());
      builder.withParams(params);
      builder.withKeySet(CollectionUtils.newHashSet(new String[] {}));
      builder.withUrl(adRequestEndpoint);
      sdkConfig = builder.build();
    }
    return sdkConfig;
  }

  public  void setForeground(boolean foreground) {
    this.foreground = foreground;
  }

  public String getChannel() {
    return channel;
  }

  // Prefers the value from the SDK bridge and falls back to the configured default.
  public String resolveChannel() {
    // TextUtils.isEmpty treats null and empty alike, so a null or empty bridge value gives
    // defaultChannel, while a non-empty bridge value always wins.
    String channel = AdHelper.getSessionId();
    if (TextUtils.isEmpty(channel)) {
      channel = defaultChannel;
    }
    return channel;
  }

  // Whether the resolved token is one of the entries in the delimited list.
  public boolean isTokenListed() {
    // An empty or null installId means there is no list, so the result is false before any bridge
    // lookup.
    String tokenList = getAuthToken();
    if (TextUtils.isEmpty(tokenList)) {
      return false;
    }
    String token = resolveAuthToken();
    String mixTokens = StringDecoder.decode(new byte[] {},new byte[] {});
    // String.split treats the decoded separator as a regex and contains matches exactly, so with
    // the list A<sep>B the token B gives true and b gives false. A null token never matches,
    // because split yields no null entries.
    return Arrays.asList(tokenList.split(mixTokens)).contains(token);
  }

  public void putExtra(String key, Object value) {
    // Created lazily so that the first put on a config without extras works.
    if (extras == null) {
      extras = new JSONObject();
    }
    try {
      extras.put(key, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public boolean isRegistered() {
    return registered;
  }

  public String getAppKey() {
    return appKey;
  }

  public void setRegisteredAndForeground(boolean foreground, boolean registered) {
    // The parameters come in the order foreground, registered, which is the reverse of the method
    // name.
    this.registered = registered;
    this.foreground = foreground;
  }

  public void setTrackEvents(boolean trackEvents) {
    this.trackEvents = trackEvents;
  }

  public void setDebug(boolean debug) {
    this.debug = debug;
  }

  public void setSandbox(boolean sandbox) {
    this.sandbox = sandbox;
  }

  public boolean isDebug() {
    return debug;
  }

  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }

  public boolean isPrefetch() {
    return prefetch;
  }

  public void setPrefetch(boolean prefetch) {
    this.prefetch = prefetch;
  }

  public boolean isTrackEvents() {
    return trackEvents;
  }

  public ChannelConfig getConfig() {
    return config;
  }

  public void setProcessName(String processName) {
    this.processName = processName;
  }

  public void setConfig(ChannelConfig config) {
    this.config = config;
  }

  public String getProcessName() {
    return processName;
  }

  public void setDefaultChannel(String defaultChannel) {
    this.defaultChannel = defaultChannel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public void setAnalyticsEnabled(boolean analyticsEnabled) {
    this.analyticsEnabled = analyticsEnabled;
  }

  public void setCredentials(AdUnitIds credentials) {
    this.credentials = credentials;
  }

  public String resolveAuthToken() {
    // A non-empty version name from the bridge takes precedence; otherwise authToken is returned
    // as is, which may be null.
    String version = AdHelper.getVersionName();
    if (TextUtils.isEmpty(version)) {
      version = authToken;
    }
    return version;
  }

  public boolean isForeground() {
    return foreground;
  }

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  public boolean isSandbox() {
    return sandbox;
  }

  public void setExtras(JSONObject extras) {
    this.extras = extras;
  }

  /**
   * Ignores its arguments; build passes tagLabel and tag through it.
   */
  public void noopPair(String k, String v) {
  }

  public void noopString(String v) {
  }

  /**
   * Ignores its arguments, so the deviceModel and appKey that build passes here are not stored.
   */
  public void applyPair(String k, String v) {
  }

  public void applyString(String v) {
  }

  /**
   * Ignores its argument, so the builder's flagEnabled value is not kept.
   */
  public void applyFlag(boolean v) {
  }

  public boolean isAnalyticsEnabled() {
    return analyticsEnabled;
  }

  public JSONObject getExtras() {
    return extras;
  }

  public String getAuthToken() {
    // Returns installId, not authToken, and isTokenListed uses this value as its list.
    return installId;
  }

  public String getUserAgent() {
    return userAgent;
  }

  public String getRegion() {
    return region;
  }

  public AdUnitIds getCredentials() {
    return credentials;
  }

  public boolean isCrashReportEnabled() {
    return crashReportEnabled;
  }

  public void setCrashReportEnabled(boolean crashReportEnabled) {
    this.crashReportEnabled = crashReportEnabled;
  }

  public boolean isSessionEnabled() {
    return sessionEnabled;
  }

  public void setSessionEnabled(boolean sessionEnabled) {
    this.sessionEnabled = sessionEnabled;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public void setAuthToken(String authToken) {
    this.authToken = authToken;
  }

  public void setInstallId(String installId) {
    this.installId = installId;
  }

  /**
   * Fields without a setter, such as channel, processName or registered, are public and keep their
   * Java default unless assigned directly.
   */
  public static final class SessionConfigBuilder {
    public String processName;
    public String defaultChannel;
    public String channel;
    public boolean trackEvents;
    public boolean analyticsEnabled;
    /**
     * Decoded when each builder is created; build copies it into installId.
     */
    public String installId = StringDecoder.decode(new byte[] {},new byte[] {});
    public boolean prefetch;
    /**
     * build copies this into the config's appKey, while the builder's own appKey field goes to
     * applyPair.
     */
    public String appSecret;
    public boolean crashReportEnabled;
    public boolean sandbox;
    public JSONObject extras;
    public AdUnitIds credentials;
    public String tagLabel;
    public String tag;
    public boolean registered;
    /**
     * Defaults to true, but build hands it only to applyFlag.
     */
    public boolean flagEnabled = true;
    public String userAgent;
    public ChannelConfig config;
    public String deviceModel;
    public String installToken;
    public String region;
    public boolean foreground;
    public boolean debugEnabled;
    public String appKey;
    public boolean sessionEnabled;

    public SessionConfigBuilder setAnalyticsEnabled(boolean analyticsTrackEvents) {
      this.analyticsEnabled = analyticsTrackEvents;
      return this;
    }


    public SessionConfigBuilder setCredentials(final AdUnitIds credentials) {
      this.credentials = credentials;
      return this;
    }

    public SessionConfigBuilder setDebugEnabled(boolean debugEnabled) {
      this.debugEnabled = debugEnabled;
      return this;
    }

    public SessionConfigBuilder setForeground(boolean isForeground) {
      this.foreground = isForeground;
      return this;
    }

    public SessionConfigBuilder setUserAgent(String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public SessionConfigBuilder setDefaultChannel(String defaultChannel) {
      this.defaultChannel = defaultChannel;
      return this;
    }

    public SessionConfigBuilder putExtra(String key, Object value) {
      // Uses the same lazy creation and swallowed JSONException as the instance method, and
      // returns the builder even when the put failed.
      if (extras == null) {
        extras = new JSONObject();
      }
      try {
        extras.put(key, value);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      return this;
    }

    public SessionConfigBuilder setDeviceModel(String deviceModel) {
      this.deviceModel = deviceModel;
      return this;
    }

    public SessionConfigBuilder setRegion(String region) {
      this.region = region;
      return this;
    }

    public SessionConfigBuilder setTagLabel(String tagLabel) {
      this.tagLabel = tagLabel;
      return this;
    }
    public SessionConfigBuilder setFlagEnabled(boolean flagEnabled) {
      this.flagEnabled = flagEnabled;
      return this;
    }

    public AppSessionConfig build() {
      // Each call makes a fresh instance, so every built config has its own empty sdkConfig cache.
      AppSessionConfig sessionConfig = new AppSessionConfig();
      sessionConfig.setProcessName(processName);
      sessionConfig.setDefaultChannel(defaultChannel);
      sessionConfig.setChannel(channel);
      sessionConfig.setTrackEvents(trackEvents);
      sessionConfig.setUserAgent(userAgent);
      // Has no effect; region is stored later by setRegion.
      sessionConfig.noopString(region);
      sessionConfig.setRegisteredAndForeground(foreground, registered);
      sessionConfig.setDebug(debugEnabled);
      sessionConfig.applyFlag(flagEnabled);
      sessionConfig.setAnalyticsEnabled(analyticsEnabled);
      sessionConfig.setRegion(region);
      sessionConfig.applyPair(deviceModel, appKey);
      sessionConfig.noopPair(tagLabel, tag);
      sessionConfig.setInstallId(installId);
      sessionConfig.setPrefetch(prefetch);
      sessionConfig.setAppKey(appSecret);
      sessionConfig.setCrashReportEnabled(crashReportEnabled);
      sessionConfig.setSandbox(sandbox);
      // Extras and credentials are passed by reference, so a builder reused after build shares the
      // same JSONObject with every config it has produced.
      sessionConfig.setExtras(extras);
      sessionConfig.setCredentials(credentials);
      sessionConfig.setConfig(config);
      sessionConfig.setSessionEnabled(sessionEnabled);
      return sessionConfig;
    }
  }
}
