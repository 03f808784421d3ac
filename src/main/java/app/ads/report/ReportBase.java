/*
 * Base for report objects: the constructor seeds the shared jsObj with the default locale's
 * country and language. Each subclass's toJsonObj then adds its own keys to that same object and
 * returns it. toGenernalJsonObj builds a separate object holding token, app id, channel, version
 * name, channel name, device id and locale, with an empty string wherever a value is blank.
 */
package app.ads.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import ads.sdk.AdManager2;
import app.device.GsonHelper;
import app.device.SystemInfo;

/**
 * 数据上报的基类
 */
public abstract class ReportBase {
    /**
     * Created before the constructor body runs, so the locale puts always have a target;
     * subclasses write into and return this instance.
     */
    public JSONObject jsObj = new JSONObject();

    public ReportBase() {
        try {
            initBase();

            // The locale is read once here, so a later change to the default locale is not
            // reflected in jsObj.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        initBase();
    }

    // 把基础属性转换为JsonObject
    private JSONObject toGenernalJsonObj() {
        JSONObject generalinfo = new JSONObject();
        try {
            markStep(-230544921, 1463629896);

            String token = "";
            // Each AdManager2 value is fetched twice, once for the blank check and again for the
            // value that is stored.
            if (!GsonHelper.isBlank(AdManager2.getInstance().getToken2())) {
                token = AdManager2.getInstance().getToken2();
            }
            generalinfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            generalinfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            String channel = "";
            if (!GsonHelper.isBlank(AdManager2.getInstance().getChannelOrDefault())) {
                channel = AdManager2.getInstance().getChannelOrDefault();
            }
            generalinfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            generalinfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(SystemInfo.getAppVersionName(AdManager2.getInstance().getContext())) ? "" : SystemInfo.getAppVersionName(AdManager2.getInstance().getContext()));

            markStep(944121424, -608659564);

            generalinfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannelName());
            generalinfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonHelper.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            generalinfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            generalinfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }

        // Also reached after a JSONException, in which case a partly filled object is returned.
        markStep(1369807917, 593578398);
        return generalinfo;
    }

    /**
     * 转化json对象
     */
    public abstract JSONObject toJsonObj();

    public static float initBase() {
        return 0.06776947F;
    }

    public static String markStep(int hash, int step) {
        return "";
    }
}
