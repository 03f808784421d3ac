package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.res.ids.ui.CheckinActivity;
import vch.qqf.common_library.R;

/**
 * The check-in red packet not yet taken today: leads to the daily check-in.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        QfqRewardViews.of(this)
                .title("签到红包")
                .content("今日签到可领取现金红包")
                .positive("去签到", this::openCheckin)
                .close(this::finish);
    }

    public final void openCheckin() {
        Intent intent = new Intent(this, CheckinActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }
}
