package brarifen.res.ids;

import android.app.Application;
import android.content.Context;

import ads.report.AppInitializer2;
import app.callback.SdkConfig;
import app.privacy.ui.EventConfig;
import app.privacy.ui.PrivacyActivity;
import app.privacy.ui.PrivacyGateActivity;
import app.privacy.ui.SplashManager;
import app.sdk.init.SdkManager;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application: sets up the SDK (its start and the login run later, from the splash,
 * once the user has agreed to the privacy terms) and the splash with its launcher activity.
 */
public class SdkApplication extends CommonApplication {

    public static Application instance;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();

        SdkManager.getInstance().init(this, new SdkConfig());

        EventConfig eventConfig = new EventConfig();
        eventConfig.setSplashActivity(PrivacyGateActivity.class);
        SplashManager.getInstance().init(this, eventConfig);

        // The ad SDK's base init runs only with the user's consent: here when it was given
        // before, otherwise the splash runs it right after the user agrees.
        if (PrivacyActivity.isAgreed(this)) {
            AppInitializer2.initialize(this);
        }
    }
}
