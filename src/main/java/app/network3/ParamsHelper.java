package app.network3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.StringDecoder;
import ads.bidding.ecpm.AppVersion;
import app.device.DeviceInfoBuilder;
import app.device.GsonHelper;
import app.device.SystemInfo;
import ads.sdk.AdManager2;

/**
 * 请求参数工具
 */
public class ParamsHelper {


    public static void populateParams(Map<String, Object> params) {
        if (params == null) return;
        putDeviceInfo(params);
        addSignature(params);
    }

    /**
     * 添加签名
     *
     * @param params 参数
     */
    public static void addSignature(Map<String, Object> params) {
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();

        for (Map.Entry<String, Object> item : params.entrySet()) {
            String key = item.getKey();
            Object value = item.getValue();
            if (TextUtils.isEmpty(key)) continue;
            sb.append(value);
        }
        sb.append(AdManager2.getInstance().getChannelId());
        String sig = DeviceInfoBuilder.sha1Hex(sb.toString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sig);
    }

    public static boolean isVpnConnected() {
        // 两项检查都会执行
        boolean tun = hasTunInterface();
        boolean transport = hasVpnTransport(AdManager2.getInstance().getContext());
        return tun || transport;
    }

    public static boolean hasTunInterface() {
        try {
            java.util.Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface nif = networkInterfaces.nextElement();
                String name = nif.getName();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0 && (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name))) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        return false;

    }

    // 检查是否存在VPN类型的网络
    public static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] nets = cm.getAllNetworks();
            for (Network n : nets) {
                NetworkCapabilities cap = cm.getNetworkCapabilities(n);
                if (cap != null && cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
            return false;
        } catch (Throwable ignored) {
            return false;
        }

    }


    public static boolean isProxyConfigured() {
        String host = System.getProperty(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder
                .decode(new byte[]{}, new byte[]{}));

        int port = Integer.parseInt(portStr == null ? StringDecoder
                .decode(new byte[]{}, new byte[]{}) : portStr);

        return !TextUtils.isEmpty(host) && port != -1;
    }

    public static void putDeviceInfo(Map<String, Object> map) {

        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()
                    .getCountry());
        }

        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()
                    .getLanguage());
        }

        AdManager2 adm = AdManager2.getInstance();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adm.getAppIdString());

        long t = AppVersion.currentServerTime();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t + "");

        String channelOrDefault = adm.getChannelOrDefault();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channelOrDefault) ? "" : channelOrDefault);

        String vn = SystemInfo.getAppVersionName(adm.getContext());

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(vn) ? "" : vn);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannelName());

        String token = adm.getToken2();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        String deviceId = adm.getDeviceId();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);

        encodeAndCompact(map);
    }

    public static String getStringValue(Map<String, Object> map, String key) {
        String result = null;
        if (map != null) {
            Object val = map.get(key);
            if (val instanceof String) {
                result = (String) val;
            }
        }
        return result;
    }

    public static void encodeAndCompact(Map<String, Object> map) {
        //对字段进行Base64编码
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String b64 = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b64.trim());
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        //构建紧凑字段，以JSON的Base64形式写入
        Map<String, Object> compact = new HashMap<>();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String packageName = getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            compact.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        }
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String appName = getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            compact.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
        }
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String appVersion = getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            compact.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion);
        }
        if (compact.isEmpty()) return;
        String json = GsonHelper.toJson(compact);
        if (!TextUtils.isEmpty(json)) {
            try {
                String b64 = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b64.trim());
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
    }


}
