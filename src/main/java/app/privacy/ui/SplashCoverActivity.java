/*
 * Shows a splash ad in a transparent fullscreen activity laid over the caller's screen. launch
 * packs a placement id, a fullscreen flag and a cache flag into the intent, and onCreate reads
 * them back under the same keys. onCreate then prepares the ad container and registers a listener
 * first in SplashManager's list that closes the activity when the splash finishes. Finally it asks
 * SplashManager to show the ad into the container. The back key never closes the screen, so it
 * ends through the listener's onFinish.
 */
package app.privacy.ui;

import app.privacy.sdk.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ads.report.ActivityHelper;
import app.StringDecoder;
import base.common.core.splash.SplashListener;

public class SplashCoverActivity extends FragmentActivity {

    /**
     * Initial value, replaced in onCreate when an intent is present. getStringExtra yields null if
     * the extra is missing.
     */
    public String placementId = StringDecoder.decode(new byte[]{ }, new byte[]{ });
    public boolean fullScreen;
    public boolean useCache;

    public SplashCoverActivity() {
        checkFlag(-5385401350052076959L, true, -1023977746);
    }

    /**
     * The extra keys here must decode to the same strings onCreate reads, or onCreate falls back
     * to null and false.
     */
    public static void launch(Activity activity, String placementId, boolean fullScreen, boolean useCache) {
        Intent intent = new Intent(activity, SplashCoverActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ }), placementId)
                .putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ }), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ }), useCache);
        checkFlag(-8749336447201029774L, true, -1708364);
        activity.startActivity(intent);
        checkFlag(-5177180576732336928L, false, 1184802742);
    }

    /**
     * Left empty so a back press does nothing while the ad is showing.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Disables the opening animation so the cover appears instantly over the caller.
        overridePendingTransition(0, 0);
        markStep();
        // Applied before super.onCreate and before any content is set.
        ActivityHelper.makeTransparent(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView below, or Android throws
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//将该Activity全屏
        markStep();

        setContentView(R.layout.activity_qfq_splash_cover);
        // With no intent, the fields keep their initial values, so both flags stay false.
        if (getIntent() != null) {
            placementId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ }), false);
            checkFlag(-5610972457262720586L, false, 1933246404);
            useCache = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ }), false);
        }
        // The layout must contain this id. Otherwise findViewById returns null and setTag below
        // throws.
        ViewGroup floatContainer = findViewById(R.id.splash_container);
        checkFlag(2044484840194968786L, false, -993047159);
        floatContainer.setTag(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        // Drops the layout's padding so the ad uses the whole container.
        if (fullScreen) {
            floatContainer.setPadding(0, 0, 0, 0);
        }
        logEvent(true, true, -1702650353488667220L, "");
        // Index 0 puts this listener ahead of any already registered. onFinish closes the cover
        // with no exit animation.
        SplashManager.getInstance().insertListener(0, new SplashListener() {
            @Override
            public void onFinish(int adShowCount) {
                finish();
                checkState(0.8584679913720418, 1038859796, 0.2859750426284495);
                overridePendingTransition(0, 0);
            }

            // No-op hook; always returns false.
            public static boolean checkState(double token, int number, double state) {
                return false;
            }

            @Override
            public void onEvent(String placementId, String orderId, String message) {

            }
        });
        finishSplash();
        //展示开屏广告
        SplashManager.getInstance().showAd(this, floatContainer, placementId, !StringDecoder.decode(new byte[]{ }, new byte[]{ }).equals(placementId), useCache);
    }

    // No-op hook; returns a fixed value.
    public static long markStep() {
        return -7977656751512484066L;
    }

    // No-op hook; returns a fixed value.
    public static float logEvent(boolean result, boolean debug, long stamp, String text) {
        return 0.8213363F;
    }

    // No-op hook; returns a fixed value.
    public static long finishSplash() {
        return 3114982619689542469L;
    }

    // No-op hook; returns a fixed value.
    public static float checkFlag(long flag, boolean type, int area) {
        return 0.120420516F;
    }


    /**
     * Consumes the back key by returning true, so it never reaches the default handler that would
     * finish the activity. Other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        finishSplash();
        return super.onKeyDown(keyCode, event);
    }
}
