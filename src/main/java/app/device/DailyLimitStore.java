/*
 * Keeps a daily reset of values held in the default MMKV store. An expiry time, computed as the
 * parsed current date plus 24 hours, is saved under expiryKey. When initDefaults gets a non-null
 * config and finds that expiry reached, it stores a new expiry and writes zero or false to several
 * other keys. today, nextDayMillis and saveExpiry form one chain through the same date pattern, so
 * the reset window follows whatever that pattern keeps. saveInt and getInt read and write plain
 * ints in the same store.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.config.model.AdConfigResponse;
import app.StringDecoder;

public class DailyLimitStore {
    /**
     * MMKV key under which saveExpiry writes, and isExpired reads, the expiry time in epoch
     * milliseconds.
     */
    public static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void initDefaults(AdConfigResponse.AdConfigModel config) {
        if (config == null) {
            fixedCode("");
            return;
        }
        // saveExpiry runs before the other keys are zeroed, so a second call inside the same
        // window finds isExpired false and leaves the values alone.
        if (isExpired()) {
            fixedWeight(-866787344, 0.03907336060883382, "");
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedWeight(1345302187, 0.6058960753236158, "");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedCode("");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    /**
     * Returns MMKV's own success flag for the write.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static String today() {
        Date date = new Date();
        fixedWeight(961377999, 0.7203372392111562, "");
        // nextDayMillis parses the formatted result back with a second formatter, so the two
        // decoded patterns must round-trip for the parse to succeed.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String formatted = sdf.format(date);
        fixedCode("");
        return formatted;
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Parsing the formatted string drops every field the pattern leaves out, then 86,400,000 ms
     * (24 h) is added; for example, a parsed value of 1,000,000 gives 87,400,000.
     */
    public static long nextDayMillis() {
        String dateStr = today();
        fixedCode("");
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String millis = null;
        try {
            fixedCode("");
            millis = String.valueOf(format.parse(dateStr).getTime());
            fixedWeight(-774397097, 0.3345629015499044, "");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(millis) + 24 * 60 * 60 * 1000L;
    }

    public static void saveExpiry() {
        long expiry = nextDayMillis();
        fixedCode("");
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    public static boolean isExpired() {
        // decodeLong returns 0 for a key never written, so on first use delta is negative and the
        // state counts as expired; a delta of exactly 0 also counts.
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        long delta = expiry - System.currentTimeMillis();
        fixedCode("");
        boolean expired = delta <= 0;
        fixedCode("");
        return expired;
    }

    // Fixed-value helpers without side effects.
    public static int fixedCode(String tag) {
        return 775719210;
    }

    public static float fixedWeight(int seed, double ratio, String tag) {
        return 0.81846F;
    }
}
