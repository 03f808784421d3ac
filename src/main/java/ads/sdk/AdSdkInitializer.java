/*
 * Initializes the ad SDK once per instance and reports how it went. initSdk uses the initializing
 * flag to block repeat calls. It then records a launch event, builds a TTAdConfig, initializes and
 * starts the SDK, and passes the outcome to the optional callback. buildAdConfig puts the config
 * together from buildRitConfig, buildUserInfo and buildCustomController, and all of these read the
 * shared AdManager2 singleton's ad config. recordLaunch must run before logInitResult because it
 * sets the firstLaunch field that both tracking events carry, and isConfigEnabled decides whether
 * either event is sent.
 */
package ads.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.config.model.AppConfig2;
import ads.config.model.AdConfigResponse;

import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import app.device.SystemInfo;
import app.StringDecoder;

/**
 * 广告SDK初始化类
 * 负责广告SDK的初始化、配置和启动
 */
public class AdSdkInitializer {

    public static final String TAG = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    /**
     * 初始化回调接口
     */
    public interface InitCallback {
        /**
         * Called from the SDK start callback's success path, after the result has been logged and
         * tracked.
         */
        void onSuccess();

        /**
         * Receives -1 when appId is empty; otherwise receives the SDK's own failure code and
         * message unchanged.
         */
        void onFailed(int code, String msg);
    }

    /**
     * Passed to TTAdSdk.init and used to read the Android ID for the mediation config.
     */
    public final Context context;

    /**
     * Set on the first initSdk call and cleared only when appId is empty, so after an SDK start
     * attempt every later call returns early, whether that start succeeded or failed.
     */
    public boolean initializing;

    /**
     * Filled in by recordLaunch from MMKV, defaulting to true when no value is stored, and sent
     * with both tracking events.
     */
    public boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * 初始化广告SDK（只会执行一次）
     *
     * @param channel  用作 SDK 的 appName
     * @param appId    应用ID
     * @param debug    是否调试模式
     * @param callback 初始化回调（可为null）
     */
    public void initSdk(String channel, String appId, boolean debug, InitCallback callback) {
        // A second call while the flag is set does nothing and never invokes its callback.
        if (initializing) {
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            return;
        }
        initializing = true;
        // Null or empty appId clears the flag so a later call with a valid id can still run, and
        // it reports failure synchronously with code -1.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            initializing = false;
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return;
        }
        String AD_TAG = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + appId;
        // Taken before recordLaunch and config building, so costTime covers those steps as well as
        // SDK start; for example, a start at 1000 ms and a callback at 1350 ms gives 350.
        final long initStartTime = System.currentTimeMillis();
        // Must precede logInitResult because it sets firstLaunch, which the result event includes.
        recordLaunch(appId);
        TTAdConfig ttAdConfig = buildAdConfig(channel, appId, debug);
        // init is given the built config first; start then reports through the callback below,
        // which captures initStartTime and callback.
        TTAdSdk.init(context, ttAdConfig);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                long costTime = System.currentTimeMillis() - initStartTime;
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                // Tracks success with the elapsed time before the caller is told, so the event is
                // sent even if onSuccess throws.
                logInitResult(true, costTime);
                decide(0.16037923159164302);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                String AD_TAG = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + code + " " + msg;
                decide(0.416576659647947);

