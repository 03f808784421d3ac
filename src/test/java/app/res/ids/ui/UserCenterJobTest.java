package app.res.ids.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brarifen.res.ids.BaseMainActivity;
import penguin.watermelon.daisy.pen.R;
import penguin.watermelon.daisy.pen.host.AppHost;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * The user-centre tab of the main screen, and the settings page with its menu. (The account's coins and cash
 * come from the server, which no request reaches on this build: README, "Where the start stops".)
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterJobTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private final AppHost host = new AppHost();
    private BaseMainActivity main;

    private Fragment openUserCentre(boolean newCentre) {
        main = (BaseMainActivity) host.openMainScreen("{\"list\":["
                + "{\"name\":\"QFQ_USER_CENTER\",\"title\":\"Mine\",\"ext\":{\"useNewUserCenter\":" + newCentre + "}},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"Settings\"}]}");
        return main.getCurrentModule().getFragment();
    }

    @Test
    public void userCentreTabAndSettingsMenuShow() {
        Fragment centre = openUserCentre(false);
        assertEquals(UserCenterFragment.class, centre.getClass());
        assertTrue(centre.isVisible());
        View withdraw = centre.getView().findViewById(R.id.withdrawBtn);
        assertTrue(withdraw.getHeight() > 0);
        assertTrue(withdraw.getBottom() <= centre.getView().getHeight());

        AppHost.clickTab(main, "Settings");
        host.runFor(300);
        Fragment settings = main.getCurrentModule().getFragment();
        assertTrue(settings instanceof SettingFragment);
        RecyclerView menu = settings.getView().findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());
    }

    @Test
    public void theNewUserCentreIsTheAccountPage() {
        assertTrue(openUserCentre(true) instanceof QfqUserAccountFragment);
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenThePointsPageFourteenDoNot() throws Exception {
        View coin = openUserCentre(false).getView().findViewById(R.id.coin_iv);
        shadowOf(app).clearNextStartedActivities();
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        Thread.sleep(850); // a pause starts the count again
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        coin.performClick();
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }
}
