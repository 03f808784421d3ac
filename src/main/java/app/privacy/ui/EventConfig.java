/*
 * Holds the settings for a splash and privacy-gate flow: texts shown while loading, reloading and
 * on load failure, texts for the phone and storage permission prompts, a retry count, two
 * timeouts, cache and protocol flags, toggles for what appears at the bottom of the splash, an
 * optional permission callback and the activity class to open. Callers build one, fill it through
 * setters and the flow reads it back through getters. Unset fields keep defaults:
 * mustAgreeProtocol and supportTimeoutStarted are true, shouldCache is false, maxTimeout is 30000,
 * other numbers are zero and other references are null.
 */
package app.privacy.ui;

import android.app.Activity;

import lib.ads.core.api.PermissionCallback;

public class EventConfig {

    /**
     * Starts at 0, and the setter stores any int as given, including negative values.
     */
    private int autoRetryTimes;
    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    /**
     * Defaults to 0. Nothing ties it to maxTimeout, so a value above maxTimeout is stored
     * unchanged.
     */
    private long loadSplashTimeout;

    private String phonePermissionTips;

    private String storagePermissionTips;

    /**
     * Stays null unless setIntercept is called, so readers of getIntercept must handle null.
     */
    private PermissionCallback intercept;

    private boolean isOriginalLogicLoadSplash;

    /**
     * 是否使用本地缓存数据
     */
    private boolean shouldCache = false;

    /**
     * 是否需要隐私协议弹窗
     */
    private boolean mustAgreeProtocol = true;

    private boolean showIconInSplashBottom;

    private boolean showAppNameInSplashBottom;

    /**
     * Null means "use the default". The default is resolved in getSplashActivity, not stored here.
     */
    private Class<? extends Activity> splashActivity;

    private boolean supportTimeoutStarted = true;
    /**
     * Default used when setMaxTimeout is never called. The setter accepts any long, including zero
     * or negative.
     */
    private long maxTimeout = 30000;

    /**
     * Leaves the three splash tip texts and both permission tip texts null.
     */
    public EventConfig() {
        traceValue(true, -7422755844324620701L, -1140532570);
        verifyFlag(1494823329);
    }

    /**
     * Sets only the three splash tip texts. Every other field keeps the default from its
     * declaration.
     */
    public EventConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        traceValue(true, -1392369342664396274L, -1355295697);
        verifyFlag(1785875118);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public PermissionCallback getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back at read time, so the stored field stays null. For example, a fresh config
        // returns PrivacyGateActivity.class, and setSplashActivity(null) brings back that default.
        return splashActivity == null ? PrivacyGateActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        traceValue(true, 2203449600657497445L, -382236112);
    }

    public void setIntercept(PermissionCallback intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        verifyFlag(-1116931662);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        traceValue(true, 7380853928189015747L, 509119530);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * The field carries the "is" prefix, so the assignment needs no "this." to tell it apart from
     * the parameter.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        verifyFlag(-284483658);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        verifyFlag(1694148881);
    }

    /**
     * The only setter that returns the instance. A call such as new
     * EventConfig().setShowIconInSplashBottom(true) can be assigned directly, but other setters
     * cannot be chained after it.
     */
    public EventConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        verifyFlag(1559449766);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        verifyFlag(-1496252296);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    // No-op hook; always returns false.
    public static boolean verifyFlag(int flag) {
        return false;
    }

    // No-op hook.
    public static void traceValue(boolean enabled, long stamp, int code) {}
}
