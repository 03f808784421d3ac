/*
 * Models a popup ad as flat fields for text, reward, identifiers and int flags, plus optional
 * nested objects for the top button, the top close button, the close button, an extra button, a
 * bottom button and a bounce ad. jsonToObject walks a JSONObject in one pass. It copies each flat
 * value, then builds each nested object when its key maps to a JSON object and copies that
 * object's own keys. Every lookup key is produced by StringDecoder.decode at the call site. Values
 * are written only for keys that are present, so defaults or earlier values stay for all other
 * fields.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

/**
 * 弹窗广告信息
 */
public class PopupAdInfo implements Serializable {

    /**
     * 【可选】图标地址
     */
    public String iconUrl;

    /**
     * 【可选】是否不拦截，默认 0
     */
    public int noIntercept = 0;

    /**
     * 【可选】来源链接
     */
    public String fromUrl;

    /**
     * 【可选】标题
     */
    public String title;

    /**
     * 【可选】是否有奖励
     */
    public int hasReward;

    /**
     * 【可选】描述
     */
    public String desc;

    /**
     * 【可选】奖励单位
     */
    public String rewardUnit;

    /**
     * 【可选】奖励数量
     */
    public String rewardCount;

    /**
     * 【可选】广告代码
     */
    public String adCode;

    /**
     * 【可选】渠道
     */
    public String channel;

    /**
     * 【可选】任务编号
     */
    public String taskId;

    /**
     * 【可选】行为编号
     */
    public String actionId;

    /**
     * 【可选】广告类型
     */
    public int adType;

    /**
     * 【可选】金币描述
     */
    public String coinDesc;

    /**
     * 【可选】是否不缓存
     */
    public int noCache;

    /**
     * 【可选】顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 【可选】顶部关闭按钮
     */
    public TopCloseButton topCloseButton;

    /**
     * 【可选】关闭按钮
     */
    public CloseButton closeButton;

    /**
     * 【可选】额外按钮
     */
    public ExtraButton extraButton;

    /**
     * 【可选】底部按钮信息
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * 【可选】回弹广告信息
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Filled from a nested JSON object by reading visible, time and data in that order. Each int
     * stays 0 and data stays null when its key is absent.
     */
    public static class CloseButton implements Serializable {
        /**
         * 【可选】数据
         */
        public String data;

        /**
         * 【可选】时间
         */
        public int time;

        /**
         * 【可选】是否可见
         */
        public int visible;
    }

    /**
     * Follows the CloseButton pattern without the visibility flag: time and data are read only
     * when their keys exist.
     */
    public static class TopCloseButton implements Serializable {
        /**
         * 【可选】数据
         */
        public String data;

        /**
         * 【可选】时间
         */
        public int time;
    }

    /**
     * Built whenever the top-button key maps to a JSON object, even an empty one; in that case
     * every field keeps its default of 0 or null.
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * 【可选】倍数
         */
        public int multipleCount;

        /**
         * 【可选】描述
         */
        public String text;

        /**
         * 【可选】数据
         */
        public String data;

        /**
         * 【可选】是否视频
         */
        public int isVideo;
    }

    /**
     * Holds only two strings, and both are read with optString from the nested object.
     */
    public static class ExtraButton implements Serializable {
        /**
         * 【可选】数据
         */
        public String data;

        /**
         *【可选】描述
         */
        public String text;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the PopupAdInfo that created
     * it in jsonToObject. Java serialization of an instance therefore also writes that enclosing
     * object.
     */
    public class BottomButtonInfo implements Serializable {

        /**
         * 【可选】数据
         */
        public String data;

        /**
         * 【可选】描述
         */
        public String text;

        /**
         * 【可选】是否开启定时器
         */
        public int hasTimer;

        /**
         * 【可选】时间
         */
        public int time;

        /**
         * 【可选】描述1
         */
        public String text1;

        /**
         * 【可选】描述2
         */
        public String text2;
    }

    /**
     * Also a non-static inner class tied to its enclosing PopupAdInfo. jsonToObject reads noCode
     * before delay, but the two reads do not depend on each other.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * 【可选】延时
         */
        public int delay;

        /**
         * 【可选】是否无代码
         */
        public int noCode;
    }

    /**
     * Fills this instance in place from jsonObject, which must be non-null because has is called
     * on it directly. Each has check guards its opt call, so a missing key never overwrites a
     * field. A present key of the wrong type yields the opt default instead; for example, optInt
     * on "abc" gives 0.
     */
    @SuppressWarnings("ALL")
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Only noIntercept has a declared default. The has guard keeps that 0 when the key is
            // missing, and optInt also gives 0 for a non-numeric value.
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount is a String read with optString, so a numeric JSON value arrives as
            // text; for example, 5 becomes "5".
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The int flags and counts use optInt, so a numeric string such as "3" is converted to
            // 3 rather than rejected.
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null for a non-object value, so this guard leaves
            // topButtonInfo unchanged instead of creating an empty instance.
            if (buttonInfo != null) {
                // A new instance replaces any earlier one, so on a repeated call no values carry
                // over from the previous TopButtonInfo.
                topButtonInfo = new TopButtonInfo();
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The local name buttonInfo is declared again in each block and is scoped to its own
            // if, so the blocks do not share a value.
            JSONObject buttonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonInfo != null) {
                // Created only after the null check, so closeButton is either untouched or a new
                // object holding just the keys present in this JSON.
                closeButton = new CloseButton();
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonInfo != null) {
                // The nested object is read the same way as the close button, but with only time
                // and data.
                topCloseButton = new TopCloseButton();
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonInfo != null) {
                // Replaced as a whole whenever its key maps to an object. An empty object yields
                // an ExtraButton whose data and text are null.
                extraButton = new ExtraButton();
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonInfo != null) {
                // Because BottomButtonInfo is an inner class, this creation binds the new object
                // to this PopupAdInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; a missing hasTimer leaves 0 even
                    // when time is present.
                    bottomButtonInfo.hasTimer = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonInfo != null) {
                // Created here bound to this PopupAdInfo, like bottomButtonInfo, and only when the
                // key maps to a JSON object.
                bounceAdInfo = new BounceAdInfo();
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // delay keeps 0 when its key is absent, so a bounce ad without it has a zero
                    // delay.
                    bounceAdInfo.delay = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
