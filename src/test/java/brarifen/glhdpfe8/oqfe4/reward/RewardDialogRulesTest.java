package brarifen.glhdpfe8.oqfe4.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.feed.DialogParams;

/**
 * What the check-in sets on the reward dialog's params reaches the dialog page as the JSON its initData reads
 * back (the page itself cannot open here: its FeedAdView asks getSystemService with a hidden name).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogRulesTest {

    @Test
    public void paramsSetByTheCheckinComeBackFromTheDialogIntent() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        DialogParams params = new DialogParams();
        params.setTitle("签到成功");
        params.setDays(3);
        params.setSubtitle("连续签到");
        params.setMessage("金币 300");
        params.setActionText("看视频翻倍");
        params.setExtraAmount(300);
        params.setActionEnabled(true);
        params.setDismissable(true);
        RewardDialogActivity.launch(caller, params);
        Intent intent = shadowOf(caller).getNextStartedActivity();

        assertEquals(RewardDialogActivity.class.getName(), intent.getComponent().getClassName());
        JSONObject read = new JSONObject(intent.getStringExtra(""));
        assertEquals("签到成功", read.getString("title"));
        assertEquals(3, read.getInt("days"));
        assertEquals("连续签到", read.getString("subtitle"));
        assertEquals("金币 300", read.getString("message"));
        assertEquals("看视频翻倍", read.getString("actionText"));
        assertEquals(300, read.getInt("extraAmount"));
        assertTrue(read.getBoolean("actionEnabled"));
        assertTrue(read.getBoolean("dismissable"));
    }
}
