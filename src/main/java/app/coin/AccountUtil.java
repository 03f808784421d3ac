/*
 * Builds the check-in server URLs from the SDK configuration and stored settings. isLoggedIn reads
 * the SDK config's enabled flag on every call, and that flag picks between two decoded variants in
 * each builder and resolver. The entry and access resolvers return decoded constants only while
 * the config reports support, and otherwise fall back to values held in SettingsStore. decorateUrl
 * passes a path through SettingsStore.readSetting with the application context.
 */
package app.coin;

import brarifen.res.ids.SdkApplication;
import app.sdk.init.SdkManager;

import app.StringDecoder;
import app.device.SettingsStore;

public class AccountUtil {
    public static boolean isLoggedIn() {
        return SdkManager.getInstance().getConfig().isEnabled();
    }

    public static String getBaseUrl() {
        return SettingsStore.getServerHost();
    }

    /**
     * The returned string comes straight from readSetting; the other call's return value is
     * discarded.
     */
    public static String decorateUrl(String url, boolean v2) {
        String result = SettingsStore.readSetting(SdkApplication.appContext, url, v2);
        measure(3693889546334119878L, 0.7375685F, -1451399494, 6699335581387188368L);
        return result;
    }

    /**
     * Picks one of two decoded paths by login state and passes the inverse of that state as the v2
     * flag. The decoded suffix is appended after decoration, so readSetting never sees it.
     */
    public static String buildCheckinPath() {
        return decorateUrl(isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), !AccountUtil.isLoggedIn())
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same shape as buildCheckinPath: the path and flag are chosen by login state, and a suffix is
     * appended after readSetting.
     */
    public static String buildCheckinUrl() {
        return decorateUrl(isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), !AccountUtil.isLoggedIn())
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * While the config reports support, SettingsStore is never consulted and one of two decoded
     * constants is returned by login state.
     */
    public static String resolveEntryUrl() {
        if (SdkManager.getInstance().getConfig().isSupported()) {
            marker();
            return AccountUtil.isLoggedIn()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return SettingsStore.getEntryUrl();
    }

    /**
     * Follows the same rule as resolveEntryUrl, but falls back to the stored access URL.
     */
    public static String resolveAccessUrl() {
        if (SdkManager.getInstance().getConfig().isSupported()) {
            check(0.8563317592253644, 0.29804415142484597);
            return AccountUtil.isLoggedIn()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return SettingsStore.getAccessUrl();
    }

    // 无实际作用的占位方法
    public static int marker() {
        return -1030769654;
    }

    public static int measure(long l, float f, int i, long l1) {
        return -195313653;
    }

    public static boolean check(double d, double d1) {
        return true;
    }
}
