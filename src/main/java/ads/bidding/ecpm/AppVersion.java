package ads.bidding.ecpm;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.network3.AdHostMatcher;
import app.network3.EventCallback;
import app.receiver.DelayedLaunchReceiver;

import app.StringDecoder;

/**
 * 服务器时间同步，以及 {@link DelayedLaunchReceiver} 的实例化与注册。
 */
public class AppVersion {

    public static DelayedLaunchReceiver receiver;

    /**
     * 注册广播接收器（仅注册一次）。
     *
     * @param context 任意 Context，内部会使用 applicationContext 进行注册。
     */
    private static void registerReceiver(Context context) {
        if (context == null || receiver != null) {
            return;
        }
        receiver = new DelayedLaunchReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

        try {
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable ignore) { }
    }

    // ===== 服务器时间同步 =====
    public static long offsetMillis = 0L; // serverTime - currentTimeMillis

    public static boolean synced = false;
    public static ServerTimeCallback pendingCallback;

    /**
     * 提供当前绝对服务器时间戳（毫秒）。
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * 注册广播接收器。
     */
    public static void watchNetwork(Context context) {
        registerReceiver(context);
    }

    public static boolean setSynced(boolean synced) {
        AppVersion.synced = synced;
        return synced;
    }

    public static ServerTimeCallback setPendingCallback(ServerTimeCallback callback) {
        AppVersion.pendingCallback = callback;
        return callback;
    }

    /**
     * 若已完成服务器时间同步则立即回调，否则暂存回调待同步结束后触发。
     */
    public static void whenSynced(@NonNull ServerTimeCallback callback) {
        if (synced) {
             callback.callback();
        } else {
            setPendingCallback(callback);
        }
    }

    /**
     * 初始化：请求配置以同步服务器时间。
     */
    public static void launch(Context context) {
        fetchServerTime(context);
    }

    /**
     * 向服务端请求配置，成功后刷新本地服务器时间并注册广播接收器；无论成功与否都会触发暂存的回调。
     */
    public static void fetchServerTime(Context context) {
        AdHostMatcher.getClient().requestConfig(new EventCallback() {
            @Override
            public void onSuccess(String adLayout) {
                AppVersion.setSynced(true);
                try {
                    JSONObject obj = new JSONObject(adLayout);
                    JSONObject time = obj.optJSONObject(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    if (time != null) {
                        long serverTime = time.optLong(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 0L);
                        if (serverTime > 0) {
                            AppVersion.applyServerTime(serverTime);
                        }
                    }
                } catch (Throwable ignore) {
                }
                if (AppVersion.getPendingCallback() != null) {
                    AppVersion.getPendingCallback().callback();
                    AppVersion.setPendingCallback(null);
                }
                AppVersion.watchNetwork(context);
            }

            @Override
            public void onError(int code, String message, String traceId) {
                if (AppVersion.getPendingCallback() != null) {
                    AppVersion.getPendingCallback().callback();
                    AppVersion.setPendingCallback(null);
                }
            }
        });
    }

    public static ServerTimeCallback getPendingCallback() {
        return pendingCallback;
    }

    /**
     * 等待服务器时间同步完成时触发的回调。
     */
    public interface ServerTimeCallback {
        void callback();
    }

    /**
     * 根据服务器时间计算与本地时间的偏移。
     */
    public static void setServerTime(long serverTimeMillis) {
        offsetMillis = serverTimeMillis - System.currentTimeMillis();
    }

    /**
     * 应用服务器时间。
     */
    public static void applyServerTime(long serverTimeMillis) {
        setServerTime(serverTimeMillis);
    }

}
