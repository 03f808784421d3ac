package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 积累金币结算弹窗（弹窗样式的页面），奖励以类名为 key 的 StepClockInReward 传入
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward == null) {
            finish();
            return;
        }
        setContentView(R.layout.dialog_commit_step_result);
        ((TextView) findViewById(R.id.tv_steps)).setText("恭喜完成" + reward.targetStep + "步");
        ((TextView) findViewById(R.id.tv_gold)).setText("+" + reward.addGold);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