                long costTime = System.currentTimeMillis() - initStartTime;
                // The failure path measures and tracks time the same way as success, with success
                // set to false.
                logInitResult(false, costTime);

                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                decide(0.034123698421904325);
            }

            private boolean decide(double _input) {
                return false;
            }
        });
    }

    /**
     * 是否上报初始化埋点（由模板的 trackMInit 配置决定）
     */
    public final boolean isConfigEnabled() {
        // Returns false whenever the ad config or its template is missing, so tracking stays off
        // until AdManager2 holds a config.
        AdManager2 adManager = AdManager2.getInstance();
        AdConfigResponse.AdConfigModel adConfig = adManager.getAdConfig();
        if (adConfig != null) {
            AppConfig2 template = adConfig.getTemplate();
            if (template != null) {
                String buildType = template.getTrackMInit();
                return TextUtils.equals(buildType, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
        }
        return false;
    }

    /**
     * Reads the stored flag before writing false, so the event and firstLaunch carry the value
     * from before this launch.
     */
    public final void recordLaunch(String appId) {
        MMKV mmkv = MMKV.defaultMMKV();
        String KEY_FIRST_LAUNCH = StringDecoder.decode(new byte[]{
        }, new byte[]{

        });
        this.firstLaunch = mmkv.getBoolean(KEY_FIRST_LAUNCH, true);

        if (isConfigEnabled()) {
            JSONObject eventProps = new JSONObject();
            // A failed put is swallowed, and the event is still sent with whatever properties were
            // added.
            try {
                eventProps.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), appId);
                eventProps.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), firstLaunch);
            } catch (Throwable ignore) {
            }

            String TRACK = StringDecoder.decode(new byte[]{
            }, new byte[]{

            });
            SensorsHelper.track(TRACK, eventProps);
        }

        mmkv.putBoolean(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), false);
    }

    /**
     * Sends costTime, firstLaunch and success as one event, only when isConfigEnabled is true.
     */
    public final void logInitResult(boolean success, long costTime) {
        String TAG = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + costTime + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        if (isConfigEnabled()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), costTime);
                jsonObject.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), firstLaunch);
                jsonObject.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), success);
            } catch (Throwable ignore) {
            }
            String TRACK = StringDecoder.decode(new byte[]{
            }, new byte[]{

            });
            SensorsHelper.track(TRACK, jsonObject);
        }
    }

    /**
     * Builds segment user info from AdManager2's device id and channel, plus custom infos copied
     * from the config's dimension map. Entries with an empty key or value are dropped, so
     * {"a":"1","b":""} becomes {"a":"1"}. Custom infos are set only if at least one entry
     * survives.
     */
    public final MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment = new MediationConfigUserInfoForSegment();

        // 设置用户ID
        mediationConfigUserInfoForSegment.setUserId(AdManager2.getInstance().getDeviceId());

        // 设置渠道
        mediationConfigUserInfoForSegment.setChannel(AdManager2.getInstance().getChannelOrDefault());

        // 设置自定义信息 - 使用dimension参数
        AdManager2 adManager = AdManager2.getInstance();
        AdConfigResponse.AdConfigModel adConfig = adManager.getAdConfig();

        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();

            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();

                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }

                if (!customInfos.isEmpty()) {
                    mediationConfigUserInfoForSegment.setCustomInfos(customInfos);
                }
            }
        }

        return mediationConfigUserInfoForSegment;
    }

    /**
     * Maps channel to the SDK appName and turns mediation on. It passes four local extras, taken
     * from AdHelper turn counters and AdManager2 flags, along with the segment user info and the
     * Android ID as publisher DID.
     */
    public final TTAdConfig buildAdConfig(String channel, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();

        localExtra.put(StringDecoder.decode(new byte[]{
        }, new byte[]{

        }), AdHelper.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{
        }, new byte[]{

        }), AdHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), AdManager2.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), AdManager2.getInstance().isAftEnabled());

        // 构建广告配置
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        builder.appName(channel)
                .appId(appId)
                .data(buildRitConfig())
                .debug(debug);
        builder.useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(SystemInfo.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController());


        return builder.build();
    }

    /**
     * Returns "[]" when there is no config or the rit value is zero or negative. Otherwise it
     * returns a one-element array whose object holds a fixed decoded pair and the rit value as a
     * string, so a rit of 5 yields the string "5" inside.
     */
    public final String buildRitConfig() {
        // 根据广告配置中的 rit 值生成参数
        JSONArray ritArray = new JSONArray();

        // 从AdManager获取广告配置
        AdManager2 adManager = AdManager2.getInstance();
        AdConfigResponse.AdConfigModel adConfig = adManager.getAdConfig();

        if (adConfig != null && adConfig.getRitValue() > 0) {

            JSONObject ritObject = new JSONObject();
            try {
                ritObject.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{

                }));
                ritObject.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), String.valueOf(adConfig.getRitValue()));
            } catch (Throwable throwable) {
            }
            ritArray.put(ritObject);
        }

        return ritArray.toString();
    }

    /**
     * Every capability check (phone state, Wi-Fi state, audio recording, Android ID, location)
     * returns false. The OAID comes from AdManager2 when it is non-empty and falls back to the SDK
     * default otherwise.
     */
    public final TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getOaid();
                if (!SystemInfo.isEmptyString(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }
}
