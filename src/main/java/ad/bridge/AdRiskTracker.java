package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.stats.AdStatsStore;
import ads.config.model.AdConfigResponse;
import ads.config.model.AppConfig2;
import ads.sdk.AdManager2;
import ads.sdk.api.AuthHandler;

/**
 * 广告风控
 * The user-status checks of {@link AuthHandler}, measured against the thresholds the server sends in
 * its ad config (template.riskIndicator; a threshold of 0 is not set) with today's counts from
 * {@link AdStatsStore}. The server's off switch blocks all ads.
 */
public class AdRiskTracker implements AuthHandler {

    public boolean restricted;

    @Override
    public boolean isLimited(boolean countClicks) {
        if (restricted) {
            return true;
        }
        AppConfig2.RiskIndicator risk = getRiskIndicator();
        if (risk == null) {
            return false;
        }
        AdStatsStore stats = AdStatsStore.getInstance();
        int shows = stats.getImpressionCount(-1);
        if (risk.getLimit() > 0 && shows >= risk.getLimit()) {
            return true;
        }
        if (!countClicks) {
            return false;
        }
        // click-through rate (percent) once enough ads were shown
        if (risk.getCtr() > 0 && shows > 0 && shows >= risk.getCtrDisplayCount()
                && stats.getClickCount() * 100 >= risk.getCtr() * shows) {
            return true;
        }
        // one ad clicked again and again
        if (risk.getMultiClickCount() > 0 && stats.getMaxClicksPerAd() >= risk.getMultiClickCount()) {
            return true;
        }
        // many ads clicked within the interval (seconds)
        return risk.getMultiAdCount() > 0 && risk.getClickManyTimesInterval() > 0
                && stats.getClicksWithin(risk.getClickManyTimesInterval() * 1000L) >= risk.getMultiAdCount();
    }

    @Override
    public boolean isSettingsBlocked() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getOff() == 1;
    }

    @Override
    public boolean isDisabled() {
        AppConfig2.RiskIndicator risk = getRiskIndicator();
        return risk != null && risk.getFeedLimit() > 0
                && AdStatsStore.getInstance().getImpressionCount(5) >= risk.getFeedLimit();
    }

    @Override
    public boolean isPolicyBlocked() {
        AppConfig2.RiskIndicator risk = getRiskIndicator();
        return risk != null && risk.getSplashLimit() > 0
                && AdStatsStore.getInstance().getImpressionCount(3) >= risk.getSplashLimit();
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

    @Override
    public boolean tryOpen(boolean countClicks) {
        return !isLimited(countClicks);
    }

    @Override
    public void showFallback() {
        restricted = true;
    }

    @Override
    public void queryStatus(Activity activity, String appKey, StatusCallback callback) {
        if (callback == null) {
            return;
        }
        final int status = isRestricted() || isLimited(true) ? 1 : 0;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(status));
    }

    public static AppConfig2.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getRiskIndicator();
    }
}
