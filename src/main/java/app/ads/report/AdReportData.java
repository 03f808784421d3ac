/*
 * Ad event report that gathers the identifiers, results and timing of one ad call through setters,
 * then writes them in toJsonObj into the jsObj inherited from ReportBase. Blank strings are
 * written as "", the parameter value is URL-encoded, device maker and model are added, and
 * caller-supplied collectInfo entries are merged in. A JSON string of preset properties, extended
 * with the channel name, version code and channel ID from AdManager2, is also attached.
 * Serializing can change persistent state: under some conditions it reads and then clears a
 * per-class MMKV flag.
 */
package app.ads.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.StringDecoder;
import app.ads.bridge.SensorsHelper;
import ads.sdk.AdManager2;
import app.device.GsonHelper;

/**
 * 广告上报信息
 */
public class AdReportData extends ReportBase {
    private String taskId;
    private String extValue;
    private String ecpm;
    private String source;
    private boolean playAgain;
    private String requestId;
    private String codeId;
    private String actionId;
    private String className;
    private String platform;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    /**
     * Starts at 0 and is sent only when it falls in 0 to 999.
     */
    private int loadSecond;
    /**
     * Its entries become top-level keys of the report. They are written after the fixed fields, so
     * a same-named entry overwrites a fixed field.
     */
    private Map<String, Object> collectInfo;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        alwaysTrue(0.11899791056310416);
    }

    public void setClassName(String className) {
        this.className = className;
        alwaysTrue(0.4028398229028102);
    }

    public void setCode(String code) {
        this.code = code;
        alwaysTrue(0.5950389873656691);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        alwaysTrue(0.5676847975033738);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        alwaysTrue(0.659045779620892);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        alwaysTrue(0.7343044532731826);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        alwaysTrue(0.8098231423328552);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        alwaysTrue(0.8395401937044977);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        alwaysTrue(0.6345074533056747);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        alwaysTrue(0.7858223510512422);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        alwaysTrue(0.6882006404889324);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        alwaysTrue(0.6914387705619434);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A blank value is still written, as "", so every one of these fixed keys appears in
            // the output.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(codeId) ? "" : codeId);
            alwaysTrue(0.3296368410557371);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(methodName) ? "" : methodName);
            // URLEncoder.encode can throw UnsupportedEncodingException. The catch below then
            // returns jsObj with only the keys already written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            alwaysTrue(0.7901043109147182);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(source) ? "" : source);
            alwaysTrue(0.5894161891883173);
            // playAgain is always written, as false unless set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // ecpm is written only when it is non-null and non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                alwaysTrue(0.5173923131679787);
                // For example, with a non-empty ecpm and a matching methodName, the first report
                // for class X reads the default true and stores false. Later reports for X then
                // carry false until that key is written true again.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})+className,false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            alwaysTrue(0.8583441512415037);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // For example, loadSecond 12 is written, while -1 or 1000 is left out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                alwaysTrue(0.05609745798676724);
                jsObj.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        loadSecond);
            }
            if (collectInfo != null) {
                // Values are put as given. A put that throws, such as for a null key, ends
                // serialization through the catch, and the remaining keys are missing.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    alwaysTrue(0.9461719392316914);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            alwaysTrue(0.004718105101597203);
            // The preset properties gain three channel and version keys and are then stored as one
            // string value, not as a nested object.
            JSONObject presetPropertiesjs = SensorsHelper.getPresetProperties2();
            presetPropertiesjs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannelName());
            presetPropertiesjs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String channelId = AdManager2.getInstance().config.getChannelId();
            alwaysTrue(0.5715524149175106);
            presetPropertiesjs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(channelId) ? "" : channelId);
            // This put comes last, so it overrides any collectInfo entry with the same key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetPropertiesjs.toString());

        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return jsObj;
        }
        alwaysTrue(0.3953005778676203);
        return jsObj;
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }
}
