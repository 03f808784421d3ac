package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.report.EventTracker;
import vch.qqf.common_library.R;

/**
 * Before a web withdraw that needs a video: says how much is withdrawn after watching. The
 * video is fetched ahead while the page shows; the button closes the page and runs the action set
 * with {@link #setOnCompleteListener} (which plays the video and withdraws).
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public static final String EXTRA_COUNT = "count";
    public static final String EXTRA_AD_CODE = "adCode";

    public static Runnable onCompleteListener;

    public static void setOnCompleteListener(Runnable listener) {
        onCompleteListener = listener;
    }

    public static void start(Activity activity, int count, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        int count = getIntent().getIntExtra(EXTRA_COUNT, 0);
        EventTracker.preload(this, getIntent().getStringExtra(EXTRA_AD_CODE));
        QfqRewardViews.of(this)
                .title("看视频提现")
                .reward(QfqRewardViews.yuan(count))
                .content("观看一段视频即可提现到微信")
                .positive("看视频提现", this::complete)
                .close(this::finish);
    }

    public final void complete() {
        Runnable listener = onCompleteListener;
        onCompleteListener = null;
        finish();
        if (listener != null) {
            listener.run();
        }
    }
}
