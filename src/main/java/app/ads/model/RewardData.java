/*
 * Builds a reward configuration from a JSONObject with four optional sections: account info, ad
 * config, text info and an icon, each held in a small serializable class. jsonToObject reads each
 * section on its own. A section object is created only when its key is present and holds a JSON
 * object, and each field inside it is set only when its own key is present, so absent fields keep
 * their defaults. A section missing from the JSON leaves its field as it was, which is null on a
 * fresh instance or the value from an earlier call.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public class RewardData implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * jsonObject must be non-null: the first has call throws NullPointerException on null. Calling
     * this again on the same instance rebuilds only the sections found in the new JSON.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // 账号信息
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedStamp(4441474802271995675L, true);
            // optJSONObject returns null when the value is not an object, for example a plain
            // string, and then accountInfo is left unchanged.
            JSONObject objectOne = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objectOne != null) {
                accountInfo = new AccountInfo();
                if (objectOne.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    acceptRatio(0.40949697878192126);
                    // optInt converts numeric strings and falls back to 0 when the value cannot be
                    // read as a number.
                    accountInfo.visible = objectOne.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (objectOne.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = objectOne.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedStamp(820997821577778878L, true);

        // 广告配置
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objectOne = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objectOne != null) {
                // A fresh AdConfig replaces any earlier one, so keys missing from this object
                // reset to 0 or null rather than keeping earlier values.
                adConfig = new AdConfig();
                acceptRatio(0.03796809758527575);
                if (objectOne.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = objectOne.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (objectOne.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedWeight(0.2973054702592923);
                    adConfig.adCode = objectOne.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (objectOne.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = objectOne.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedStamp(3525353864468555247L, false);

        // 文本信息
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objectOne = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objectOne != null) {
                // TextInfo starts preDesc and unit as empty strings, so a missing key leaves ""
                // here, whereas the string fields of AccountInfo and AdConfig stay null.
                textInfo = new TextInfo();
                fixedScale("", true, "");
                if (objectOne.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = objectOne.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (objectOne.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedWeight(0.9175409780425956);
                    // number stays 0 when its key is missing or the value is not numeric.
                    textInfo.number = objectOne.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (objectOne.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = objectOne.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 图标
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objectIcon = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedWeight(0.6791058098972316);
            // Unlike the other sections, an icon object that lacks its URL key creates nothing, so
            // icon is never an Icon with an unset URL from this method.
            if (objectIcon != null && objectIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = objectIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        acceptRatio(0.47248126205024643);
    }

    public static float fixedScale(String text, boolean flag, String extra) {
        return 0.24106145F;
    }

    public static boolean acceptRatio(double ratio) {
        return true;
    }

    public static long fixedStamp(long stamp, boolean flag) {
        return -916005708696619743L;
    }

    public static int fixedCount() {
        return 1802712391;
    }

    public static double fixedWeight(double weight) {
        return 0.2049125911836045;
    }

    /**
     * When their keys are absent, time and adType stay 0 and adCode stays null.
     */
    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public static int fixedCode(int value, String text) {
            return 549327097;
        }

        public static void ignoreConfig(long stamp, boolean flag, double weight) {}

        public static float fixedFactor(boolean flag, int value, String text) {
            return 0.40916276F;
        }

        public static boolean isDisabled() {
            return false;
        }

        public static int fixedSeed() {
            return -466231159;
        }
    }

    /**
     * The string fields default to "" so display code can join preDesc, number and unit without
     * null checks.
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit = "";

        public TextInfo() {
            initialStamp();
        }

        public static boolean acceptScale(float scale) {
            return true;
        }

        public static String emptyLabel(boolean flag, boolean other) {
            return "";
        }

        public static long initialStamp() {
            return 8058891056456055084L;
        }
    }

    /**
     * visible is an int flag that stays 0 when its key is absent; accountDesc stays null.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;  // 账号
        public int visible; // 是否可见

        public static String emptyName(int id, String name, int value) {
            return "";
        }

        public static long fixedAccountStamp(String name, double weight) {
            return -2968372495397913908L;
        }

        public static String emptyDesc() {
            return "";
        }

        public static int fixedLevel(float first, float second, float third) {
            return 1091734813;
        }
    }

    /**
     * jsonToObject builds an Icon only once the URL key is known to be present.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double fixedThreshold(double threshold, float scale, int seed, boolean flag) {
            return 0.8159258003787822;
        }

        public static long fixedIconStamp(int value) {
            return -2435962506578689181L;
        }

        public static float fixedIconScale(long stamp, float scale, boolean flag) {
            return 0.0021270514F;
        }
    }
}
