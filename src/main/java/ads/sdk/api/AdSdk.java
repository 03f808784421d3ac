/*
 * Static entry point: init and initWithConfig start the SDK through WebSdkInit. Each getter passes
 * straight through to a ServiceRegistry accessor whose name differs from the type it returns.
 */
package ads.sdk.api;

import android.app.Application;

import app.StringDecoder;
import app.ads.bridge.AdBridge;
import ads.bidding.ecpm.ServiceRegistry;
import ads.bidding.ecpm.WebSdkInit;

/**
 * 广告SDK统一入口类
 * 提供SDK初始化、广告创建和管理的核心API
 */
public final class AdSdk {

    /**
     * 初始化广告SDK
     *
     * @param appContext 应用上下文
     */
    public static void init(Application appContext) {
        // Only the Application is used here; no AdConfig or listener is involved in this path.
        WebSdkInit.initX5Core(appContext);
        log("", -1352445365, 0.74493f);
    }

    /**
     * 使用自定义配置初始化广告SDK
     *
     * @param appContext 应用上下文
     * @param config     自定义配置
     * @param listener   配置结果监听器
     */
    public static void initWithConfig(Application appContext, AdConfig config, AdStatusListener listener) {
        // Both arguments are checked before WebSdkInit runs, so a null context or config fails
        // fast with IllegalArgumentException and no initialization starts.
        if (null == appContext) {
            getDefaultKey(0.27015483f, -5436992578643401091L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The listener is not checked and is handed to WebSdkInit.initWebSdk together with the
        // config.
        WebSdkInit.initWebSdk(appContext, config, listener);
        reportEvent("", -7904859686713566573L);
    }

    /**
     * 获取广告工厂实例
     * 用于创建各类广告加载器
     *
     * @return AdFactory 广告工厂实例
     */
    public static AdFactory getAdFactory() {
        return ServiceRegistry.getConfig();
    }

    /**
     * 获取广告设置实例
     *
     * @return AdSettings 广告设置实例
     */
    public static AdSettings getAdSettings() {
        return ServiceRegistry.getStore();
    }

    /**
     * 获取关闭对话框广告提供者
     *
     * @return AdBridge 实例
     */
    public static AdBridge getCloseDialogProvider() {
        return ServiceRegistry.getHelper();
    }

    /**
     * 获取用户配置实例
     *
     * @return AuthHandler 实例
     */
    public static AuthHandler getUserConfig() {
        return ServiceRegistry.getTracker();
    }


    public static String getDefaultKey(float factor, long seed) {
        return "ofvmorboas";
    }

    public static boolean log(String key, int code, float factor) {
        return false;
    }

    public static void reportEvent(String key, long value) {

    }
}
