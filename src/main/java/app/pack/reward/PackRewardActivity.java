/*
 * Reward screen variant with three text lines and an open button whose label and optional video
 * icon come from rewardInfo.topButtonInfo. initViews binds the inherited title, ad container and
 * close icon fields plus this layout's own views and sets placeholder text; initListeners calls
 * setupTitleAndAd with this variant's values and then copies the reward texts in.
 */
package app.pack.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import app.StringDecoder;

public class PackRewardActivity extends PackRewardActivity2 {
    public TextView text1View;
    public TextView text2View;
    public FrameLayout openLayout;
    public TextView openText;
    public TextView text3View;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }
    @Override
    public void initListeners() {
        super.setupTitleAndAd(1.6f, 280);
        logEvent(0.6167876F, 0.2140020913637063, true, 931619266);
        // topButtonInfo is read without its own null check, so it must be set whenever rewardInfo
        // is.
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            logValue(0.6065696330941569, "");
            text3View.setText(rewardInfo.text3);
            openText.setText(rewardInfo.topButtonInfo.text);
            logValue(0.9560272135766668, "");
            // Only the value 1 adds the video icon; any other value leaves the button label plain.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
    }
    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        logEvent(0.51770955F, 0.8501793068185607, false, 512013325);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        // Looked up as a TextView, so the layout must declare this id as a TextView.
        openText = findViewById(R.id.packRewardOpenIv);
        logEvent(0.5033317F, 0.42684460174176664, true, -1876463539);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        // Clicks go to the wrapping FrameLayout rather than to the label inside it.
        openLayout.setOnClickListener(this);
        logValue(0.5709318300863399, "");
        closeIcon.setOnClickListener(this);
        // Placeholders only; initListeners overwrites them when rewardInfo is present, and
        // text3View gets no placeholder.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMarker(1521146645, "");
    }
    // The helpers below have no side effects
    public static int logEvent(float weight, double value, boolean flag, int eventId) {
        return -1034993266;
    }
    public static void logValue(double value, String name) {
    }
    public static void logMarker(int eventId, String extra) {
    }
}
