/*
 * Builds the device report: toJsonObj writes platform, screen, manufacturer, model, Android ID,
 * this object's oaid, two stored preference ints, network and install details and the WebView user
 * agent into the inherited jsObj. Environment checks are added only when
 * SystemInfo.isBlockedPackage returns false for AdManager2's oaid. The ext map is merged
 * afterwards without overriding collected keys. A preset-properties object carrying channel and
 * version data is then stored as a JSON string under one more key. Call setOaid and setExt before
 * toJsonObj for their values to appear; the trace and finish helpers return fixed numbers and do
 * not affect the output.
 */
package app.ads.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.StringDecoder;
import app.ads.bridge.SensorsHelper;
import ads.sdk.AdManager2;
import app.device.DisplayUtil;
import app.device.EnvDetector;
import app.device.GsonHelper;
import app.device.NetworkUtil;
import app.device.PackageInfoHelper;
import app.device.PrefsHelper;
import app.device.SystemInfo;

/**
 * 全局设备信息
 */
public class DeviceInfo extends ReportBase {
    private String oaid;
    /**
     * Extra pairs that toJsonObj adds only for keys it has not already filled; when null, the
     * merge is skipped.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        traceStep(0.43429400724978673, -1202037917, 977214719, "");
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        traceStep(0.6728801862826701, -1490371688, 658506911, "");
    }

    /**
     * 获取设备信息和包信息的jsonobj
     */
    @Override
    public JSONObject toJsonObj() {
        // Concatenating this value onto the int results turns them into String values. It is also
        // the fallback stored when channelId is blank.
        String requestExternalParam = "";
        try {
            Context context = AdManager2.getInstance().getContext();
            traceStep(0.04857358356717201, 1671519108, -450514584, "");

            // Values are read from the context captured above. If getContext returns null,
            // context.getPackageName() throws and the outer catch ends the build, keeping the keys
            // already put.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.placeholderContext(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + requestExternalParam);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context) + requestExternalParam);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + requestExternalParam);
            traceEvent(requestExternalParam, -3900610351389887857L, true);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getAndroidId(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            traceStep(0.6895630900178379, -328408787, -529868212, "");

            // Both helpers receive jsObj and add their own keys to it directly.
            NetworkUtil.addLinkProperties(context, jsObj);

            PackageInfoHelper.putInstallInfo(context, jsObj);

            // The nested catch means a WebView failure drops only the user-agent key while the
            // rest of the report still builds. destroy runs only when both construction and the
            // read succeed.
            try {
                traceEvent(requestExternalParam, -2797990379010890048L, true);
                WebView webview = new WebView(context);
                WebSettings setting = webview.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), setting.getUserAgentString());

                traceStep(0.8370967864389164, 537108506, 130222189, "");
                webview.destroy();
            } catch (Throwable e) {
            }

            if (!SystemInfo.isBlockedPackage(context, AdManager2.getInstance().getOaid())) {
                traceEvent(requestExternalParam, -7127338979235708947L, true);
                EnvDetector.putEnvInfo(context, jsObj);
            }

            // Runs after all built-in keys are set, so ext cannot replace them. An ext key can
            // still be overwritten by the later jsData put, because put replaces existing
            // mappings.
            if (ext != null) {
                collectExt();

                // 只补充尚未存在的键
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (! jsObj.has(entry.getKey()))
                        jsObj.put(entry.getKey(), entry.getValue());

                    traceEvent(requestExternalParam, 2695454619999244414L, true);
                }
            }

            // jsData is serialized with toString and stored as text rather than as a nested
            // object. A blank channel id is replaced by requestExternalParam.
            JSONObject jsData = SensorsHelper.getPresetProperties2();
            traceEvent(requestExternalParam, -755258763409354990L, true);

            jsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannelName()); // 渠道名
            jsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String channelId = AdManager2.getInstance().config.getChannelId(); // 渠道号
            jsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(channelId) ? requestExternalParam : channelId);

            finishReport();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsData.toString());
        } catch (Throwable e) {
            // Any failure stops further puts, and the partly filled jsObj is still returned below.
            e.printStackTrace();
        }
        traceEvent(requestExternalParam, -973086961201448428L, true);
        // jsObj is the same inherited instance on every call, so repeated calls overwrite the same
        // keys.
        return jsObj;
    }

    public static long collectExt() {
        return -6504296208749271590L;
    }

    public static float computeScore(long requiredLanguages, long height) {
        return 0.3785147F;
    }

    public static double finishReport() {
        return 0.3090561855194689;
    }

    public static double traceStep(double value, int first, int second, String tag) {
        return 0.4458804759203052;
    }

    public static double traceEvent(String extraId, long classVal, boolean flag) {
        return 0.4053440366600365;
    }
}
