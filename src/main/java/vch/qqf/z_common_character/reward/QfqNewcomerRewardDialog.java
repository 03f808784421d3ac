package vch.qqf.z_common_character.reward;

import app.module.core.ui.NewcomerRewardActivity;
import app.reward.RewardManager;

/**
 * The newcomer reward page of the quiz home; when it closes, those waiting on it hear so through
 * RewardManager.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        RewardManager.dispatchEvent(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
