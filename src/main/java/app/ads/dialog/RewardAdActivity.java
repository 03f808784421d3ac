package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.loader.AdLauncher;
import ads.sdk.api.FullScreenAdLoader;
import app.StringDecoder;

/**
 * 全屏广告页: opened for a full-screen ad entry (ad type and ad code extras); shows the ad and closes
 * when the ad is dismissed or fails.
 */
public class RewardAdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // the same (hidden) extra keys AdHelper.openDetailActivity writes
        int type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLauncher.showInteractionAd(this, type, adCode, false, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
