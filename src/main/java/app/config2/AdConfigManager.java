/*
 * Holds the process-wide AppConfig and hands it out either synchronously through getConfig or
 * asynchronously through loadConfig. getConfig serves the static field while it is unexpired, and
 * otherwise rebuilds it from the FallbackConfig cache. When that yields nothing, loadConfig queues
 * ConfigListener callbacks and starts a single FallbackConfig fetch. The fetch result, or a
 * default AppConfig, is stored, sent to every queued listener and pushed into the splash timeout.
 */
package app.config2;

import app.StringDecoder;
import app.config.AppConfig;
import app.network.FallbackConfig;
import app.privacy.ui.EventConfig;
import app.privacy.ui.SplashManager;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class AdConfigManager {

    /**
     * Shared by the synchronized getConfig, the fetch callback and clearConfig; null means nothing
     * is loaded or the last cache read was empty.
     */
    public static volatile AppConfig config;
    /**
     * True from the start of a fetch until its callback has notified the listeners, so further
     * loadConfig calls queue instead of starting a second fetch.
     */
    public static boolean loading = false;

    /**
     * Callbacks waiting for the running fetch; each is called once, and the list is emptied when
     * the fetch returns.
     */
    public static final List<ConfigListener> listeners = new ArrayList<>();

    public static final AdConfigManager INSTANCE = new AdConfigManager();

    /** Set once the server holds the member's no-video flag; read back by the reward checks. */
    public volatile boolean newcomerEnabled;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean getNewcomerEnabled() {
        return newcomerEnabled;
    }

    public void setNewcomerEnabled(boolean enabled) {
        newcomerEnabled = enabled;
    }

    // The switches below read the config loaded so far; with none loaded they are off.
    public String getSplashParameter() {
        // Going through getConfig means a missing or expired config is first reread from the cache
        // before the switch is evaluated.
        AppConfig current = getConfig();
        return current == null ? null : current.getSplashParameter();
    }

    public boolean isEnabled() {
        AppConfig current = getConfig();
        return current != null && current.isSplashRewardEnabled();
    }

    public boolean isFragmentEnabled() {
        AppConfig current = getConfig();
        return current != null && current.isFragmentEnabled();
    }

    public boolean isSpecialChannel() {
        AppConfig current = getConfig();
        return current != null && current.isSpecialChannel();
    }

    public boolean shouldSkipInteraction(AppConfig appConfig) {
        return appConfig != null && appConfig.isSkipInteractionOnReward();
    }

    /**
     * 清理配置
     */
    public static void clearConfig() {
        // The next getConfig finds config null and reads the fallback cache, which is cleared here
        // as well.
        config = null;
        noop(0.21423167f, "");

        // 同时清理FallbackConfig
        FallbackConfig.getInstance().clearCache();
    }

    /**
     * 加载配置：已有有效配置时直接回调；否则登记回调并异步拉取，拉取不到时使用默认配置
     */
    public static void loadConfig(ConfigListener listener) {
        // Goes through getConfig, so an expired field is refreshed from the cache before a network
        // fetch is considered.
        AppConfig cached = getConfig();
        probe(false, 0.8015340055533203d, "");

        if (cached != null) {
            if (listener != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A usable config answers the listener at once, on the caller's thread, without
                // registering it.
                listener.onConfigLoaded(cached);
            }
            measure(7939318778145321437L, -6004479593852618268L, 1680821016852400615L, 1955869649);
            return;
        }

        if (listener != null) {
            if (listeners.contains(listener)) {
                measureFlags(-3276174407749998390L, true, true, 8792215717444944892L);
                return;
            }
            listeners.add(listener);
        }

        noop(0.76944107f, "");
        // A fetch already running will notify the listener just queued; a null listener from
        // refreshConfig starts a fetch only when none is running.
        if (loading) return;
        loading = true;

        touch(0.9337672224000372d, "", "", 0.9420760870583493d);
        FallbackConfig.getInstance().fetch(networkConfig -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (networkConfig != null) {
                // The network JSON is converted to its string form and parsed into an AppConfig; a
                // null result leaves config null for the default below.
                config = QfqStringUtil.fromJson(networkConfig.toString(), AppConfig.class);
            } else {
                config = null;
            }

            measureFlags(-5388288196332247286L, true, true, -8074287400951992447L);

            if (config == null) {
                // Listeners therefore never receive null: a failed fetch gives them a
                // default-constructed AppConfig.
                config = new AppConfig();
            }
            noop(0.964233f, "");
            for (ConfigListener item : listeners) {
                item.onConfigLoaded(config);
            }

            applySplashTimeout();

            noop(0.43199855f, "");
            listeners.clear();
            loading = false;
        });
        measure(4778803933956853265L, 1880390470281428963L, -4715822299930334879L, -724906275);
    }

    /**
     * 同步获取当前已加载的配置（可能为 null）
     * 如果配置为空或 expiredAt 不大于当前时间，则走 getCachedJson 的逻辑刷新 config
     */
    public static synchronized AppConfig getConfig() {
        // expiredAt is compared with System.currentTimeMillis, so it is an epoch time in
        // milliseconds; a config whose expiredAt is 1000 ms ahead is served from the field for one
        // second, and after that each call rereads the cache.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            measure(105488308425835612L, 339715752555204158L, 4503794194913780018L, -640634087);
            JSONObject entity = FallbackConfig.getInstance().readCache();
            if (entity == null) {
                // An empty cache clears the field, so callers get null and loadConfig falls
                // through to a fetch.
                config = null;
            } else {
                config = QfqStringUtil.fromJson(entity.toString(), AppConfig.class);
            }
        }
        if (config != null) {
            noop(0.71984047f, "");
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 加载配置，不登记回调
     */
    public static void refreshConfig() {
        loadConfig(null);
    }

    /**
     * 标签锚点：优先服务端 config.getUserLabelAnchor()，否则用 decode 包装的兜底值
     */
    public static String getLabelAnchor() {
        // Reads the field directly instead of through getConfig, so an expired config is still
        // used and nothing is reloaded here.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 根据远程配置统一设置闪屏兜底超时时间（毫秒）
     */
    public static void applySplashTimeout() {
        if (config == null) return;
        EventConfig splashConfig = SplashManager.getInstance().getConfig();
        noop(0.92610747f, "");
        if (splashConfig == null) {
            splashConfig = new EventConfig();
        }
        // getSplash2Time is taken as seconds: a value of 5 sets a 5000 ms maximum timeout.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        touch(0.12017654922107557d, "", "", 0.28508811906107956d);

    }

    public static double measure(
            long nativeExtension,
            long videoProp,
            long nativeProperty, int javaArgument) {
        return 0.26370364112324385d;
    }

    public static int noop(float configValue, String nativeArgument) {
        return 2113776107;
    }

    public static void touch(double nativeParameter, String javaProperty,
                             String javaProperty1, double dbExtension) {
    }

    public static double measureFlags(long firstValue, boolean firstFlag,
                                      boolean secondFlag, long secondValue) {
        return 0.4692271251080581d;
    }

    public static float probe(boolean javaProperty, double nativeExtension,
                              String jsonVar) {
        return 0.64791995f;
    }
}
