/*
 * Builds an event report. toJsonObj takes the preset properties and adds channel name, version
 * code and channel id. It then fills in any sensorData keys not already present and stores that
 * object as a JSON string in the inherited jsObj, followed by eventName. setEventName and
 * setSensorData need to run before toJsonObj.
 */
package app.ads.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import app.ads.bridge.SensorsHelper;
import ads.sdk.AdManager2;
import app.device.GsonHelper;

/**
 * 事件上报
 */
public class EventInfo extends ReportBase {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceTag();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        traceTag();
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject jobj2 = SensorsHelper.getPresetProperties2(); // 神策上报的预置属性
            traceTag();

            jobj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannelName()); // 渠道名
            jobj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String channelId = AdManager2.getInstance().config.getChannelId(); // 渠道号
            jobj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(channelId) ? "" : channelId);
            traceTag();
            // 合并 sensorData 中的属性
            writeToJson(jobj2, sensorData);
            // Stored as text via toString, so the report carries a string value here rather than a
            // nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jobj2.toString());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName); // 事件名称
        } catch (Throwable e) {
            // A failure leaves jsObj with the constructor's locale keys plus whatever was put
            // before the error.
            e.printStackTrace();
        }
        traceTag();
        return jsObj;
    }

    public static String traceTag() {
        return "jdoe";
    }

    // 把 jobj2 中 jobj 尚未包含的键复制到 jobj
    private JSONObject writeToJson(JSONObject jobj, JSONObject jobj2) {
        // Null sensorData leaves jobj unchanged. Keys already in jobj, such as the channel values
        // put just before, are never overwritten.
        if (jobj2 == null) return jobj;
        Iterator<String> iterator;
        try {
            iterator = jobj2.keys();
            Object obj;
            while (iterator.hasNext()) {
                traceTag();
                String key = iterator.next();
                obj = jobj2.opt(key);
                if (!jobj.has(key)) {
                    traceTag();
                    jobj.put(key, obj);

                }
            }
        } catch (JSONException e) {
            // Keys copied before the exception stay in jobj.
            e.printStackTrace();
        }
        traceTag();
        return jobj;
    }
}
