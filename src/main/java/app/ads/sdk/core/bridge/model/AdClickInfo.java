package app.ads.sdk.core.bridge.model;

/**
 * The app an ad click leads to: its name, package and the apk to install.
 */
public class AdClickInfo {
    public String appName;
    public String packageName;
    public String apkUrl;
}
