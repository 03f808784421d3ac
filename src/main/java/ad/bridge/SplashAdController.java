/*
 * Runs a two-stage ad sequence for a dialog. show() checks the request and stores the listener and
 * a new Handler. launchSplash() parses the JSON into a reward or detail model, opens the matching
 * dialog activity and posts a delayed call to dispatchAd(). dispatchAd() either closes the dialog
 * at once or loads a video ad (type 5) or a reward-video ad (type 4), and a type-4 error falls
 * back to loadAd(). Outcomes go through the shared listener: onDialogClose() when an ad is cached
 * or ads are skipped, and onCloseResult() on a failure.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.model.AdRequestParams;
import app.ads.dialog.VideoDialogActivity;
import app.ads.dialog.VideoRewardDialog;
import app.ads.model.AdDetailInfo;
import app.ads.model.RewardData;
import ads.sdk.AdManager2;
import ads.sdk.api.AdSdk;
import ads.sdk.api.CloseDialogAd;
import ads.sdk.api.RewardAdLoader;
import ads.sdk.api.VideoAdLoader;
import app.device.SystemInfo;
import app.StringDecoder;

public class SplashAdController implements CloseDialogAd {

    /**
     * Shared by the callbacks below, and each one checks it for null, so clearing it through
     * dismiss() silences the results of loads that are still in flight.
     */
    public CloseDialogAd.CloseDialogListener listener;
    // Khai báo biến để lưu trữ Handler
    public Handler handler;

    /**
     * Starts the ad flow for type 1, or for type 2 with data; otherwise reports
     * failure to the given listener.
     */
    @Override
    public void show(final Activity activity, final int adType, final String adData, final CloseDialogAd.CloseDialogListener listener) {
        // Type 1 is accepted even with empty data; in that case the JSON parse in launchSplash
        // fails and the listener gets onCloseResult from its catch block.
        if (adType == 1 || (adType == 2 && !SystemInfo.isEmptyString(adData))) {

            // Both fields must be set before launchSplash, because its delayed task and catch
            // blocks read them.
            this.listener = listener;
            // The no-arg constructor binds the Handler to the calling thread's Looper, so show()
            // has to run on a thread that has one, such as the main thread.
            handler = new Handler(); // Khởi tạo Handler
            launchSplash(activity, adType, adData);
        } else {
            if (listener != null) {
                listener.onCloseResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void dismiss() {
        // Only the reference is dropped and the posted delayed task stays queued, so dispatchAd
        // can still run and start a load whose results then reach no one.
        if (this.listener != null) {
            this.listener = null;
        }
    }

    /**
     * Opens the dialog activity for the ad data and schedules the follow-up ad
     * after the configured time (3 seconds by default).
     */
    public void launchSplash(final Activity activity, int adType, String rewardJsonStr) {

        if (adType == 1) {
            try {
                // Any parse failure, including null or empty input, throws here and is caught
                // below, which reports onCloseResult instead of opening the dialog.
                JSONObject rewardJson = new JSONObject(rewardJsonStr);
                RewardData rewardData = new RewardData();
                rewardData.jsonToObject(rewardJson);
                Intent intent = new Intent();
                // Có thể truyền dữ liệu cho activity videos ở đây
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData);
                // Chuyển tiếp sang màn videos
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);

                // A non-positive time falls back to 3 seconds; for example, time 0 gives a 3000 ms
                // delay and time 5 gives 5000 ms.
                int showTime = rewardData.adConfig.time > 0 ? rewardData.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes a null response, so the ad request built later carries an empty
                        // actionId and taskId.
                        SplashAdController.this.dispatchAd(activity, rewardData.adConfig.adType, rewardData.adConfig.adCode, null);
                    }
                }, showTime * 1000);
            } catch (Exception e) {
                // Also reached if startActivity or postDelayed throws, since the whole branch sits
                // in one try block.
                if (listener != null) {
                    listener.onCloseResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        } else if (adType == 2) {
            try {
                JSONObject adJson = new JSONObject(rewardJsonStr);
                AdDetailInfo adDetail = new AdDetailInfo();
                adDetail.jsonToObject(adJson);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // Lấy thời gian hiển thị quảng cáo
                int showTime = adDetail.adConfig.time > 0 ? adDetail.adConfig.time : 3;
                // Same delayed hand-off as type 1, but the delay, ad type and ad code come from
                // the AdDetailInfo's config.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdController.this.dispatchAd(activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, showTime * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onCloseResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }

    /**
     * Loads a reward ad; used as the fallback when the interstitial ad fails.
     */
    public final void loadAd(Activity activity, AdRequestParams params) {

        // A null loader means the factory made no loader; this is reported as a failure and no
        // listener is attached.
        RewardAdLoader rewardAdLoader = AdSdk.getAdFactory().createRewardAd(params, activity);

        if (rewardAdLoader == null) {
            if (listener != null) {
                listener.onCloseResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAdLoader.setRewardListener(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onCloseResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onAdShow(String adCode) {

            }

            // A cached reward ad counts as success and closes the dialog; the show, skip,
            // bar-click and verify callbacks do nothing.
            @Override
            public void onRewardCached(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * Shows the ad of the given type (4 interstitial, 5 video), or closes the
     * dialog when ads are not to be shown.
     */
    public final void dispatchAd(final Activity activity, int adType, String adCode, String response) {

        // Clears the handler field so the delayed hand-off runs once; a later dispatch skips this
        // block.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null; // Release the handler
        }

        // The dialog closes without loading any ad unless SystemInfo reports ad tracking as
        // limited; only then are types 4 and 5 served.
        if (!SystemInfo.isAdTrackingLimited()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            // Any other type calls no listener method, so the caller gets no result.
            if (adType == 4) {
                showInterstitialAd(activity, adCode, response);

            } else if (adType == 5) {
                showVideoAd(activity, adCode, response);
            }
        }
    }

    public final void showVideoAd(final Activity activity, String adCode, String response) {
        // Build ad request params
        AdRequestParams rewardAdParam = null;
        String actionId = "";
        String taskId = "";
        // Missing or unparsable JSON leaves both IDs as empty strings, and a parse error is only
        // printed.
        if (!SystemInfo.isEmptyString(response)) {
            try {
                // actionId && taskId
                JSONObject jsonObject = new JSONObject(response);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a fixed 1080 by 1920 view size and uses the current session ID from AdManager2
        // as the user ID.
        rewardAdParam = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Load video ad
        VideoAdLoader videoAdLoader = AdSdk.getAdFactory().createVideoAd(rewardAdParam, activity);
        if (videoAdLoader == null) {
            if (listener != null) {
                listener.onCloseResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        videoAdLoader.setVideoListener(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onCloseResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String adCode) {

            }

            // Success here means the video is cached, not that it was shown or watched.
            @Override
            public void onVideoCached(final String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Shows an interstitial ad; on error falls back to a reward ad with the same params.
     */
    public final void showInterstitialAd(final Activity activity, String adCode, String response) {
        String actionId = "";
        String taskId = "";
        if (!SystemInfo.isEmptyString(response)) {
            try {
                // actionId && taskId
                JSONObject jsonObject = new JSONObject(response);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Declared final so the error callback below can pass the same params to the fallback.
        final AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // Created through the factory's reward-video loader and handled with the reward listener
        // interface.
        RewardAdLoader interstitialAdLoader = AdSdk.getAdFactory().createRewardVideoAd(adRequestParams, activity);
        if (interstitialAdLoader == null) {
            if (listener != null) {
                listener.onCloseResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        interstitialAdLoader.setRewardListener(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onError(int code, String message) {
                // An error is not reported here; loadAd tries again through createRewardAd with
                // the same params, and only that loader's failures reach onCloseResult.
                SplashAdController.this.loadAd(activity, adRequestParams);
            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onRewardCached(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }
}
