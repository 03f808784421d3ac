package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * Shows the reward won on the splash screen (kept in the cache until now); when asked, the
 * check-in reward follows.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static final String EXTRA_AMOUNT = "amount";
    public static final String EXTRA_FROM_NEWCOMER = "isFromNewcomer";
    public static final String EXTRA_OPEN_SIGN_IN = "needOpenSignInDialog";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_AMOUNT, info.amount);
        intent.putExtra(EXTRA_FROM_NEWCOMER, info.isFromNewcomer);
        intent.putExtra(EXTRA_OPEN_SIGN_IN, info.needOpenSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        Intent intent = getIntent();
        boolean fromNewcomer = intent.getBooleanExtra(EXTRA_FROM_NEWCOMER, false);
        QfqRewardViews.of(this)
                .title(fromNewcomer ? "新人红包" : "开屏奖励")
                .reward(QfqRewardViews.yuan(intent.getIntExtra(EXTRA_AMOUNT, 0)))
                .content("已存入钱包，可随时提现")
                .positive("开心收下", this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        if (getIntent().getBooleanExtra(EXTRA_OPEN_SIGN_IN, false)) {
            RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
