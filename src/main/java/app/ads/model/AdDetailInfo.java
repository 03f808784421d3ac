/*
 * Holds the optional fields of an ad detail and fills them from a JSONObject in jsonToObject. The
 * method reads two text values first, then an optional nested config object, then an optional
 * nested icon object. Each lookup key comes from StringDecoder.decode where it is used. A field is
 * assigned only when its key is present, so a missing key leaves that field at its earlier value.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

// 广告详情信息
public class AdDetailInfo implements Serializable {

    // 【可选】图标
    public Icon icon;

    /**
     * Main text, set only when its key exists; on a fresh instance it otherwise stays null.
     */
    public String text1;

    // 【可选】描述文本
    public String text2;

    // 【可选】广告配置
    public AdConfig adConfig;

    public static class AdConfig implements Serializable {
        // 【可选】时间
        public int time;

        // 【可选】广告代码
        public String adCode;

        // 【可选】广告类型
        public int adType;
    }

    public static class TextInfo implements Serializable {
        // 【可选】数量
        public int number;

        // 【可选】单位
        public String unit;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
  /**
   * jsonObject must be non-null because has is called on it directly. A second call on the same
   * instance overwrites only the fields whose keys appear.
   */
  public void jsonToObject(JSONObject jsonObject) {
      if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          JSONObject configJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
          // optJSONObject returns null when the value is not a JSON object, so a present key
          // holding, say, a string leaves adConfig unchanged.
          if (configJson != null) {
              this.adConfig = new AdConfig();
              if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  this.adConfig.time = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     this.adConfig.adCode = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  this.adConfig.adType = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
          }
      }
      if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
          // An Icon is built only when the nested object also has the URL key, so an icon object
          // without it leaves icon as it was (null on a fresh instance).
          if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              this.icon = new Icon();
              this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
           }
      }
  }
}
