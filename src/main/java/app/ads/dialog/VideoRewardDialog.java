package app.ads.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.ads.model.RewardData;

import vch.qqf.common.utils.QfqImageUtil;
import ads.bidding.ecpm.CountdownTimer;
import app.StringDecoder;
import app.device.SystemInfo;

/**
 * 奖励视频前的领奖弹窗: shows the reward (RewardData extra) for its configured seconds (3 when not set)
 * before the video ad starts, as VideoDialogActivity does for AdDetailInfo.
 */
public class VideoRewardDialog extends AppCompatActivity {
    public ImageView circleImage;
    public ImageView giftImage;
    public TextView titleText;
    public TextView tipText;
    public CountdownTimer timer;
    public RewardData rewardData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        try {
            Intent intent = getIntent();
            // the same (hidden) extra key the callers write
            rewardData = (RewardData) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            rewardData = null;
        }
        if (rewardData == null) {
            closeDialog();
            return;
        }
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        fillContent();
        int delay = rewardData.adConfig != null && rewardData.adConfig.time > 0 ? rewardData.adConfig.time : 3;
        timer = new CountdownTimer();
        timer.postDelayed(this::closeDialog, delay * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    public final void fillContent() {
        RewardData.TextInfo text = rewardData.textInfo;
        if (text != null) {
            titleText.setText(text.preDesc + text.number + text.unit);
        }
        RewardData.AccountInfo account = rewardData.accountInfo;
        if (account != null && account.visible == 1 && !SystemInfo.isEmptyString(account.accountDesc)) {
            tipText.setText(account.accountDesc);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500L);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        if (rewardData.icon != null && !SystemInfo.isEmptyString(rewardData.icon.iconUrl)) {
            QfqImageUtil.load(giftImage, rewardData.icon.iconUrl);
        }
    }

    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
