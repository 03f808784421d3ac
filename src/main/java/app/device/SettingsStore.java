/*
 * Resolves the app server's base address from a system property and reads named configuration
 * values from an encrypted asset. The asset is Base64-decoded, decrypted by RsaDecryptor and
 * parsed into a string map, which is cached in the static settings field. Later lookups only read
 * that map. loadSetting chooses the key and a flag from the AdManager2 singleton's test mode.
 * readSetting then formats the stored value together with a label picked by that flag. Any failure
 * while loading or looking up returns null.
 */
package app.device;

import android.content.Context;
import android.util.Base64;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ads.sdk.AdManager2;
import app.StringDecoder;
import com.google.gson.reflect.TypeToken;

public class SettingsStore {
    /**
     * 配置集合缓存，首次读取时加载
     */
    public static Map<String, String> settings = null;

    /**
     * The system property that names the app server's base address (e.g. http://host:port/); without it the
     * server is looked for on this machine's loopback, port 8080. The tests and the start runner set it.
     */
    public static final String SERVER_PROPERTY = "app.server.url";

    /** The app server's base address, ending in "/". */
    public static String getServerHost() {
        String base = System.getProperty(SERVER_PROPERTY);
        if (base == null || base.trim().isEmpty()) {
            base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":8080/";
        }
        base = base.trim();
        return base.endsWith("/") ? base : base + "/";
    }

    /** Base of the server's web pages. */
    public static String getEntryUrl() {
        return getServerHost();
    }

    /**
     * Returns the same base as getEntryUrl, because both simply delegate to getServerHost.
     */
    public static String getAccessUrl() {
        return getServerHost();
    }

    /**
     * 获得配置项
     *
     * @return 返回目标配置项
     */
    public static String getSettingOne() {
        // Each numbered getter looks up a fixed decoded key through getSetting, so the test-mode
        // handling in loadSetting applies to it.
        return getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSettingTwo() {
        return getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSettingThree() {
        return getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSettingFour() {
        return getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSettingFive() {
        return getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSettingSix() {
        return getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSetting(String appkey) {
        return loadSetting(appkey, false);
    }

    public static String loadSetting(String appkey, final boolean forceSent) {
        AdManager2 manager = AdManager2.getInstance();
        Context context = manager.getContext();
        // forceSent skips the test-mode check entirely: the key is used unchanged and the flag
        // passed on is true.
        if (forceSent) {
            noopLookup();
            return readSetting(context, appkey, true);
        }

        final boolean isTestEnv = manager.isTestMode();

        if (isTestEnv) {
            noopLoad(true, 8625078508542673873L);
            // In test mode a decoded suffix is appended to the key before the lookup.
            appkey  = appkey + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The flag is true outside test mode and false inside it. readSetting uses it only to
        // choose which decoded label goes into the result.
        return readSetting(context, appkey, !isTestEnv);
    }

    public static String getSettingSeven() {
        // Unlike the other numbered getters, this one forces the non-test path regardless of
        // AdManager2's test mode.
        return loadSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * The third parameter receives true outside test mode when called from loadSetting. The method
     * returns null without touching the cache unless the context is non-null and the key is
     * non-blank and starts with a decoded prefix.
     */
    public  static String readSetting(Context context, String key,  boolean isTestEvn) {
        if (context == null || GsonHelper.isBlank(key)) {
            return null;
        }

        if (!key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        try {
            if (settings == null) {
                noopLoad(false, 8099069874546166610L);
                // 读取资源文件
                String fileContent = SystemInfo.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The asset text is Base64-decoded and turned into a String with the platform
                // default charset.
                byte[] decode = Base64.decode(fileContent.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                String base64 = new String(decode);

                String rsaKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                // That String is re-encoded with a decoded charset name to produce the ciphertext
                // bytes passed to RsaDecryptor.
                byte[] rsa = base64.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String json = RsaDecryptor.decryptRsa(rsa, rsaKey);
                noopLoad(false, -4819703288886845636L);
                // The anonymous TypeToken subclass captures Map<String, String>, so Gson can
                // deserialize into that generic type.
                settings = (Map<String, String>) GsonHelper.fromJsonType(json, new TypeToken<Map<String, String>>() {
                }.getType());
            }

            if (settings != null) {
                noopLookup();
                String value = settings.get(key);
                // The result fills a decoded format string with one of two decoded labels, chosen
                // by isTestEvn, and the map value. A key missing from the map passes null as that
                // value instead of returning early.
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), isTestEvn ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable ex) {
            // Any Throwable, such as a missing asset or a failed decryption, prints a blank line
            // and returns null. If the failure happened before settings was assigned, it stays
            // null and the next call tries the load again.
            System.out.println();
            return null;
        }
        noopLoad(true, -6799297919438720608L);
        // Reached only when parsing produced a null map, which leaves settings null for a retry.
        return null;
    }

    // 返回固定值，无实际作用
    public static double noopLookup() {
        return 0.2613198638059938;
    }

    // 返回固定值，无实际作用
    public static float noopLoad(boolean flag, long code) {
        return 0.26161438F;
    }

}
