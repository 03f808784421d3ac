/*
 * Holds an ad slot's display settings and fills them from a JSON object through jsonToObject: a
 * title, three text lines, a slot code, a source, an optional top button and an optional close
 * button. Each key name is produced by StringDecoder.decode, and a field is written only when the
 * object has that key. Nested button objects are built only when their key maps to a JSON object.
 * The class and its two nested button classes implement Serializable, and every field they hold is
 * a String, an int or one of these nested types.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

/**
 * 广告配置信息
 */
public class AdConfig implements Serializable {
    /**
     * 广告标题
     */
    public String title;
    /**
     * 文字1
     */
    public String text1;
    /**
     * 文字2
     */
    public String text2;
    /**
     * 文字3
     */
    public String text3;
    /**
     * 广告位code
     */
    public String adCode;
    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;
    /**
     * 关闭按钮信息
     */
    public CloseButton closeButton;
    /**
     * 广告来源
     */
    public String fromUrl;

    /**
     * Fields are merged rather than reset: a key missing from jsonObject leaves the field's
     * earlier value, so calling this first with {title, adCode} and then with {title} keeps the
     * first adCode. Top-level strings come from optString, and the two button blocks follow the
     * same has-then-read pattern one level down.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantDouble();
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doNothing();
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doNothing();
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
//        广告位code
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantDouble();
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLongForString("");
            // optJSONObject returns null when the value under the key is not a JSON object, so a
            // string or number there leaves topButtonInfo untouched, even though has() was true.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // A new TopButtonInfo replaces any earlier one, so sub-keys absent from this JSON
                // fall back to null or 0 instead of merging with a previous button.
                topButtonInfo = new TopButtonInfo();
                constantLongForString("");
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantLongForString("");
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numbers and numeric strings, so 1, 1.9 and "1" all give 1,
                    // and a value it cannot convert gives 0.
                    topButtonInfo.able = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLongForIntFlag(-1335931562, true);
                    topButtonInfo.isVideo = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
//        关闭按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLongForIntFlag(1126387161, true);
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // As with the top button, a fresh CloseButton is created only when the value is a
                // JSON object, so its unset ints start at 0.
                closeButton = new CloseButton();
//                是否展示此按钮
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantDouble();
                    closeButton.visible = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
//                按钮停留时间
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // A fractional time such as 2.5 is truncated to 2 by optInt.
                    closeButton.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantLongForString("");
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        doNothing();
    }

    public static long constantLongForString(String s) {
        return -4134346223854529165L;
    }

    public static double constantDouble() {
        return 0.1301417521172472;
    }

    public static long constantLongForIntFlag(int i, boolean z) {
        return -7550001053703074317L;
    }

    public static void doNothing() {}

    /**
     * Only jsonToObject fills this, from the close-button sub-object. visible and time are ints,
     * so a value that cannot be read as a number ends up as 0.
     */
    public static class CloseButton implements Serializable {
        /**
         * 展示时间
         */
        public int time;
        /**
         * 是否展示
         */
        public int visible;

        public String data;

        public static double constantDouble(double d, long l, long l1, float f) {
            return 0.19205219496745096;
        }

        public static void doNothing(boolean z, boolean z1) {}

        public static int constantInt(int i, double d) {
            return -1827875083;
        }
    }

    /**
     * able and isVideo are read with optInt, so these flags arrive as numbers, not booleans, and
     * text and data stay null when their sub-keys are absent.
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * 文字内容
         */
        public String text;
        /**
         * 按钮数据
         */
        public String data;
        /**
         * 是否可用
         */
        public int able;
        /**
         * 是否为视频
         */
        public int isVideo;

        public static int constantInt(String s, double d) {
            return -1308645429;
        }
    }

}
