package ads.bidding.ecpm;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import ads.config.model.AdConfigResponse;
import ads.config.model.AdUnitIds;
import ads.sdk.AdManager2;
import ads.sdk.AdSdkInitializer;
import ads.sdk.api.AdConfig;
import ads.sdk.api.AdStatusListener;
import app.device.GsonHelper;
import app.network3.AdHostMatcher;
import app.network3.EventCallback;

/**
 * Starts the ad SDK: the X5 web core, the host's config, then the server's ad config and the
 * CSJ/GroMore SDK.
 */
public class WebSdkInit {

    public static void initX5Core(Application application) {
        QbSdk.initX5Environment(application, null);
    }

    /**
     * Takes the host's config before the user agreed to the privacy terms; nothing is requested yet.
     */
    public static void initSdkWithConfig(Application application, AdConfig config) {
        AdManager2.getInstance().init(application, config);
    }

    /**
     * Loads the server's ad config, then starts the ad SDK with the host's media id; the listener
     * hears once: complete, or the failure with the server's status or the SDK's code.
     */
    public static void initWebSdk(final Application application, final AdConfig config, final AdStatusListener listener) {
        AdManager2.getInstance().init(application, config);
        AdHostMatcher.getClient().loadConfig(new EventCallback() {
            @Override
            public void onSuccess(String body) {
                AdConfigResponse response = GsonHelper.fromJson(body, AdConfigResponse.class);
                if (response == null || response.getStatus() != 0 || response.getModel() == null) {
                    if (listener != null) {
                        listener.onFailure(response == null ? -1 : response.getStatus(),
                                response == null ? null : response.getMsg());
                    }
                    return;
                }
                AdManager2.getInstance().setAdConfig(body, response.getModel());
                startAdSdk(application, config, listener);
            }

            @Override
            public void onError(int code, String message, String body) {
                if (listener != null) {
                    listener.onFailure(code, message);
                }
            }
        });
    }

    public static void startAdSdk(Application application, AdConfig config, final AdStatusListener listener) {
        AdManager2 manager = AdManager2.getInstance();
        AdUnitIds media = manager.getMediaConfig();
        new AdSdkInitializer(application).initSdk(manager.getChannelName(),
                media == null ? null : media.getMediaId(),
                config != null && config.testMode,
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onComplete();
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        if (listener != null) {
                            listener.onFailure(code, msg);
                        }
                    }
                });
    }
}
