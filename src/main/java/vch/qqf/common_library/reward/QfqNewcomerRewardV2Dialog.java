package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * The newcomer red packet not yet taken (amount: RewardManager's first-award count, in coins).
 * Taking it opens the wallet; when the check-in reward is supported and not yet taken, it follows.
 * With forceNewcomerReward the page has no close icon.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        boolean force = getIntent().getBooleanExtra("forceNewcomerReward", false);
        QfqRewardViews.of(this)
                .title("新人红包")
                .reward(QfqRewardViews.yuan(RewardManager.getFirstAwardCount()))
                .content("新人专享，可立即提现")
                .positive("立即领取", this::receive)
                .close(force ? null : this::finish);
    }

    public final void receive() {
        RewardManager.showWithdraw(this, "新人红包");
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!getIntent().getBooleanExtra("forceNewcomerReward", false)) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        Boolean hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        Boolean isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
