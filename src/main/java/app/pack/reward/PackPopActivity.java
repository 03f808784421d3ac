/*
 * Pop-style reward screen built on PackRewardActivity2: it supplies its own layout, binds the
 * inherited title, ad container and close icon fields plus its own text and open image, and gives
 * the open image a looping breathe animation. initListeners passes this variant's values to
 * setupTitleAndAd and then shows rewardInfo.text1 when one is available.
 */
package app.pack.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import app.StringDecoder;

public class PackPopActivity extends PackRewardActivity2 {
    public TextView text1View;
    public ImageView openImage;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logText();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // openImage is null if initViews never ran, so the animation is cleared only when it
        // exists.
        if (openImage != null) {
            openImage.clearAnimation();
        }
        logText();
    }
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }
    @Override
    public void initListeners() {
        // These arguments differ from the ones PackRewardActivity passes (1.6f, 280).
        super.setupTitleAndAd(1.8f, 265);
        logText();
        // text1 replaces the placeholder only when both rewardInfo and its text1 are non-null;
        // otherwise the text set in initViews stays.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            text1View.setText(rewardInfo.text1);
        }
    }
    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        logText();
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        logText();
        openImage.startAnimation(animation);
        // The activity itself handles both clicks, so the handling lives in the class hierarchy
        // rather than here.
        openImage.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        logText();
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Has no side effects; always returns an empty string
    public static String logText() {
        return "";
    }
}
