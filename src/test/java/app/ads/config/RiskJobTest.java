package app.ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.bridge.AdRiskTracker;
import ads.sdk.api.AdSdk;
import app.reward.RewardManager;
import com.app.sdk.modules.risk.RiskActivity;

/**
 * Once the user is marked restricted (what UserProfileFetcher does when the server's user answer fails the risk
 * check), the authorization check opens the risk screen, and from then on the reward and withdraw dialogs are not
 * opened. (The risk screen itself is not created here: all its extras share one hidden name, so it reads risk type 0
 * and finishes at once, which exits the process.)
 */
@RunWith(RobolectricTestRunner.class)
public class RiskJobTest {

    @Before
    public void clearState() {
        SdkInitHelper.sdkEnabled = false;
        SdkInitHelper.sdkInitialized = false;
    }

    @After
    public void clearRestriction() {
        ((AdRiskTracker) AdSdk.getUserConfig()).restricted = false;
    }

    private static Intent verify(Activity activity) {
        SdkInitHelper.verifyAuthorization(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aRiskAnswerOpensTheRiskScreenOnceAndBlocksRewardAndWithdraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No risk yet: the reward pages open as usual.
        assertNull(verify(activity));
        Intent reward = new Intent(activity, Activity.class);
        RewardManager.startIntentSafely(activity, reward);
        assertEquals(reward, shadowOf(activity).getNextStartedActivity());

        // The user's answer failed the risk check: the check answers 1 and the risk screen is opened.
        AdSdk.getUserConfig().showFallback();
        Intent risk = verify(activity);
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
        assertNull("opened once", verify(activity));

        // Reward and withdraw dialogs are not opened any more.
        RewardManager.startIntentSafely(activity, new Intent(activity, Activity.class));
        RewardManager.showWithdrawDialog(activity, "test", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(SdkInitHelper.tryInitSdk(activity));
    }

    @Test
    public void aCheckAnsweringZeroLeavesEverythingOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(verify(activity));
        assertFalse(SdkInitHelper.sdkEnabled);
        assertFalse(SdkInitHelper.tryInitSdk(activity));
    }
}
